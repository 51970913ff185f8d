/*
 * Tracks only a row count, like the single-layout adapters, but hands view-type choice, holder
 * creation and binding to one MultipleLayoutInterface, so a list can mix layouts; the value
 * getItemViewType returns for a position reaches onCreateViewHolder as viewType.
 */
package com.lormebex.parttime.base

import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

class MultipleLayoutAdapter<T : ViewDataBinding>(private val listener: MultipleLayoutInterface) : RecyclerView.Adapter<BaseViewHolder<out T>>() {

    /**
     * View-type codes a listener can return from getItemViewType; the adapter itself never
     * compares them.
     */
    companion object {
        var FOOTER = 0x0111
        var NORMAL = 0x0112
        var HEADER = 0x0113
    }

    private var mItemsSize: Int = 0

    fun refresh(size: Int) {
        mItemsSize = size
        notifyDataSetChanged()
    }

    /**
     * Same total-size rule: with 5 rows, loadMore(8) announces 3 insertions starting at position
     * 5.
     */
    fun loadMore(size: Int) {
        val start = mItemsSize
        mItemsSize = size
        notifyItemRangeInserted(start, size - start)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<out T>, position: Int) = listener.onBindViewHolder(holder, position)

    override fun getItemCount() = mItemsSize
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = listener.onCreateViewHolder<T>(parent, viewType)

    override fun getItemViewType(position: Int): Int = listener.getItemViewType(position)

    interface MultipleLayoutInterface {
        fun <T : ViewDataBinding> onBindViewHolder(holder: BaseViewHolder<out T>, position: Int)

        fun <T : ViewDataBinding> onCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<T>

        fun getItemViewType(position: Int): Int
    }
}
