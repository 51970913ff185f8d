/*
 * Binds a list of full-time job records into a RecyclerView from layout attributes. When a list
 * arrives, it builds a new SimpleAdapter whose row callback fills a FullTimeItemBinding from the
 * record at that position. It also routes row clicks to the listener's goDetail with that record's
 * id.
 */
@file:JvmName("FullTimeDetailBindingsKt")

package com.lormebex.parttime.ui.fulltime.detail

import android.databinding.BindingAdapter
import android.support.v7.widget.RecyclerView
import com.lormebex.parttime.R
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.FullTimeDetail
import com.lormebex.parttime.databinding.FullTimeItemBinding
import com.lormebex.parttime.ext.formatSalary
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.init

/**
 * With requireAll false, either attribute may be missing. A null list leaves the RecyclerView
 * untouched, and a null listener makes row clicks do nothing.
 */
@BindingAdapter(value = ["app:fullDetail", "app:fullDetailListener"], requireAll = false)
fun bindFullDetailData(view: RecyclerView, data: List<FullTimeDetail.JobRec>?, listener: FullTimeDetailNav?) {
    data?.let {
        val adapter =
            SimpleAdapter<FullTimeItemBinding>(R.layout.full_time_item, { holder, position ->
                val binding = holder.binding
                val rec = data[position]
                binding.tvTitle.text = rec.name
                binding.tvDate.text = rec.lastupdate.toLong().formatTime()
                binding.tvReward.text = formatSalary(rec.minsalary, rec.maxsalary)
                binding.tvCompany.text = rec.com_name
                binding.tvLocation.text = rec.cityid
                // An education or experience value of "0" is replaced by a fixed label; any other
                // value is shown as it is.
                binding.tvDegree.text = if (rec.edu == "0") "不限" else rec.edu
                binding.tvExperience.text = if (rec.exp == "0") "不限" else rec.exp
                binding.root.setOnClickListener {
                    listener?.goDetail(rec.id)
                }
            })
        adapter.dataSize = data.size
        view.isNestedScrollingEnabled = false
        view.init(adapter)
    }
}
