/*
 * Single-layout adapter that separates full binds from partial ones: a bind with no payload runs
 * listener, while a bind whose first payload is an Int, such as REFRESH_PART passed to
 * notifyItemChanged, runs listener1 so only part of the row is updated. The row count is kept here
 * and set through refresh or loadMore.
 */
package com.lormebex.parttime.base

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

open class PartRefreshAdapter<T : ViewDataBinding>(private val resId: Int,
                                                   private val listener: (BaseViewHolder<out T>, Int) -> Unit, private val listener1: (BaseViewHolder<out T>, Int) -> Unit) : RecyclerView.Adapter<BaseViewHolder<out T>>() {

    companion object {
        const val REFRESH_PART = 1
    }

    private var mItemsSize: Int = 0

    fun refresh(size: Int) {
        mItemsSize = size
        notifyDataSetChanged()
    }

    fun loadMore(size: Int) {
        val start = mItemsSize
        mItemsSize = size
        notifyItemRangeInserted(start, size - start)
    }

    // A full bind goes to listener; an Int payload triggers the partial refresh in listener1
    override fun onBindViewHolder(holder: BaseViewHolder<out T>, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            listener.invoke(holder, position)
        } else {
            // Only the first payload is checked; a non-Int first payload leaves the row unbound on
            // this pass.
            if (payloads[0] is Int) {
                listener1.invoke(holder, position)
            }
        }
    }

    /**
     * Left empty because RecyclerView binds through the three-argument overload above, which never
     * calls this one.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<out T>, position: Int) {}

    override fun getItemCount() = mItemsSize
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        val binding = DataBindingUtil.bind<T>(LayoutInflater.from(parent.context).inflate(resId, parent, false))!!

        return BaseViewHolder(binding)
    }


}
