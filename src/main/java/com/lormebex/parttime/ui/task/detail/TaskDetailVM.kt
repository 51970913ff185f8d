/*
 * Loads one task's detail over Retrofit once start receives a Bundle carrying "id", and publishes
 * it through observable fields for data binding. The same response fills headImages and resizes
 * the adapter, which shows one header row followed by at most six applicant head images.
 * applyPartTime checks login, user type and the stored apply_s flag, asks for confirmation, then
 * posts an apply request. On success it updates isApplied, applyText and the stored detail
 * together. Call start first: until the response arrives, data holds an empty TaskDetail and the
 * apply request has no real task id.
 */
package com.lormebex.parttime.ui.task.detail

import android.app.Application
import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.text.SpannableString
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewHolder
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.MultipleLayoutAdapter
import com.lormebex.parttime.data.RequestTaskDetail
import com.lormebex.parttime.data.TaskDetail
import com.lormebex.parttime.databinding.TaskApplyPersonItem1Binding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.login
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.colorful
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.result
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp

class TaskDetailVM(application: Application) : BaseViewModel(application) {

    var listener: TaskDetailNav? = null

    var data = ObservableField(TaskDetail())
    var date = ObservableField<String>("")
    var count = ObservableField<SpannableString>(SpannableString(""))
    var period = ObservableField<String>("")
    var applyText = ObservableField<String>("立即报名")

    var isApplied = ObservableBoolean(false)
    var isVerified = ObservableBoolean(false)

    var recommend = emptyList<String>()
    var headImages = emptyList<String>()


    /**
     * Bundle.getInt returns 0 when "id" is absent, so a missing extra requests task 0.
     */
    fun start(data: Bundle) {
        getTaskDetail(data.getInt("id"))
    }


    private fun getTaskDetail(id: Int) {
        RetrofitHelper().retrofitService.getTaskDetail(RequestTaskDetail(token, id).create())
                .simpleSubscribe({
                    // Only status 1 counts as success; any other status sends the server's msg to
                    // message.
                    if (it.status == 1) {
                        this.data.set(it.data)
                        date.set(it.data.update_time.formatTime())
                        // The prefix has two characters, so the count's digits start at index 2.
                        // For count 15 the arguments are 2 and 4, which span "15".
                        count.set(("已有" + it.data.count + "人报名").colorful(2, it.data.count.toString().length + 2))
                        // The start date includes the year but the end date shows only month and
                        // day.
                        period.set(it.data.start_time.formatTime("yyyy年MM月dd日") + "-" + it.data.end_time.formatTime("MM月dd日"))
                        // Inside this block, it is the stored detail, not the response.
                        this.data.get()?.let {
                            isApplied.set(it.apply_s)
                            applyText.set(if (it.apply_s) "已报名" else "立即报名")
                        }

                        headImages = data.get()?.heads ?: emptyList()

                        // One header row plus up to six images. With 3 heads this gives 4 items;
                        // with 10 heads it is capped at 7.
                        adapter.refresh((if (headImages.size <= 6) headImages.size + 1 else 7))

                    } else {
                        message.value = it.msg
                    }
                }, {
                    // Network or parse failures are only printed and show nothing to the user.
                    it.printStackTrace()
                })
    }

    // 报名后完善个人信息
    fun applyPartTime(context: Context, needsFillBaseInfo: () -> Unit) {
        // An empty token means the user is not logged in; confirming the dialog opens login
        // instead of applying.
        if (token == "") {
            context.alert("请先登录哟", "登录", "取消", {
                context.login()
            })
            return
        }

        // Accounts with user type 2 may not apply.
        if (getUserType() == 2) {
            message.value = "仅对个人用户开放"
            return
        }

        if (data.get()?.apply_s == true) {
            message.value = "不要重复报名哦~"
            return
        }

        context.alert("确认要报名？", "报名", "取消", {
            // The JSON body is built by string interpolation and sends the id as a quoted string.
            data.get()?.let { detail ->
                RetrofitHelper().retrofitService.applyTask(("{\"token\":\"${token}\",\"id\":\"${detail.id}\"}").create())
                        .result(this, {
                            // 还未完善个人信息，跳转到个人信息填写页面
                            if (it?.userInfo == true) {
                                // The apply state is left unchanged here, so the user can apply
                                // again after filling in their info.
                                needsFillBaseInfo()
                            } else {
                                message.value = "报名成功"
                                isApplied.set(true)
                                detail.apply_s = true
                                applyText.set("已报名")
                            }
                        })
            }

        })
    }

    //适配器
    var adapter: MultipleLayoutAdapter<ViewDataBinding> = MultipleLayoutAdapter(

            object : MultipleLayoutAdapter.MultipleLayoutInterface {

                override fun <T : ViewDataBinding> onBindViewHolder(holder: BaseViewHolder<out T>, position: Int) {

                    // Position 0 is the header. Each later position p shows headImages[p - 1].
                    when (holder.itemViewType) {
                        MultipleLayoutAdapter.NORMAL -> {
                            Log.e("Testima ", "headImages  :" + headImages)
                            val binding = holder.binding as TaskApplyPersonItem1Binding

                            GlideApp.with(binding.ivHeadImage)
                                    .load(headImages[position - 1])
                                    .placeholder(R.drawable.default_head_image_o)
                                    .into(binding.ivHeadImage)
                        }
                        MultipleLayoutAdapter.HEADER -> {

                        }
                        else -> {

                        }
                    }
                }


                override fun <T : ViewDataBinding> onCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<T> {
                    val binding: ViewDataBinding
                    return if (viewType == MultipleLayoutAdapter.HEADER) {
                        // Inflated with no parent and attachToRoot false. The header and normal
                        // rows use different layouts.
                        binding = DataBindingUtil.inflate(LayoutInflater.from(parent?.context), R.layout.task_apply_person_item2, null, false)
                        BaseViewHolder<T>(binding as T)
                    } else {
                        binding = DataBindingUtil.inflate(LayoutInflater.from(parent?.context), R.layout.task_apply_person_item1, null, false)
                        BaseViewHolder<T>(binding as T)
                    }
                }

                override fun getItemViewType(position: Int): Int {
                    return if (position == 0) MultipleLayoutAdapter.HEADER else MultipleLayoutAdapter.NORMAL
                }
            }
    )


}
