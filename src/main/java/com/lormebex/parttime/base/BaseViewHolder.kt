package com.lormebex.parttime.base

import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView

/**
 * Holder that keeps a binding, uses its root as the item view and flushes pending bindings once
 * when it is created.
 */
class BaseViewHolder<T : ViewDataBinding>(val binding: T) :
        RecyclerView.ViewHolder(binding.root) {

    init {
        binding.executePendingBindings()
    }

}
