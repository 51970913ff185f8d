/*
 * Drives a company-side search over part-time resumes, with three dropdown filters (sex, school,
 * education level) and a paged result list. start() fills the sex options and builds both
 * adapters, then requests the school names, the education levels and the first page.
 * chooseTitleType points the shared option adapter at one of three string lists. Tapping an option
 * writes a field of requestConfig and calls refresh(), which resets to page 1 and fetches again.
 * getData appends each returned page to recruitData and reports paging state through the listener,
 * while loadMore advances the page number and getData steps it back on failure.
 */
package com.lormebex.parttime.ui.me.company.search.parttime

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewHolder
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.College
import com.lormebex.parttime.data.CommonConfig
import com.lormebex.parttime.data.CompanyAppliedPart
import com.lormebex.parttime.data.CompanyDisplayConfig
import com.lormebex.parttime.data.RequestSearchPartTimeResume
import com.lormebex.parttime.data.UserConfig
import com.lormebex.parttime.databinding.CompanyManageItemBinding
import com.lormebex.parttime.databinding.OptionGravityCenterItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp

class PartTimeResumeVM(application: Application) : BaseViewModel(application) {

    var listener: PartTimeResumeNav? = null
    var config: ObservableField<CompanyDisplayConfig> = ObservableField(CompanyDisplayConfig())
    var config2: ObservableField<CompanyDisplayConfig> = ObservableField(CompanyDisplayConfig())
    var titleType: String = ""
    var config3: ObservableField<CompanyDisplayConfig> = ObservableField(CompanyDisplayConfig())
    /**
     * Holds the current filter values and page number sent with every search, built with the token
     * from BaseViewModel.
     */
    var requestConfig = RequestSearchPartTimeResume(token)
    lateinit var adapter: HelloAdapter<CompanyManageItemBinding>
    lateinit var mPropertyAdapter: SimpleAdapter<OptionGravityCenterItemBinding>
    lateinit var mSexAdapter: SimpleAdapter<OptionGravityCenterItemBinding>
    lateinit var userConfig: java.util.ArrayList<CommonConfig>
    /**
     * Collects every page fetched since the last refresh; the result adapter binds its rows by
     * position into this list.
     */
    var recruitData: ArrayList<CompanyAppliedPart.Data> = ArrayList()
    var schoolData: ArrayList<College> = ArrayList()
    var sexData: ArrayList<String> = ArrayList()
    /**
     * Points at sexData, schoolList or levelStrData itself rather than a copy, so option positions
     * index straight into the chosen list.
     */
    var dataAlist: ArrayList<String> = ArrayList()
    var schoolList: ArrayList<String> = ArrayList()
    var levelStrData: ArrayList<String> = ArrayList()
    /**
     * Index of the "教育程度" entry in the user-config response, -1 until getLevel finds it.
     */
    var levelPosition = -1
    lateinit var levelData: List<CommonConfig.Type>

    fun start() {
        sexData.add("全部")
        sexData.add("男")
        sexData.add("女")
        // levelData must be set before getLevel, which reads levelData.size; a lateinit read
        // before assignment would throw.
        levelData = ArrayList()
        initAdapter()
        loadSchoolList()
        getLevel()
        getData()
    }

    //获取学历层次数据
    fun getLevel() {
        // A non-empty levelData means a previous load succeeded, so the old strings are cleared to
        // stop "全部" and the names being appended twice.
        if (levelData.size > 0) {
            levelStrData.clear()
        }
        loadingDialog.value = ""
        RetrofitHelper().retrofitService.getUserConfig().simpleSubscribe({
            loadingDialog.call()
            if (it.status == 1) {
                userConfig = ArrayList()
                userConfig.addAll(it.data)
                // 找到“教育程度”配置项的位置
                for (i in it.data.indices) {
                    if (it.data[i].name == "教育程度") {
                        levelPosition = i
                    }
                }
                levelData = it.data[levelPosition].type
                // "全部" is prepended, so option position p maps to levelData[p - 1] in the click
                // handler.
                levelStrData.add("全部")
                for (i in levelData.indices) {
                    levelStrData.add(levelData[i].name)
                }
            }
        }, {
            loadingDialog.call()
            it.printStackTrace()
            message.value = "筛选条件加载失败，稍后再试"
        })
    }

    private fun initAdapter() {
        mPropertyAdapter = SimpleAdapter(R.layout.option_gravity_center_item, { it, position ->
            val binding = it.binding
            // Row 0 of the school, sex and level lists is always the "全部" option. Binding it
            // resets the listener's label to "全部", and clicking it clears the matching request
            // field and reloads. Because of the early return, the general click code below never
            // handles row 0 for these three types.
            if (position == 0) {
                when {
                    titleType == "school" -> {
                        binding.tvTitle.text = "全部"
                        listener?.changeScholl("全部")
                        binding.root.setOnClickListener {
                            requestConfig.con1 = ""
                            listener?.closeOption()
                            refresh()
                        }
                        return@SimpleAdapter
                    }
                    titleType == "sex" -> {
                        binding.tvTitle.text = "全部"
                        listener?.changeSex("全部")
                        binding.root.setOnClickListener {
                            requestConfig.sex = ""
                            listener?.closeOption()
                            refresh()
                        }
                        return@SimpleAdapter
                    }
                    titleType == "level" -> {
                        binding.tvTitle.text = "全部"
                        listener?.changeEdu("全部")
                        binding.root.setOnClickListener {
                            requestConfig.edu = ""
                            listener?.closeOption()
                            refresh()
                        }
                        return@SimpleAdapter
                    }
                }
            }
            // Rows other than 0 are bound from dataAlist, whichever list chooseTitleType last
            // selected.
            val s = dataAlist[position]
            binding.tvTitle.text = s
            binding.root.setOnClickListener {
                when {
                    titleType == "sex" -> {
                        when {
                            s == "全部" -> {
                                requestConfig.sex = "0"
                                listener?.changeSex("全部")
                            }
                            s == "男" -> {
                                requestConfig.sex = "1"
                                listener?.changeSex("男")
                            }
                            s == "女" -> {
                                requestConfig.sex = "2"
                                listener?.changeSex("女")
                            }
                        }
                    }
                    titleType == "school" -> {
                        requestConfig.con1 = s
                        // Since dataAlist is schoolList in this branch, schoolList[position] is
                        // the same string as s.
                        listener?.changeScholl(schoolList[position])
                    }
                    titleType == "level" -> {
                        // Offset by one for the "全部" row. For example, tapping position 2 sends
                        // levelData[1].id and shows levelData[1].name.
                        requestConfig.edu = levelData[position - 1].id.toString()
                        listener?.changeEdu(levelData[position - 1].name)
                    }
                }
                // Every option click closes the dropdown and restarts the search from page 1 with
                // the new filter.
                listener?.closeOption()
                refresh()
            }
        })


        adapter = HelloAdapter(R.layout.company_manage_item, { holder, position ->
            setData(holder, position)
        })
    }

    @SuppressLint("SetTextI18n")
    private fun setData(holder: BaseViewHolder<out CompanyManageItemBinding>, position: Int) {
        val binding = holder.binding
        val data = recruitData[position]
        // With a photo URL the letter avatar is hidden; without one, the first character of the
        // name is shown over the placeholder image. Glide loads in both cases.
        if (data.resume_photo != null && data.resume_photo != "") {
            binding.tvHeadIma.gone()
        } else {
            binding.tvHeadIma.show()
            if (!data.name.isNullOrEmpty()) {
                val charAt = data.name?.get(0)
                binding.tvHeadIma.text = "$charAt"
            }
        }
        GlideApp.with(binding.ivHeadImage).load(data.resume_photo)
            .placeholder(R.drawable.default_head_image).into(binding.ivHeadImage)
        binding.tvName.text = data.name
        binding.tvBaseInfo.text =
            data.birthday + "丨" + UserConfig.sex[data.sex] + "丨" + UserConfig.degree[data.edu]
        binding.tvState.text = "已收藏"
        binding.tvState.gone()
        binding.tvCollege.text =
            if (data.school == null) {
                "暂无学校信息"
            } else {
                data.school
            }
        // lastupdate is converted to Long before it is formatted as a time.
        binding.tvDate.text = data.lastupdate.toLong().formatTime()
        binding.tvPositionDesc.text = "意向兼职："
        binding.tvPosition.text = data.hy
        // Opening a resume passes both the resume id and the owner's uid to the listener.
        binding.root.avoidDoubleClick {
            listener?.checkResume(data.id, data.uid)
        }
    }

    private fun getData() {
        RetrofitHelper().retrofitService.searchPartTimeResume(requestConfig.create())
            .simpleSubscribe({
                if (it.status == 1) {
                    // No more data is reported when the page asked for is past last_page, or is
                    // the last page and came back empty; in either case nothing is appended. For
                    // example, with last_page 3, a request for page 4 reports no more data. A
                    // non-empty last page still reports more, so the next loadMore is what stops
                    // paging.
                    if (requestConfig.page > it.data.last_page || (requestConfig.page == it.data.last_page && it.data.data.isEmpty())) {
                        listener?.setNoMoreData(true)
                    } else {
                        recruitData.addAll(it.data.data)
                        listener?.setNoMoreData(false)
                    }
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)
                    // Page 1 rebinds the whole list; later pages tell the adapter the new total so
                    // it can show the appended rows.
                    if (requestConfig.page == 1) {
                        adapter.refresh(recruitData.size)
                    } else {
                        adapter.loadMore(recruitData.size)
                    }
                    multiState.value = if (recruitData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                } else {
                    message.value = it.msg
                    // The error state is shown only when nothing has been loaded; otherwise the
                    // earlier rows stay on screen.
                    multiState.value = if (recruitData.isEmpty()) STATE_ERROR else STATE_CONTENT
                    // Undoes loadMore's increment so the next attempt requests the same page
                    // again.
                    if (requestConfig.page > 1) requestConfig.page--
                    listener?.finishLoadMore(false)
                    listener?.finishRefresh(false)
                }
            }, {
                it.printStackTrace()
                message.value = error
                if (requestConfig.page > 1) requestConfig.page--
                listener?.finishLoadMore(false)
                listener?.finishRefresh(false)
            })
    }

    //获取学校列表
    private fun loadSchoolList() {
        // School names are cached once per start; the response is not checked for a status before
        // its data is used.
        RetrofitHelper().retrofitService.getSchool()
            .simpleSubscribe({
                schoolData.addAll(it.data)
                // "全部" is placed first so that position 0 lines up with the adapter's special row.
                schoolList.add("全部")
                for (i in schoolData.indices) {
                    schoolList.add(schoolData[i].name)
                }
            }, {
                it.printStackTrace()
                message.value = error
            })
    }

    /**
     * Must be called before the option list is shown. A title other than the three known ones
     * still updates titleType but leaves dataAlist unchanged.
     */
    fun chooseTitleType(title: String) {
        titleType = title
        if (title == "sex") {
            dataAlist = sexData
            mPropertyAdapter.refresh(dataAlist.size)
        }
        if (title == "school") {
            dataAlist = schoolList
            mPropertyAdapter.refresh(dataAlist.size)
        }
        if (title == "level") {
            dataAlist = levelStrData
            mPropertyAdapter.refresh(dataAlist.size)
        }
    }

    /**
     * Clears the rows and the adapter at once, before the request returns, and clears the no-more
     * flag so paging can resume.
     */
    fun refresh() {
        requestConfig.page = 1
        recruitData.clear()
        adapter.refresh(recruitData.size)
        listener?.setNoMoreData(false)
        getData()
    }

    fun loadMore() {
        // The page is raised before the request; getData lowers it again if the request fails.
        requestConfig.page++
        getData()
    }

}
