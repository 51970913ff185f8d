/*
 * Shows a bottom-sheet dialog for buying a coupon. The user picks a variant from a list, sets a
 * quantity, and sees the total price. The constructor selects the first child entry by default,
 * inflates and wires the layout, then fills a RecyclerView through the nested adapter, whose click
 * callback swaps the selected coupon id and unit prices. The quantity `num` is shared by `add`,
 * `redue`, the price label and the `pay` request body. A main-thread `Handler` turns a
 * payment-result message into a success dialog or a toast.
 */
package com.lormebex.parttime.ui.yupahui.yupa

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.design.widget.BottomSheetDialog
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import java.math.BigDecimal

import com.lormebex.parttime.R
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.CouponDetailBean
import com.lormebex.parttime.databinding.CouponTypeItemBinding
import com.lormebex.parttime.databinding.PayCouponDialogBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.life.EntertainAct
import com.lormebex.parttime.util.PayResult
import com.lormebex.parttime.util.SFUtil

/**
 * Building the dialog reads `childList.child_list[0]`, so the list must hold at least one entry or
 * construction throws.
 */
class YupaDetailsDialog(var context: Activity, private val goodsName: String,childList: CouponDetailBean) :
    BottomSheetDialog(context) {

    var dex: Int = 0
    lateinit var mAdapter: HelloAdapter<CouponTypeItemBinding>
    /**
     * Purchase quantity: it starts at 1, and `redue` never takes it below 1.
     */
    var num:Int=1
    private var token:String=""
    var coupontype:String=""
    var tokenT:String=""
    var alicode:String=""
    private var barAdapter: InternetBarAdapter? = null
    lateinit var childListT: CouponDetailBean
    /**
     * Unit price of the selected variant; the shown total is this value times `num`.
     */
    var couponPayPrice:Double = 0.0
    var couponConPrice:Double = 0.0

    init {
        val binding = PayCouponDialogBinding.inflate(LayoutInflater.from(context))
        // Defaults the selection to the first variant so the price label has a value before any
        // row is clicked.
        coupontype = childList.child_list[0].coupon_id
        couponPayPrice = childList.child_list[0].c_pay_price.toDouble()
        couponConPrice = childList.child_list[0].c_con_price.toDouble()
        // `num` is still 1 here, so the label shows the Double's own string form, e.g. "9.9".
        binding.tvPriceNum.text = (couponPayPrice * num).toString()
        // Listeners are wired on the binding itself, while the `findViewById` calls below need
        // `setContentView` to have run first.
        initView(binding)
        setContentView(binding.root)
        // The token is read once at construction and later sent by `pay`.
        tokenT = getToken()
        childListT = childList
        barAdapter = InternetBarAdapter(childList!!.child_list)
        barAdapter!!.setOnItemClickListener(object : InternetBarAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                findViewById<LinearLayout>(R.id.ll_dialog)!!.show()
                coupontype = childList.child_list[position].coupon_id
                couponPayPrice = childList.child_list[position].c_pay_price.toDouble()
                couponConPrice = childList.child_list[position].c_con_price.toDouble()
                // `BigDecimal.valueOf` goes through the Double's shortest string, so a price of
                // 0.1 with `num` 3 shows "0.3" and not a binary rounding artifact.
                findViewById<TextView>(R.id.tv_price_num)!!.text = BigDecimal.valueOf(couponPayPrice).multiply(BigDecimal(num)).toPlainString()
            }
        })

        findViewById<RecyclerView>(R.id.rv_jcoupon)!!.layoutManager = LinearLayoutManager(this.context)
        // The click listener was set above, before the adapter is attached, so `onBindViewHolder`
        // sees it for every row.
        findViewById<RecyclerView>(R.id.rv_jcoupon)!!.adapter = barAdapter
    }

    fun setToken(token: String){
        this.token = token
    }
    fun getToken(): String{
        return SFUtil.getToken(context)
    }

    fun pay(){
        // All five fields are written as JSON strings, so `num` 2 becomes "num":"2". The id comes
        // from the bean, the coupon id from the current selection.
        var pResult = RetrofitHelper().retrofitService.payCoupon(("{\"id\":\"" + childListT.id + "\",\"token\":" + "\"" + tokenT+ "\"" + ",\"coupon_id\":" + "\"" + coupontype+ "\"" + ",\"num\":" + "\"" + num+ "\"" + ",\"tel\":" + "\"" + "MOBILE"+ "\"}").create())

        // On success, the response is only logged; errors go to an empty handler.
        pResult.simpleSubscribe(
            {
                Log.e("test",it.toString())
            },
            {}
        )

    }
    /**
     * Bound to the main looper, so the dialogs and toasts below run on the UI thread whichever
     * thread sends the message.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg?.what) {
                // Messages with what ALI_PAP_FLAG must carry the payment result
                // as a Map<String,String>.
                ALI_PAP_FLAG -> {
                    // 获取alipay_sdk的支付结果
                    val resultMap = msg!!.obj as Map<String,String>
                    // 解析支付结果
                    val payResult = PayResult(resultMap)
                    val resultInfo = payResult.result
                    // Only the status drives the branch below; `resultInfo` is not read
                    // afterwards.
                    val resultStatus = payResult.resultStatus
                    // 判断支付结果
                    if(TextUtils.equals(resultStatus, "9000")){
                        val dialog = AlertDialog.Builder(context)
                            .setTitle("购买成功")
                            .setMessage("是否查看订单信息")
                            .setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }
                            .setPositiveButton("去查看") { dialog, _ ->
                                dialog.dismiss()
                                var bundle=Bundle()
                                // `EntertainAct` receives tag 0 through the bundle passed by the
                                // `turn` extension.
                                bundle.putInt("tag",0)
                                context.turn(EntertainAct::class.java,bundle)
                            }
                            .show()

                    }else if("6001"==resultStatus){
                        Toast.makeText(context,"您取消了支付",Toast.LENGTH_LONG).show()
                    }else{
                        Toast.makeText(context,"支付失败",Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    /**
     * The quantity has no upper bound here; each press adds one and recomputes the total with
     * BigDecimal.
     */
    fun add(binding: PayCouponDialogBinding){
        num+=1
        binding.tvNum.text = num.toString()
        findViewById<TextView>(R.id.tv_price_num)!!.text = BigDecimal.valueOf(couponPayPrice).multiply(BigDecimal(num)).toPlainString()
    }
    /**
     * At `num` 1 the press does nothing, so the label and total stay unchanged.
     */
    fun redue(binding: PayCouponDialogBinding){
        if(num>1) {
            num -= 1
            binding.tvNum.text = num.toString()
            findViewById<TextView>(R.id.tv_price_num)!!.text = BigDecimal.valueOf(couponPayPrice).multiply(BigDecimal(num)).toPlainString()
        }
    }



    private fun initView(binding:PayCouponDialogBinding) {
        binding.tvClose.avoidDoubleClick {
            this.dismiss()
        }

        binding.tvAdd.avoidDoubleClick {
            add(binding)

        }
        binding.tvReduce.avoidDoubleClick {
            redue(binding)
        }
        // The pay button only dismisses the dialog.
        binding.clickPay.avoidDoubleClick {
            var pri = binding.tvNum.text
            this.dismiss()

        }

    }

    // Skips the default BottomSheetDialog start handling.
    override fun onStart() {
    }

    companion object {
        /**
         * `handleMessage` matches this value against `msg.what`.
         */
        const val ALI_PAP_FLAG = 0
    }


    /**
     * Lists the coupon variants by name and reports the clicked row's position to one listener.
     */
    class InternetBarAdapter(
        private val entityList: ArrayList<CouponDetailBean.ChildList>
    ) : RecyclerView.Adapter<InternetBarAdapter.ViewHolder>() {

        private var mOnItemClickListener: OnItemClickListener? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

            // With a null parent, layout params from the item XML root are not applied.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.coupon_type_item, null)

            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            val list = entityList[position]
            // A failure while setting the name is printed, and binding still goes on to attach the
            // click listener.
            try {

                holder.item_intnbname.text = list.c_coupon_name

            } catch (e: Exception) {
                e.printStackTrace()
            }

            if (mOnItemClickListener != null) {
                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        // The position is read at click time rather than captured at bind time, so
                        // it stays right if rows shift after binding.
                        val pos = holder.layoutPosition
                        mOnItemClickListener!!.onItemClick(holder.itemView, pos)
                    }
                })
            }
        }

        override fun getItemCount(): Int {
            return entityList.size
        }

        fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
            this.mOnItemClickListener = onItemClickListener
        }

        interface OnItemClickListener {
            fun onItemClick(view: View, position: Int)
        }

        inner class ViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var item_intnbname: TextView = itemView.findViewById<View>(R.id.tv_coupon_name) as TextView

        }

    }

}
