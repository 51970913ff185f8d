/*
 * Bottom sheet with two release options and a cancel option, each tap going through
 * avoidDoubleClick. Each release option runs its caller-supplied callback and then dismisses the
 * sheet, while cancel only dismisses it.
 */
package com.lormebex.parttime.ui.dialog.buyrefresh

import android.content.Context
import android.support.design.widget.BottomSheetDialog
import android.view.LayoutInflater
import com.lormebex.parttime.databinding.BuyRefshDialogBinding
import com.lormebex.parttime.ext.avoidDoubleClick

//购买刷新   的 跳转弹窗

class PayRefreshDialog(
    context: Context,
    private val releasePart: () -> Unit,
    private val releaseFull: () -> Unit
) : BottomSheetDialog(context) {
    /**
     * The callbacks are constructor properties, so they are already set when this block wires the
     * buttons and sets the content view.
     */
    init {
        val binding: BuyRefshDialogBinding = BuyRefshDialogBinding.inflate(
            LayoutInflater.from(context)
        )
        initView(binding)
        setContentView(binding.root)
    }

    private fun initView(binding: BuyRefshDialogBinding) {
        binding.tvReleasePart.avoidDoubleClick {
            releasePart()
            dismiss()
        }
        binding.tvReleaseFull.avoidDoubleClick {
            releaseFull()
            dismiss()
        }
        binding.tvCancel.avoidDoubleClick {
            dismiss()
        }
    }
}
