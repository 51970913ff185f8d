/*
 * Extension functions that reach into a BottomNavigationView's first child, the menu view, to
 * resize icons, turn off shifting through reflection, and attach or refresh a per-item count
 * badge. updateBadgeCount looks for the badge's tv_count view in the item and calls addBadge when
 * none is there, so it can be used alone. Each addBadge call appends another badge view to the
 * item.
 */
package com.lormebex.parttime.ext

import android.annotation.SuppressLint
import android.support.design.internal.BottomNavigationItemView
import android.support.design.internal.BottomNavigationMenuView
import android.support.design.widget.BottomNavigationView
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.lormebex.parttime.R
import com.lormebex.parttime.databinding.ChatBadgeBinding

/**
 * Assumes the first child is the BottomNavigationMenuView, or the cast throws.
 */
fun BottomNavigationView.changeIconSize(size: Float = 22f) {
    val menuView = getChildAt(0) as BottomNavigationMenuView
    for (i in 0 until menuView.childCount) {
        val iconView = menuView.getChildAt(i).findViewById<View>(R.id.icon)!!
        val layoutParams = iconView.layoutParams
        // The size is in dp and is turned into pixels for the screen density, e.g. 22 dp at
        // density 3 gives 66 px. Width and height get the same value.
        layoutParams.height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, context.resources.displayMetrics).toInt()
        layoutParams.width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, context.resources.displayMetrics).toInt()
        iconView.layoutParams = layoutParams
    }
}

@SuppressLint("RestrictedApi")
fun BottomNavigationView.disableShiftMode() {

    val menuView = getChildAt(0) as BottomNavigationMenuView
    try {
        // The private flag is read by reflection. If it is absent, the NoSuchFieldException
        // handler logs the error and no item is changed.
        val shiftingMode = menuView.javaClass.getDeclaredField("mShiftingMode")
        shiftingMode.isAccessible = true
        shiftingMode.setBoolean(menuView, false)
        shiftingMode.isAccessible = false
        for (i in 0 until menuView.childCount) {
            // Every child is assumed to be a BottomNavigationItemView, or the cast throws.
            val item = menuView.getChildAt(i) as BottomNavigationItemView
            //noinspection RestrictedApi
            item.setShifting(false)
            // set once again checked value, so view will be updated
            //noinspection RestrictedApi
            item.setChecked(item.itemData.isChecked)
        }
    } catch (e: NoSuchFieldException) {
        Log.e("BottomNavigationViewExt", "Unable to get shift mode field", e)
    } catch (e: IllegalAccessException) {
        Log.e("BottomNavigationViewExt", "Unable to change value of shift mode", e)
    }
}

fun BottomNavigationView.addBadge(position: Int, count: Int = 0) {
    val menuView = getChildAt(0) as BottomNavigationMenuView
    val itemView = menuView.getChildAt(position) as BottomNavigationItemView

    val bindingChatBadge = ChatBadgeBinding.inflate(LayoutInflater.from(context))
    val tvCount = bindingChatBadge.tvCount
    // A count of zero or less still adds the badge but hides it with text "0", so a later update
    // can find tv_count and show it.
    if (count > 0) tvCount.run {
        text = count.toString()
        show()
    } else tvCount.run {
        text = "0"
        gone()
    }
    // The badge root is appended to the item view, so calling this again on the same position
    // stacks a second badge.
    itemView.addView(bindingChatBadge.root)
}

fun BottomNavigationView.updateBadgeCount(position: Int, count: Int) {
    val menuView = getChildAt(0) as BottomNavigationMenuView
    val itemView = menuView.getChildAt(position) as BottomNavigationItemView
    // If the item has no badge yet, one is created with this count and the function returns early.
    val tvCount: TextView = itemView.findViewById(R.id.tv_count) ?: run {
        addBadge(position, count)
        return
    }
    if (count > 0) tvCount.run {
        text = count.toString()
        show()
    } else tvCount.run {
        text = "0"
        gone()
    }
}
