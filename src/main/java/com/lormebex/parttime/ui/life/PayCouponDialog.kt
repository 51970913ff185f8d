/*
 * Shows a bottom sheet for picking one package from a CounponsRes item, choosing a quantity and
 * then opening ConfirmCouponBillAct to confirm the purchase. The constructor inflates the binding,
 * wires the buttons through initView, sets the content view, and attaches InternetBarAdapter to
 * the list. Tapping a row updates the shared fields coupontype, goods_id, selectType and the unit
 * prices. add and redue read those fields with num to redraw the total. A main-looper Handler
 * turns pay-result messages into a success dialog or a toast, and pay posts a hand-built JSON body
 * through RetrofitHelper.
 */
package com.lormebex.parttime.ui.life

import android.app.Activity
import android.content.Context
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
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import java.math.BigDecimal

import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.bean.CounponsRes
import com.lormebex.parttime.databinding.CouponTypeItemBinding
import com.lormebex.parttime.databinding.PayCouponDialogBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yupahui.bill.ConfirmCouponBillAct
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.PayResult
import com.lormebex.parttime.util.SFUtil

class PayCouponDialog(context: Activity, private val goodsName: String, childList: CounponsRes, ifJoin: String) :
    BottomSheetDialog(context) {

    /**
     * Starts as the ifJoin argument and is sent unchanged as group_id when the pay button opens
     * the confirm screen.
     */
    var grouId: String = ifJoin
    private var token: String = ""
    private var context: Activity = context
    var adapterChildList= ArrayList<CounponsRes.DataBean.ChildListBean>()
    var coupontype= ""
    /**
     * Read once at construction from SFUtil; pay sends this value, not the token field that
     * setToken writes.
     */
    var tokenT = ""
    var alicode = ""
    companion object {
        /**
         * Message code that handleMessage treats as a pay result; no other what value is handled.
         */
        const val ALI_PAP_FLAG = 0
    }


    lateinit var  mAdapter:HelloAdapter<CouponTypeItemBinding>
    private var barAdapter: InternetBarAdapter? = null
    /**
     * Reassigned in init to the same childList; add and redue read is_exchange from it.
     */
    var mChildList=childList
    var couponPayPrice=0.0
    var couponConPrice=0.0
    lateinit var childListT: CounponsRes; var specnum=0;
    var ctype=""
    var handler: Handler
    var couponCoin=""
    /**
     * Binds each package row, with its price column chosen by types and a highlight driven by the
     * row's selectPosition marker.
     */
    class InternetBarAdapter(val context: Context, private val entityList: ArrayList<CounponsRes.DataBean.ChildListBean>,val types:String) :
        RecyclerView.Adapter<InternetBarAdapter.ViewHolder>() {

        private var mOnItemClickListener: OnItemClickListener? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // Inflated with a null parent, so the row is not attached to the RecyclerView at this
            // point.
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.coupon_type_item, null)
            return ViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            var bean = entityList[position]
            val type=this.types

            try {
                holder.item_intnbname.text = bean.c_coupon_name
                // Types "0" and "2" show c_pay_price, "7" shows c_flash_price and "8" shows
                // c_group_price. Any other type leaves whatever text the recycled or freshly
                // inflated row already had.
                if(type=="0"){
                    holder.price.text = "${entityList[position].c_pay_price}元"
                }

                else if(type=="2"){
                    holder.price.text = "${entityList[position].c_pay_price}元"
                }
                else if(type=="7")
                {
                    holder.price.text = "${entityList[position].c_flash_price}元"
                }
                else if(type=="8")
                {
                    holder.price.text = "${entityList[position].c_group_price}元"
                }
                // A row is highlighted only when its marker equals its own index, for example item
                // 2 with selectPosition "2".
                if(position== entityList[position].selectPosition.toInt())
                {
                    holder.rl_item.background=MyApplication.context.resources.getDrawable(R.drawable.select_coupon_item)
                    holder.price.setTextColor(MyApplication.context.resources.getColor(R.color.sign_current_back))
                }
                else
                {
                    holder.rl_item.background=MyApplication.context.resources.getDrawable(R.color.gray_f2f2f2)
                    holder.price.setTextColor(MyApplication.context.resources.getColor(R.color.black))

                }
                // The marker is reset to "-1" once drawn, so only the bind pass that follows a
                // click sees it.
                entityList[position].selectPosition="-1"
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // The listener is attached only if it was set before this bind. The dialog sets it
            // before attaching the adapter, and it reports layoutPosition at click time.
            if (mOnItemClickListener != null) {
                holder.itemView.setOnClickListener(object :View.OnClickListener{
                    override fun onClick(p0: View?) {
                        mOnItemClickListener!!.onItemClick(holder.itemView, holder.layoutPosition)
                    }
                })
            }
        }


        override fun getItemCount(): Int {
            return entityList.size
        }
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var item_intnbname: TextView=itemView.findViewById<View>(R.id.tv_coupon_name) as TextView
            var rl_item:RelativeLayout=itemView.findViewById<View>(R.id.rl_item) as RelativeLayout
            var price: TextView=itemView.findViewById<View>(R.id.price) as TextView

        }
        fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
            mOnItemClickListener = onItemClickListener
        }
        interface OnItemClickListener {
            fun onItemClick(view: View, position: Int)
        }

    }
    var num=1
    init {
        // Bound to the main looper so the dialogs and toasts below run on the UI thread, whichever
        // thread posts the message.
        handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                when (msg?.what) {
                   ALI_PAP_FLAG->{
                       // msg.obj must be a Map<String, String>, or the cast throws.
                       val payResult =  PayResult(msg.obj as Map<String, String>)
                       payResult.getResult()
                       val resultStatus = payResult.getResultStatus();
                       // 判断resultStatus 为9000则代表支付成功
                       if (TextUtils.equals(resultStatus, "9000")) {
                           AlertDialog.Builder(context)
                               .setTitle("购买成功")
                               .setMessage("是否查看订单信息")
                               .setNegativeButton("取消"){dialog,which->
                                   dialog.dismiss()
                               }
                               .setPositiveButton("去查看"){dialog,which->
                                   dialog.dismiss()
                                   val bundle = Bundle()
                                   bundle.putInt("tag",0)
                                   // Opens EntertainAct with tag 0 in the bundle.
                                   context.turn(EntertainAct::class.java,bundle)
                               }
                               .show()
                       } else {
                           // Status "6001" shows a cancelled toast, and any other status other
                           // than "9000" shows a failure toast.
                           if (TextUtils.equals("6001", resultStatus)) {
                               Toast.makeText(context, "您取消了支付", Toast.LENGTH_LONG).show()
                           } else {
                               Toast.makeText(context, "支付失败", Toast.LENGTH_LONG).show()
                           }
                       }
                   }
                }
            }
        }
        val mBinding = PayCouponDialogBinding.inflate(LayoutInflater.from(context))
        mChildList=childList
        // Prices and coupon type start from the first package, which requires child_list to be
        // non-empty. selectType stays empty, so paying is refused until a row is tapped.
        coupontype=mChildList.data.child_list[0].coupon_id.toString()
        couponPayPrice= mChildList.data.child_list[0].c_pay_price.toDouble()
        couponConPrice= mChildList.data.child_list[0].c_con_price.toDouble()
        couponCoin= mChildList.data.child_list[0].c_coin.toString()
        // When is_exchange is 1 the total is coins times num, otherwise it is price times num. For
        // example, c_pay_price 12.5 with num 1 gives BigDecimal 12.5, which displays as "¥12.5".
        if(mChildList.data.is_exchange.toInt() == 1){
            mBinding.tvPriceNum.text = "葩葩币 "+(childList.data.child_list[0].c_coin*num).toString()
        }
        else{
            mBinding.tvPriceNum.text = "¥"+BigDecimal.valueOf(couponPayPrice).multiply(BigDecimal(num)).toPlainString()

        }

        GlideApp.with(mBinding.ima).load(childList.data.pic).into(mBinding.ima)
        // initView works only through mBinding, so it can run before setContentView.
        initView(childList.data.id.toString(),childList.data.goods_type.toString(), mBinding)
        setContentView(mBinding.root)
        tokenT=getToken()
        childListT=childList
        // The cast throws ClassCastException if child_list is not an ArrayList. The adapter and
        // the click handler share this one list object.
        adapterChildList= childList.data.child_list as ArrayList<CounponsRes.DataBean.ChildListBean>
        barAdapter = InternetBarAdapter(context, adapterChildList, childList.data.goods_type.toString())
        barAdapter!!.setOnItemClickListener(object :InternetBarAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                // Reveals the selection bar and records the tapped package's name and coupon_id
                // for the pay button.
                findViewById<LinearLayout>(R.id.ll_dialog)!!.show()
                findViewById<TextView>(R.id.select)!!.text = "已选  :" + adapterChildList[position].c_coupon_name
                selectType=adapterChildList[position].c_coupon_name
                goods_id=adapterChildList[position].coupon_id.toString()
                // Clears every marker before setting the tapped one, so at most one row is
                // highlighted after notifyDataSetChanged.
                for (i in 0 until adapterChildList.size) {
                    adapterChildList[i].selectPosition="-1"
                }
                adapterChildList[position].selectPosition=position.toString()
                barAdapter?.notifyDataSetChanged()
                // Indexes childList.data.child_list, which is the same list object as
                // adapterChildList, so position refers to the same package.
                coupontype=childList.data.child_list[position].coupon_id.toString()
                couponPayPrice= childList.data.child_list[position].c_pay_price.toDouble()
                couponConPrice= childList.data.child_list[position].c_con_price.toDouble()
                couponCoin= childList.data.child_list[position].c_coin.toString()
                if(childList.data.is_exchange.toInt() == 1){
                    // Here the coin total is computed as a Double, so 10 coins times 2 shows
                    // "20.0".
                    findViewById<TextView>(R.id.tv_price_num)!!.text = "葩葩币"+(couponCoin.toDouble()*num.toDouble()).toString()
                }
                else{
                    findViewById<TextView>(R.id.tv_price_num)!!.text = "¥"+BigDecimal.valueOf(couponPayPrice).multiply(BigDecimal(num)).toPlainString()
                }

            }

        })
        // findViewById on the dialog works only because setContentView has already run above.
        findViewById<RecyclerView>(R.id.rv_jcoupon)!!.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = barAdapter
        }
    }

    var selectPosition=-1
    var goods_id=""
    var selectType=""
    /**
     * Reads the stored token from SFUtil through the activity passed in.
     */
    fun getToken(): String {
        return SFUtil.getToken(this.context)
    }
    /**
     * Stores into token, which no other shown method reads.
     */
    fun setToken(token:String){
        this.token = token
    }

    var dex=0
    private fun initView(s:String,buytype:String, mBinding:  PayCouponDialogBinding) {
        mBinding.tvClose.avoidDoubleClick {
            dismiss()
        }
        mBinding.tvAdd.avoidDoubleClick {
           add(mBinding)
        }
        mBinding.tvReduce.avoidDoubleClick {
           redue(mBinding)
        }
        // selectType is filled only by a row tap, so the default first package alone cannot be
        // paid for.
        mBinding.clickPay.avoidDoubleClick {
            if(selectType==""){
                NBToastHelper.getInstance(context).showToast("请选择套餐",Toast.LENGTH_SHORT)
                return@avoidDoubleClick
            }
            // Passes the selected coupon_id, the current num, the goods_type as buy_type, the item
            // id and grouId, then closes the dialog.
            context.turn(ConfirmCouponBillAct::class.java, Bundle().apply {
                putString("is_cart","0")
                putString("coupon_id",goods_id)
                putString("goods_num",num.toString())
                putString("buy_type",buytype)
                putString("o_id","")
                putString("id",s)
                putString("group_id",grouId)
            })

            dismiss()
        }
    }

    override fun onStart() {

    }
    fun pay(){
        val retrofitService=RetrofitHelper().retrofitService
        // The body is a JSON string built by interpolation, with tel fixed to "MOBILE". The
        // success callback only logs the response and the error callback is empty.
        retrofitService.payCoupon("{\"id\":\"${childListT.data.id}\",\"token\":\"${tokenT}\",\"coupon_id\t\":\"${coupontype}\",\"num\":\"${num}\",\"tel\":\"${"MOBILE"}\"}".create()).simpleSubscribe({
            Log.e("test",it.toString())
        },{

                }
        )
    }

    fun add(binding: PayCouponDialogBinding){
        // No upper limit is applied, and the total is recomputed from the currently selected unit
        // price.
        num++
        binding.tvNum.text = num.toString()
        // Shows the coin total when is_exchange is 1, otherwise the ¥ total.
        findViewById<TextView>(R.id.tv_price_num)!!.text = if(mChildList.data.is_exchange.toInt() == 1) "葩葩币"+(couponCoin.toDouble()*num.toDouble()).toString() else "¥"+BigDecimal.valueOf(couponPayPrice).multiply(BigDecimal(num)).toPlainString()
        binding.selectNum.text = "x" + num.toString()
    }
    fun redue(binding: PayCouponDialogBinding){
        // Keeps num at 1 or more, so pressing reduce at 1 does nothing.
        if(num>1)
        {
            num--
            binding.tvNum.text = num.toString()
            findViewById<TextView>(R.id.tv_price_num)!!.text = if(mChildList.data.is_exchange.toInt() == 1) "葩葩币"+(couponCoin.toDouble()*num.toDouble()).toString() else "¥"+BigDecimal.valueOf(couponPayPrice).multiply(BigDecimal(num)).toPlainString()
            binding.selectNum.text = "x" + num.toString()
        }
    }
}
