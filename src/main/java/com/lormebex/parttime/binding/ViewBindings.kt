/*
 * View-level binding adapters for a double-click-guarded click listener, visibility and the
 * selected state.
 */
package com.lormebex.parttime.binding

import android.databinding.BindingAdapter
import android.view.View
import com.lormebex.parttime.ext.avoidDoubleClick

@BindingAdapter(value = ["app:avoidDoubleClick"])
fun setAvoidDoubleClickListener(view: View, action: View.OnClickListener?) {
    // A null action installs nothing and leaves any earlier listener in place.
    action?.let { view.avoidDoubleClick { it.onClick(view) } }
}

@BindingAdapter("app:ifShow")
fun showOrNot(view: View, show: Boolean?) {
    if (show != null) {
        // GONE, not INVISIBLE, so a hidden view also gives up its space in the layout.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }
}

@BindingAdapter("app:select")
fun setSelect(view: View, select: Boolean? = false) {
    // A null value returns early, so the current selected state stays as it is.
    view.isSelected = select?: return
}
