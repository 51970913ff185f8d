/*
 * Bottom sheet offering two release choices plus cancel; each choice runs the matching constructor
 * callback and then dismisses the sheet, while cancel only dismisses it.
 */
package com.lormebex.parttime.ui.me.company.release.dialog

import android.content.Context
import android.support.design.widget.BottomSheetDialog
import android.view.LayoutInflater
import com.lormebex.parttime.databinding.CompanyReleaseJobDialogBinding
import com.lormebex.parttime.ext.avoidDoubleClick

class ChooseReleaseTypeDialog(context: Context, private val releasePart: () -> Unit, private val releaseFull: () -> Unit) : BottomSheetDialog(context) {
    init {
        // The layout is inflated and its click handlers wired before setContentView, so all three
        // buttons respond as soon as the sheet shows.
        val binding = CompanyReleaseJobDialogBinding.inflate(LayoutInflater.from(context))
        initView(binding)
        setContentView(binding.root)
    }

    private fun initView(binding: CompanyReleaseJobDialogBinding) {
        binding.tvReleasePart.avoidDoubleClick {
            releasePart.invoke()
            dismiss()
        }
        binding.tvReleaseFull.avoidDoubleClick {
            releaseFull.invoke()
            dismiss()
        }
        binding.tvCancel.avoidDoubleClick {
            dismiss()
        }
    }
}
