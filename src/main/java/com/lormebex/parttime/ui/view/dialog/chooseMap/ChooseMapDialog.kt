/*
 * Bottom sheet offering two map apps and a cancel row; picking a map calls the matching CallBack
 * method first and then dismisses the sheet, while cancel only dismisses it.
 */
package com.lormebex.parttime.ui.view.dialog.chooseMap

import android.content.Context
import android.support.design.widget.BottomSheetDialog
import android.view.LayoutInflater
import android.view.View

import com.lormebex.parttime.R
import com.lormebex.parttime.databinding.DialogChooseMapBinding

/**
 * @Description  选择地图dialog
 */
class ChooseMapDialog(
    context: Context,
    private val callBack: CallBack
) :
    BottomSheetDialog(context) {
    init {
        setContentView(initView(context))
        // The bottom sheet frame exists only after setContentView, so the lookup follows it; the
        // safe call skips the recolor if the id is not found.
        val view: View? = delegate.findViewById(R.id.design_bottom_sheet)
        view?.setBackgroundColor(0)//取消默认设置的白色背景
    }

    private fun initView(context: Context): View {
        val binding = DialogChooseMapBinding.inflate(LayoutInflater.from(context))
        binding.apply {
            tvAmap.setOnClickListener {
                callBack.openAmap()
                dismiss()
            }
            tvBaidu.setOnClickListener {
                callBack.openBaiduMap()
                dismiss()
            }
            tvCancel.setOnClickListener { dismiss() }
        }
        return binding.root
    }

    interface CallBack {
        fun openAmap()
        fun openBaiduMap()
    }
}
