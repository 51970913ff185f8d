/*
 * Shows an update prompt whose button and progress area follow a three-value download state. The
 * caller drives it by setting downloadState and progress, and handles the button through
 * onDownloadClick. updateTip and forceUpdate are read only in init, so set them before the dialog
 * is shown.
 */
package com.lormebex.parttime.ui.dialog.update

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseDialogFragment
import com.lormebex.parttime.databinding.DialogUpdateBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.show

class UpdateDialog : BaseDialogFragment<DialogUpdateBinding>() {
    companion object {
        const val DEFAULT = 0
        const val DOWNLOADING = 1
        const val DOWNLOADED = 2
    }

    /**
     * Each assignment redraws at once through setUiState, which touches binding, so assign only
     * once the views exist.
     */
    var downloadState = DEFAULT
        set(value) {
            field = value
            setUiState()
        }
    var progress = 0
        @SuppressLint("SetTextI18n")
        set(value) {
            field = value
            // Example: setting 42 sets the bar's progress to 42 and shows "42%"; no clamping is
            // done here.
            binding.progressBar.progress = progress
            binding.tvProgress.text = "$progress%"
        }
    var updateTip = ""
    var forceUpdate = false
    var onDownloadClick: (() -> Unit)? = null
    override fun init() {
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With forceUpdate true, back cannot dismiss and the close icon is hidden below; outside
        // taps never dismiss.
        dialog.setCancelable(!forceUpdate)
        dialog.setCanceledOnTouchOutside(false)
        binding.tvDownload.setOnClickListener {
            onDownloadClick?.invoke()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.tvUpdateTip.text = updateTip
        binding.ivClose.setIfShow(!forceUpdate)
    }

    private fun setUiState() {
        // A value other than the three constants leaves the views as they were.
        when (downloadState) {
            DEFAULT -> {
                binding.tvDownload.show()
                binding.tvDownload.text = "立即下载"
                binding.groupProgress.gone()
            }
            DOWNLOADING -> {
                binding.tvDownload.gone()
                binding.groupProgress.show()
            }
            DOWNLOADED -> {
                binding.tvDownload.show()
                binding.tvDownload.text = "立即安装"
                binding.groupProgress.gone()
            }
        }
    }

    override fun bind(): Int {
        return R.layout.dialog_update
    }

}
