/*
 * Fetches hot-search entries from a remote service and shows each entry's title in a list adapter.
 * start() must run before any response arrives: it builds both adapters first, because setData
 * writes to mHotAdapter, which would throw if not yet initialized. Status 1 replaces the list and
 * resizes the adapter; errors only print the stack trace.
 */
package com.lormebex.parttime.ui.yupahui

import android.annotation.SuppressLint
import android.app.Application
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.data.StoreHotSearchBean
import com.lormebex.parttime.databinding.SearchActItemBinding
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.net.RetrofitHelper

class SearchVM(application: Application) : BaseViewModel(application) {
    var listener: SearchNav? = null

    var editType: Int =0

    lateinit var mHotAdapter: SimpleAdapter<SearchActItemBinding>

    lateinit var mHistoryAdapter: SimpleAdapter<SearchActItemBinding>

    private var mJobData: List<HomeData.JobData> = emptyList()

    var selectType = -1

    var mStoreHotSearchBean: List<StoreHotSearchBean> = emptyList()

    fun start() {
        setAdapter()
        getData()
    }

    @SuppressLint("SetTextI18n")
    fun setAdapter() {
        // This binder sets no row content, so history rows keep the layout's defaults.
        mHistoryAdapter = SimpleAdapter(R.layout.search_act_item) { holder, _ ->
            holder.binding
        }

        mHotAdapter = SimpleAdapter(R.layout.search_act_item) { holder, i ->
            var binding = holder.binding
            // Reads by position, so the adapter's dataSize must never exceed mStoreHotSearchBean's
            // size; setData keeps the two equal.
            binding.tagItem.text = mStoreHotSearchBean[i].title
        }
    }

    fun getData() {
        val cityId = Config.cityId
        RetrofitHelper()
            .retrofitService
            .storeHotSearch("{}".create())
            .simpleSubscribe({
                // Any other status leaves the previous list and size unchanged.
                if (it.status == 1) {
                    setData(it.data)
                }
            }, {
                it.printStackTrace()
            })
    }

    private fun setData(storeHotSearchBean: List<StoreHotSearchBean>) {
        mStoreHotSearchBean = storeHotSearchBean
        // Three entries give dataSize 3, so positions 0 to 2 are bound.
        mHotAdapter.dataSize = mStoreHotSearchBean.size
    }

}
