/*
 * Drives a RecyclerView with one data-binding layout, holding only a row count; the caller keeps
 * the data, reports its new size through refresh or loadMore, and fills each row in the listener
 * from the holder and position.
 */
package com.lormebex.parttime.base

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

open class HelloAdapter<T : ViewDataBinding>(private val resId: Int,
                                             private val listener: (BaseViewHolder<out T>, Int) -> Unit) : RecyclerView.Adapter<BaseViewHolder<out T>>() {

    private var mItemsSize: Int = 0

    fun refresh(size: Int) {
        mItemsSize = size
        notifyDataSetChanged()
    }

    /**
     * size is the new total, not the number added: with 20 rows, loadMore(30) announces 10 rows
     * inserted at position 20.
     */
    fun loadMore(size: Int) {
        val start = mItemsSize
        mItemsSize = size
        notifyItemRangeInserted(start, size - start)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<out T>, position: Int) = listener.invoke(holder, position)

    override fun getItemCount() = mItemsSize
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        // The row is inflated unattached, with attachToRoot false, because RecyclerView adds it to
        // the parent itself.
        val binding = DataBindingUtil.bind<T>(LayoutInflater.from(parent.context).inflate(resId, parent, false))!!

        return BaseViewHolder(binding)
    }


}
