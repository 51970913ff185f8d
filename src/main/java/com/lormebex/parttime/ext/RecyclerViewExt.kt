/*
 * Attaches an adapter to a `RecyclerView` and installs a matching layout manager in one call. The
 * overloads differ only in the adapter type they accept and the layout they set: vertical list,
 * horizontal list or grid.
 */
package com.lormebex.parttime.ext

import android.databinding.ViewDataBinding
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.base.PartRefreshAdapter
import com.lormebex.parttime.base.SimpleAdapter

/**
 * Each call replaces any previous layout manager with a new vertical `LinearLayoutManager`.
 */
fun <T : ViewDataBinding> RecyclerView.init(adapter: SimpleAdapter<T>?) {
    this.adapter = adapter
    this.layoutManager = LinearLayoutManager(context)
}
/**
 * `count` is the grid's span count, so with 2 each row holds two items.
 */
fun <T : ViewDataBinding> RecyclerView.init(adapter: SimpleAdapter<T>?, count: Int) {
    this.adapter = adapter
    this.layoutManager = GridLayoutManager(context, count)
}
fun <T : ViewDataBinding> RecyclerView.init(adapter: HelloAdapter<T>?) {
    this.adapter = adapter
    this.layoutManager = LinearLayoutManager(context)
}

/**
 * Horizontal and not reversed, so the first item is at the start edge.
 */
fun <T : ViewDataBinding> RecyclerView.initHorizontal(adapter: HelloAdapter<T>?) {
    this.adapter = adapter
    this.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
}

fun <T : ViewDataBinding> RecyclerView.init(adapter: HelloAdapter<T>?, count: Int) {
    this.adapter = adapter
    this.layoutManager = GridLayoutManager(context, count)
}

fun <T : ViewDataBinding> RecyclerView.init(adapter: PartRefreshAdapter<T>?) {
    this.adapter = adapter
    this.layoutManager = LinearLayoutManager(context)
}
