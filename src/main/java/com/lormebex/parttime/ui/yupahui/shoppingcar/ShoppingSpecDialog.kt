/*
 * Shows a bottom sheet where the user picks one value per specification group for a cart item,
 * sees the matching price, and submits the new combination to the cart. The constructor fills
 * specA from the groups, leaves every slot of specsPositionArry at 0 so the first value of each
 * group starts selected, and asks specDetail for the price of that default combination. Each group
 * row holds a flow of tags. Picking a tag writes its index into specsPositionArry, and
 * goodSelectSpec then rebuilds specString and refreshes the price. Confirming sends specString
 * through cartModifySpecs and, on success, tells ShoppingCarAct through its handler before
 * closing, while a separate main-thread handler turns payment result maps into a dialog or toast.
 */
package com.lormebex.parttime.ui.yupahui.shoppingcar

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.design.widget.BottomSheetDialog
import android.support.v4.app.Fragment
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
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.PayResult
import com.lormebex.parttime.util.SFUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/**
 * 选择规格
 */
class ShoppingSpecDialog(activity: AppCompatActivity, context: ShoppingCarAct, id: String, val shoppinfo: ShoppingCarResponse.DataBeanX.DataBean,private val shoppingCarResponse: List<ShoppingCarResponse.DataBeanX.DataBean.SpecsBeanX>): BottomSheetDialog(activity) {

    /**
     * One-shot flag: init runs the default-price request while it is 0 and then sets it to 1.
     */
    var firstTime: Int = 0

    /**==== 适配规格===*/
    lateinit var binding: CarActSpecDiaBinding
    lateinit var mAdapter: SimpleAdapter<SpecificationItemBinding>
    lateinit var mSpecDetailBean: SpecDetailBean
    val TAG = "CarActSpecDialog"
    lateinit var mActivity: AppCompatActivity
    /**
     * Holds the selected value index for each group, with the same length and order as
     * shoppingCarResponse. A value of -1 means the group has no selection, which blocks both the
     * price lookup and confirming. A new IntArray starts with every slot at 0.
     */
    var specsPositionArry: IntArray
    var specArray = ArrayList<String>()
    /**
     * Holds the value strings of each group in the same order as that group's specs, so a tag's
     * position in its row is also its index into specs.
     */
    var specA = ArrayList<ArrayList<String>>()
    var specB = ArrayList<ArrayList<String>>()
    var goodsId = ""
    var num = 1
    var requestConfig = ShoppingCarData("", 1)
    var token = ""
        get() {
            return SFUtil.getToken(mActivity)
        }

    /**
     * Receives a what = 1 message carrying the chosen spec string after a successful change.
     */
    var shoppingCarAct: ShoppingCarAct = context
    private var barAdapter: InternetBarAdapter? = null
    var couponPayPrice: Double = 0.0
    var coupontype = ""
    var tokenT = ""
    lateinit var arrbean: Array<String>
    var alicode = ""
    var gid = ""
    var specs = ""
    var code = ""
    var use_st = ""
    var good_num = ""
    lateinit var mAdapterChild: com.lormebex.parttime.base.SimpleAdapter<TextItemBinding>
    lateinit var childListT: CouponDetailBean
    var specString = ""

    /**==== 处理支付结果 ===*/
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        // Only messages with what 0 are handled, and their obj must be a Map<String, String>,
        // which PayResult reads to get resultStatus.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg != null && msg.what == 0) {
                val result = PayResult(msg.obj as Map<String, String>)
                result.result
                val resultStatus = result.resultStatus
                // "9000" leads to the purchase-success dialog, "6001" to the cancelled toast, and
                // any other status to the failure toast.
                if (TextUtils.equals(resultStatus, "9000")) {
                    AlertDialog.Builder(activity).setTitle("购买成功")
                        .setMessage("是否查看订单信息")
                        .setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }
                        .setPositiveButton("去查看") { dialog, _ ->
                            dialog.dismiss()
                            // Tag 0 is passed to EntertainAct when the user chooses to view the
                            // order.
                            val bundle = Bundle()
                            bundle.putInt("tag", 0)
                            (context as Fragment).turn(EntertainAct::class.java, bundle)
                        }.show()
                } else if ("6001" == resultStatus) {
                    Toast.makeText(mActivity, "您取消了支付", Toast.LENGTH_LONG).show()
                } else {
                    Toast.makeText(mActivity, "支付失败", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * Lists coupon names from a ChildList, one coupon_type_item row per entry.
     */
    class InternetBarAdapter(private val entityList: ArrayList<CouponDetailBean.ChildList>) : RecyclerView.Adapter<InternetBarAdapter.ViewHolder>() {

        private var mOnItemClickListener: OnItemClickListener? = null

        interface OnItemClickListener {
            fun onItemClick(view: View, position: Int)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

            val view: View = LayoutInflater.from(parent.context).inflate(R.layout.coupon_type_item, null)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            val entity: CouponDetailBean.ChildList = entityList[position]
            // If setting the name fails, the error is printed and the row stays bound without a
            // name.
            try {
                holder.item_intnbname.text = entity.c_coupon_name
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (mOnItemClickListener != null) {
                holder.itemView.setOnClickListener {
                    // The position is read at click time, so the index reflects the row's current
                    // place rather than its place at bind time.
                    val position = holder.layoutPosition
                    mOnItemClickListener!!.onItemClick(holder.itemView, position)
                }
            }
        }

        override fun getItemCount(): Int {

            return entityList.size
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            var item_intnbname: TextView = itemView.findViewById<View>(R.id.tv_coupon_name) as TextView
        }
    }


    /**
     * Groups are copied into specA before the adapter is built, because each row's tag adapter
     * reads its values from specA.
     */
    init {
        mActivity = activity
        goodsId = id
        specsPositionArry = IntArray(shoppingCarResponse.size)
        for (index in shoppingCarResponse.indices) {
            val tempList = ArrayList<String>()
            for (itemindex in shoppingCarResponse[index].specs.indices) {

                tempList.add(shoppingCarResponse[index].specs[itemindex].`val`)
            }
            specA.add(tempList)
        }

        specs = ""
        code = ""
        use_st = ""
        good_num = ""
        binding = CarActSpecDiaBinding.inflate(LayoutInflater.from(mActivity))
        // This must run before mAdapter is used on the next lines, since mAdapter is lateinit and
        // is only assigned here.
        initAdapterAdd(shoppingCarResponse)
        setContentView(binding.root)
        // dataSize equals the group count, so each row position indexes shoppingCarResponse, specA
        // and specsPositionArry alike.
        binding.rvSpecification.init(mAdapter.apply { dataSize = shoppingCarResponse.size })
        GlideApp.with(binding.goodsIma).load(shoppinfo.thumb).into(binding.goodsIma)
        binding.goodsIma.setOnClickListener {
            dismiss()
        }
        binding.tvConfirm.setOnClickListener { tvConfirm() }

        binding.icClose.setOnClickListener {
            dismiss()
        }

        if(firstTime == 0) {
            // Builds the default combination from the first value of each group, matching the
            // starting 0 in every slot of specsPositionArry. For example, groups [red, blue] and
            // [S, M] give "red,S" once the trailing comma is cut. Each group needs at least one
            // value.
            for (i in shoppingCarResponse.indices) {
                specString += shoppingCarResponse[i].specs[0].`val`+","
            }
            if(specString != "" && shoppingCarResponse.size!=0) {
                specString = specString.substring(0,specString.length-1)
            }
            Log.e("text",specString)
            // The body is JSON text built from goodsId and specString. Only a reply with status 1
            // and msg "成功" updates the price and the chosen text; any other reply changes nothing.
            RetrofitHelper().retrofitService.specDetail(
                "{\"id\":\"$goodsId\",\"info\":\"$specString\"}".create()
            ).simpleSubscribe({
                if (it.status == 1 && it.msg == "成功") {
                    mSpecDetailBean = it.data!!
                    priceUIChange()
                    changeSpecUI()
                }

            }, {
                it.printStackTrace()
                NBToastHelper.getInstance(mActivity).showToast(
                    "网络异常请重新再试",
                    Toast.LENGTH_SHORT
                )
                // Any network error closes the dialog after the toast.
                dismiss()
            })
            firstTime = 1
        }
        changeSpecUI()
    }

    /**
     * Shows the current specString after a fixed "已选 :" label; an empty specString leaves only the
     * label.
     */
    fun changeSpecUI(){
        binding.goodsChosen.setText("已选 :"+specString)
    }

    fun tvConfirm() {
        /**===想购物车发起请求===*/
        confirmSpec()

    }


    /**
     * Requires a selection in every group, then sends the token, the cart item's id and specString
     * as spec_class.
     */
    fun confirmSpec() {


        for (index in 0 until shoppingCarResponse.size) {
            if(specsPositionArry.get(index) == -1){
                NBToastHelper.getInstance(mActivity).showToast("请选择规格", Toast.LENGTH_SHORT)
                return
            }
        }

        val id = shoppinfo.id
        RetrofitHelper().retrofitService.cartModifySpecs(
            "{\"token\":\"$token\",\"id\":\"$id\",\"spec_class\":\"$specString\"}".create()
        ).simpleSubscribe(
            {
                // Status 1 with any other msg does nothing. Any other status shows the server
                // message and keeps the dialog open.
                if (it.status == 1) {
                    if (it.msg == "成功") {
                        Log.e("test", "   :"+it)
                        // Posts to the cart screen's handler with what = 1 and the new spec string
                        // under "spec", then closes the dialog. A network error only shows a
                        // toast, and the dialog stays open.
                        var message : Message = shoppingCarAct.handler.obtainMessage()
                        var bundle : Bundle = Bundle()
                        bundle.putString("spec",specString)
                        message.data = bundle
                        message.what = 1
                        shoppingCarAct.handler.sendMessage(message)
                        dismiss()
                    }
                } else {
                    Log.e(TAG, "message :" + it.msg)
                    NBToastHelper.getInstance(mActivity).showToast("${it.msg}", Toast.LENGTH_SHORT)
                }
            }, {
                it.printStackTrace()
                NBToastHelper.getInstance(mActivity).showToast("网络异常请重新再试", Toast.LENGTH_SHORT)
            }
        )
    }

    /**
     * Builds the row adapter: each row shows a group name and a flow of its values. Tag selection
     * is wired to update specsPositionArry and trigger goodSelectSpec.
     */
    fun initAdapterAdd(shoppingCarResponse: List<ShoppingCarResponse.DataBeanX.DataBean.SpecsBeanX>){

        mAdapter = SimpleAdapter(R.layout.specification_item) { holderP, positionP ->
            holderP.binding.tvName.text = shoppingCarResponse[positionP].name
            val mInflater = LayoutInflater.from(mActivity)
            // Each bound row keeps its slot's last choice, which setSelectedList below shows
            // again.
            val chosen = specsPositionArry[positionP]
            val tagAdapter = object : TagAdapter<String>(specA[positionP]) {
                override fun getView(parent: FlowLayout, position: Int, t: String): View {
                    val textView = mInflater.inflate(
                        R.layout.specs_text_item, holderP.binding.flow,
                        false
                    ) as TextView
                    textView.text = t
                    // Creating each tag view also clears specArray and resets specs to the group's
                    // first value.
                    specArray.clear()
                    specs = "${shoppingCarResponse[positionP].specs[0].`val`},"
                    if (firstTime == 0){
                        firstTime = 1
                        Log.e("text",specString)
                        specString = specString.substring(0,specString.length-1)
                    }
                    return textView
                }

                // Records the tapped index for this row's group; specs keeps only this value
                // followed by a comma.
                override fun onSelected(position: Int, view: View) {
                    specs = "${shoppingCarResponse[positionP].specs[position].`val`},"

                    /**====修改position位置的选项值=== */
                    specsPositionArry[positionP] = position

                }

                // A deselected group goes back to -1, and both the chosen text and specString are
                // cleared, so confirmSpec refuses until a value is picked again.
                override fun unSelected(position: Int, view: View) {
                    /**====修改position位置的选项值=== */
                    specsPositionArry[positionP] = -1
                    binding.goodsChosen.setText("")
                    specString = ""
                }
            }

            holderP.binding.flow.adapter = tagAdapter
            // Runs after the selection changes: the selected set is shown in the activity title,
            // and the price lookup is rebuilt from specsPositionArry.
            holderP.binding.flow.setOnSelectListener {

                mActivity.setTitle("choose:$it")
                goodSelectSpec(specsPositionArry)

            }

            holderP.binding.flow.setOnTagClickListener { view, position, parent ->
                true
            }

            /**====设置默认选项===== */
            tagAdapter.setSelectedList(*(if (chosen >= 0) intArrayOf(chosen) else intArrayOf()))
        }
    }

    /**
     * Ignores info and reads specsPositionArry directly, which is the same array at its one call
     * site. It clears specString first, so stopping at an unselected group leaves specString
     * empty.
     */
    fun goodSelectSpec(info:IntArray){
        specString = ""

            for(i in 0 until shoppingCarResponse.size){

                if(specsPositionArry[i] == -1){
                    NBToastHelper.getInstance(mActivity).showToast("请选择规格", Toast.LENGTH_SHORT)
                    return
                }

                // Positions [1, 0] over groups [red, blue] and [S, M] give "blue,S," here, and
                // "blue,S" after the trailing comma is cut.
                specString += "${shoppingCarResponse[i].specs[specsPositionArry[i]].`val`},"
            }
        Log.e("text",specString)
        specString = specString.substring(0,specString.length-1)

        RetrofitHelper().retrofitService.specDetail(
            "{\"id\":\"$goodsId\",\"info\":\"${specString}\"}".create()
        ).simpleSubscribe({
            // Uses the same success test as the default request. mSpecDetailBean is only set here
            // and in init's request, each time just before priceUIChange, so the lateinit is
            // assigned before it is read.
            if (it.status == 1 && it.msg == "成功") {
                mSpecDetailBean = it.data!!
                priceUIChange()
                changeSpecUI()
            }

        }, {
            it.printStackTrace()
            NBToastHelper.getInstance(mActivity).showToast(
                "网络异常请重新再试",
                Toast.LENGTH_SHORT
            )
            dismiss()
        })
    }

    /**
     * Shows the c_price of the last successful specDetail reply after a "¥" prefix.
     */
    fun priceUIChange(){
      binding.goodsPrice.text = "¥" + mSpecDetailBean.c_price
    }
}
