/*
 * Holds a map inside a NestedScrollView and claims every touch sequence itself rather than letting
 * its children receive it, while reopening interception to the scroll view on each check.
 */
package com.lormebex.parttime.ui.view.custom

import android.content.Context
import android.support.v4.widget.NestedScrollView
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.widget.LinearLayout

/**
 * @Description  地图容器，拦截地图手势事件
 */
class MapContainer @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet) {
    //  reference to your ScrollView
    lateinit var container: NestedScrollView

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        // Throws UninitializedPropertyAccessException if container was not set before the first
        // touch.
        container.requestDisallowInterceptTouchEvent(false)

        return true
    }

    override fun callOnClick(): Boolean {


        performClick()
        return true
    }

    override fun performClick(): Boolean {
        Log.e("MapContainer", "performClick")

        return super.performClick()
    }
}
