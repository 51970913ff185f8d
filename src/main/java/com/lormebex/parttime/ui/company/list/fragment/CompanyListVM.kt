/*
 * Backs a company search list that has city, sub-area, industry, property and scale filters, with
 * paged loading. start fills the keyword and saved city into requestConfig, builds every adapter
 * and then fetches the first page. A filter click writes one field of requestConfig and one label
 * in config, closes the options through listener and calls refresh, which goes back to page 1 and
 * clears mCompanyList before fetching again. getCompanyData appends each page to mCompanyList,
 * stops the listener's refresh and load-more indicators, and steps the page back after a failure.
 * start must run before refresh or loadMore because all adapters are lateinit and are assigned
 * only in initAdapter.
 */
package com.lormebex.parttime.ui.company.list.fragment

import android.app.Application
import android.databinding.ObservableField
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.AreaData
import com.lormebex.parttime.data.CityData
import com.lormebex.parttime.data.CompanyData
import com.lormebex.parttime.data.CompanyDisplayConfig
import com.lormebex.parttime.data.CompanyRequest
import com.lormebex.parttime.databinding.CompanyListItemBinding
import com.lormebex.parttime.databinding.OptionCityItemBinding
import com.lormebex.parttime.databinding.OptionGravityCenterItemBinding
import com.lormebex.parttime.databinding.OptionItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.SFUtil

class CompanyListVM(application: Application) : BaseViewModel(application) {
    /**
     * Request state that create() turns into the getCompanyList call; page, keyword, area and con1
     * to con4 change in place as the user filters and pages.
     */
    var requestConfig = CompanyRequest()
    /**
     * Handlers change fields of the held CompanyDisplayConfig and never call set on this
     * ObservableField.
     */
    var config = ObservableField<CompanyDisplayConfig>(CompanyDisplayConfig())
    lateinit var mCityAdapter: HelloAdapter<OptionCityItemBinding>
    lateinit var mAreaAdapter: HelloAdapter<OptionItemBinding>
    lateinit var mIndustryAdapter: SimpleAdapter<OptionGravityCenterItemBinding>
    lateinit var mPropertyAdapter: SimpleAdapter<OptionGravityCenterItemBinding>
    lateinit var mScaleAdapter: SimpleAdapter<OptionGravityCenterItemBinding>
    lateinit var mAdapter: HelloAdapter<CompanyListItemBinding>
    var listener: CompanyListNav? = null
    /**
     * Holds the rows of every page loaded so far; only refresh clears it.
     */
    var mCompanyList = ArrayList<CompanyData.Data>()
    /**
     * Sub-areas of the selected city; mAreaAdapter treats position 0 as the no-sub-area choice.
     */
    var areas = ArrayList<AreaData>()
    fun start(keyword: String) {
        requestConfig.keyword = keyword
        // The area filter falls back to an empty string when no city ID is saved.
        requestConfig.area = SFUtil.getCityID(getApplication()) ?: ""
        // The adapters must exist before the fetch, because its success handler calls
        // mAdapter.refresh or loadMore.
        initAdapter()
        getCompanyData()
    }

    private fun initAdapter() {

        // A city click keeps a single selection, swaps areas to that city's sub-areas and sets
        // requestConfig.area, but starts no fetch; a fetch starts only when an area row is picked.
        mCityAdapter = HelloAdapter(R.layout.option_city_item) { holder, i ->
            val data = areaData[i]
            holder.binding.tvTitle.text = data.name
            holder.binding.tvTitle.isSelected = data.selected
            holder.itemView.avoidDoubleClick {
                areaData.forEach { it.selected = false }
                data.selected = true
                mCityAdapter.refresh(areaData.size)
                this@CompanyListVM.areas = data.area
                mAreaAdapter.refresh(areas.size)
                requestConfig.area = data.id.toString()
            }
        }
        mCityAdapter.refresh(areaData.size)
        // Row 0 clears con1 and the sub-zone label, so no sub-area filter applies; any other row
        // filters by that area's id.
        mAreaAdapter = HelloAdapter(R.layout.option_item) { holder, i ->
            val binding = holder.binding
            val data = areas[i]
            binding.tvTitle.text = data.name
            binding.root.setOnClickListener {
                if (i == 0) {
                    requestConfig.con1 = ""
                    config.get()?.subZone = ""
                } else {
                    requestConfig.con1 = data.id.toString()
                    config.get()?.subZone = data.name
                }
                listener?.closeOption()
                refresh()
            }
        }
        // With no saved city the first entry is selected; otherwise the entry whose id text equals
        // the saved ID is selected, e.g. a saved "12" selects the city with id 12.
        if (SFUtil.getCityID(getApplication()) == "") {
            areaData.forEach { it.selected = false }
            areaData[0].selected = true
            areas = areaData[0].area
        } else {
            areaData.forEach { it.selected = SFUtil.getCityID(getApplication()) == it.id.toString() }
            areas = areaData.filter { it.selected }[0].area
        }
        mAreaAdapter.refresh(areas.size)
        // Row 0 is the catch-all option and row i maps to mMoreIndustryData[i - 1]. The row count
        // is therefore the list size plus one, so 5 industries give 6 rows.
        mIndustryAdapter = SimpleAdapter(R.layout.option_gravity_center_item) { holder, i ->
            val binding = holder.binding
            if (i == 0) {
                binding.tvTitle.text = "全部"
                binding.root.setOnClickListener {
                    requestConfig.con2 = ""
                    config.get()?.type = ""
                    listener?.closeOption()
                    refresh()
                }
            } else {
                val type = mMoreIndustryData[i - 1]
                binding.tvTitle.text = type.name
                binding.root.setOnClickListener {
                    requestConfig.con2 = type.id.toString()
                    config.get()?.type = type.name
                    listener?.closeOption()
                    refresh()
                }
            }
        }
        // The row count is set inside the callback that is passed to checkMoreIndustryConfig.
        checkMoreIndustryConfig { mIndustryAdapter.dataSize = mMoreIndustryData.size + 1 }


        // Same layout as the industry list, with option types taken from mFullConfig[2]; row 0
        // clears con3.
        mPropertyAdapter = SimpleAdapter(R.layout.option_gravity_center_item) { holder, i ->
            val binding = holder.binding
            if (i == 0) {
                binding.tvTitle.text = "不限"
                binding.root.setOnClickListener {
                    requestConfig.con3 = ""
                    config.get()?.property = ""
                    listener?.closeOption()
                    refresh()
                }
            } else {
                val type = mFullConfig[2].type[i - 1]
                binding.tvTitle.text = type.name
                binding.root.setOnClickListener {
                    requestConfig.con3 = type.id.toString()
                    config.get()?.property = type.name
                    listener?.closeOption()
                    refresh()
                }
            }
        }
        checkFullConfig { mPropertyAdapter.dataSize = mFullConfig[2].type.size + 1 }
        // Scale options come from mFullConfig[3] with the same one-row offset; row 0 clears con4.
        mScaleAdapter = SimpleAdapter(R.layout.option_gravity_center_item) { holder, i ->
            val binding = holder.binding
            if (i == 0) {
                binding.tvTitle.text = "不限"
                binding.root.setOnClickListener {
                    requestConfig.con4 = ""
                    config.get()?.scale = ""
                    listener?.closeOption()
                    refresh()
                }
            } else {
                val type = mFullConfig[3].type[i - 1]
                binding.tvTitle.text = type.name
                binding.root.setOnClickListener {
                    requestConfig.con4 = type.id.toString()
                    config.get()?.scale = type.name
                    listener?.closeOption()
                    refresh()
                }
            }
        }
        checkFullConfig { mScaleAdapter.dataSize = mFullConfig[3].type.size + 1 }

        mAdapter = HelloAdapter<CompanyListItemBinding>(R.layout.company_list_item) { holder, i ->
            val binding = holder.binding
            // Skips binding when the list has been cleared, e.g. while refresh is waiting for its
            // response.
            if (mCompanyList.isEmpty()) return@HelloAdapter
            val data = mCompanyList[i]
            binding.tvTitle.text = data.name
            binding.tvVerify.setIfShow(data.yyzz_status == 1)
            // A null or "0" industry or city value shows the 暂无 placeholder instead.
            binding.tvCategory.text = if (data.hy != null && data.hy != "0") data.hy else "暂无"
            binding.tvLocation.text =
                if (data.cityid != null && data.cityid != "0") data.cityid else "暂无"
            binding.tvCount.text = "发布x条招聘信息（暂无字段）"
            // Without a logo, the first character of the name stands in for the image
            if (data.logo == null || data.logo == "") {
                val charAt = data.name[0]
                binding.tvImage1.show()
                binding.tvImage1.text = charAt.toString()
            } else {
                binding.tvImage1.gone()
            }
            // The default_image placeholder shows while the logo loads.
            GlideApp.with(binding.ivImage)
                .load(data.logo)
                .placeholder(R.drawable.default_image)
                .into(binding.ivImage)
            binding.root.setOnClickListener {
                // Opens the detail view through the listener, passing the company's uid.
                listener?.goDetail(data.uid)
            }
        }
    }

    /**
     * The same request serves refresh and load-more; requestConfig.page decides which one it is.
     */
    private fun getCompanyData() {
        RetrofitHelper().retrofitService
            .getCompanyList(requestConfig.create())
            .simpleSubscribe({
                // Only status 1 counts as success; any other status is handled as a server-side
                // failure with its msg.
                if (it.status == 1) {
                    // Past the last page, or an empty last page: nothing more to load
                    if (requestConfig.page > it.data.last_page
                        ||
                        (requestConfig.page == it.data.last_page && it.data.data.isEmpty())
                    ) {
                        // E.g. page 3 with last_page 2 sets no-more-data and adds no rows.
                        listener?.setNoMoreData(true)
                    } else {
                        mCompanyList.addAll(it.data.data)
                        listener?.setNoMoreData(false)
                    }
                    // Both indicators are finished, whichever one started the load.
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)
                    // Page 1 follows a cleared list, so the adapter is fully refreshed; later
                    // pages pass the new total to loadMore.
                    if (requestConfig.page == 1) {
                        mAdapter.refresh(mCompanyList.size)
                    } else {
                        mAdapter.loadMore(mCompanyList.size)
                    }
                    // The empty state shows only when no rows have been loaded at all.
                    multiState.value = if (mCompanyList.isEmpty()) STATE_EMPTY else STATE_CONTENT
                } else {
                    message.value = it.msg
                    // The error state replaces the list only when nothing is shown; rows that are
                    // already loaded stay visible.
                    multiState.value = if (mCompanyList.isEmpty()) STATE_ERROR else STATE_CONTENT
                    listener?.finishRefresh(false)
                    listener?.finishLoadMore(false)
                    // Stepping the page back makes the next loadMore ask for the same page again:
                    // a failed move from page 2 to 3 returns to 2, and the next call asks for 3
                    // again.
                    if (requestConfig.page > 1) requestConfig.page--
                }
            }, {
                // On a network error only the loading indicators stop and the page steps back.
                // The list and multiState stay unchanged.
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
                if (requestConfig.page > 1) requestConfig.page--
                it.printStackTrace()
            })
    }

    /**
     * Every filter change comes through here, so the results restart from page 1 under the new
     * requestConfig.
     */
    fun refresh() {
        requestConfig.page = 1
        mCompanyList.clear()
        // Clears any earlier no-more-data flag so that paging can resume after the new first page.
        listener?.setNoMoreData(false)
        getCompanyData()
    }

    fun loadMore() {
        // The page is raised before the request; getCompanyData lowers it again if the request
        // fails.
        requestConfig.page++
        getCompanyData()
    }
}
