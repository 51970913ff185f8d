/*
 * Loads pages of applications into recruitData, which the adapter reads by position, and tracks
 * the page in requestConfig. start builds the adapter and fetches page 1. refresh resets to page 1
 * and clears the list, and loadMore advances the page. getData then appends the results or marks
 * the end, and steps the page back on failure. It reports through listener, message and
 * multiState. start must come first, because refresh, loadMore and getData all use the lateinit
 * adapter.
 */
package com.lormebex.parttime.ui.me.company.recruit.full

import android.annotation.SuppressLint
import android.app.Application
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewHolder
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.CompanyAppliedFull
import com.lormebex.parttime.data.CompanyConfig
import com.lormebex.parttime.data.RequestRecruit
import com.lormebex.parttime.data.UserConfig
import com.lormebex.parttime.databinding.CompanyManageItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.me.company.recruit.part.RecruitPartNav
import com.lormebex.parttime.util.GlideApp

/**
 * Description：招聘管理 全职
 */
class RecruitFullVM(application: Application) : BaseViewModel(application) {
    lateinit var adapter: HelloAdapter<CompanyManageItemBinding>
    var tag = 0
    var recruitData = arrayListOf<CompanyAppliedFull.Data>()
    /**
     * Only page changes after construction; refresh, loadMore and getData all share it.
     */
    var requestConfig = RequestRecruit(token, 1, page = 1)
    var listener: RecruitPartNav? = null

    fun start(tag: Int) {
        this.tag = tag
        initAdapter()
        getData()
    }

    private fun getData() {
        RetrofitHelper().retrofitService.getCompanyApplied(requestConfig.create())
            .simpleSubscribe({
                if (it.status == 1) {
                    // With last_page 3, page 4 returns nothing new, and an empty page 3 also ends
                    // paging. In both cases nothing is appended and the page is not stepped back.
                    if (
                        requestConfig.page > it.data.last_page ||
                        (requestConfig.page == it.data.last_page && it.data.data.isEmpty())
                    ) {
                        listener?.setNoMoreData(true)
                    } else {
                        recruitData.addAll(it.data.data)
                        listener?.setNoMoreData(false)
                    }
                    listener?.apply {
                        finishLoadMore(true)
                        finishRefresh(true)
                    }
                    // Page 1 redraws the whole list, and later pages tell the adapter the new
                    // total size.
                    if (requestConfig.page == 1) adapter.refresh(recruitData.size)
                    else adapter.loadMore(recruitData.size)
                    // The state is EMPTY only when no page has added rows.
                    multiState.value = if (recruitData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                } else {
                    // Stepping back means the next loadMore asks for the same page again: a failed
                    // page 3 sets page to 2, and loadMore then requests 3.
                    if (requestConfig.page > 1) requestConfig.page--
                    listener?.apply {
                        finishLoadMore(false)
                        finishRefresh(false)
                    }
                    message.value = it.msg
                    // ERROR replaces the view only when nothing is loaded; otherwise the rows stay
                    // and the message is toasted.
                    multiState.value = if (recruitData.isEmpty()) STATE_ERROR else STATE_CONTENT
                }
            }, {
                it.printStackTrace()
                // The network error path uses the same page rollback as a failed status.
                if (requestConfig.page > 1) requestConfig.page--
                listener?.apply {
                    finishLoadMore(false)
                    finishRefresh(false)
                }
                message.value = error
            })
    }

    private fun initAdapter() {
        adapter =
            HelloAdapter(R.layout.company_manage_item) { holder, position ->
                setData(holder, position)
            }
    }

    @SuppressLint("SetTextI18n")
    private fun setData(holder: BaseViewHolder<out CompanyManageItemBinding>, position: Int) {
        holder.binding.apply {
            // position indexes recruitData directly, so the counts given to the adapter must match
            // recruitData.size.
            val data = recruitData[position]
            GlideApp.with(ivHeadImage).load(data.resume_photo)
                .placeholder(R.drawable.default_head_image).into(ivHeadImage)
            tvName.text = data.uname
            tvBaseInfo.text =
                data.birthday + "丨" + UserConfig.sex[data.sex] + "丨" + UserConfig.degree[data.edu]
            tvState.text = CompanyConfig.recruitSate[data.is_browse]
            // A null school shows fixed placeholder text.
            tvCollege.text = data.school ?: "暂无学校信息"
            tvDate.text = data.datetime.formatTime()
            tvPositionDesc.text = "应聘全职："
            tvPosition.text = data.name
            // Tapping the row opens the applicant's resume, while tapping the position title opens
            // the job's detail by jobid.
            root.avoidDoubleClick {
                listener?.checkResume(data.id, data.uid)
            }
            tvPosition.avoidDoubleClick {
                listener?.goDetail(data.jobid)
            }
        }
    }

    /**
     * The list is cleared and the adapter notified before the request, so old rows vanish at once
     * and load-more is re-enabled.
     */
    fun refresh() {
        requestConfig.page = 1
        recruitData.clear()
        adapter.refresh(recruitData.size)
        listener?.setNoMoreData(false)
        getData()
    }

    fun loadMore() {
        // The page is raised before the request, so getData fetches the next page.
        requestConfig.page++
        getData()
    }
}
