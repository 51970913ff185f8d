/*
 * Builds a bottom-sheet share menu whose look and options are set once, in the constructor, from
 * three flags. ifBackS picks between a red layout that shows the promo images and the backNum text
 * with white labels, and a plain gray layout with black labels. pic decides whether the screenshot
 * entry is visible. Each entry calls the matching ShareListener method and then dismisses the
 * sheet, so the listener runs while the dialog is still showing.
 */
package com.lormebex.parttime.ui.dialog.share

import android.content.Context
import android.support.design.widget.BottomSheetDialog
import android.view.LayoutInflater
import com.lormebex.parttime.R
import com.lormebex.parttime.databinding.DialogShareBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show

class ShareDialog(
    context: Context,
    listener: ShareListener,
    ifBackS: Boolean,
    backNum: String,
    pic: Boolean
) : BottomSheetDialog(context) {

    init {
        val binding = DialogShareBinding.inflate(LayoutInflater.from(context))
        // backNum is shown only in the red layout. In the gray branch tvYellowText is hidden and
        // keeps whatever text the layout gives it.
        if (ifBackS) {
            binding.rootView.setBackgroundResource(R.drawable.red_back)
            binding.ivPresnt.show()
            binding.ivText.show()
            binding.tvWhiteText.show()
            binding.tvYellowText.show()
            binding.tvYellowText.text = backNum
            binding.tvWb.setTextColor(context.resources.getColor(R.color.white))
            binding.tvFriend.setTextColor(context.resources.getColor(R.color.white))
            binding.tvWx.setTextColor(context.resources.getColor(R.color.white))
        } else {
            binding.rootView.setBackgroundResource(R.color.gray_f3f3f3)
            binding.ivPresnt.gone()
            binding.ivText.gone()
            binding.tvWhiteText.gone()
            binding.tvYellowText.gone()
            binding.tvWb.setTextColor(context.resources.getColor(R.color.black))
            binding.tvFriend.setTextColor(context.resources.getColor(R.color.black))
            binding.tvWx.setTextColor(context.resources.getColor(R.color.black))
        }
        binding.layShareWechat.avoidDoubleClick {
            listener.shareToWX()
            this.dismiss()
        }
        binding.layShareTimeline.avoidDoubleClick {
            listener.shareToTimeLine()
            this.dismiss()
        }
        binding.layShareWeibo.avoidDoubleClick {
            listener.shareToWeibo()
            this.dismiss()
        }
        binding.layCutScreen.avoidDoubleClick {
            listener.cutScreen()
            this.dismiss()
        }
        // Cancel uses a plain click listener instead of avoidDoubleClick, and it only dismisses
        // without calling the listener.
        binding.tvCancel.setOnClickListener { this.dismiss() }
        if (pic) {
            binding.ivShareCutScreen.show()
            binding.tvCutScreen.show()
        } else {
            binding.ivShareCutScreen.gone()
            binding.tvCutScreen.gone()
        }
        // The view is attached only after both branches have configured it.
        setContentView(binding.root)
    }
}
