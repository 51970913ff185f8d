/*
 * Adjusts a BottomNavigationView whose first child is its BottomNavigationMenuView. It can turn
 * off shifting mode and add or update a count badge on a tab. Badges are found again by the
 * tv_count id, so updateBadgeCount reuses an existing badge and only calls addBadge when none
 * exists.
 */
package com.lormebex.parttime.util

import android.annotation.SuppressLint
import android.support.design.internal.BottomNavigationItemView
import android.support.design.internal.BottomNavigationMenuView
import android.support.design.widget.BottomNavigationView
import android.util.Log
import android.view.LayoutInflater
import android.widget.TextView
import com.lormebex.parttime.R
import com.lormebex.parttime.databinding.ChatBadgeBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import java.lang.reflect.Field

class BottomNavigationViewHelper {

    /**
     * 关闭 BottomNavigationView 的位移模式
     */
    @SuppressLint("RestrictedApi")
    fun disableShiftMode(view: BottomNavigationView) {
        val menuView = view.getChildAt(0) as BottomNavigationMenuView
        try {
            // The private field is set by reflection. If it is missing or inaccessible, the error
            // is logged and no item changes, because the loop only runs after the field is set.
            val shiftingMode: Field = menuView.javaClass.getDeclaredField("mShiftingMode")
            shiftingMode.setAccessible(true)
            shiftingMode.setBoolean(menuView, false)
            shiftingMode.setAccessible(false)
            for (i in 0 until menuView.childCount) {
                // Each item is made non-shifting, and its checked state is reapplied so it redraws
                // with its current selection.
                val item = menuView.getChildAt(i) as BottomNavigationItemView
                item.setShifting(false)
                // set once again checked value
                item.setChecked(item.itemData.isChecked)
            }
        } catch (e: NoSuchFieldException) {
            Log.e("BNVHelper", "Unable to get shift mode field", e)
        } catch (e: IllegalAccessException) {
            Log.e("BNVHelper", "Unable to change value of shift mode", e)
        }

    }


    /**
     * Every call adds another badge view, so repeated calls stack badges. position is a zero-based
     * tab index and must exist, or the cast fails. With the default count of 0, the badge is added
     * hidden.
     */
    fun addBadge(view: BottomNavigationView, position: Int, count: Int = 0) {
        //获取底部导航菜单的父类对象
        val menuView = view.getChildAt(0) as BottomNavigationMenuView
        //获取到对应位置的Item
        val itemView = menuView.getChildAt(position) as BottomNavigationItemView
        //添加红点View
        val chatBadgeBissding = ChatBadgeBinding.inflate(LayoutInflater.from(view.context))
        chatBadgeBissding?.tvCount?.run {
            if (count > 0) {
                text =count.toString()
                show()
            } else {
                text = "0"
                gone()
            }
        }
        itemView.addView(chatBadgeBissding?.root)
    }

    // position是第多少tab游标指数从0开始
    fun updateBadgeCount(view: BottomNavigationView, position: Int, count: Int) {
        val menuView = view.getChildAt(0) as BottomNavigationMenuView
        // load the desired BottomNavigationItemView
        val itemView = menuView.getChildAt(position) as BottomNavigationItemView
        // For example, updateBadgeCount(view, 2, 5) shows "5" on the third tab. A count of 0 or
        // less hides the badge and stores "0".
        val badge = itemView.findViewById<TextView>(R.id.tv_count)
        if (badge == null) {
            // create a new badge
            addBadge(view, position, count)
        } else {
            // update the count of existing badge
            if (count > 0) {
                badge.text =count.toString()
                badge.show()
            } else {
                badge.text = "0"
                badge.gone()
            }
        }
    }


}
