/*
 * Binding adapters that drive the LuxuryCircleProgress view from a whole-number percentage and
 * toggle its visibility.
 */
package com.lormebex.parttime.binding

import android.databinding.BindingAdapter
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ui.view.custom.LuxuryCircleProgress

@BindingAdapter("app:resumeProgress")
fun setResumeProgress(view: LuxuryCircleProgress, progress: Int? = 0) {
    progress?.let {
        // Maps percent to a fraction: 45 gives 0.45 and 100 gives 1.0, while anything above 100 is
        // held at 0.99. A null progress changes nothing.
        if (it > 100) view.progress = 0.99f
        else view.progress = it.toFloat() / 100
    }
}

@BindingAdapter("app:hideResumeProgress")
fun setHideResumeProgress(view: LuxuryCircleProgress, hide: Boolean? = false) {
    hide?.let { view.setIfShow(!it) }
}
