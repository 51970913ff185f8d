/*
 * Runs a paged keyword place search with the AMap search service and feeds the results to a list
 * adapter. Each text change resets to page 1 and searches again, and loadMore advances the page.
 * The async listener replaces or extends the list and marks the first entry so its row is
 * highlighted. Clicking a row hands that place to the navigator's submit. start must be called
 * first, because adapter is lateinit.
 */
package com.lormebex.parttime.ui.me.company.release.edit.address

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import android.text.Editable
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.databinding.EditAddressItemBinding
import com.lormebex.parttime.util.SimpleTextWatcher

class EditAddressVM(application: Application) : BaseViewModel(application) {
    lateinit var adapter: SimpleAdapter<EditAddressItemBinding>
    var listener: EditAddressNav? = null
    var address: ObservableField<String> = ObservableField("")
    /**
     * A 1-based page number sent with each query; it is reset to 1 on text change and rolled back
     * when a later page fails.
     */
    var page = 1
    var mPoiData: ArrayList<PoiItem> = ArrayList()
    fun start() {
        initAdapter()
    }

    @SuppressLint("SetTextI18n")
    private fun initAdapter() {
        adapter = SimpleAdapter(R.layout.edit_address_item) { holder, i ->
            val binding = holder.binding
            if (mPoiData.isNotEmpty()) {
                val item = mPoiData[i]
                // The marker set on the first result after each search highlights only that row's
                // title and icon.
                binding.tvTitle.isSelected = item.shopID == "first_select"
                binding.ivLocation.isSelected = item.shopID == "first_select"
                binding.tvTitle.text = item.title
                binding.tvLocation.text = "${item.adName}${item.snippet}"
                binding.root.setOnClickListener {
                    listener?.submit(item.title, item.snippet, item.adName, item.latLonPoint.longitude.toString(), item.latLonPoint.latitude.toString())
                }
            }
        }
    }

    private fun searchLocation() {
        val keyWord = address.get() ?: return
        // An empty keyword clears the list without starting a network search.
        if (keyWord.length == 0) {
            mPoiData.clear()
            adapter.notifyDataSetChanged()
        } else {
            // 第二个参数表示POI搜索类型，第三个参数表示POI搜索区域
            val query = PoiSearch.Query(keyWord, "", "大连")
            query.pageSize = 10// 设置每页最多返回多少条poiItem
            query.pageNum = page//设置查询页码
            val search = PoiSearch(getApplication<Application>(), query)
            search.setOnPoiSearchListener(poiSearchListener)
            search.searchPOIAsyn()
        }
    }

    var textWatcher = object : SimpleTextWatcher() {
        override fun mAfterTextChanged(s: Editable?) {
            listener?.showClearButton((s?.length ?: 0) > 0)
            page = 1
            searchLocation()
        }
    }
    private var poiSearchListener: PoiSearch.OnPoiSearchListener = object : PoiSearch.OnPoiSearchListener {
        override fun onPoiItemSearched(item: PoiItem?, rCode: Int) {}
        override fun onPoiSearched(result: PoiResult?, rCode: Int) {
            if (rCode == 1000) {
                if (result != null) {
                    // Page 1 replaces the list, and later pages append to it; for example, two
                    // successful pages of 10 give 20 rows.
                    if (page == 1) {
                        mPoiData = result.pois
                    } else {
                        mPoiData.addAll(result.pois)
                    }
                    // the first result is shown highlighted in the list
                    mPoiData.firstOrNull()?.shopID = "first_select"
                    adapter.dataSize = mPoiData.size
                }
                listener?.finishLoad(true)
            } else {
                // A failed page is undone, so the next loadMore retries it: if page 3 fails, page
                // goes back to 2 and the next call requests 3 again.
                if (page > 1) page--
                listener?.finishLoad(false)
            }
        }
    }

    fun loadMore() {
        page++
        searchLocation()
    }
}
