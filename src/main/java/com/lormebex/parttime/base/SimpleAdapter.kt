/*
 * Single-layout adapter whose row count is the dataSize property; the listener binds each
 * position, and refresh or loadMore update the count for data the caller keeps.
 */
package com.lormebex.parttime.base

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

open class SimpleAdapter<T : ViewDataBinding>(private val resId: Int,
                                              private val listener: (BaseViewHolder<out T>, Int) -> Unit) : RecyclerView.Adapter<BaseViewHolder<out T>>() {

    var flag = 0
    /**
     * Any assignment, including those in refresh and loadMore, immediately triggers a full
     * notifyDataSetChanged.
     */
    var dataSize: Int  = 0
       set(value) {
           field = value
           notifyDataSetChanged()
       }

    override fun onBindViewHolder(holder: BaseViewHolder<out T>, position: Int)  = listener.invoke(holder, position)

    override fun getItemCount() = dataSize
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        val binding = DataBindingUtil.bind<T>(LayoutInflater.from(parent.context).inflate(resId, parent, false))!!
        return BaseViewHolder(binding)
    }

    fun refresh(size: Int) {
        dataSize = size
        notifyDataSetChanged()
    }

    fun loadMore(size: Int) {
        dataSize = size
        // itemCount here already equals the new size, since dataSize was set on the line above.
        notifyItemRangeChanged(itemCount, size)
    }
}
