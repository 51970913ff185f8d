/*
 * Backs a list screen of a user's saved items, where the integer tag passed to start picks one
 * list: part-time jobs, full-time jobs, companies, work experience or applied tasks. start records
 * the tag, builds the matching HelloAdapter and calls getData, which fetches through
 * RetrofitHelper, fills that tag's own ArrayList and passes the new size to the adapter. Paging
 * state lives in requestConfig.page, which refresh resets, loadMore advances and onPageFailed
 * steps back. In edit mode, row taps toggle each item's select flag instead of opening details,
 * and delete sends the selected ids to the server, removing them locally only after success.
 * Results reach the screen through multiState, message, title and the CollectNav listener.
 */
package com.lormebex.parttime.ui.me.user.collect

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import android.databinding.ViewDataBinding
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.CollectFull
import com.lormebex.parttime.data.CollectPart
import com.lormebex.parttime.data.PersonalResume
import com.lormebex.parttime.data.RequestCollect
import com.lormebex.parttime.data.RequestDeleteCollect
import com.lormebex.parttime.data.RequestDeleteWork
import com.lormebex.parttime.data.TaskApplied
import com.lormebex.parttime.databinding.CompanyItemBinding
import com.lormebex.parttime.databinding.FullTimeItemBinding
import com.lormebex.parttime.databinding.PartTimeItemBinding
import com.lormebex.parttime.databinding.TaskAppliedItemBinding
import com.lormebex.parttime.databinding.WorkExperienceItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatSalary
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class CollectVM(application: Application) : BaseViewModel(application) {

    /**
     * True when every row of the current list is selected. Row taps recompute it and selectAll
     * flips it, and each change is passed to listener.alreadySelectAll so the screen can update
     * its select-all control.
     */
    private var isAlreadySelectAll = false
    /**
     * Setting this before start has built the adapter for the tag throws, because the setter reads
     * a lateinit adapter.
     */
    var isEditing = false
        set(value) {
            field = value
            // A full notify rebinds every row, so each row's groupSelect visibility follows the
            // new mode. The work-experience tag needs experienceAdapter because adapter is never
            // built for it.
            if (tag == RESUME_WORK_EXPERIENCE) {
                experienceAdapter.notifyDataSetChanged()
            } else
                adapter.notifyDataSetChanged()
        }
    /**
     * Receives paging, selection and navigation callbacks. Every call goes through ?., so with a
     * null listener they are simply dropped.
     */
    var listener: CollectNav? = null
    /**
     * -1 matches no constant, so before start every when on tag does nothing.
     */
    var tag = -1
    var title: ObservableField<String> = ObservableField("")
    /**
     * One backing list per tag. Only the list matching tag is read by the adapter and changed by
     * getData, delete, selectAll and refresh.
     */
    private var partData: ArrayList<CollectPart.Data> = ArrayList()
    private var fullData: ArrayList<CollectFull.Data> = ArrayList()
    private var companyData: ArrayList<CollectFull.Data> = ArrayList()
    var experienceData: ArrayList<PersonalResume.Work> = ArrayList()
    private var taskData: ArrayList<TaskApplied.Data> = ArrayList()
    /**
     * Its page is the paging cursor shared by getData, refresh, loadMore and onPageFailed, and the
     * same object is sent for every tag.
     */
    var requestConfig = RequestCollect(token)

    /**
     * Values for tag. initAdapter, getData, delete, selectAll and refresh each switch on them, and
     * a tag with no branch in one of them is skipped there.
     */
    companion object {
        const val PART = 0
        const val FULL = 1
        const val COMPANY = 2
        const val QAQ = 3
        const val RESUME_WORK_EXPERIENCE = 4
        const val TASK = 6
    }

    /**
     * Only one of these is initialised per tag: RESUME_WORK_EXPERIENCE builds experienceAdapter,
     * while PART, FULL, COMPANY and TASK build adapter. Reading the other one throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: HelloAdapter<ViewDataBinding>
    lateinit var experienceAdapter: HelloAdapter<ViewDataBinding>

    /**
     * Keeps the flag and the listener in step; every change to isAlreadySelectAll goes through
     * here.
     */
    private fun setAlreadySelectAll(isAlreadySelectAll: Boolean) {
        this.isAlreadySelectAll = isAlreadySelectAll
        listener?.alreadySelectAll(this.isAlreadySelectAll)
    }

    /**
     * Shared failure path of the paged tags: both loading indicators finish as failed.
     */
    private fun onPageFailed() {
        listener?.finishLoadMore(false)
        listener?.finishRefresh(false)
        // The guard keeps page at 1 or above. A failed page 3 goes back to 2, while a failed page
        // 1 stays at 1.
        if (requestConfig.page > 1) requestConfig.page = requestConfig.page - 1
    }

    /**
     * Order matters here. tag must be set first because both calls switch on it, and the adapter
     * must exist before getData, whose callbacks call adapter.refresh or adapter.loadMore.
     */
    fun start(tag: Int) {
        this.tag = tag
        initAdapter()
        getData()
    }

    /**
     * Issues one request for the current tag and page. PART, FULL and TASK are paged and append;
     * RESUME_WORK_EXPERIENCE loads its whole list and replaces it; other tags send nothing. Only
     * status 1 counts as success, and any other status shows it.msg.
     */
    fun getData() {
        when (tag) {
            PART -> {
                RetrofitHelper().getRetrofitService().getCollectPart(requestConfig.create()).simpleSubscribe({
                    if (it.status == 1) {
                        // Rows are appended only while page has not passed last_page, and a last
                        // page that comes back empty counts as the end. With last_page 3, page 2
                        // appends and keeps load-more on, while page 4, or page 3 with no rows,
                        // sets no-more-data. A non-empty page 3 still leaves load-more on, so the
                        // next call asks for page 4 and then stops.
                        if (requestConfig.page <= it.data.last_page && !(requestConfig.page == it.data.last_page && it.data.data.isEmpty())) {
                            partData.addAll(it.data.data)
                            listener?.setNoMoreData(false)
                        } else {
                            listener?.setNoMoreData(true)
                        }

                        listener?.finishLoadMore(true)
                        listener?.finishRefresh(true)

                        // Page 1 hands the whole list size to adapter.refresh; later pages pass it
                        // to adapter.loadMore.
                        if (requestConfig.page == 1) {
                            adapter.refresh(partData.size)
                        } else {
                            adapter.loadMore(partData.size)
                        }

                        // Empty is shown only on success with nothing stored, so a refresh that
                        // returns no rows gives STATE_EMPTY.
                        multiState.value = if (partData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                    } else {
                        message.value = it.msg
                        // A server-side failure shows the error state only when nothing is held
                        // yet, so rows from earlier pages stay visible.
                        multiState.value = if (partData.isEmpty()) STATE_ERROR else STATE_CONTENT
                        onPageFailed()
                    }
                }, {
                    // A transport error also keeps rows already shown.
                    multiState.value = if (partData.isEmpty()) STATE_ERROR else STATE_CONTENT
                    onPageFailed()
                    it.printStackTrace()
                })
            }
            FULL -> {
                RetrofitHelper().getRetrofitService().getCollectFull(requestConfig.create()).simpleSubscribe({
                    if (it.status == 1) {
                        // Same end-of-data rule as the PART branch.
                        if (requestConfig.page <= it.data.last_page && !(requestConfig.page == it.data.last_page && it.data.data.isEmpty())) {
                            fullData.addAll(it.data.data)
                            listener?.setNoMoreData(false)
                        } else {
                            listener?.setNoMoreData(true)
                        }
                        listener?.finishLoadMore(true)
                        listener?.finishRefresh(true)
                        if (requestConfig.page == 1) {
                            adapter.refresh(fullData.size)
                        } else {
                            adapter.loadMore(fullData.size)
                        }

                        multiState.value = if (fullData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                    } else {
                        message.value = it.msg
                        multiState.value = if (fullData.isEmpty()) STATE_ERROR else STATE_CONTENT
                        onPageFailed()
                    }
                }, {
                    multiState.value = if (fullData.isEmpty()) STATE_ERROR else STATE_CONTENT
                    onPageFailed()
                    it.printStackTrace()
                })
            }
            RESUME_WORK_EXPERIENCE -> {
                RetrofitHelper().getRetrofitService().getWorkExperience(requestConfig.create()).simpleSubscribe({
                    if (it.status == 1) {
                        // This list has no paging: each success replaces it completely with
                        // it.data.
                        experienceData.clear()
                        experienceData.addAll(it.data)
                        multiState.value = if (experienceData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                    } else {
                        message.value = it.msg
                        // Unlike the paged tags, any failure here sets the error state even when
                        // rows are already held.
                        multiState.value = STATE_ERROR
                    }
                    // Runs for both statuses; after a non-1 status the adapter gets the size of
                    // the rows still held.
                    experienceAdapter.refresh(experienceData.size)
                }, {
                    // A transport error skips the adapter call and leaves the old rows in the
                    // list.
                    multiState.value = STATE_ERROR
                    it.printStackTrace()
                })
            }
            TASK -> {
                RetrofitHelper().getRetrofitService().getAppliedTask(requestConfig.create()).simpleSubscribe({
                    if (it.status == 1) {
                        // Same end-of-data rule as the PART branch.
                        if (requestConfig.page <= it.data.last_page && !(requestConfig.page == it.data.last_page && it.data.data.isEmpty())) {
                            taskData.addAll(it.data.data)
                            listener?.setNoMoreData(false)
                        } else {
                            listener?.setNoMoreData(true)
                        }

                        listener?.finishLoadMore(true)
                        listener?.finishRefresh(true)

                        if (requestConfig.page == 1) {
                            adapter.refresh(taskData.size)
                        } else {
                            adapter.loadMore(taskData.size)
                        }

                        multiState.value = if (taskData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                    } else {
                        message.value = it.msg
                        multiState.value = if (taskData.isEmpty()) STATE_ERROR else STATE_CONTENT
                        onPageFailed()
                    }
                }, {
                    multiState.value = if (taskData.isEmpty()) STATE_ERROR else STATE_CONTENT
                    onPageFailed()
                    it.printStackTrace()
                })
            }
        }
    }


    /**
     * Sets the screen title and builds the one adapter the tag uses. Each bind lambda reads its
     * row by position from that tag's list, so the list must hold at least as many items as the
     * count last passed to the adapter. Row text is built with string templates, which the
     * suppressed lint check would otherwise flag.
     */
    @SuppressLint("SetTextI18n")
    private fun initAdapter() {
        when (tag) {
            PART -> {
                title.set("关注的兼职")
                // Each row shows its checkbox group only in edit mode and mirrors the item's
                // select flag, so a rebind restores the selection.
                adapter = HelloAdapter(R.layout.part_time_item) { holder, position ->
                    val binding = holder.binding as PartTimeItemBinding
                    partData[position].apply {
                        binding.tvTitle.text = name
                        binding.tvDate.text = "${lastupdate.formatTime()}"
                        binding.tvLocation.text = cityid
                        binding.tvReward.text = "${salary}${salary_type}"
                        binding.tvStick.text = "${billing_cycle}"
                    }
                    binding.groupSelect.setIfShow(isEditing)//是否在编辑状态
                    binding.ivSelect.isSelected = partData[position].select
                    // In edit mode a tap toggles the flag, recomputes whether every row is now
                    // selected and rebinds only this row. Otherwise it opens the item's detail by
                    // jobid.
                    binding.root.avoidDoubleClick {
                        if (isEditing) {//编辑状态
                            binding.ivSelect.isSelected = !binding.ivSelect.isSelected
                            partData[position].select = binding.ivSelect.isSelected
                            // With three rows of which two are selected, selecting the third makes
                            // any { !select } false, so true is reported.
                            setAlreadySelectAll(!partData.any { data -> !data.select })//全部选中
                            adapter.notifyItemChanged(position)
                        } else {//不是编辑状态
                            listener?.goDetail(partData[position].jobid)
                        }

                    }
                }
            }
            FULL -> {//全职
                title.set("关注的全职")
                adapter = HelloAdapter(R.layout.full_time_item) { holder, position ->
                    val binding = holder.binding as FullTimeItemBinding
                    fullData[position].apply {
                        binding.tvTitle.text = job_name
                        binding.tvDate.text = datetime.formatTime()
                        binding.tvCompany.text = this.com_name
                        // A value of "0" for experience or degree is shown as 不限 instead of the
                        // raw value.
                        binding.tvExperience.text = if (exp == "0") "不限" else exp
                        binding.tvDegree.text = if (edu == "0") "不限" else edu
                        binding.tvLocation.text = cityid
                        binding.tvReward.text = formatSalary(minsalary, maxsalary)
                    }
                    binding.groupSelect.setIfShow(isEditing)
                    binding.ivSelect.isSelected = fullData[position].select
                    binding.root.avoidDoubleClick {
                        if (isEditing) {
                            binding.ivSelect.isSelected = !binding.ivSelect.isSelected
                            fullData[position].select = binding.ivSelect.isSelected
                            setAlreadySelectAll(!fullData.any { data -> !data.select })
                            adapter.notifyItemChanged(position)
                        } else {//不是编辑状态
                            // Full-time rows open detail by job_id, not by the id that delete
                            // sends.
                            listener?.goDetail(fullData[position].job_id)
                        }
                    }
                }
            }
            COMPANY -> {//关注的企业
                title.set("关注的企业")
                // This bind fills no text fields; it sets only the selection state and tap
                // handling.
                adapter = HelloAdapter(R.layout.company_item) { holder, position ->
                    val binding = holder.binding as CompanyItemBinding
                    binding.groupSelect.setIfShow(isEditing)
                    binding.ivSelect.isSelected = companyData[position].select
                    binding.root.avoidDoubleClick {
                        if (isEditing) {
                            binding.ivSelect.isSelected = !binding.ivSelect.isSelected
                            companyData[position].select = binding.ivSelect.isSelected
                            setAlreadySelectAll(!companyData.any { data -> !data.select })
                            adapter.notifyItemChanged(position)
                        } else {//不是编辑状态
                            listener?.goDetail(111)
                        }
                    }
                }
            }
            RESUME_WORK_EXPERIENCE -> {
                title.set("工作经历")
                // This tag binds through experienceAdapter, so its rebinds and notifies use that
                // adapter, not adapter.
                experienceAdapter = HelloAdapter(R.layout.work_experience_item) { holder, position ->
                    val binding = holder.binding as WorkExperienceItemBinding
                    binding.groupSelect.setIfShow(isEditing)
                    binding.ivSelect.isSelected = experienceData[position].select

                    experienceData[position].apply {
                        binding.tvTitle.text = name
                        binding.tvLocation.text = this.title
                        // Shows the period as start ~ end, both passed through formatTime.
                        binding.tvDate.text = "${sdate.formatTime()} ~ ${edate.formatTime()}"
                    }

                    binding.root.avoidDoubleClick {
                        if (isEditing) {
                            binding.ivSelect.isSelected = !binding.ivSelect.isSelected
                            experienceData[position].select = binding.ivSelect.isSelected
                            setAlreadySelectAll(!experienceData.any { data -> !data.select })
                            experienceAdapter.notifyItemChanged(position)
                        } else {//不是编辑状态
                            listener?.goDetail(experienceData[position].id)
                        }
                    }
                }
            }
            TASK -> {
                title.set("在家赚记录")
                // Task rows show the salary with a 元 suffix and the count num, and taps open
                // detail by task_id.
                adapter = HelloAdapter(R.layout.task_applied_item) { holder, position ->
                    val binding = holder.binding as TaskAppliedItemBinding
                    taskData[position].apply {
                        binding.tvTitle.text = task_name
                        binding.tvDate.text = "${create_time.formatTime()}"
                        binding.tvLocation.text = cityid
                        binding.tvReward.text = "${salary}元"
                        binding.tvStick.text = "${salary_type}"
                        binding.tvCount.text = "$num"
                    }

                    binding.groupSelect.setIfShow(isEditing)//是否在编辑状态
                    binding.ivSelect.isSelected = taskData[position].select
                    binding.root.avoidDoubleClick {
                        if (isEditing) {//编辑状态
                            binding.ivSelect.isSelected = !binding.ivSelect.isSelected
                            taskData[position].select = binding.ivSelect.isSelected
                            setAlreadySelectAll(!taskData.any { data -> !data.select })//全部选中
                            adapter.notifyItemChanged(position)
                        } else {//不是编辑状态
                            listener?.goDetail(taskData[position].task_id)
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects the ids of the selected rows in the current list and asks the server to delete
     * them. With nothing selected it returns without a request or a message. Local rows are
     * removed only after status 1, so on failure the selection stays and the user can retry.
     */
    fun delete() {
        when (tag) {
            PART -> {
                val data = ArrayList<CollectPart.Data>() //要删除的数据
                partData.forEach { if (it.select) data.add(it) }
                val ids = ArrayList<Int>()//要删除的数据id
                data.forEach { ids.add(it.id) }
                if (ids.size == 0) return
                RetrofitHelper().getRetrofitService()
                    .deleteCollectData(RequestDeleteCollect(token, ids, 2).create()).simpleSubscribe({
                        if (it.status == 1) {
                            message.value = "删除成功"
                            // Removes exactly the items gathered before the request; the full
                            // refresh then redraws the shortened list.
                            partData.removeAll(data)
                            adapter.refresh(partData.size)
                            // Deleting the last rows switches the screen to empty.
                            multiState.value = if (partData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                        } else {
                            message.value = it.msg
                        }
                    }, {
                        message.value = "删除失败"
                        it.printStackTrace()
                    })
            }
            FULL -> {
                //要删除的数据
                val data = ArrayList<CollectFull.Data>()
                fullData.forEach { if (it.select) data.add(it) }
                //要删除的数据id
                val ids = ArrayList<Int>()
                data.forEach { ids.add(it.id) }

                if (ids.size == 0) return
                RetrofitHelper().getRetrofitService()
                    .deleteCollectData(RequestDeleteCollect(token, ids, 1).create()).simpleSubscribe({
                        if (it.status == 1) {
                            message.value = "删除成功"
                            fullData.removeAll(data)
                            adapter.refresh(fullData.size)
                            multiState.value = if (fullData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                        } else {
                            message.value = it.msg
                        }
                    }, {
                        message.value = "删除失败"
                        it.printStackTrace()
                    })

            }
            RESUME_WORK_EXPERIENCE -> {
                val data = ArrayList<PersonalResume.Work>()
                experienceData.forEach { if (it.select) data.add(it) }

                //要删除的数据id
                val ids = ArrayList<Int>()
                data.forEach { ids.add(it.id) }

                if (ids.size == 0) return
                RetrofitHelper().getRetrofitService()
                    .deleteWorkExperience(RequestDeleteWork(token, ids).create()).simpleSubscribe({
                        if (it.status == 1) {
                            message.value = "删除成功"
                            experienceData.removeAll(data)
                            experienceAdapter.refresh(experienceData.size)
                            multiState.value =
                                if (experienceData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                        } else {
                            message.value = it.msg
                        }
                    }, {
                        message.value = "删除失败"
                        it.printStackTrace()
                    })
            }
            TASK -> {
                //要删除的数据
                val data = ArrayList<TaskApplied.Data>()
                taskData.forEach { if (it.select) data.add(it) }
                //要删除的数据id
                val ids = ArrayList<Int>()
                data.forEach { ids.add(it.id) }
                if (ids.size == 0) return
                RetrofitHelper().getRetrofitService()
                    .deleteAppliedTask(RequestDeleteWork(token, ids).create()).simpleSubscribe({
                        if (it.status == 1) {
                            message.value = "删除成功"
                            taskData.removeAll(data)
                            adapter.refresh(taskData.size)
                            multiState.value = if (taskData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                        } else {
                            message.value = it.msg
                        }
                    }, {
                        message.value = "删除失败"
                        it.printStackTrace()
                    })
            }
        }

    }

    /**
     * Toggles every row of the current list: if the flag is false every item becomes selected, and
     * if true every item becomes unselected. The flag is then flipped and reported. Tags without a
     * branch, COMPANY among them, change no rows but still flip the flag.
     */
    fun selectAll() {
        when (tag) {
            PART -> partData.forEach {
                it.select = !isAlreadySelectAll
                adapter.notifyDataSetChanged()
            }
            FULL -> fullData.forEach {
                it.select = !isAlreadySelectAll
                adapter.notifyDataSetChanged()
            }
            RESUME_WORK_EXPERIENCE -> experienceData.forEach {
                it.select = !isAlreadySelectAll
                experienceAdapter.notifyDataSetChanged()
            }
            TASK -> taskData.forEach {
                it.select = !isAlreadySelectAll
                adapter.notifyDataSetChanged()
            }
        }
        setAlreadySelectAll(!isAlreadySelectAll)
    }

    /**
     * Restarts paging at page 1, empties the paged list and redraws it with zero rows before
     * fetching, so page 1 replaces the rows instead of appending. RESUME_WORK_EXPERIENCE is left
     * out because its getData branch clears and replaces the list itself.
     */
    fun refresh() {
        requestConfig.page = 1
        when (tag) {
            PART -> { partData.clear(); adapter.refresh(0) }
            FULL -> { fullData.clear(); adapter.refresh(0) }
            TASK -> { taskData.clear(); adapter.refresh(0) }
        }
        // Turns load-more back on, which an earlier end of data may have turned off.
        listener?.setNoMoreData(false)
        getData()
    }

    /**
     * The page is advanced before the request and is not moved back if the response adds nothing.
     * It is moved back when the request fails, so the next load-more asks for it again.
     */
    fun loadMore() {
        requestConfig.page = requestConfig.page + 1
        getData()
    }
}
