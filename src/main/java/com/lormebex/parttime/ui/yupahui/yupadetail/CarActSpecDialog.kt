/*
 * Shows a bottom sheet where a cart item's specification groups are listed, one row of tags per
 * group, so the user can pick one option in each group. The constructor copies each group's option
 * values into specA, treats the first option of every group as chosen, and asks specDetail for the
 * price of that combination. Each later selection rebuilds specString from specsPositionArry and
 * repeats the price request. Confirming sends the combination through cartModifySpecs and, on
 * success, posts it to the ShoppingCarActivity handler before dismissing. A main-looper handler
 * turns payment results into a dialog or toast, and InternetBarAdapter lists coupon names.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.design.widget.BottomSheetDialog
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import com.lormebex.parttime.R
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.bean.ShoppingCarResponse
import com.lormebex.parttime.data.CouponDetailBean
import com.lormebex.parttime.data.ShoppingCarData
import com.lormebex.parttime.data.SpecDetailBean
import com.lormebex.parttime.databinding.CarActSpecDiaBinding
import com.lormebex.parttime.databinding.SpecificationItemBinding
import com.lormebex.parttime.databinding.TextItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.life.EntertainAct
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarActivity
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.PayResult
import com.lormebex.parttime.util.SFUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * 购物车-商品规格选择弹出框
 */
class CarActSpecDialog(context: ShoppingCarActivity, id: String, val shoppinfo: ShoppingCarResponse.DataBeanX.DataBean, private val shoppingCarResponse: List<ShoppingCarResponse.DataBeanX.DataBean.SpecsBeanX>) : BottomSheetDialog(context) {
    /**
     * Kept as ShoppingCarActivity, not a plain Context, because confirmSpec posts its result
     * through this activity's handler.
     */
    var context: ShoppingCarActivity = context //上下文
    /**
     * The backing field is never read: every access calls SFUtil.getToken again, so the value
     * follows the token currently stored for the context.
     */
    var token: String = ""
        get() = SFUtil.getToken(context)
    lateinit var arrbean: Array<String>
    private var barAdapter: InternetBarAdapter? = null
    lateinit var mAdapter: SimpleAdapter<SpecificationItemBinding>
    var binding: CarActSpecDiaBinding
    lateinit var mAdapterChild: SimpleAdapter<TextItemBinding>
    var couponPayPrice = 0.0
    lateinit var childListT: CouponDetailBean
    var coupontype = ""
    var tokenT = ""
    var alicode = ""
    var gid = ""
    lateinit var mSpecDetailBean: SpecDetailBean
    var goodsId: String = "" //跳转从本页面所对应的商品ID
    var specArray: ArrayList<String> = ArrayList()
    /**
     * Holds one list of option values per specification group, in the same order as
     * shoppingCarResponse, so specA[i][j] is the text of shoppingCarResponse[i].specs[j].
     */
    var specA: ArrayList<ArrayList<String>> = ArrayList()
    var specB: ArrayList<ArrayList<String>> = ArrayList()
    val TAG: String = "CarActSpecDialog"
    var num: Int = 1
    var specs = ""
    var code = ""
    var use_st = ""
    var good_num = ""
    var requestConfig = ShoppingCarData("", 1)

    /**
     * Holds one chosen value per group, comma-joined in group order; for example "红,S" for two
     * groups. It is sent as info to specDetail and as spec_class to cartModifySpecs, and is shown
     * after "已选 :".
     */
    var specString = ""

    // 处理支付结果
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Only messages with what == 0 are read as payment results, and their obj must be a
            // String map for the cast inside PayResult to work.
            if (msg != null && msg.what == 0) {
                @Suppress("UNCHECKED_CAST")
                val result = PayResult(msg.obj as Map<String, String>)
                result.result
                val resultStatus = result.resultStatus
                // Status "9000" offers a jump to the order screen, "6001" reports a cancelled
                // payment, and any other status is reported as a failure.
                if (TextUtils.equals(resultStatus, "9000")) {
                    AlertDialog.Builder(context).setTitle("购买成功")
                        .setMessage("是否查看订单信息")
                        .setNegativeButton("取消") { dialogInterface, _ ->
                            dialogInterface.dismiss()
                        }
                        .setPositiveButton("去查看") { dialogInterface, _ ->
                            dialogInterface.dismiss()
                            // The activity is cast so that the turn extension can be called with
                            // EntertainAct and a bundle whose tag is 0.
                            val activity = context as AppCompatActivity
                            val bundle = Bundle()
                            bundle.putInt("tag", 0)
                            activity.turn(EntertainAct::class.java, bundle)
                        }.show()
                } else if ("6001" == resultStatus) {
                    Toast.makeText(context, "您取消了支付", Toast.LENGTH_LONG).show()
                } else {
                    Toast.makeText(context, "支付失败", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * Starts at 0 and is set to 1 at the end of the constructor, so the initial price request
     * below runs once per dialog.
     */
    var firstTime = 0

    init {
        goodsId = id
        specs = ""
        code = ""
        use_st = ""
        good_num = ""
        //规格列表数据初始化
        for (i in shoppingCarResponse.indices) {
            // Copies the val of each option in group i; the flow layout rows later display exactly
            // these strings.
            val array = ArrayList<String>()
            for (j in shoppingCarResponse[i].specs.indices) {
                val s = shoppingCarResponse[i].specs[j].`val`
                array.add(s)
            }
            specA.add(array)
        }

        specs = ""
        code = ""
        use_st = ""
        good_num = ""
        // The binding must exist before initAdapterAdd, because the row adapter's callbacks write
        // into this.binding.
        binding = CarActSpecDiaBinding.inflate(LayoutInflater.from(context))
        initAdapterAdd(shoppingCarResponse)
        setContentView(binding.root)
        // Makes the row adapter produce one row per specification group.
        mAdapter.dataSize = shoppingCarResponse.size
        val rvSpecification = binding.rvSpecification
        rvSpecification.init(mAdapter)
        GlideApp.with(binding.goodsIma).load(shoppinfo.thumb).into(binding.goodsIma)
        binding.goodsIma.setOnClickListener {
            this@CarActSpecDialog.dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            tvConfirm()
        }
        binding.icClose.setOnClickListener {
            this@CarActSpecDialog.dismiss()
        }
        if (firstTime == 0) {
            //刷新规格
            for (i in shoppingCarResponse.indices) {
                // Builds the default selection from option 0 of every group. This assumes every
                // group has at least one option. For groups [红, 蓝] and [S, M] it gives "红,S,"
                // before trimming.
                specString = specString + shoppingCarResponse[i].specs[0].`val` + ","
            }
            // Drops the trailing comma, turning "红,S," into "红,S". The check skips trimming when
            // there are no groups and the string is empty.
            if (specString != "" && shoppingCarResponse.size != 0) {
                specString = specString.substring(0, specString.length - 1)
            }
            Log.e("text", specString)
            // Fetches the price for the default combination. Only status 1 with msg "成功" updates
            // the UI; a network error shows a toast and closes the dialog.
            RetrofitHelper().retrofitService
                .specDetail(("{\"id\":\"" + goodsId + "\",\"info\":\"" + specString + "\"}").create())
                .simpleSubscribe({
                    if (it.status == 1) {
                        if (it.msg == "成功") {
                            mSpecDetailBean = it.data!!
                            priceUIChange()
                            changeSpecUI()
                        }
                    }
                }, {
                    it.printStackTrace()
                    NBToastHelper.getInstance(context).showToast("网络异常请重新再试", Toast.LENGTH_SHORT)
                    this@CarActSpecDialog.dismiss()
                })
            firstTime = 1
        }
        // Shows the default combination right away, before the price response arrives.
        changeSpecUI()
    }

    fun changeSpecUI() {
        val goodsChosen = binding.goodsChosen
        goodsChosen.text = "已选 :$specString"
    }

    /**
     * Holds the chosen option index for each group. An IntArray starts at zeros, so option 0 of
     * every group counts as chosen, matching the default specString. The value -1 marks a group
     * left empty. It is declared after the init block, but the adapter callbacks that read it only
     * run after construction.
     */
    var specsPositionArry = IntArray(shoppingCarResponse.size)

    fun tvConfirm() {
        confirmSpec()
    }


    //请求确认规格
    fun confirmSpec() {
        // A value of -1, set only by unSelected, blocks the request until every group again has a
        // choice.
        for (i in shoppingCarResponse.indices) {
            if (specsPositionArry[i] == -1) {
                NBToastHelper.getInstance(context).showToast("请选择规格", Toast.LENGTH_SHORT)
                return
            }
        }

        // The cart row id, not goodsId, identifies the entry whose specification is changed.
        val cart_id = shoppinfo.id

        RetrofitHelper().retrofitService
            .cartModifySpecs(
                ("{\"token\":\"" + token + "\",\"id\":\"" + cart_id + "\",\"spec_class\":\"" + specString + "\"}").create()
            ).simpleSubscribe({
                if (it.status == 1) {
                    if (it.msg == "成功") {
                        Log.e("test", "   :" + it)

                        // On success the new combination goes to the activity as a what = 1
                        // message carrying the "spec" string. The dialog closes only after the
                        // message is posted.
                        val message = context.handler.obtainMessage()
                        val bundle = Bundle()
                        bundle.putString("spec", specString)
                        message.data = bundle
                        message.what = 1
                        context.handler.sendMessage(message)

                        this@CarActSpecDialog.dismiss()

                    }
                } else {
                    // With a non-1 status the server's msg is shown as is. A status of 1 with any
                    // msg other than "成功" does nothing.
                    Log.e(TAG, "message :" + it.msg)
                    NBToastHelper.getInstance(context).showToast("" + it.msg, Toast.LENGTH_SHORT)
                }
            }, {
                it.printStackTrace()
                NBToastHelper.getInstance(context).showToast("网络异常请重新再试", Toast.LENGTH_SHORT)
            })
    }

    //购物车规格初始化
    fun initAdapterAdd(shoppingCarResponse: List<ShoppingCarResponse.DataBeanX.DataBean.SpecsBeanX>) {
        // The bind lambda runs for each group row, and again whenever a row is rebound, creating a
        // fresh TagAdapter each time.
        mAdapter = SimpleAdapter(R.layout.specification_item) { holderP, positionP ->
            val binding = holderP.binding
            binding.tvName.text = shoppingCarResponse[positionP].name
            val inflater = LayoutInflater.from(context)

            // Each time a row binds, its group keeps the option it last chose, which
            // setSelectedList below shows again.
            val chosen = specsPositionArry[positionP]

            // Each row's tags come from specA for that group, so a tag's position equals the
            // option's index in specs.
            val tagAdapter = object : TagAdapter<String>(specA[positionP]) {
                override fun getView(parent: FlowLayout, position: Int, t: String): View {
                    //布局填充器获取specs_text_item布局
                    val tv = inflater.inflate(R.layout.specs_text_item, binding.flow, false) as TextView
                    //更改布局显示文本
                    tv.text = t
                    specArray.clear()

                    //只记录该组的第一个规格
                    this@CarActSpecDialog.specs = shoppingCarResponse[positionP].specs[0].`val` + ","
                    if (firstTime == 0) {
                        firstTime = 1
                        Log.e("text", specString)
                        specString = specString.substring(0, specString.length - 1)
                    }
                    return tv
                }

                // Records the tapped option's index for this group. goodSelectSpec, run by the
                // select listener, then rebuilds the whole combination from these indices.
                override fun onSelected(position2: Int, view: View?) {
                    this@CarActSpecDialog.specs = shoppingCarResponse[positionP].specs[position2].`val` + ","
                    specsPositionArry[positionP] = position2
                }

                // Clearing a group resets its index to -1 and blanks both the chosen text and
                // specString. The price request and confirmation are refused until a new option is
                // picked.
                override fun unSelected(position2: Int, view: View?) {
                    specsPositionArry[positionP] = -1
                    val goodsChosen = this@CarActSpecDialog.binding.goodsChosen
                    goodsChosen.text = ""
                    specString = ""
                }
            }
            binding.flow.adapter = tagAdapter
            // Every change in a row's selection triggers a full rebuild of specString and a new
            // price request.
            binding.flow.setOnSelectListener(TagFlowLayout.OnSelectListener { selectPosSet ->
                context.title = "choose:$selectPosSet"
                goodSelectSpec(specsPositionArry)
            })
            binding.flow.setOnTagClickListener(object : TagFlowLayout.OnTagClickListener {
                override fun onTagClick(view: View?, position: Int, parent: FlowLayout?): Boolean {
                    return true
                }
            })
            // Marks only the stored index as selected, or nothing when it is -1. On first display
            // this highlights option 0, because the array starts at zero.
            tagAdapter.setSelectedList(*(if (chosen >= 0) intArrayOf(chosen) else intArrayOf()))
        }
    }

    //所选规格后获取UI后端数据信息
    fun goodSelectSpec(info: IntArray) {
        // Builds the string again from the stored indices. For groups [红, 蓝] and [S, M] with
        // indices [1, 0] it gives "蓝,S," and then "蓝,S" after the trim below.
        specString = ""
        for (i in shoppingCarResponse.indices) {
            // If any group is empty, the method stops after a toast and sends no price request.
            if (specsPositionArry[i] == -1) {
                NBToastHelper.getInstance(context).showToast("请选择规格", Toast.LENGTH_SHORT)
                return
            }
            specString = specString + shoppingCarResponse[i].specs[specsPositionArry[i]].`val` + ","
        }
        Log.e("text", specString)
        // This point is reached only when every group has a value, so the string is non-empty and
        // ends in a comma that can be removed.
        specString = specString.substring(0, specString.length - 1)

        //刷新规格，请求网络获取价格
        RetrofitHelper().retrofitService
            .specDetail(("{\"id\":\"" + goodsId + "\",\"info\":\"" + specString + "\"}").create())
            .simpleSubscribe({
                if (it.status == 1) {
                    if (it.msg == "成功") {
                        mSpecDetailBean = it.data!!
                        priceUIChange()
                        changeSpecUI()
                    }
                }
            }, {
                it.printStackTrace()
                NBToastHelper.getInstance(context).showToast("网络异常请重新再试", Toast.LENGTH_SHORT)
                this@CarActSpecDialog.dismiss()
            })
    }

    /**
     * Shows c_price from the latest specDetail response, which has been stored in mSpecDetailBean
     * before this runs.
     */
    fun priceUIChange() {
        val goodsPrice = binding.goodsPrice
        goodsPrice.text = "¥" + mSpecDetailBean.c_price
    }

    /**
     * A RecyclerView adapter that shows the c_coupon_name of each CouponDetailBean.ChildList entry
     * in a coupon_type_item row.
     */
    class InternetBarAdapter(private val entityList: ArrayList<CouponDetailBean.ChildList>) :
        RecyclerView.Adapter<InternetBarAdapter.ViewHolder>() {

        // 自定义的Item点击事件监听器
        private var mOnItemClickListener: OnItemClickListener? = null

        // 定义一个接口，用于在Activity或Fragment中实现Item点击事件
        interface OnItemClickListener {
            fun onItemClick(view: View, position: Int)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val contentView = inflater.inflate(R.layout.coupon_type_item, null)
            return ViewHolder(contentView)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val list = entityList[position]
            try {
                // A failure while setting the name is caught and printed, so binding the row goes
                // on to the click setup.
                holder.item_intnbname.text = list.c_coupon_name
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // 如果设置了Item点击事件监听器，则使用holder.itemView为当前Item设置点击监听
            if (mOnItemClickListener != null) {
                // The click handler is attached only if a listener is already set when the row
                // binds. Rows bound before a listener is set stay without one until they are
                // rebound.
                holder.itemView.setOnClickListener {
                    // The position is read when the click happens, so it stays correct if items
                    // have moved since the row was bound.
                    val position = holder.layoutPosition
                    mOnItemClickListener!!.onItemClick(holder.itemView, position)
                }
            }
        }

        override fun getItemCount(): Int {
            return entityList.size
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * Looks up the coupon name view once per holder, so onBindViewHolder only has to set
             * its text.
             */
            var item_intnbname: TextView = itemView.findViewById<View>(R.id.tv_coupon_name) as TextView
        }
    }
}
