/*
 * A generic RecyclerView adapter that holds no data itself: it knows only how many rows to show
 * and hands each row to the caller's listener with its position. Every row inflates the same
 * layout and wraps its data binding in a BaseViewHolder.
 */
package com.lormebex.parttime

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.lormebex.parttime.base.BaseViewHolder

class TestAdapter<T : ViewDataBinding>(
    private val resId: Int,
    private val listener: (BaseViewHolder<T>, Int) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<T>>() {


    var flag = 0

    /**
     * Assigning a count here redraws the whole list, so refresh and loadMore both cause a full
     * rebind.
     */
    var dataSize = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        listener.invoke(holder, position)
    }

    override fun getItemCount() = dataSize

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        val view = LayoutInflater.from(parent.context).inflate(resId, parent, false)
        // The !! throws if resId is not a data-binding layout.
        return BaseViewHolder(DataBindingUtil.bind<T>(view)!!)
    }

    fun refresh(size: Int) {
        dataSize = size
        notifyDataSetChanged()
    }

    fun loadMore(size: Int) {
        dataSize = size
        notifyItemRangeChanged(itemCount, size)
    }

}
