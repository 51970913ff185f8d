/*
 * Binds a nullable list of job records to a RecyclerView from data-binding attributes. Each row's
 * text is filled from the record at its position. Tapping a row hands that record's id to the
 * listener's goDetail.
 */
package com.lormebex.parttime.ui.parttime.detail

import android.annotation.SuppressLint
import android.databinding.BindingAdapter
import android.support.v7.widget.RecyclerView
import com.lormebex.parttime.R
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.PartTimeDetail
import com.lormebex.parttime.databinding.PartTimeItemBinding
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.init

@SuppressLint("SetTextI18n")
@BindingAdapter("app:partDetail", "app:partDetailListener", requireAll = false)
fun bindPartDetailData(view: RecyclerView, data: List<PartTimeDetail.JobRec>?, listener: PartTimeDetailNav?) {
    // A null list leaves the RecyclerView untouched, so no adapter is set.
    data?.apply {
        val adapter: SimpleAdapter<PartTimeItemBinding> = SimpleAdapter(R.layout.part_time_item) { holder, position ->
            holder.binding.tvTitle.text = data[position].name
            holder.binding.tvCompany.text = data[position].com_name
            holder.binding.tvDate.text = data[position].lastupdate.formatTime()
            holder.binding.tvLocation.text = data[position].address
            // Salary and salary type are joined with no separator, e.g. 100 and 元/天 give 100元/天.
            holder.binding.tvReward.text = "${data[position].salary}${data[position].salary_type}"
            holder.binding.tvStick.text = data[position].billing_cycle
            holder.binding.root.setOnClickListener { listener?.goDetail(data[position].id) }
        }
        adapter.dataSize = this.size
        view.isNestedScrollingEnabled = false
        view.init(adapter)
    }
}
