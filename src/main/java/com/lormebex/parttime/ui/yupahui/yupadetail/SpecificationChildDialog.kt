/*
 * Shows a bottom-sheet picker where the buyer chooses one value per spec group and a quantity,
 * then sends the choice to the hosting activity. Tapping a tag in a group's FlowLayout stores its
 * index in specsPositionArry and calls postSpec. postSpec joins the chosen values, asks the server
 * for that combination's prices, and redraws the price through priceUIChange. The quantity buttons
 * reuse the price, coin and group_price fields kept from the last reply. Confirm posts a message
 * with what 1 to the activity's handler. The dialog's own handler shows the outcome when a message
 * with what 0 carries a payment result.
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
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.data.CouponDetailBean
import com.lormebex.parttime.data.SpecDetailBean
import com.lormebex.parttime.databinding.SpecificationDialogBinding
import com.lormebex.parttime.databinding.SpecificationItemBinding
import com.lormebex.parttime.databinding.TextItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ptinterface.SpecDiaInterface
import com.lormebex.parttime.ui.life.EntertainAct
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.PayResult
import com.lormebex.parttime.util.SFUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The constructor takes the concrete activity type, so context.handler in tvConfirm resolves to
 * that activity's handler.
 */
class SpecificationChildDialog(context: SecKillDetailChileAct, private val goodsDetailResponse: GoodsDetailResponse) :
    BottomSheetDialog(context) {
    lateinit var binding: SpecificationDialogBinding
    lateinit var specDiaInterfaceThis: SpecDiaInterface
    lateinit var mAdapter: SimpleAdapter<SpecificationItemBinding>
    lateinit var mAdapterChild: SimpleAdapter<TextItemBinding>
    lateinit var arrbean:Array<String>
    var specArray: ArrayList<String> = arrayListOf()
    var specA: ArrayList<ArrayList<String>> = arrayListOf()
    var specB: ArrayList<ArrayList<String>> = arrayListOf()
    var price = ""
    var coin = ""
    var group_price = ""
    var num = 1
    var token: String = ""
        get() = SFUtil.getToken(context)
    /**
     * This redeclares context with the activity's type, and it shadows the Dialog's own context
     * for every use inside the class.
     */
    var context = context
    var coupontype = ""
    var tokenT = ""
    var alicode = ""
    var gid = ""
    var specs = ""
    var code = ""
    var use_st = ""
    var good_num = ""
    var couponPayPrice: Double = 0.0
    lateinit var childListT: CouponDetailBean
    var specString = ""
    /**
     * Holds one option index per spec group, with -1 meaning none is chosen. IntArray starts at
     * zero, so the first postSpec picks each group's first value.
     */
    var specsPositionArry: IntArray
    private var barAdapter: InternetBarAdapter? = null
    lateinit var mSpecDetailBean: SpecDetailBean
    /**
     * A message with what 0 must carry a Map<String, String> in obj, which PayResult wraps. A
     * status of "9000" offers to open EntertainAct with tag 0. "6001" shows a cancel toast, and
     * any other status shows a failure toast.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg?.what) {
                0 -> {
                    val payResult = PayResult(msg!!.obj as Map<String, String>)
                    payResult.result
                    val resultStatus = payResult.resultStatus
                    if (TextUtils.equals(resultStatus, "9000")) {
                        AlertDialog.Builder(context)
                            .setTitle("购买成功")
                            .setMessage("是否查看订单信息")
                            .setNegativeButton("取消") { dialog, which ->
                                dialog.dismiss()
                            }
                            .setPositiveButton("去查看") { dialog, _ ->
                                dialog.dismiss()
                                (context as AppCompatActivity).turn(EntertainAct::class.java, Bundle().apply { putInt("tag", 0) })
                            }
                            .show()
                    } else if (resultStatus == "6001") {
                        Toast.makeText(context, "您取消了支付", Toast.LENGTH_LONG).show()
                    } else {
                        Toast.makeText(context, "支付失败", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    init {
        // The index array must be sized here, before initAdapterAdd, because binding each row
        // reads it.
        specsPositionArry = IntArray(goodsDetailResponse.data.specs.size)
        // specA gets one list of display values per group, in the server's order, and each
        // TagAdapter draws from it.
        goodsDetailResponse.data.specs.forEachIndexed { index, item ->
            val c = ArrayList<String>()
            item.specs.forEachIndexed { index1, json ->
                c.add(goodsDetailResponse.data.specs[index].specs[index1].`val`)
            }
            specA.add(c)
        }
        gid = goodsDetailResponse.data.id.toString()
        specs = ""
        code = ""
        use_st = ""
        good_num = ""
        // binding must exist before initAdapterAdd and postSpec run, since both write into its
        // views.
        binding = SpecificationDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        initAdapterAdd(goodsDetailResponse)
        mAdapter.dataSize = goodsDetailResponse.data.specs.size
        binding.rvSpecification.init(mAdapter)
        binding.goodsIma.setOnClickListener {
            this.dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            tvConfirm()
        }
        binding.tvAdd.setOnClickListener {
            add()
        }
        binding.tvReduce.setOnClickListener {
            redue()
        }
        binding.icClose.setOnClickListener {
            this.dismiss()
        }
        GlideApp.with(binding.goodsIma)
            .load(goodsDetailResponse.data.thumb)
            .into(binding.goodsIma)
        binding.tvNum.text = num.toString()
        // This first call runs with every group at index 0, so a price shows before the user taps
        // anything.
        postSpec()
    }

    /**
     * If any group is unselected (-1), this shows a toast and returns before the request is sent.
     * Otherwise it builds specString, for example "Red,XL," for two groups. The trailing comma is
     * dropped only when spec_array is 1.
     */
    fun postSpec() {
        specString = ""
        goodsDetailResponse.data.specs.forEachIndexed { index, data ->
            if (specsPositionArry[index] == -1) {
                NBToastHelper.getInstance(context).showToast("请选择规格", Toast.LENGTH_SHORT)
                return
            }
            val specs = specsPositionArry[index]
            specString += "${goodsDetailResponse.data.specs[index].specs[specsPositionArry[index]].`val`},"
        }
        Log.e("text", specString)
        if (specString != "" && goodsDetailResponse.data.spec_array == 1) {
            specString = specString.substring(0, specString.length - 1)
        }
        binding.goodsChosen.text = "${specString} 数量 :${num}"
        // The body is JSON built by string interpolation, with id and the joined spec values as
        // info.
        RetrofitHelper().getRetrofitService()
            .specDetail("{\"id\":\"${goodsDetailResponse.data.id}\",\"info\":\"${specString}\"}".create())
            .simpleSubscribe({
                // The prices change only when status is 1 and msg is "成功". Any other reply leaves
                // them as they were.
                if (it.status == 1) {
                    if (it.msg == "成功") {
                        // With no per-spec data, this falls back to the goods-level price, coin
                        // and group_price.
                        if (it.data == null) {
                            price = goodsDetailResponse.data.price
                            coin = goodsDetailResponse.data.coin
                            group_price = goodsDetailResponse.data.group_price
                            if (goodsDetailResponse.data.is_exchange == "1") {
                                priceUIChange(
                                    goodsDetailResponse.data.coin,
                                    goodsDetailResponse.data.price
                                )
                            } else {
                                priceUIChange(goodsDetailResponse.data.price, "")
                            }
                            changeSpecUI()
                        } else {
                            mSpecDetailBean = it.data
                            price = mSpecDetailBean.c_price
                            group_price = mSpecDetailBean.c_group_price
                            coin = mSpecDetailBean.c_coin
                            if (goodsDetailResponse.data.is_exchange == "1") {
                                priceUIChange(coin, price)
                            } else {
                                // In this non-exchange branch, c_prime is passed as price2, but
                                // priceUIChange ignores price2 unless is_exchange is "1".
                                priceUIChange(
                                    mSpecDetailBean.c_price,
                                    mSpecDetailBean.c_prime
                                )
                            }
                            changeSpecUI()
                        }
                    }
                }
            }, {
                // On a request error, this shows a network toast and closes the dialog.
                it.printStackTrace()
                NBToastHelper.getInstance(context).showToast("网络异常请重新再试", Toast.LENGTH_SHORT)
                this.dismiss()
            })
    }


    /**
     * Multiplies the unit price by num and rounds half-up to two places. For example, num 3 and
     * "19.99" give ¥59.97. In exchange mode, price is the coin amount and price2 the cash part:
     * num 2, "100" and "2.5" give "葩葩币 200.00+ ¥5.00". An empty price returns early, so BigDecimal
     * never gets "".
     */
    fun priceUIChange(price: String, price2: String) {
        if (price.isEmpty()) return
        val temp = BigDecimal(num)
        val priceZ = BigDecimal(price)
        val priceX = if (goodsDetailResponse.data.is_exchange == "1" && price2 != "")
            temp.multiply(BigDecimal(price2)).setScale(2, RoundingMode.HALF_UP).toString()
        else "0"
        val finalPrice = temp.multiply(priceZ).setScale(2, RoundingMode.HALF_UP)
        if (goodsDetailResponse.data.is_exchange == "1") {
            binding.goodsPrice.text = "葩葩币 ${finalPrice}+  ¥$priceX"
        } else {
            binding.goodsPrice.text = "¥$finalPrice"
        }
    }

    fun changeSpecUI() {
    }


    /**
     * The quantity is read from the tvNum label, not from num, though the two are kept in step by
     * add and redue. The group_price and price sent are the values from the last postSpec reply.
     */
    fun tvConfirm() {
        val numGood:String = binding.tvNum.text.toString()
        val msg: Message = context.handler.obtainMessage()
        val bundle: Bundle = Bundle()
        bundle.putString("spec", specString)
        bundle.putString("specnum", numGood)
        bundle.putString("c_group_price", group_price)
        bundle.putString("price", price)
        msg.data = bundle
        msg.what = 1
        context.handler.sendMessage(msg)
        this.dismiss()
    }

    fun initAdapterAdd(goodsDetailResponse: GoodsDetailResponse) {
        // Each row is one spec group. Its TagAdapter writes the group's choice into
        // specsPositionArry at positionP.
        mAdapter = SimpleAdapter(R.layout.specification_item) { holderP, positionP ->
            holderP.binding.apply {

                tvName.text = goodsDetailResponse.data.specs[positionP].name
                val mInflater: LayoutInflater = LayoutInflater.from(context)
                // Binding a row keeps that group's last choice, which setSelectedList below
                // shows again.
                val chosen = specsPositionArry[positionP]
                val adapter: TagAdapter<String> = object : TagAdapter<String>(specA[positionP]) {

                    override fun getView(parent: FlowLayout, position: Int, s: String): View {
                        val tv = mInflater.inflate(R.layout.specs_text_item, flow, false) as TextView
                        tv.text = s
                        specArray.clear()
                        specs = "${goodsDetailResponse.data.specs[positionP].specs[0].`val`},"
                        return tv
                    }

                    // Selecting a tag records its index and re-queries the price for the new
                    // combination.
                    override fun onSelected(position: Int, view: View) {
                        specs = "${goodsDetailResponse.data.specs[positionP].specs[position].`val`},"
                        specsPositionArry[positionP] = position
                        postSpec()
                    }

                    // Deselecting marks the group -1 and clears the label. The next postSpec then
                    // stops at the "请选择规格" toast until a value is picked again.
                    override fun unSelected(position: Int, view: View) {
                        specsPositionArry[positionP] = -1
                        binding.goodsChosen.text = ""
                        specString = ""
                    }
                }
                flow.adapter = adapter
                flow.setOnSelectListener {
                    context.title = "choose:$it"
                }
                // Returning true from the tag click listener marks the click as handled.
                flow.setOnTagClickListener { _, _, _ ->
                    true
                }
                adapter.setSelectedList(*(if (chosen >= 0) intArrayOf(chosen) else intArrayOf())) //设置第0个元素默认选中
            }
        }
    }

    fun changeNum() {
        binding.goodsChosen.text = "${specString} 数量 :${num}"
    }

    /**
     * Lists coupon names in a RecyclerView, binding c_coupon_name into each row.
     */
    class InternetBarAdapter(private val entityList: ArrayList<CouponDetailBean.ChildList>) :
        RecyclerView.Adapter<InternetBarAdapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.coupon_type_item, null)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val entity = entityList[position]
            try {
                holder.item_intnbname.text = entity.c_coupon_name
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // The click listener is attached only if one is present when the row is bound.
            if (mOnItemClickListener != null) {
                //为ItemView设置监听器
                holder.itemView.setOnClickListener {
                    // layoutPosition is read at click time, so a recycled or moved row reports its
                    // current place.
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

        interface OnItemClickListener {
            fun onItemClick(view: View, position: Int)
        }

        private var mOnItemClickListener: OnItemClickListener? = null

    }


    /**
     * Recomputes the total from the stored unit values without a new request. Exchange goods pass
     * coin as the main price and price as the cash part.
     */
    fun add() {
        ++num
        binding.tvNum.text = num.toString()
        if (goodsDetailResponse.data.is_exchange == "1") {
            priceUIChange(coin, price)
        } else {
            priceUIChange(price, "")
        }
        changeNum()

    }

    /**
     * The quantity never drops below 1, but changeNum still refreshes the label when the tap has
     * no effect.
     */
    fun redue() {
        if (num > 1) {
            --num
            binding.tvNum.text = num.toString()
            if (goodsDetailResponse.data.is_exchange == "1") {
                priceUIChange(coin, price)
            } else {
                priceUIChange(price, "")
            }
        }
        changeNum()

    }

}
