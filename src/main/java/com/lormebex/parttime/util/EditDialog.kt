/*
 * Shows a text-entry dialog with focus already on the field. Cancel runs diaCancel and closes the
 * dialog. Confirm broadcasts the trimmed text under the actions "broadcast" and "broadcast2", then
 * closes.
 */
package com.lormebex.parttime.util

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater

import com.lormebex.parttime.databinding.EditDialogBinding
import com.lormebex.parttime.ext.avoidDoubleClick

class EditDialog(
    context: Context, private val diaCancel: () -> Unit, private val diaConfirm: () -> Unit
) : Dialog(context) {
    init {
        // initView needs the inflated binding, and that binding's root then becomes the content
        // view.
        EditDialogBinding.inflate(LayoutInflater.from(context)).also { binding ->
            initView(binding)
            setContentView(binding.root)
        }
    }

    private fun initView(binding: EditDialogBinding) {
        binding.tvCancel.avoidDoubleClick {
            diaCancel.invoke()
            dismiss()
        }

        binding.tvConfirm.avoidDoubleClick {
            val s = binding.etSearch.text.toString().trim()
            // Receivers read the text from extra "serch"; input "  cafe " arrives as "cafe" in
            // both intents.
            val intent = Intent("broadcast")
            intent.putExtra("serch", s)
            context.sendBroadcast(intent)//发送消息，在广播的接收器中获取

            val intent2 = Intent("broadcast2")
            intent2.putExtra("serch", binding.etSearch.text.toString().trim())
            context.sendBroadcast(intent2)//发送消息，在广播的接收器中获取
            dismiss()
        }
        // The field takes focus so it is active as soon as the dialog appears.
        binding.etSearch.isFocusable = true
        binding.etSearch.isFocusableInTouchMode = true
        binding.etSearch.requestFocus()
    }
}
