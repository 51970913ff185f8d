/*
 * Drives a searchable list of job-seeker resumes and the filter menus (city, district, job type,
 * sub-type, salary) that all write into one shared request object, requestConfig. start must run
 * first: initAdapter builds every adapter, including the lateinit ones, before getData asks for
 * the first page. Each filter tap updates requestConfig and the DisplayConfig labels, then calls
 * refresh, which resets to page 1, clears recruitData and reloads. loadMore instead raises the
 * page and appends. Results and failures reach the view through listener callbacks and the
 * inherited multiState and message values.
 */
package com.lormebex.parttime.ui.me.company.search.full

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import android.text.TextUtils
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewHolder
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.AreaData
import com.lormebex.parttime.data.CompanyAppliedPart
import com.lormebex.parttime.data.DisplayConfig
import com.lormebex.parttime.data.Industry
import com.lormebex.parttime.data.RequestSearchFullResume
import com.lormebex.parttime.data.UserConfig
import com.lormebex.parttime.databinding.CompanyManageItemBinding
import com.lormebex.parttime.databinding.OptionCityItemBinding
import com.lormebex.parttime.databinding.OptionItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.SFUtil

class FullVM(application: Application) : BaseViewModel(application) {


    /**
     * Rows of the result list, read by position in setData. It grows with each loaded page and is
     * emptied only by refresh.
     */
    var recruitData = arrayListOf<CompanyAppliedPart.Data>()

    lateinit var adapter: HelloAdapter<CompanyManageItemBinding>
    /**
     * One request object changed by every filter and by paging. getData sends create() of its
     * current state on each call.
     */
    var requestConfig = RequestSearchFullResume(token)

    /**
     * Optional view callback. Every call on it is null-safe, so loading still fills recruitData
     * when no listener is set.
     */
    var listener: FullNav? = null
    /**
     * Labels for the current filters. The district, job-type and salary handlers write subZone,
     * type and period into it.
     */
    var config = ObservableField(DisplayConfig())

    /**
     * Districts of the selected city. A city tap replaces this reference with that city's own
     * list.
     */
    var areas = arrayListOf<AreaData>()
    var mType = arrayListOf<Industry>()
    var mSubType = arrayListOf<Industry.Type>()

    lateinit var mAreaAdapter: HelloAdapter<OptionItemBinding> //地区
    lateinit var mCityAdapter: HelloAdapter<OptionCityItemBinding> //地区
    lateinit var mTypeAdapter: SimpleAdapter<OptionItemBinding> //职位类型
    lateinit var mSubTypeAdapter: SimpleAdapter<OptionItemBinding> //职位子类型

    var cityStr = ""

    /**
     * The order matters because the success path of getData calls adapter.refresh, so the adapter
     * must exist first.
     */
    fun start() {
        initAdapter()
        getData()
    }



    /**
     * Merges one page into recruitData using last_page. Page 2 of 3 appends and allows more. Page
     * 3 of 3 appends if it has rows, otherwise it stops load-more. Page 4 of 3 appends nothing and
     * stops load-more. Any status other than 1 counts as a failed reply.
     */
    private fun getData() {
        RetrofitHelper().retrofitService
            .searchPartTimeResume(requestConfig.create())
            .simpleSubscribe({
                when (it.status) {
                    1 -> {
                        when {
                            requestConfig.page < it.data.last_page -> {
                                recruitData.addAll(it.data.data)
                                listener?.setNoMoreData(false)
                            }
                            requestConfig.page == it.data.last_page -> {
                                if (!it.data.data.isEmpty()) {
                                    recruitData.addAll(it.data.data)
                                    listener?.setNoMoreData(false)
                                } else {
                                    listener?.setNoMoreData(true)
                                }
                            }
                            else -> {
                                listener?.setNoMoreData(true)
                            }
                        }
                        listener?.finishLoadMore(true)
                        listener?.finishRefresh(true)
                        // On page 1, refresh has already cleared the rows, so the whole list is
                        // redrawn. Later pages only extend it.
                        if (requestConfig.page == 1) {
                            adapter.refresh(recruitData.size)
                        } else {
                            adapter.loadMore(recruitData.size)
                        }
                        // The empty state appears only after a successful reply that left no rows
                        // at all.
                        if (recruitData.isEmpty()) {
                            multiState.value = STATE_EMPTY
                        } else {
                            multiState.value = STATE_CONTENT
                        }
                    }
                    else -> {
                        message.value = (it.msg)
                        // Undoes the increment made by loadMore, so the next attempt asks for the
                        // same page again. Page 1 is never lowered.
                        if (requestConfig.page > 1) requestConfig.page -= 1
                        listener?.finishLoadMore(false)
                        listener?.finishRefresh(false)
                        // A failed load keeps earlier rows visible. The error state is shown only
                        // when nothing has loaded yet.
                        if (recruitData.isEmpty()) {
                            multiState.value = STATE_ERROR
                        } else {
                            multiState.value = STATE_CONTENT
                        }
                    }
                }
            }, {
                // A transport or parsing error gets the same page rollback as a failed status, but
                // multiState is left unchanged.
                it.printStackTrace()
                message.value = error
                if (requestConfig.page > 1) requestConfig.page -= 1
                listener?.finishLoadMore(false)
                listener?.finishRefresh(false)
            })
    }

    private fun initAdapter() {
        /*城市列表*/
        mCityAdapter = HelloAdapter(R.layout.option_city_item) { holder, position ->
            val cityDatum = areaData[position]
            // No city chosen yet, so the first row bound sets the request area and city name from
            // the selected entry. cityStr then stops this from running again.
            if (TextUtils.isEmpty(cityStr)) {
                // first throws NoSuchElementException when no entry in areaData has selected set.
                val selectedCity = areaData.first { it.selected }
                requestConfig.area = selectedCity.id.toString()
                cityStr = selectedCity.name!!
            }
            holder.binding.tvTitle.apply {
                text = cityDatum.name
                isSelected = cityDatum.selected
            }
            // A city tap moves the single selection mark, swaps in that city's districts and sets
            // the area filter. It does not reload, so the results change only once a district is
            // picked.
            holder.itemView.avoidDoubleClick {
                areaData.forEach { it->it.selected = false }
                cityDatum.selected = true
                mCityAdapter.refresh(areaData.size)

                areas = cityDatum.area
                mAreaAdapter.refresh(areas.size)

                requestConfig.area = cityDatum.id.toString()
                cityStr = cityDatum.name!!
            }
        }
        mCityAdapter.refresh(areaData.size)

        /*区域列表*/
        mAreaAdapter = HelloAdapter(R.layout.option_item) { holder, position ->
            val binding = holder.binding
            val area = areas[position]
            binding.tvTitle.text = area.name
            binding.root.avoidDoubleClick {
                // Row 0 of the district list stands for the whole city. It clears con1 and labels
                // the filter with cityStr. Any other row filters by that district's id and name.
                when (position) {
                    0 -> {
                        config.get()?.subZone = cityStr
                        requestConfig.con1 = ""
                    }
                    else -> {
                        requestConfig.con1 = area.id.toString()
                        config.get()?.subZone = area.name!!
                    }
                }

                listener?.closeOption()
                refresh()
            }
        }

        //展示城市默认选择
        if (SFUtil.getCityID(getApplication()) == "") {
            areaData.forEach { it.selected = false }
            areaData[0].selected = true
            areas = areaData[0].area
        } else {
            areaData.forEach { it.selected = SFUtil.getCityID(getApplication()) == it.id.toString() }
            areas = areaData.filter { it.selected }[0].area
        }
        mAreaAdapter.refresh(areas.size)


        /*子职位类型*/
        mSubTypeAdapter = SimpleAdapter(R.layout.option_item) { holder, position ->
            val binding = holder.binding
            binding.tvTitle.apply {
                text = mSubType[position].name
                isSelected = mSubType[position].select
            }
            // A sub-type tap sets con2 to the sub-type's id, so the search filters on the sub-type
            // rather than its parent type.
            binding.root.avoidDoubleClick {
                config.get()?.type = mSubType[position].name
                mSubType.forEach { it.select = false }
                mSubType[position].select = true
                requestConfig.con2 = mSubType[position].id.toString()
                mSubTypeAdapter.notifyDataSetChanged()

                listener?.closeOption()
                refresh()
            }
        }

        //职位列表
        mTypeAdapter = SimpleAdapter(R.layout.option_item) { holder, position ->
            val binding = holder.binding
            // Position 0 is an added "all positions" row, so data rows shift by one: list row 3
            // shows mType[2]. This is why dataSize is mType.size + 1.
            when (position) {
                0 -> {
                    binding.tvTitle.text = "全部职位"
                    binding.root.avoidDoubleClick {
                        // Clears the job filter and its label, then reloads.
                        requestConfig.con2 = ""
                        config.get()?.type = ""

                        listener?.closeOption()
                        refresh()
                    }
                }
                else -> {
                    val mTypeData = mType[position - 1]
                    binding.tvTitle.apply {
                        text = mTypeData.name
                        isSelected = mTypeData.select
                    }
                    // Choosing a parent type only marks it and fills the sub-type list. con2 and
                    // the results stay as they are until a sub-type is tapped.
                    binding.root.avoidDoubleClick {
                        mType.forEach { it.select = false }
                        mSubType.forEach { it.select = false }
                        mType[position - 1].select = true
                        mTypeAdapter.notifyDataSetChanged()

                        // The list is cleared and refilled rather than reassigned because the
                        // sub-type adapter's binder reads this same mSubType list.
                        mSubType.clear()
                        mSubType.addAll(mType[position - 1].type)
                        mSubTypeAdapter.dataSize = mSubType.size
                    }
                }
            }
        }

        // The type list's size is set only when checkIndustryConfig runs this block with
        // mIndustryData.
        checkIndustryConfig {
            mType = mIndustryData
            mTypeAdapter.dataSize = mType.size + 1
        }
        
        adapter = HelloAdapter(R.layout.company_manage_item) { holder, position ->
            setData(holder, position)
        }

    }

    /**
     * Binds one resume row. With no photo, the first character of the name becomes a text avatar,
     * so "Lee" shows "L". Glide is still called, so the placeholder drawable fills the image view.
     */
    @SuppressLint("SetTextI18n")
    private fun setData(holder: BaseViewHolder<out CompanyManageItemBinding>, position: Int) {
        val mBinding = holder.binding
        val data = recruitData[position]
        //头像
        if (data.resume_photo == null || data.resume_photo == "") {
            mBinding.tvHeadIma.show()
            if(!data.name.isNullOrEmpty()){
                val imaText = data.name?.get(0)
                mBinding.tvHeadIma.text = imaText.toString()
            }
        }else{
            mBinding.tvHeadIma.gone()
        }
        GlideApp.with(mBinding.ivHeadImage).load(data.resume_photo).placeholder(R.drawable.default_head_image).into(mBinding.ivHeadImage)
        //姓名
        mBinding.tvName.text = data.name
        // sex and edu are used as keys into UserConfig.sex and UserConfig.degree, and the parts
        // are joined with "丨".
        mBinding.tvBaseInfo.apply {
            //年龄 · 性别 · 学历
            text = data.birthday + "丨" + UserConfig.sex[data.sex] + "丨" + UserConfig.degree[data.edu]
        }

        // The collected label is set and then hidden, so it never shows in this list.
        mBinding.tvState.apply {
            text = "已收藏"
            gone()
        }

        //学校
        mBinding.tvCollege.text = if (data.school == null) "暂无学校信息" else data.school
        mBinding.tvDate.text = data.lastupdate.toLong().formatTime()
        mBinding.tvPositionDesc.text = "应聘全职："
        mBinding.tvPosition.text = data.hy

        // Passes the resume id and user id to the listener so it can open that resume.
        mBinding.root.avoidDoubleClick {
            listener?.checkResume(data.id, data.uid)
        }
    }

    /**
     * Both bounds are stored as the given strings and shown joined by a hyphen: "3000" and "5000"
     * give the label "3000-5000". The search then restarts from page 1.
     */
    fun setSalary(minStr: String, maxStr: String) {
        config.get()?.period = "$minStr-$maxStr"
        requestConfig.con3 = minStr
        requestConfig.con4 = maxStr
        refresh()
    }

    /**
     * Rows are cleared and the adapter redrawn before the request, so old rows never mix with the
     * new page 1. Load-more is also turned back on.
     */
    fun refresh() {
        requestConfig.page = 1
        recruitData.clear()
        adapter.refresh(recruitData.size)
        listener?.setNoMoreData(false)
        getData()
    }

    fun loadMore() {
        // The page number rises before the request and is lowered again if the request fails.
        requestConfig.page += 1
        getData()
    }


}
