/*
 * Base for data-bound dialogs: onCreateView inflates bind()'s layout into binding,
 * onActivityCreated hands over to the subclass's init, and onStart resizes the window every time
 * the dialog is shown.
 */
package com.lormebex.parttime.base

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

/**
 * Dialogs give the layout through bind() and setup through init(), as BaseFragment does.
 * init runs once the view and the dialog are set up, before onStart; the window width is
 * widthRadio() of the screen.
 */
abstract class BaseDialogFragment<T : ViewDataBinding> : DialogFragment() {

    /**
     * Reading it before onCreateView has run throws UninitializedPropertyAccessException, so init
     * is the earliest place to use it.
     */
    lateinit var binding: T//view绑定

    /**
     * 绑定布局
     */
    abstract fun bind(): Int

    /**
     * 界面初始化
     */
    abstract fun init()

    /**
     * 弹窗宽度占屏幕宽度的比例
     */
    open fun widthRadio(): Double = 0.75

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Has to come before the dialog's content is set, which DialogFragment does after
        // onCreateView returns; a later call throws.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.inflate(inflater, bind(), container, false)
        return binding.root
    }

    // After DialogFragment has set up its dialog (content, cancelable, listeners), so init's own
    // dialog settings stay.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        init()
    }

    override fun onStart() {
        super.onStart()
        val metrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        // If the activity is gone, metrics keep widthPixels at 0 and the width becomes 0. For
        // example, a screen 1080 px wide times 0.75 gives a window 810 px wide.
        dialog?.window?.setLayout((metrics.widthPixels * widthRadio()).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
