/*
 * Small UI helpers: a salary range formatter and a data binding inflater.
 */
package com.lormebex.parttime.ext

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.annotation.LayoutRes
import android.view.LayoutInflater

/**
 * Examples: (0,0) gives the fixed placeholder text, (0,5000) gives "5000元/月", (3000,0) gives
 * "3000元/月", and (3000,5000) gives "3000-5000元/月".
 */
fun formatSalary(minSalary: Int, maxSalary: Int) =
        when (minSalary) {
            0 -> if (maxSalary == 0) "面议" else "${maxSalary}元/月"
            else -> if (maxSalary == 0) "${minSalary}元/月" else "$minSalary-${maxSalary}元/月"
        }


/**
 * Inflates with no parent and `attachToRoot` false, so the caller must attach the binding's root
 * view itself.
 */
fun <T : ViewDataBinding> createBinding(context: Context?, @LayoutRes resId:Int):T =
        DataBindingUtil.inflate(LayoutInflater.from(context), resId, null, false)
