/*
 * A toast whose content comes from the custom toast layout; each showToast call inflates a fresh
 * view holding the message, applies the duration, then displays it.
 */
package com.lormebex.parttime.ui.view.toast

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.lormebex.parttime.databinding.ToastCustomBinding

class NBToast(private val context: Context) : Toast(context) {
    private fun init(text: String) {
        val binding: ToastCustomBinding = ToastCustomBinding.inflate(LayoutInflater.from(context))
        binding.tvMessage.text = text
        val root: View = binding.root
        setView(root)
    }

    /**
     * init must run before show so the newly inflated view carrying this message is the one shown;
     * time defaults to LENGTH_SHORT.
     */
    fun showToast(message: String, time: Int = LENGTH_SHORT) {
        init(message)
        duration = time
        show()
    }
}
