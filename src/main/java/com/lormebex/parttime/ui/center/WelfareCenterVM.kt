/*
 * Drives the welfare centre screen. start() launches three independent token-carrying requests,
 * for tree state, coin index and game links. Their success callbacks store lists in fields and
 * hand everything visible to a WelfareCenterNav listener, and errors are only printed. Tree
 * responses replace taskArray and goodsArray and then rebuild taskAdapter and changeGoodsAdapter
 * before initTaskAndGoodsAdapter is called, so the listener sees fresh adapters. Config.treeId is
 * shared state: getTreeData and getTree write it, and wateringTree and harvestTree send it back.
 */
package com.lormebex.parttime.ui.center

import android.app.Application
import android.databinding.ObservableField
import android.databinding.ObservableInt
import android.databinding.ViewDataBinding
import android.util.Log
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.base.MultipleLayoutAdapter
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.CoinIndexBean
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.data.LoginData
import com.lormebex.parttime.data.TreeDataBean
import com.lormebex.parttime.databinding.CrashOutBottomItemBinding
import com.lormebex.parttime.databinding.CrashoutItemBinding
import com.lormebex.parttime.databinding.ItemDayTaskBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp

class WelfareCenterVM(application: Application) : BaseViewModel(application) {
    /**
     * Plain holder for a titled reward entry; reward defaults to 0, desc to empty, type to 1 and
     * id to -1, so only title is required.
     */
    data class Data(
        var title: String,//标题
        var reward: Int = 0,//奖励金额
        var desc: String = "",//文字描述
        var type: Int = 1,
        var id: Int = -1
    )

    lateinit var mAdapter: HelloAdapter<CrashoutItemBinding>
    /**
     * Lateinit, so reading any of these adapters before its builder has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var papaAdapter: HelloAdapter<CrashOutBottomItemBinding>
    lateinit var changeGoodsAdapter: HelloAdapter<CrashOutBottomItemBinding>
    lateinit var taskAdapter: SimpleAdapter<ItemDayTaskBinding>
    var firstEnter = true

    var gameUrl = ""
    /**
     * Sets type first, then fires the three requests without waiting between them, so their
     * callbacks may reach the listener in any order.
     */
    fun start() {
        type.set("3200")
        getTreeData()
        coinIndex()
        loadGameUrl()


    }

    var leftSeconds = ObservableInt()

    /**
     * Every UI effect goes through this nullable listener; while it is null, responses still
     * update the arrays and adapters but nothing is shown.
     */
    var listener: WelfareCenterNav? = null

    /**
     * is_plant "1" chooses the tree image by plant_tree.status and stores plant_tree.id in
     * Config.treeId; "0" shows sowing and leaves Config.treeId unchanged; any other value skips
     * both.
     */
    fun getTreeData() {
        RetrofitHelper().getRetrofitService()
            .getTreeData("{\"token\":\"${token}\"}".create())
            .simpleSubscribe({
                // An expired-token message calls listener.login(), but the handler does not
                // return, so it still reads it.data below.
                if (it.msg.equals("用户token验证失效"))
                    listener?.login()
                // plant_tree.status "0" shows the growing tree and "1" the ready-to-collect state.
                // Here "2" shows the sowing state, as wateringTree and harvestTree do for it.
                if (it.data.is_plant.equals("1")) {
                    if (it.data.plant_tree.status.equals("0")) {//检查返回种树还是查看

                        listener?.growup_ima()//树成长期

                    } else if (it.data.plant_tree.status.equals("1")) {

                        listener?.ripe_ima()//一键领取
                    } else if (it.data.plant_tree.status.equals("2")) {

                        listener?.spacenull()
                    }

                    Config.treeId = it.data.plant_tree.id
                } else if (it.data.is_plant.equals("0")) {
                    listener?.spacenull()//显示播种
                }
                // Arrays are replaced before the adapters are rebuilt because both builders size
                // themselves from these fields and read them at bind time.
                taskArray = it.data.daytask_list
                goodsArray = it.data.goods
                initChangeGoodsAdapter()
                inintAdapterTask()
                listener?.initTaskAndGoodsAdapter()
                listener?.treeView(it.data)
            }, { it.printStackTrace() })
    }


    /**
     * Only status 1 replaces cashOutArray and notifies the listener; other statuses leave the
     * previous list and views as they were. cashType1 runs last, after cashView has the data.
     */
    private fun coinIndex() {
        RetrofitHelper().getRetrofitService().coinIndex("{\"token\":\"${token}\"}".create())
            .simpleSubscribe({
                if (it.status == 1) {
                    cashOutArray = it.data.list
                    listener?.initCashOutAdapter()
                    listener?.cashView(it.data)
                    listener?.cashType1()

                }
            }, { it.printStackTrace() })
    }


    /**
     * On status 1 shows the seedling, then requests tree data again so Config.treeId and the task
     * and goods lists match the new tree.
     */
    fun getTree() {

        RetrofitHelper().getRetrofitService().getTree("{\"token\":\"${token}\"}".create())
            .simpleSubscribe({

                if (it.status == 1) {
                    listener?.seedling()
                    listener?.getTreeView(it.data)
                    RetrofitHelper().getRetrofitService()
                        .getTreeData("{\"token\":\"${token}\"}".create())
                        .simpleSubscribe({
                            if (it.msg.equals("用户token验证失效"))
                                listener?.login()
                            Config.treeId = it.data.plant_tree.id

                            taskArray = it.data.daytask_list
                            goodsArray = it.data.goods
                            initChangeGoodsAdapter()
                            inintAdapterTask()
                            listener?.initTaskAndGoodsAdapter()
                            listener?.treeView(it.data)
                        }, { it.printStackTrace() })

                }
            }, { it.printStackTrace() })
    }

    /**
     * Sends the id last stored in Config.treeId; with token T and id 7 the body is
     * {"token":"T","id":"7"}. On status 1 the tree image is switched before waterTreeView gets the
     * data.
     */
    fun wateringTree() {
        val id = Config.treeId
        RetrofitHelper().getRetrofitService()
            .wateringTree(("{\"token\":\"${token}\",\"id\":\"" + id + "\"}").create())
            .simpleSubscribe({
                if (it.status == 1) {
                    if (it.data.plant_tree.status.equals("0")) {

                        listener?.growup_ima()

                    } else if (it.data.plant_tree.status.equals("1")) {

                        listener?.ripe_ima()
                    } else if (it.data.plant_tree.status.equals("2")) {

                        listener?.spacenull()
                    }
                    listener?.waterTreeView(it.data)

                }
            }, { it.printStackTrace() })
    }

    /**
     * Same request shape and status branching as wateringTree, ending in harvestView instead of
     * waterTreeView.
     */
    fun harvestTree() {
        val id = Config.treeId
        RetrofitHelper().getRetrofitService()
            .harvestTree(("{\"token\":\"${token}\",\"id\":\"" + id + "\"}").create())
            .simpleSubscribe({
                if (it.status == 1) {

                    if (it.data.plant_tree.status.equals("0")) {

                        listener?.growup_ima()

                    } else if (it.data.plant_tree.status.equals("1")) {

                        listener?.ripe_ima()
                    } else if (it.data.plant_tree.status.equals("2")) {

                        listener?.spacenull()
                    }
                    listener?.harvestView(it.data)

                }
            }, { it.printStackTrace() })
    }


    private var mJobData = listOf<HomeData.JobData>()

    /**
     * Replaces the job list and resizes taskAdapter by it, so inintAdapterTask must have run first
     * or the lateinit access throws.
     */
    private fun setData(homeData: HomeData) {
        mJobData = homeData.index_job.data
        taskAdapter.dataSize = mJobData.size
    }

    var education = "去完成"
    var experience = "去完成"
    var verify = "去完成"
    var baseInfoJ = true
    var intentTextJ = true
    var educationJ = true
    var experienceJ = true
    var balance = ObservableField("0")

    var name = ObservableField("")
    var headImage = ObservableField("")

    var eid: String = ""

    var defItem = -1
    var type = ObservableField("")

    /**
     * Selected cash-out position for papaAdapter and gameAdapter alike, -1 meaning none; both
     * adapters share this one field, so a pick in one also marks that position in the other when
     * it rebinds.
     */
    var changeGItemFlag = -1
    var userInfo = LoginData()
    var cashOutArray = arrayListOf<CoinIndexBean.CoinIndexList>()
    var goodsArray = listOf<TreeDataBean.GoodsBean>()
    var taskArray = listOf<TreeDataBean.DaytaskListBean>()

    /**
     * On status 1 passes game_url on unchanged and appends the token as a query to wheel, so wheel
     * /w with token T becomes /w?token=T.
     */
    private fun loadGameUrl() {

        RetrofitHelper().getRetrofitService()
            .getDinnerBanner(("{\"token\":\"" + token + "\"}").create())
            .simpleSubscribe({
                if (it.status == 1) {
                    listener?.remberGameUrl(it.data.game_url)
                    listener?.wheel((it.data.wheel) + "?token=${token}")

                }

            }, {
                it.printStackTrace()
            })
    }


    /**
     * Builds a new taskAdapter on each call; the bind lambda reads taskArray when a row binds, not
     * when the adapter is built.
     */
    internal fun inintAdapterTask() {

        taskAdapter = SimpleAdapter(
            R.layout.item_day_task,
            { holder, position ->

                val binding = holder.binding
                holder.binding.tvTitle.text = taskArray[position].title
                binding.tvPapaPriceTask.text = taskArray[position].coin

                val isComplete = taskArray[position].is_complete
                val missionType = taskArray[position].type

                // is_complete values other than "1" and "0" change nothing, so a recycled row
                // keeps the status views from its previous bind.
                if (isComplete.equals("1")) {
                    binding.taskStatus.text = "已完成"
                    binding.taskDoneStatus.show()
                    binding.taskStatus.gone()
                } else if (isComplete.equals("0")) {
                    binding.taskStatus.text = "未完成"
                    binding.taskDoneStatus.gone()
                    binding.taskStatus.show()
                }

                var totalNum = taskArray[position].total_num
                var oversignNum = taskArray[position].over_num
                // Bar max is total_num and progress over_num, so 2 done of 5 fills 40% and labels
                // 2/5.
                holder.binding.pbDayTask.max = totalNum
                holder.binding.pbDayTask.progress = oversignNum
                holder.binding.tvPb.text = "$oversignNum" + "/" + "$totalNum"
                // Each task type code opens its own screen through the listener; codes not listed
                // here do nothing on click.
                binding.taskStatus.setOnClickListener {
                    if (missionType.equals("8")) {
                        listener?.gotoshare()


                    } else if (missionType.equals("6")) {
                        listener?.recentActivity()

                    } else if (missionType.equals("15")) {
                        listener?.shareshop()

                    } else if (missionType.equals("21")) {
                        listener?.easymoney()

                    } else if (missionType.equals("23")) {
                        listener?.signup()
                    } else if (missionType.equals("22")) {
                        listener?.discount()
                    } else if (missionType.equals("14")) {
                        listener?.buyshop()
                    }
                }

            }
        )
        taskAdapter.dataSize = taskArray.size
    }

    /**
     * Each goods cell shows the name, the thumb loaded with Glide and the coin price with a
     * currency suffix; a click passes that goods id to the listener, guarded against double taps.
     */
    fun initChangeGoodsAdapter() {
        changeGoodsAdapter =
                HelloAdapter(
                    R.layout.crash_out_bottom_item, { holder, position ->
                holder.binding.numCash.text = goodsArray[position].name
                GlideApp.with(holder.binding.ivGoodIma).load(goodsArray[position].thumb)
                    .into(holder.binding.ivGoodIma)
                holder.binding.tvPapaPrice.text = "${goodsArray[position].coin}葩葩币"
                holder.itemView.avoidDoubleClick {
                    listener?.jumpGoodsDetail(goodsArray[position].id)
                }
            }
                )
        // The cell count comes from goodsArray.size, and positions index goodsArray directly.
        changeGoodsAdapter.refresh(goodsArray.size)
    }


    /**
     * Always shows three cells, and prices bind only for positions 0 to 2, so cashOutArray needs
     * at least three entries.
     */
    private fun initPapaAdapter() {
        papaAdapter =
                HelloAdapter(
                    R.layout.crash_out_bottom_item, { holder, position ->
                if (position > -1 && position < 3) {
                    holder.binding.text = cashOutArray[position].price
                    Log.e("Intent", " " + holder.itemView.isSelected)
                    if (changeGItemFlag == position) {
                        holder.itemView.select()
                    } else {
                        holder.itemView.unSelect()
                    }
                }

                // Tapping an unselected cell stores its position, and tapping the selected one
                // clears the flag to -1; refreshing all three cells then redraws a single mark.
                // Tapping 1 while 0 is marked moves the mark to 1.
                holder.itemView.avoidDoubleClick {
                    if (!holder.itemView.isSelected) {
                        changeGItemFlag = position
                    } else if (holder.itemView.isSelected) {
                        changeGItemFlag = -1
                    }
                    papaAdapter.refresh(3)
                }
            }
                )
        papaAdapter.refresh(3)
    }

    /**
     * Works like initPapaAdapter but is sized by cashOutArray, so every price entry gets a cell,
     * and the selection toggle redraws cashOutArray.size cells.
     */
    private fun initGameAdapter() {
        gameAdapter =
                HelloAdapter(
                    R.layout.crash_out_bottom_item, { holder, position ->
                holder.binding.text = cashOutArray[position].price
                Log.e("Intent", " " + holder.itemView.isSelected)
                if (changeGItemFlag == position) {
                    holder.itemView.select()
                } else {
                    holder.itemView.unSelect()
                }
                holder.itemView.avoidDoubleClick {

                    if (!holder.itemView.isSelected) {
                        changeGItemFlag = position
                    } else if (holder.itemView.isSelected) {
                        changeGItemFlag = -1
                    }
                    gameAdapter.refresh(cashOutArray.size)
                }
            }
                )
        gameAdapter.refresh(cashOutArray.size)
    }


    lateinit var adapter: MultipleLayoutAdapter<ViewDataBinding>
    lateinit var adapter1: MultipleLayoutAdapter<ViewDataBinding>
    /**
     * Assigned only by initGameAdapter, which its own click handler also relies on to refresh.
     */
    lateinit var gameAdapter: HelloAdapter<CrashOutBottomItemBinding>

    fun carshinit() {
    }
}
