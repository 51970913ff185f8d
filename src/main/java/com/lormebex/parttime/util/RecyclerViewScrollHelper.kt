/*
 * Scrolls a RecyclerView so a chosen item sits at its top where the layout manager allows it.
 */
package com.lormebex.parttime.util

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

object RecyclerViewScrollHelper {

    /**
     * Puts the item at position on the top edge of the list (position 0 = back to top).
     */
    @JvmStatic
    fun scrollToPosition(recyclerView: RecyclerView, position: Int) {
        val manager = recyclerView.layoutManager
        if (manager is LinearLayoutManager) {
            // Offset 0 puts the item's top on the list's top edge.
            manager.scrollToPositionWithOffset(position, 0)
        } else {
            // Other layout managers only scroll the item into view.
            recyclerView.scrollToPosition(position)
        }
    }
}
