/*
 * Holds the state behind a filterable, paged part-time job list. `start` saves the keyword and the
 * saved city, asks for the first page and then builds the adapters. Each filter adapter writes its
 * choice into `requestConfig` for the query and into `config` for the shown label. Each filter
 * then calls `refresh`, which resets paging and refetches. `getPartTimeData` adds each page to
 * `mPartTimeList` and reports paging, loading and empty or error state through `listener` and
 * `multiState`.
 */
package com.lormebex.parttime.ui.parttime

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.AreaData
import com.lormebex.parttime.data.DisplayConfig
import com.lormebex.parttime.data.PartTimeData
import com.lormebex.parttime.data.PartTimeRequest
import com.lormebex.parttime.databinding.OptionCityItemBinding
import com.lormebex.parttime.databinding.OptionGravityCenterItemBinding
import com.lormebex.parttime.databinding.OptionItemBinding
import com.lormebex.parttime.databinding.PartTimeItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SFUtil

class PartTimeVM(application: Application) : BaseViewModel(application) {
    var listener : PartTimeNav? = null

    /**
     * query sent on every fetch: `area`, `con1`, `con2` and `con3` hold the chosen filter ids, and
     * an empty string means no filter.
     */
    var requestConfig = PartTimeRequest()
    /**
     * labels for the chosen district, type and period; the option rows change the held object in
     * place.
     */
    var config = ObservableField <DisplayConfig> (DisplayConfig())

    /**
     * rows from every page loaded since the last `refresh`; `mAdapter` reads its rows from here by
     * position.
     */
    var mPartTimeList = ArrayList <PartTimeData.Data> ()

    /**
     * districts of the selected city; the city rows replace it, and `mAreaAdapter` reads from it.
     */
    var areas = ArrayList<AreaData>()
    lateinit var mCityAdapter: HelloAdapter<OptionCityItemBinding>
    lateinit var mAreaAdapter: HelloAdapter<OptionItemBinding>
    lateinit var mTypeAdapter: SimpleAdapter<OptionGravityCenterItemBinding>
    lateinit var mPeriodAdapter: SimpleAdapter<OptionGravityCenterItemBinding>
    lateinit var mAdapter: HelloAdapter<PartTimeItemBinding>

    //初始化关键词 + 地址
    fun start(keyword : String){
        requestConfig.keyword = keyword
        // with no saved city the area filter stays empty.
        requestConfig.area = SFUtil.getCityID(getApplication()) ?: ""
        getPartTimeData()
        initAdapter()
    }

    @SuppressLint("SetTextI18n")
    private fun initAdapter() {
        mCityAdapter = HelloAdapter<OptionCityItemBinding>(R.layout.option_city_item) { holder, position ->
            val data = areaData[position]
            holder.binding.tvTitle.text = data.name
            holder.binding.tvTitle.isSelected = data.selected
            holder.itemView.avoidDoubleClick {
                // only the tapped city stays selected; its districts fill the area list
                for (item in areaData){
                    item.selected = false
                }
                data.selected = true
                // choosing a city sets `requestConfig.area` but fetches nothing; the new area is
                // used only when a district is picked or the list is refreshed.
                mCityAdapter.refresh(areaData.size)
                areas = data.area
                mAreaAdapter.refresh(areas.size)
                requestConfig.area = data.id.toString()
            }
        }
        mCityAdapter.refresh(areaData.size)
        mAreaAdapter = HelloAdapter<OptionItemBinding>(R.layout.option_item) { holder, position ->
            holder.binding.apply {
                val data = areas[position]
                tvTitle.text = data.name
                root.avoidDoubleClick {
                    // the first entry clears the district filter
                    if(position == 0){
                        requestConfig.con1 = ""
                        config.get()?.subZone = ""
                    }else{
                        requestConfig.con1 = data.id.toString()
                        config.get()?.subZone = data.name
                    }
                    listener?.closeOption()
                    refresh()
                }
            }
        }
        // first selection: with no saved city the first city is marked and its districts are
        // shown; otherwise every city whose id string equals the saved id is marked, and the
        // districts of the first match are shown.
        if(SFUtil.getCityID(getApplication()) == ""){
            for (i in areaData.indices){
                areaData[i].selected = false
            }
            areaData[0].selected = true
            areas = areaData[0].area
        }else{
            for (item in areaData){
                item.selected = SFUtil.getCityID(getApplication()) == item.id.toString()
            }
            areas = areaData.filter { it.selected }[0].area
        }
        mAreaAdapter.refresh(areas.size)
        mTypeAdapter = SimpleAdapter<OptionGravityCenterItemBinding>(R.layout.option_gravity_center_item) { holder, position ->
            holder.binding.apply {
                if(position == 0){
                    tvTitle.text = "全部"
                    root.avoidDoubleClick {
                        requestConfig.con2 = ""
                        config.get()?.type = ""
                        listener?.closeOption()
                        refresh()
                    }
                }else{
                    // row 0 is the extra "all" row, so rows map to `type[position - 1]`; with 3
                    // types, `dataSize` is 4 and row 2 shows `type[1]`.
                    val data = mPartConfig[0].type[position - 1]
                    tvTitle.text = data.name
                    root.avoidDoubleClick {
                        requestConfig.con2 = data.id.toString()
                        config.get()?.type = data.name
                        listener?.closeOption()
                        refresh()
                    }
                }
            }
        }
        // one extra row for "全部"
        checkPartConfig {
            mTypeAdapter.dataSize = mPartConfig[0].type.size + 1
        }
        mPeriodAdapter = SimpleAdapter<OptionGravityCenterItemBinding>(R.layout.option_gravity_center_item) { holder, position ->
            holder.binding.apply {
                if(position == 0){
                    tvTitle.text = "全部"
                    root.avoidDoubleClick {
                        requestConfig.con3 = ""
                        config.get()?.period = ""
                        listener?.closeOption()
                        refresh()
                    }
                }else{
                    // same offset as the type rows, but the entries come from index 2 of
                    // `mPartConfig`.
                    val data = mPartConfig[2].type[position - 1]
                    tvTitle.text = data.name
                    root.avoidDoubleClick {
                        requestConfig.con3 = data.id.toString()
                        config.get()?.period = data.name
                        listener?.closeOption()
                        refresh()
                    }
                }
            }
        }
        checkPartConfig {
            mPeriodAdapter.dataSize = mPartConfig[2].type.size + 1
        }
        mAdapter = HelloAdapter<PartTimeItemBinding>(R.layout.part_time_item) { holder, position ->
            holder.binding.apply {
                // binds nothing while the list is empty.
                if(mPartTimeList.isNotEmpty()){
                    val data = mPartTimeList[position]
                    tvTitle.text = data.name
                    tvCompany.text = data.com_name
                    tvDate.text = data.lastupdate.formatTime()
                    if(data.cityid != null && data.cityid != ""){
                        tvLocation.text = data.cityid
                    }else{
                        tvLocation.text = "暂无"
                    }
                    // salary and its unit are joined with no separator.
                    tvReward.text = data.salary + data.salary_type
                    tvStick.text = data.billing_cycle
                    // only 0 and 1 change the icon; any other value leaves the view as it was last
                    // bound.
                    when(data.is_award){
                        0 -> ivGetMomey.gone()
                        1 -> ivGetMomey.show()
                    }
                    root.avoidDoubleClick {
                        listener?.goDetail(data.id)
                    }
                }
            }
        }

    }

    //兼职列表请求
    private fun getPartTimeData(){
        // sends the current `requestConfig`, so the page and filters must be set before this call.
        RetrofitHelper().getRetrofitService().getPartJob(requestConfig.create())
            .simpleSubscribe({
                listener?.loadingHide()
                if(it.status == 1){
                    // a page past `last_page` adds nothing and ends paging; for example, with
                    // `last_page` 3, asking for page 4 only sets no-more-data.
                    if(requestConfig.page > it.data.last_page){
                        listener?.setNoMoreData(true)
                    }else{
                        if(requestConfig.page == it.data.last_page){
                            // an empty last page also ends paging; a last page with rows is added
                            // and leaves load-more on.
                            if(it.data.data.isEmpty()){
                                listener?.setNoMoreData(true)
                            }else{
                                mPartTimeList.addAll(it.data.data)
                                listener?.setNoMoreData(false)
                            }
                        }else{
                            mPartTimeList.addAll(it.data.data)
                            listener?.setNoMoreData(false)
                        }
                    }
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)
                    // page 1 rebinds the whole list; later pages call `loadMore` with the new
                    // total size.
                    if(requestConfig.page == 1){
                        mAdapter.refresh(mPartTimeList.size)
                    }else{
                        mAdapter.loadMore(mPartTimeList.size)
                    }
                    // the screen shows the empty state only when no rows have been loaded at all.
                    multiState.value = if(mPartTimeList.isEmpty()) STATE_EMPTY else STATE_CONTENT
                }else{
                    message.value = it.msg
                    listener?.finishLoadMore(false)
                    listener?.finishRefresh(false)
                    // undoes the page step made by `loadMore`, so the next load asks for the same
                    // page again.
                    if(requestConfig.page > 1){
                        requestConfig.page--
                    }
                    // a failed request shows the error state only when nothing is loaded; rows
                    // already on screen stay.
                    multiState.value =if(mPartTimeList.isEmpty())  STATE_ERROR else STATE_CONTENT
                }
            },{
                listener?.loadingHide()
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
                if(requestConfig.page > 1){
                    requestConfig.page--
                }
                it.printStackTrace()
            })
    }


    /**
     * starts again from page 1 with an empty list and load-more turned back on; every filter row
     * calls this after it updates `requestConfig`.
     */
    fun refresh(){
        requestConfig.page = 1
        mPartTimeList.clear()
        listener?.setNoMoreData(false)
        getPartTimeData()
    }
    /**
     * moves to the next page before the fetch; a failed fetch moves it back.
     */
    fun loadMore(){
        requestConfig.page++
        getPartTimeData()
    }


}
