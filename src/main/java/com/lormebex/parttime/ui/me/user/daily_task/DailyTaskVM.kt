/*
 * Drives a task-list screen: it reads the stored login record, builds two list adapters over fixed
 * row lists, then fetches task completion status from the network and redraws the first list.
 * mData and mData1 mix header rows and task rows, and each adapter uses a row's type to pick the
 * header or the task layout. The first adapter takes each task button's label and selected state
 * from the label/flag field pairs that getTaskData fills. Clicks go to the DailyTaskNav listener,
 * but each click first sends the user to relogin when no token is stored. start must run first,
 * because it creates the lateinit adapters that getTaskData refreshes.
 */
package com.lormebex.parttime.ui.me.user.daily_task

import android.app.Application
import android.databinding.ObservableField
import android.databinding.ViewDataBinding
import android.util.Log
import android.view.ViewGroup
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewHolder
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.MultipleLayoutAdapter
import com.lormebex.parttime.data.BalanceEvent
import com.lormebex.parttime.data.LoginData
import com.lormebex.parttime.databinding.DailyTaskItemBinding
import com.lormebex.parttime.databinding.DailyTaskItemHeaderBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.createBinding
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SFUtil
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus

class DailyTaskVM(application: Application) : BaseViewModel(application) {
    companion object {
        /**
         * Used both as the row view type and as a value for tag: TYPE_ACT marks a task row, and
         * TYPE_FRAG marks a header row.
         */
        const val TYPE_ACT = 1
        const val TYPE_FRAG = 2
    }

    /**
     * Created in initAdapter over mData; any access before start has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: MultipleLayoutAdapter<ViewDataBinding>
    /**
     * Created in initAdapter over mData1; its task rows always show an empty, unselected button.
     */
    lateinit var adapter1: MultipleLayoutAdapter<ViewDataBinding>
    var listener: DailyTaskNav? = null

    /**
     * Button labels for the five task slots. getTaskData sets each one through formatTip, and
     * onBindViewHolder reads it by the row's id (1 to 5).
     */
    var baseInfo = "去完成"
    var intentText = "去完成"
    var education = "去完成"
    var experience = "去完成"
    var verify = "去完成"

    /**
     * Each flag is true while its task is not done; the row's button is drawn selected when the
     * flag is false, so a selected button means the task is done.
     */
    var baseInfoJ = true
    var intentTextJ = true
    var educationJ = true
    var experienceJ = true
    var verifyJ = true

    /**
     * Labels and flags for the ids 0 and 7 branches of the first adapter's binder; they are filled
     * only in the user == 1 path and the reset path.
     */
    var dailyTaskText1 = "去完成"
    var dailyTaskText1J = true
    var dailyTaskText2 = "待完成"
    var dailyTaskText2J = true

    /**
     * Observable, so bound views update when set; only the user == 1 path and the token-empty
     * reset write them.
     */
    var balance = ObservableField<String>("0")
    var name = ObservableField<String>("")
    var headImage = ObservableField<String>("")

    var eid: String = ""
    var userInfo: LoginData = LoginData()
    /**
     * Read at bind time to decide whether the first header shows its more/store group; start
     * overwrites it.
     */
    var tag = TYPE_FRAG

    /**
     * Rows for the first adapter: position 0 is a header (type TYPE_FRAG, id -1), and the other
     * rows are tasks whose id picks their label/flag pair and their click action.
     */
    private var mData = listOf(
        Data(
            "新手任务",
            type = TYPE_FRAG
        ),
        Data(
            "基本信息",
            200,
            "完善基本信息",
            id = 1
        ),
        Data(
            "求职意向",
            200,
            "完善求职意向",
            id = 2
        ),
        Data(
            "教育经历",
            200,
            "完善教育经历",
            id = 3
        ),
        Data(
            "工作经历",
            200,
            "完善工作经历",
            id = 4
        ),
        Data(
            "实名认证",
            600,
            "完善实名认证",
            id = 5
        )
    )

    /**
     * Rows for the second adapter, with headers at positions 0 and 4; its binder reads only titles
     * and types from here, so ids and rewards do not affect what it shows.
     */
    private var mData1 = listOf(
        Data(
            "每日任务",
            type = TYPE_FRAG
        ),
        Data(
            "刷新职位",
            100,
            "刷新职位",
            id = 1
        ),
        Data(
            "搜索简历",
            100,
            "搜索简历",
            id = 2
        ),
        Data(
            "发布职位",
            100,
            "发布职位",
            id = 3
        ),
        Data(
            "新手任务",
            type = TYPE_FRAG
        ),
        Data(
            "企业信息",
            200,
            "完善企业信息",
            id = 4
        ),
        Data(
            "企业认证",
            200,
            "完善企业认证",
            id = 5
        )
    )

    fun start(tag: Int) {
        this.tag = tag
        // The non-null assertion throws if no string comes back; an empty string skips parsing, so
        // userInfo stays a default LoginData and eid stays empty.
        val str = SFUtil.getString(getApplication<Application>(), key = "userInfo")!!
        if (str.isNotEmpty()) {
            userInfo = Gson().fromJson(str, LoginData::class.java)
            eid = userInfo.eid
        }
        Log.e("DailyTaskVM", "eid:$eid")
        // Must come before getTaskData: with an empty token, getTaskData calls adapter.refresh
        // synchronously, and that would fail on an uninitialized adapter.
        initAdapter()
        // usertype 1 selects the personal-task request; any other value selects the company
        // request.
        getTaskData(userInfo.usertype)
    }

    fun initAdapter() {

        adapter = MultipleLayoutAdapter(
            object : MultipleLayoutAdapter.MultipleLayoutInterface {
                // A row whose type was never set defaults to TYPE_ACT, so the five task entries
                // bind as tasks and only the entries given TYPE_FRAG bind as headers.
                override fun getItemViewType(position: Int): Int = mData[position].type

                override fun <T : ViewDataBinding> onCreateViewHolder(
                    parent: ViewGroup?,
                    viewType: Int
                ): BaseViewHolder<T> {
                    // Every view type other than TYPE_ACT gets the header layout, which is what
                    // keeps the casts in onBindViewHolder valid.
                    return when (viewType) {
                        TYPE_ACT -> {
                            BaseViewHolder(createBinding(parent?.context, R.layout.daily_task_item))
                        }
                        else -> {
                            BaseViewHolder(
                                createBinding(
                                    parent?.context,
                                    R.layout.daily_task_item_header
                                )
                            )
                        }
                    }
                }

                override fun <T : ViewDataBinding> onBindViewHolder(
                    holder: BaseViewHolder<out T>,
                    position: Int
                ) {
                    when (holder.itemViewType) {
                        TYPE_ACT -> {
                            // This cast lets the lines below use the task binding's views; it
                            // matches because TYPE_ACT holders are built from daily_task_item.
                            holder.binding as DailyTaskItemBinding
                            val item = mData[position]
                            holder.binding.tvTitle.setText(item.title)
                            holder.binding.tvDesc.setText(item.desc)
                            // For example, a reward of 200 shows as "+200" followed by the coin
                            // label.
                            holder.binding.tvReward.setText("+${item.reward}葩葩币")

                            val text: String
                            val isSelected: Boolean
                            // Pairs the row id with its label and done flag. For example, if id 1
                            // has baseInfoJ false after resume came back true, the button shows
                            // formatTip's done text and is selected. Ids with no branch, such as
                            // the default -1, get an empty, unselected button.
                            when (item.id) {
                                0 -> {
                                    text = dailyTaskText1
                                    isSelected = !dailyTaskText1J
                                }
                                1 -> {
                                    text = baseInfo
                                    isSelected = !baseInfoJ
                                }
                                2 -> {
                                    text = intentText
                                    isSelected = !intentTextJ
                                }
                                3 -> {
                                    isSelected = !educationJ
                                    text = education
                                }
                                4 -> {
                                    text = experience
                                    isSelected = !experienceJ
                                }
                                5 -> {
                                    text = verify
                                    isSelected = !verifyJ
                                }
                                7 -> {
                                    text = dailyTaskText2
                                    isSelected = !dailyTaskText2J
                                }
                                else -> {
                                    text = ""
                                    isSelected = false
                                }
                            }
                            holder.binding.tvToDo.text = text
                            holder.binding.tvToDo.isSelected = isSelected
                            // Adds a listener on every bind, so a recycled holder's button acts
                            // for the item bound most recently.
                            holder.binding.tvToDo.avoidDoubleClick {
                                // With no stored token, every task click goes to relogin and none
                                // of the navigation below runs.
                                if (SFUtil.getToken(getApplication<Application>()) == "") {
                                    listener?.relogin()
                                    return@avoidDoubleClick
                                }
                                // Ids outside 0 to 5 do nothing after the token check.
                                when (item.id) {
                                    0 -> {
                                        listener?.goHomePage()
                                    }
                                    1 -> {
                                        listener?.fillInBaseInfo()
                                    }
                                    2 -> {
                                        listener?.fillInIntent()
                                    }
                                    3 -> {
                                        listener?.fillInEducation()
                                    }
                                    4 -> {
                                        listener?.fillInExperience()
                                    }
                                    5 -> {
                                        listener?.fillInIdInfo()
                                    }
                                }
                            }
                        }
                        TYPE_FRAG -> {
                            holder.binding as DailyTaskItemHeaderBinding
                            // Only the header at position 0 shows the more group, and only when
                            // start was called with TYPE_FRAG.
                            holder.binding.groupMoreClick.setIfShow(tag == TYPE_FRAG && position == 0)
                            holder.binding.viewMoreClickArea.avoidDoubleClick {
                                if (SFUtil.getToken(getApplication<Application>()) == "") {
                                    listener?.relogin()
                                    return@avoidDoubleClick
                                }
                                listener?.goStore()
                            }
                            holder.binding.tvTitle.setText(mData[position].title)
                        }
                        else -> {

                        }
                    }
                }
            }
        )

        // Same layouts and header logic as the first adapter, but task rows here show no text or
        // state and only check the token when clicked.
        adapter1 = MultipleLayoutAdapter(
            object : MultipleLayoutAdapter.MultipleLayoutInterface {
                override fun getItemViewType(position: Int): Int = mData1[position].type

                override fun <T : ViewDataBinding> onCreateViewHolder(
                    parent: ViewGroup?,
                    viewType: Int
                ): BaseViewHolder<T> {
                    return when (viewType) {
                        TYPE_ACT -> {
                            BaseViewHolder(createBinding(parent?.context, R.layout.daily_task_item))
                        }
                        else -> {
                            BaseViewHolder(
                                createBinding(
                                    parent?.context,
                                    R.layout.daily_task_item_header
                                )
                            )
                        }
                    }
                }

                override fun <T : ViewDataBinding> onBindViewHolder(
                    holder: BaseViewHolder<out T>,
                    position: Int
                ) {
                    when (holder.itemViewType) {
                        TYPE_ACT -> {
                            holder.binding as DailyTaskItemBinding
                            holder.binding.tvToDo.text = ""
                            holder.binding.tvToDo.isSelected = false
                            // The click only triggers relogin when no token is stored; with a
                            // token it does nothing.
                            holder.binding.tvToDo.avoidDoubleClick {
                                if (SFUtil.getToken(getApplication<Application>()) == "") {
                                    listener?.relogin()
                                }
                            }
                        }
                        TYPE_FRAG -> {
                            holder.binding as DailyTaskItemHeaderBinding
                            // In mData1 the second header sits at position 4, so it never shows
                            // the more group.
                            holder.binding.groupMoreClick.setIfShow(tag == TYPE_FRAG && position == 0)
                            holder.binding.viewMoreClickArea.avoidDoubleClick {
                                if (SFUtil.getToken(getApplication<Application>()) == "") {
                                    listener?.relogin()
                                    return@avoidDoubleClick
                                }
                                listener?.goStore()
                            }
                            holder.binding.tvTitle.setText(mData1[position].title)
                        }
                        else -> {

                        }
                    }
                }
            }
        )

    }

    fun getTaskData(user: Int) {
        // Logged-out state: every label, flag and observable goes back to its default and the
        // first list is redrawn, so no earlier user's progress stays on screen.
        if (token.isEmpty()) {
            balance.set("")
            name.set("")
            headImage.set("")

            baseInfo = "去完成"
            intentText = "去完成"
            education = "去完成"
            experience = "去完成"
            verify = "去完成"

            baseInfoJ = true
            intentTextJ = true
            educationJ = true
            experienceJ = true
            verifyJ = true

            dailyTaskText1 = "去完成"
            dailyTaskText1J = true
            dailyTaskText2 = "待完成"
            dailyTaskText2J = true

            // Passes the row count of mData; the same call ends both network paths.
            adapter.refresh(mData.size)
            return
        }
        if (user==1) {
            RetrofitHelper().getRetrofitService()
                .getFreshmanTaskStatus(
                    """{"token":"$token"}""".create()
                )
                .simpleSubscribe({
                    // A status other than 1, or null data, leaves all fields as they were and
                    // skips the refresh; the empty error callback also leaves the screen as it
                    // was.
                    if (it.status == 1) {
                        it.data?.apply {
                            balance.set(per.coin.toString())
                            // A null name is stored as an empty string rather than passed to the
                            // observable.
                            if (per.name == null) {
                                name.set("")
                            } else {
                                name.set(per.name)
                            }
                            headImage.set(per.photo)
                            baseInfo =
                                formatTip(resume)
                            intentText =
                                formatTip(expect)
                            education =
                                formatTip(edu)
                            experience =
                                formatTip(pro)
                            // For real-name verification the done label is swapped for the
                            // view-status text, so a completed check still invites a tap.
                            verify =
                                formatTip(
                                    cert,
                                    tip = "查看状态"
                                )

                            baseInfoJ = !resume
                            intentTextJ = !expect
                            educationJ = !edu
                            experienceJ = !pro
                            verifyJ = !cert

                            dailyTaskText1 =
                                formatTip(day_act)
                            dailyTaskText1J = !day_act
                            // The not-done label here is the pending text rather than the default,
                            // which matches its initial value.
                            dailyTaskText2 =
                                formatTip(
                                    day_act1,
                                    tip1 = "待完成"
                                )
                            dailyTaskText2J = !day_act1
                        }
                        adapter.refresh(mData.size)
                    }
                }, {
                })
        } else {
            RetrofitHelper().getRetrofitService()
                .getCompanyTaskStatus(
                    """{"token":"$token"}""".create()
                )
                .simpleSubscribe({
                    if (it.status == 1) {
                        it.data?.apply {
                            // The company response reports its coin balance over EventBus instead
                            // of setting balance, and name and headImage are not set on this path.
                            EventBus.getDefault().post(BalanceEvent(per.coin.toString()))
                            // The company results are written into the five personal slots in
                            // order (day_act, day_act1, day_act2, resume, cert), so ids 1 to 5 on
                            // the first list display them.
                            baseInfo =
                                formatTip(day_act)
                            intentText =
                                formatTip(day_act1)
                            education =
                                formatTip(day_act2)
                            experience =
                                formatTip(resume)
                            verify =
                                formatTip(cert)

                            baseInfoJ = !day_act
                            intentTextJ = !day_act1
                            educationJ = !day_act2
                            experienceJ = !resume
                            verifyJ = !cert
                        }
                        adapter.refresh(mData.size)
                    }
                }, {
                })
        }
    }

    /**
     * Returns tip when done is true and tip1 otherwise; both callers that override one of them
     * keep the other default.
     */
    private fun formatTip(
        done: Boolean,
        tip: String = "已完成",
        tip1: String = "去完成"
    ): String {
        return if (done) tip else tip1
    }

    /**
     * Holds one list row. reward and desc matter only for task rows, type defaults to a task row,
     * and id -1 falls to the binders' else branches.
     */
    data class Data(
        var title: String,
        var reward: Int = 0,
        var desc: String = "",
        var type: Int = TYPE_ACT,
        var id: Int = -1
    )
}
