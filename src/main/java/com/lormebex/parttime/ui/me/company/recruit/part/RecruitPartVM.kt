/*
 * Loads job applications page by page, four per page, and adds each page to one list that the
 * adapter's rows read from. The shared page counter in requestConfig is moved by refresh() and
 * loadMore() and read by getData(). When a request fails, the counter is moved back. Results reach
 * the screen through the multiState value, the message value and the listener. start() must run
 * once before refresh() or loadMore(), because it creates the adapter.
 */
package com.lormebex.parttime.ui.me.company.recruit.part

import android.annotation.SuppressLint
import android.app.Application
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.CompanyAppliedPart
import com.lormebex.parttime.data.RequestRecruit
import com.lormebex.parttime.databinding.CompanyManageItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.data.CompanyConfig
import com.lormebex.parttime.data.UserConfig

class RecruitPartVM(application: Application) : BaseViewModel(application) {

    var listener: RecruitPartNav? = null
    lateinit var adapter: HelloAdapter<CompanyManageItemBinding>
    /**
     * Backs the adapter. It grows only when a request succeeds and is emptied only by refresh().
     */
    var recruitData = arrayListOf<CompanyAppliedPart.Data>()

    /**
     * The page number is changed in place. Every request sends its current value.
     */
    var requestConfig = RequestRecruit(
        token = token,
        type = 2,
        page = 1,
        size = 4
    )

    fun start() {
        initAdapter()
        getData()
    }

    private fun getData() {
        RetrofitHelper()
            .retrofitService
            .getCompanyAppliedPart(requestConfig.create())
            .simpleSubscribe({
                if (it.status == 1) {
                    // If page 3 is asked for when last_page is 2, or page 2 equals last_page and
                    // returns no rows, the list is marked as having no more data. A last page that
                    // does have rows still reports more data, so one more load-more is needed to
                    // find the end.
                    if (requestConfig.page > it.data.last_page || (requestConfig.page == it.data.last_page && it.data.data.isEmpty())) {
                        //无数据了
                        listener?.setNoMoreData(true)
                    } else {
                        recruitData.addAll(it.data.data)
                        listener?.setNoMoreData(false)
                    }
                    // Both spinners are finished whichever gesture started the request.
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)
                    // Page 1 goes through refresh and later pages through loadMore. Either way the
                    // adapter gets the total item count, not the size of the page.
                    if (requestConfig.page == 1) {
                        adapter.refresh(recruitData.size)
                    } else {
                        adapter.loadMore(recruitData.size)
                    }
                    multiState.value = if (recruitData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                } else {
                    message.value = it.msg
                    // Moving the page back means the next load-more asks for the same page again.
                    // Page 1 is never moved below 1.
                    if (requestConfig.page > 1) requestConfig.page--
                    listener?.finishLoadMore(false)
                    listener?.finishRefresh(false)
                    multiState.value = if (recruitData.isEmpty()) STATE_ERROR else STATE_CONTENT
                }
            }, {
                it.printStackTrace()
                message.value = error
                // On a thrown error, multiState is left as it was.
                if (requestConfig.page > 1) requestConfig.page--
                listener?.finishLoadMore(false)
                listener?.finishRefresh(false)
            })
    }

    @SuppressLint("SetTextI18n")
    private fun initAdapter() {
        adapter = HelloAdapter(R.layout.company_manage_item) { holder, i ->
            val data = recruitData[i]
            val binding = holder.binding
            binding.tvName.text = data.uname

            val headImage: String? = data.resume_photo
            val tvHeadIma = binding.tvHeadIma
            val name:String? =data.uname
            var default = R.drawable.default_head_image
            // The avatar fallback order is photo URL, then the default image with the name's first
            // character shown over it, then the default image alone.
            if (!headImage.isNullOrEmpty()){
                GlideApp.with(binding.ivHeadImage).load(headImage)
                    .placeholder(default)
                    .into(binding.ivHeadImage)
                tvHeadIma.gone()
            }else if (!name.isNullOrEmpty()){
                val get = name[0]
                GlideApp.with(binding.ivHeadImage).load(default)
                    .into(binding.ivHeadImage)
                tvHeadIma.text = ""+get.toString()
                tvHeadIma.show()
            }else{
                GlideApp.with(binding.ivHeadImage).load(default)
                    .into(binding.ivHeadImage)
                tvHeadIma.gone()
            }
            // The sex and edu values are looked up as codes in UserConfig tables.
            binding.tvBaseInfo.text =
                data.birthday + "丨" + UserConfig.sex[data.sex] + "丨" + UserConfig.degree[data.edu]
            binding.tvState.text = CompanyConfig.recruitSate[data.status]
            val college = data.school
            binding.tvCollege.text = college ?: "暂无学校信息"
            binding.tvDate.text = data.ctime.formatTime()
            binding.tvPosition.text = data.name
            // A tap on the row opens the applicant's resume. A tap on the position text opens the
            // job by jobid.
            binding.root.avoidDoubleClick {
                listener?.checkResume(data.id, data.uid)
            }
            binding.tvPosition.avoidDoubleClick {
                listener?.goDetail(data.jobid)
            }
        }
    }

    fun refresh() {
        requestConfig.page = 1
        recruitData.clear()
        // The list is emptied on screen before the new first page arrives.
        adapter.refresh(recruitData.size)
        listener?.setNoMoreData(false)
        getData()
    }

    fun loadMore() {
        // The page is increased before the request. getData() moves it back if the request fails.
        requestConfig.page += 1
        getData()
    }
}
