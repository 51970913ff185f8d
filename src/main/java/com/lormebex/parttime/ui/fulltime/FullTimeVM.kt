/*
 * Backs a full-time job list screen whose filter dropdowns (city and area, two-level industry,
 * experience, and a "more" panel with a salary range) write their choices into `requestConfig` and
 * their labels into `config`. `start` must run first: it builds every adapter and loads page 1,
 * and until then the `lateinit` adapters throw if touched. A filter click that ends a choice calls
 * `refresh`, which resets paging and calls `getFullTimeData`. That method sends
 * `requestConfig.create()` through Retrofit and then either appends the page and re-renders
 * `mAdapter`, or rolls the page back. Navigation and pull-to-refresh feedback go out through the
 * optional `listener`.
 */
package com.lormebex.parttime.ui.fulltime

import android.app.Application
import android.databinding.ObservableField
import android.util.Log
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.AreaData
import com.lormebex.parttime.data.CommonConfig
import com.lormebex.parttime.data.FullDisplayConfig
import com.lormebex.parttime.data.FullMoreDisplay
import com.lormebex.parttime.data.FullTimeData
import com.lormebex.parttime.data.FullTimeMore
import com.lormebex.parttime.data.FullTimeRequest
import com.lormebex.parttime.data.Industry
import com.lormebex.parttime.databinding.FullOptionMoreLeftItemBinding
import com.lormebex.parttime.databinding.FullTimeItemBinding
import com.lormebex.parttime.databinding.OptionCityItemBinding
import com.lormebex.parttime.databinding.OptionGravityCenterItemBinding
import com.lormebex.parttime.databinding.OptionItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatSalary
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SFUtil

class FullTimeVM(application: Application) : BaseViewModel(application) {

    /**
     * Every callback is made with `?.`, so while no listener is set, closing the dropdown, opening
     * a detail and updating the refresh indicators are all skipped.
     */
    var listener: FullTimeNav? = null
    /**
     * Sub-areas of the selected city. The area adapter treats row 0 as the no-sub-area choice.
     */
    var areas = arrayListOf<AreaData>()
    /**
     * Holds every filter value plus the page number, and is serialized by `create()` on each
     * fetch, so a change shows up only on the next request.
     */
    var requestConfig = FullTimeRequest()
    /**
     * Display labels for the filter bar (`subZone`, `type`, `experience`, `more`), set in place on
     * the held object.
     */
    var config = ObservableField(FullDisplayConfig())
    /**
     * Grows page by page and is cleared only by `refresh`.
     */
    var mFullTimeList = arrayListOf<FullTimeData.Data>()
    var mType = arrayListOf<Industry>() // 一级分类
    var mSubType = arrayListOf<Industry.Type>() // 二级分类

    /**
     * Filled from `mFullConfig[1].type` once `checkFullConfig` calls back.
     */
    var mExperience = arrayListOf<CommonConfig.Type>()

    // 全职更多筛选
    var fullMoreDisplay = arrayListOf<FullMoreDisplay>()
    /**
     * Right-hand list of the "more" panel. It is reassigned when the left category changes, so
     * `mMoreRightAdapter.dataSize` has to be set again afterwards.
     */
    var fullMoreData = listOf<CommonConfig.Type>()
    /**
     * Index of the selected left row in the "more" panel. Values 0 to 4 choose which `con4` field
     * a right-row click writes; 5 is the salary row, which has no right list.
     */
    var moreOptionIndex = 0
    /**
     * Salary inputs are copied into `con4` only when `setSalary` is called.
     */
    var minSalary = ObservableField("")
    var maxSalary = ObservableField("")

    // 更新时间筛选列表
    var updateTimeList = listOf(
        CommonConfig.Type(name = "不限"),
        CommonConfig.Type(id = 1, name = "今天"),
        CommonConfig.Type(id = 3, name = "近3天"),
        CommonConfig.Type(id = 7, name = "近7天"),
        CommonConfig.Type(id = 30, name = "近1个月"),
        CommonConfig.Type(id = 90, name = "近3个月")
    )


    /**
     * Assigned in `initAdapter` and `initMoreAdapter`. Touching any of these before `start` throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var mCityAdapter: HelloAdapter<OptionCityItemBinding>
    lateinit var mAreaAdapter: HelloAdapter<OptionItemBinding>
    lateinit var mAdapter: HelloAdapter<FullTimeItemBinding>
    lateinit var mTypeAdapter: SimpleAdapter<OptionItemBinding>
    lateinit var mSubTypeAdapter: SimpleAdapter<OptionItemBinding>
    lateinit var mExperienceAdapter: SimpleAdapter<OptionGravityCenterItemBinding>
    lateinit var mMoreLeftAdapter: SimpleAdapter<FullOptionMoreLeftItemBinding>
    lateinit var mMoreRightAdapter: SimpleAdapter<OptionItemBinding>

    private fun initAdapter() {
        // A city click marks only that city as selected, swaps `areas` to its sub-areas and stores
        // its id as `requestConfig.area`, but does not reload the list; that happens once an area
        // row is chosen.
        mCityAdapter = HelloAdapter(R.layout.option_city_item) { holder, position ->
            with(holder.binding) {
                val data = areaData[position]
                tvTitle.text = data.name
                tvTitle.isSelected = data.selected
                holder.itemView.avoidDoubleClick {
                    // Clearing every flag before setting one keeps exactly one city selected.
                    for (i in 0 until areaData.size) {
                        areaData[i].selected = false
                    }
                    data.selected = true
                    mCityAdapter.refresh(areaData.size)
                    areas = data.area
                    mAreaAdapter.refresh(areas.size)
                    requestConfig.area = data.id.toString()
                }
            }
        }
        mCityAdapter.refresh(areaData.size)

        mAreaAdapter = HelloAdapter(R.layout.option_item) { holder, position ->
            with(holder.binding) {
                val data = areas[position]
                tvTitle.text = data.name
                root.avoidDoubleClick {
                    // Row 0 clears both the `con1` filter and the `subZone` label; any other row
                    // stores its id and name.
                    when (position) {
                        0 -> {
                            requestConfig.con1 = ""
                            this@FullTimeVM.config.get()?.subZone = ""
                        }
                        else -> {
                            requestConfig.con1 = data.id.toString()
                            this@FullTimeVM.config.get()?.subZone = data.name
                        }
                    }
                    // The dropdown is closed before `refresh` restarts the list from page 1.
                    listener?.closeOption()
                    refresh()
                }
            }
        }
        // Chooses the starting city. With no saved id, the first city is selected. Otherwise each
        // city is flagged by comparing its id string with the saved id, e.g. a saved "12" selects
        // the city whose id is 12, and `areas` comes from the first match.
        val cityId = SFUtil.getCityID(getApplication<Application>())
        if (cityId.isNullOrEmpty()) {
            for (i in 0 until areaData.size) {
                areaData[i].selected = false
            }
            areaData[0].selected = true
            areas = areaData[0].area
        } else {
            for (i in 0 until areaData.size) {
                areaData[i].selected = SFUtil.getCityID(getApplication<Application>()) == areaData[i].id.toString()
            }
            val r = areaData.filter { it.selected }
            areas = r[0].area
        }

        mAreaAdapter.refresh(areas.size)

        // Binds one job row. A row click passes the job id to `listener.goDetail`.
        mAdapter = HelloAdapter(R.layout.full_time_item) { holder, position ->
            with(holder.binding) {
                // With an empty list the row is left unbound.
                if (mFullTimeList.isNotEmpty()) {
                    val data = mFullTimeList[position]
                    tvTitle.text = data.name
                    // `lastupdate` is parsed to `Long` before formatting, so it must hold a
                    // numeric string.
                    tvDate.text = data.lastupdate.toLong().formatTime()
                    tvReward.text = formatSalary(data.minsalary, data.maxsalary)
                    tvCompany.text = data.com_name
                    // A null or empty `cityid` shows the placeholder text instead.
                    if (data.cityid != null && data.cityid != "") {
                        tvLocation.text = data.cityid
                    } else {
                        tvLocation.text = "暂无"
                    }
                    // Only `is_award` values 0 and 1 change the icon; any other value leaves the
                    // visibility the view already has.
                    if (data.is_award == 0) {
                        ivGetMomey.gone()
                    } else if (data.is_award == 1) {
                        ivGetMomey.show()
                    }
                    // A value of "0" for education or experience is shown as "不限", the same label
                    // the filter lists use for no restriction.
                    tvDegree.text = if (data.edu == "0") "不限" else data.edu
                    tvExperience.text = if (data.exp == "0") "不限" else data.exp

                    root.avoidDoubleClick {
                        listener?.goDetail(data.id)
                    }
                }
            }
        }


        // 类型 Adapter
        mTypeAdapter = SimpleAdapter(R.layout.option_item) { holder, position ->
            with(holder.binding) {
                tvTitle.text = mType[position].name
                tvTitle.isSelected = mType[position].select
                // A type click clears the flags on both levels, stores `con2` and refills
                // `mSubType` with that type's children. It does not reload the list; that waits
                // for a sub-type click.
                root.avoidDoubleClick {
                    for (i in 0 until mType.size) {
                        mType[i].select = false
                    }
                    for (i in 0 until mSubType.size) {
                        mSubType[i].select = false
                    }
                    mType[position].select = true
                    requestConfig.con2 = mType[position].id.toString()
                    mTypeAdapter.notifyDataSetChanged()
                    // `mSubType` is refilled in place, so the sub-type adapter's lambda keeps
                    // reading the same list instance.
                    mSubType.clear()
                    mSubType.addAll(mType[position].type)
                    mSubTypeAdapter.dataSize = mSubType.size
                }
            }
        }


        // 子分类 Adapter
        mSubTypeAdapter = SimpleAdapter(R.layout.option_item) { holder, position ->
            with(holder.binding) {
                tvTitle.text = mSubType[position].name
                tvTitle.isSelected = mSubType[position].select
                // A sub-type click sets the `type` label, keeps a single selection, stores
                // `con2_1`, closes the dropdown and reloads from page 1.
                root.avoidDoubleClick {
                    this@FullTimeVM.config.get()?.type = mSubType[position].name
                    for (i in 0 until mSubType.size) {
                        mSubType[i].select = false
                    }
                    mSubType[position].select = true
                    requestConfig.con2_1 = mSubType[position].id.toString()
                    mSubTypeAdapter.notifyDataSetChanged()
                    listener?.closeOption()
                    refresh()
                }
            }
        }

        // After this, `mType` refers to the same list as `mIndustryData`, so the selection flags
        // set here change that list's items.
        checkIndustryConfig {
            mType = mIndustryData
            mTypeAdapter.dataSize = mType.size
        }


        // 经验 Adapter
        mExperienceAdapter = SimpleAdapter(R.layout.option_gravity_center_item) { holder, position ->
            with(holder.binding) {
                tvTitle.text = mExperience[position].name
                tvTitle.isSelected = mExperience[position].select
                // An experience click follows the same steps as a sub-type click: it updates the
                // label, keeps one selection, stores `con3`, closes the dropdown and refreshes.
                root.avoidDoubleClick {
                    this@FullTimeVM.config.get()?.experience = mExperience[position].name
                    for (i in 0 until mExperience.size) {
                        mExperience[i].select = false
                    }
                    mExperience[position].select = true
                    requestConfig.con3 = mExperience[position].id.toString()
                    mExperienceAdapter.notifyDataSetChanged()
                    listener?.closeOption()
                    refresh()
                }
            }
        }
        // Index 1 of `mFullConfig` feeds experience; the "more" panel reads indexes 2, 3 and 7.
        checkFullConfig {
            mExperience.clear()
            mExperience.addAll(mFullConfig[1].type)
            mExperienceAdapter.dataSize = mExperience.size
        }
    }

    /**
     * Builds the two-column "more" panel. Left rows are categories; right rows are the options of
     * the active category. Choices go into `requestConfig.con4`, and nothing here reloads the
     * list.
     */
    private fun initMoreAdapter() {
        fullMoreDisplay.apply {
            // Only the first row starts with `select` set, so the panel opens on the industry
            // category, matching `moreOptionIndex = 0`.
            add(FullMoreDisplay(true, "行业类别"))
            add(FullMoreDisplay(title = "公司属性"))
            add(FullMoreDisplay(title = "公司规模"))
            add(FullMoreDisplay(title = "学历要求"))
            add(FullMoreDisplay(title = "更新时间"))
            add(FullMoreDisplay(title = "薪资待遇"))
        }
        mMoreLeftAdapter = SimpleAdapter(R.layout.full_option_more_left_item) { holder, position ->
            with(holder.binding) {
                tvTitle.text = fullMoreDisplay[position].title
                tvTitle.isSelected = fullMoreDisplay[position].select
                tvOption.text = fullMoreDisplay[position].value
                root.avoidDoubleClick {
                    for (i in 0 until fullMoreDisplay.size) {
                        fullMoreDisplay[i].select = false
                    }
                    fullMoreDisplay[position].select = true
                    moreOptionIndex = position
                    mMoreLeftAdapter.notifyDataSetChanged()
                    // Only the last row (position 5 of six) reports `true`, which switches the
                    // panel to the salary inputs.
                    listener?.changeMoreOptionVisibility(position == fullMoreDisplay.size - 1)
                    // Position 5 has no case, so `fullMoreData` keeps the previous category's list
                    // and the line below resets the count to that list.
                    when (position) {
                        0 -> {
                            // 行业类别
                            checkMoreIndustryConfig {
                                fullMoreData = mMoreIndustryData
                            }
                        }
                        1 -> {
                            // 公司属性
                            checkFullConfig {
                                fullMoreData = mFullConfig[2].type
                            }
                        }
                        2 -> {
                            // 公司规模
                            checkFullConfig {
                                fullMoreData = mFullConfig[3].type
                            }
                        }
                        3 -> {
                            // 学历要求
                            checkFullConfig {
                                fullMoreData = mFullConfig[7].type
                            }
                        }
                        4 -> {
                            // 更新时间
                            fullMoreData = updateTimeList
                        }
                    }

                    // Runs right after the `when`, using whatever `fullMoreData` holds at this
                    // point.
                    mMoreRightAdapter.dataSize = fullMoreData.size
                }
            }
        }

        mMoreLeftAdapter.dataSize = fullMoreDisplay.size

        // A right-row click writes the option id into the `con4` field chosen by `moreOptionIndex`
        // and shows the option name as the left row's value.
        mMoreRightAdapter = SimpleAdapter(R.layout.option_item) { holder, position ->
            with(holder.binding) {
                tvTitle.text = fullMoreData[position].name
                tvTitle.isSelected = fullMoreData[position].select
                root.avoidDoubleClick {
                    val id = fullMoreData[position].id.toString()

                    val type = fullMoreData[position].name
                    val con4 = requestConfig.con4
                    when (moreOptionIndex) {
                        0 -> {
                            // 行业类别
                            con4.hy = id
                        }
                        1 -> {
                            // 公司属性
                            con4.pr = id
                        }
                        2 -> {
                            // 公司规模
                            con4.mun = id
                        }
                        3 -> {
                            // 学历要求
                            con4.edu = id
                        }
                        4 -> {
                            // 更新时间
                            con4.update = id
                        }
                    }
                    fullMoreDisplay[moreOptionIndex].value = type
                    mMoreLeftAdapter.notifyDataSetChanged()
                    mMoreRightAdapter.notifyDataSetChanged()
                    // The `more` label stays empty only when all seven `con4` fields are empty.
                    // Any non-empty field sets it to a fixed non-empty text that marks the "more"
                    // filter as in use.
                    if (con4.hy.isEmpty() && con4.pr.isEmpty() && con4.mun.isEmpty() && con4.edu.isEmpty() && con4.update.isEmpty() && con4.min.isEmpty() && con4.max.isEmpty()) {
                        this@FullTimeVM.config.get()?.more = ""
                    } else {
                        this@FullTimeVM.config.get()?.more = "用于记录更多是否有选择"
                    }
                }
            }
        }

        // The right column starts on industry options, matching the preselected first left row.
        checkMoreIndustryConfig {
            // 行业类别
            fullMoreData = mMoreIndustryData
            mMoreRightAdapter.dataSize = fullMoreData.size
        }
    }

    /**
     * The keyword and city are set before the adapters are built, and the adapters are built
     * before the fetch, because `getFullTimeData` calls `mAdapter`.
     */
    fun start(keyword: String) {
        requestConfig.keyword = keyword
        val cityId = SFUtil.getCityID(getApplication<Application>())
        // When no city id is saved, the area filter is sent as an empty string.
        requestConfig.area = cityId ?: ""
        initAdapter()
        initMoreAdapter()
        getFullTimeData()
    }


    /**
     * 全职信息接口
     */
    private fun getFullTimeData() {
        // Loads the page held in `requestConfig.page` using the current filters.
        RetrofitHelper().getRetrofitService()
            .getFullJob(requestConfig.create())
            .simpleSubscribe({
                if (it.status == 1) {
                    Log.e("httpdata", " $it")
                    // Marks the end of the data when the page is past `last_page`, or is
                    // `last_page` but came back empty. Example: with `last_page` 3, page 4 appends
                    // nothing and sets no-more; page 3 with 5 items appends them.
                    if (requestConfig.page > it.data.last_page || requestConfig.page == it.data.last_page && it.data.data.isEmpty()) {
                        listener?.setNoMoreData(true)
                    } else {
                        mFullTimeList.addAll(it.data.data)
                        listener?.setNoMoreData(false)
                    }
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)
                    // Page 1 re-renders the whole list; later pages go through `loadMore` with the
                    // new total.
                    if (requestConfig.page == 1) {
                        mAdapter.refresh(mFullTimeList.size)
                    } else {
                        mAdapter.loadMore(mFullTimeList.size)
                    }
                    // Decides between the empty and content states after the page is added.
                    multiState.value = if (mFullTimeList.isEmpty()) STATE_EMPTY else STATE_CONTENT
                } else {
                    // A status other than 1 shows the server message and undoes `loadMore`'s page
                    // increment, so the next `loadMore` asks for the same page again.
                    message.value = it.msg
                    listener?.finishLoadMore(false)
                    listener?.finishRefresh(false)
                    // Page 1 is never decremented, so the page stays at 1 or above.
                    if (requestConfig.page > 1) {
                        requestConfig.page--
                    }
                    multiState.value = if (mFullTimeList.isEmpty()) STATE_ERROR else STATE_CONTENT
                }

            }, {
                // On a network error the refresh and load-more indicators are closed and a
                // load-more page is rolled back. The list and multiState are left as they were.
                if (requestConfig.page > 1) {
                    requestConfig.page--
                }
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
                it.printStackTrace()
            })
    }


    // 薪资
    fun setSalary() {
        // Builds the left-row label as "min-max", e.g. min "3000" and an empty max give "3000-".
        // It also copies both values into `con4` without reloading the list.
        fullMoreDisplay.last().value = (minSalary.get() ?: "") + '-' + (maxSalary.get() ?: "")
        requestConfig.con4.min = minSalary.get() ?: ""
        requestConfig.con4.max = maxSalary.get() ?: ""

        mMoreLeftAdapter.notifyDataSetChanged()
    }

    /**
     * Clears both industry filters and their flags, then closes the dropdown and reloads from page
     * 1.
     */
    fun resetType() {
        requestConfig.con2 = ""
        requestConfig.con2_1 = ""

        for (i in 0 until mType.size) {
            mType[i].select = false
        }
        for (i in 0 until mSubType.size) {
            mSubType[i].select = false
        }
        mTypeAdapter.notifyDataSetChanged()

        listener?.closeOption()  // 关闭遮罩层
        refresh()
    }

    /**
     * Replaces `con4` with a new `FullTimeMore`, clears every left label, reselects the first row,
     * points the right column back at industry options and hides the salary inputs. It does not
     * reload the list.
     */
    fun resetMore() {
        requestConfig.con4 = FullTimeMore()

        for (i in 0 until fullMoreDisplay.size) {
            fullMoreDisplay[i].select = false
            fullMoreDisplay[i].value = ""
        }
        moreOptionIndex = 0
        fullMoreDisplay[0].select = true

        mMoreLeftAdapter.notifyDataSetChanged()
        fullMoreData = mMoreIndustryData
        mMoreRightAdapter.dataSize = fullMoreData.size
        mMoreRightAdapter.notifyDataSetChanged()

        listener?.changeMoreOptionVisibility(false)
    }


    /**
     * Called by filter clicks and `resetType`. Clearing the list here is what makes page 1 replace
     * the list rather than add to it.
     */
    fun refresh() {
        requestConfig.page = 1
        mFullTimeList.clear()
        listener?.setNoMoreData(false)
        getFullTimeData()
    }


    /**
     * The page is increased before the fetch; both failure paths in `getFullTimeData` undo it.
     */
    fun loadMore() {
        requestConfig.page++
        getFullTimeData()
    }

}
