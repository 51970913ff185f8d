/*
 * Shows a bottom sheet over SecKillDetailAct where the user picks one value per spec group of a
 * goods item, sets a quantity and sees the price, then passes the choice back to the activity.
 * Construction copies each group's values into specA, builds one list row per group, wires the
 * buttons and calls postSpec once so the default choices are priced at once. Each selection change
 * is recorded in specsPositionArry and then postSpec asks the server for the matching spec detail
 * and caches price, coin and group_price. The quantity buttons reprice from that cache without a
 * new request. Confirming sends the cache and the spec string to the activity's handler as message
 * 1 and closes the dialog.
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
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailAct
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.PayResult
import com.lormebex.parttime.util.SFUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import java.math.BigDecimal
import java.math.RoundingMode

// 规格弹窗
class SpecificationDialog(
    context: SecKillDetailAct,
    private val goodsDetailResponse: GoodsDetailResponse
) : BottomSheetDialog(context) {
    lateinit var specDiaInterfaceThis: SpecDiaInterface
    lateinit var childListT: CouponDetailBean
    private var barAdapter: InternetBarAdapter? = null
    var specArray = ArrayList<String>()
    /**
     * specA[i] lists the value strings of spec group i in server order, so tag index j here is the
     * same j used in specsPositionArry and in specs[i].specs[j].
     */
    var specA = ArrayList<ArrayList<String>>()
    var specB = ArrayList<ArrayList<String>>()
    /**
     * price, coin and group_price hold the last prices from postSpec, so add, redue and tvConfirm
     * can work without another request; they stay empty until a successful reply arrives.
     */
    var price: String = ""
    var couponPayPrice = 0.0
    var coin: String = ""
    var group_price: String = ""
    lateinit var mSpecDetailBean: SpecDetailBean
    lateinit var mAdapterChild: SimpleAdapter<TextItemBinding>
    var token: String = ""
        get() = SFUtil.getToken(context)
    var context: SecKillDetailAct = context
    lateinit var arrbean: Array<String>
    var coupontype: String = ""
    var tokenT = ""
    var alicode = ""
    var gid: String = ""
    var specs: String = ""
    var code: String = ""
    var use_st: String = ""
    var good_num: String = ""
    /**
     * redue keeps this at 1 or more; add sets no upper bound.
     */
    var num = 1  //商品个数
    var specString: String = ""
    /**
     * Built on the main looper, so the alert dialog and toasts it shows are created on the UI
     * thread even when the message is posted from another thread.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg?.what) {
                0 -> {
                    // 支付返回码
                    val payResult = PayResult(msg!!.obj as Map<String, String>)
                    val returnCode = payResult.result
                    val resultStatus = payResult.resultStatus
                    // Status "9000" leads to the success dialog and "6001" to the cancel toast;
                    // TextUtils.equals accepts null, so a missing status falls through to the
                    // failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        val builder = AlertDialog.Builder(context)
                        builder.setTitle("购买成功")
                        builder.setMessage("是否查看订单信息")
                        builder.setNegativeButton("取消") { dialog, which ->
                            dialog.dismiss()
                        }
                        builder.setPositiveButton("去查看") { dialog, which ->
                            dialog.dismiss()
                            val bundle = Bundle()
                            bundle.putInt("tag", 0)
                            (context as AppCompatActivity).turn(EntertainAct::class.java, bundle)
                        }
                        builder.show()
                    } else if ("6001" == resultStatus) {
                        Toast.makeText(context, "您取消了支付", Toast.LENGTH_LONG).show()
                    } else {
                        Toast.makeText(context, "支付失败", Toast.LENGTH_LONG).show()
                    }
                }
                else -> {
                }
            }
        }
    }
    lateinit var mAdapter: SimpleAdapter<SpecificationItemBinding>
    /**
     * One slot per spec group, holding the index of the chosen value or -1 after the user
     * deselects it; it is declared before init, so it is already sized when init and the row
     * binder use it.
     */
    var specsPositionArry = IntArray(goodsDetailResponse.data.specs.size)
    var binding: SpecificationDialogBinding

    /**
     * specA has to be filled before initAdapterAdd, whose row binder reads it; mAdapter is
     * lateinit and is only assigned inside initAdapterAdd, so that call must come before dataSize
     * is set.
     */
    init {
        for (i in goodsDetailResponse.data.specs.indices) {
            val arrayList = ArrayList<String>()
            for (j in goodsDetailResponse.data.specs[i].specs.indices) {
                arrayList.add(
                    goodsDetailResponse.data.specs[i].specs[j].`val`
                )
            }
            specA.add(arrayList)
        }
        gid = goodsDetailResponse.data.id.toString()
        specs = ""
        code = ""
        use_st = ""
        good_num = ""
        // binding is inflated and set as content before the adapter and postSpec run, since both
        // write to its views.
        binding = SpecificationDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        initAdapterAdd(goodsDetailResponse, binding)
        mAdapter.dataSize = goodsDetailResponse.data.specs.size
        binding.rvSpecification.init(mAdapter)
        //点击事件
        binding.goodsIma.setOnClickListener { this.dismiss() }
        binding.tvConfirm.setOnClickListener { tvConfirm() }
        binding.tvAdd.setOnClickListener { add() }
        binding.tvReduce.setOnClickListener { redue() }
        binding.icClose.setOnClickListener { this.dismiss() }
        GlideApp.with(binding.goodsIma).load(goodsDetailResponse.data.thumb).into(binding.goodsIma)
        binding.tvNum.text = num.toString()
        // With every slot still 0 this prices the first value of each group; goods with no spec
        // groups send an empty info string.
        postSpec() //默认请求一次接口
    }

    /**
     * 规格接口
     */
    fun postSpec() {
        // specString is rebuilt from scratch on each call; a group at -1 stops the build with a
        // toast and no request, leaving only the values of the groups before it.
        specString = ""
        //判断用户是否选择了属性
        for (i in goodsDetailResponse.data.specs.indices) {
            if (specsPositionArry[i] == -1) {
                NBToastHelper.getInstance(context).showToast("请选择规格", Toast.LENGTH_SHORT)
                return
            }
            // Each value gets a trailing comma: groups [red, blue] and [S, M] with positions [1,
            // 0] give "blue,S,".
            specString = specString + goodsDetailResponse.data.specs[i].specs[specsPositionArry[i]].`val` + ","
        }
        Log.e("text", specString)
        // Only when spec_array is 1 is the last comma dropped, turning "blue,S," into "blue,S";
        // otherwise the trailing comma goes to the server.
        if (specString != "" && specString != null && goodsDetailResponse.data.spec_array == 1) {
            specString = specString.substring(0, specString.length - 1)
        }
        binding.goodsChosen.text = "$specString 数量 :$num"
        // The body is a JSON string built by concatenation, of the form {"id":"<goods
        // id>","info":"<specString>"}.
        RetrofitHelper()
            .retrofitService
            .specDetail(("{\"id\":\"" + goodsDetailResponse.data.id + "\",\"info\":\"" + specString + "\"}").create())
            .simpleSubscribe(
                {
                    // Only status 1 with msg "成功" updates the prices; any other reply leaves the
                    // earlier cache and label in place.
                    if (it.status == 1 && it.msg.equals("成功")) {
                        /**
                         * 无规格接口情况下
                         *判断兑换
                         *
                         * */
                        if (it.data == null) {
                            price = goodsDetailResponse.data.price
                            coin = goodsDetailResponse.data.coin
                            group_price = goodsDetailResponse.data.group_price
                            // For exchange goods the coin amount leads and price is the added cash
                            // part; otherwise price alone is shown.
                            if (goodsDetailResponse.data.is_exchange.equals("1")) {
                                priceUIChange(goodsDetailResponse.data.coin, goodsDetailResponse.data.price)
                            } else {
                                priceUIChange(goodsDetailResponse.data.price, "")
                            }
                            changeSpecUI()
                        } else {
                            /**
                             * 带规格接口情况下 *判断兑换
                             *
                             */
                            mSpecDetailBean = it.data
                            price = mSpecDetailBean.c_price
                            //拼团价
                            group_price = mSpecDetailBean.c_group_price
                            coin = mSpecDetailBean.c_coin
                            if (goodsDetailResponse.data.is_exchange.equals("1")) {
                                priceUIChange(coin, price)
                            } else {
                                // c_prime is passed as price2, but priceUIChange reads price2 only
                                // for exchange goods, so here only c_price affects the label.
                                priceUIChange(mSpecDetailBean.c_price, mSpecDetailBean.c_prime)
                            }
                            changeSpecUI()
                        }
                    }
                }
                , {
                    // After any request error the toast is shown and the dialog closes.
                    it.printStackTrace()
                    NBToastHelper.getInstance(context).showToast("网络异常请重新再试", Toast.LENGTH_SHORT)
                    this.dismiss()
                }
            )
    }

    /**
     * 兑换后的价格显示
     */
    fun priceUIChange(price: String, price2: String) {
        // An empty amount leaves the label unchanged, which covers taps before the first reply;
        // BigDecimal throws NumberFormatException for text that is not a number.
        if (price.isEmpty()) return
        val jiaoyibigdescint = BigDecimal(num)

        val one = BigDecimal(price)
        // The cash part is price2 times num, rounded half up to 2 places, and is computed only for
        // exchange goods with a non-empty price2; otherwise it is the literal "0".
        val two = if (goodsDetailResponse.data.is_exchange.equals("1")&&!price2.equals("")) {
            BigDecimal(price2).multiply(jiaoyibigdescint).setScale(2, RoundingMode.HALF_UP).toString()
        } else {
            "0"
        }
        // Example: price "12.5" with num 3 gives 37.50 and the label "¥37.50".
        val three = one.multiply(jiaoyibigdescint).setScale(2, RoundingMode.HALF_UP)
        if (goodsDetailResponse.data.is_exchange.equals("1")) {
            // The coin-only label is used when the cash part rounds to "0.00"; coin "100", price2
            // "9.9" and num 2 give "葩葩币 200.00+  ¥19.80".
            if (two.equals("0.00")) {
                binding.goodsPrice.text = "葩葩币 $three"
            } else {
                binding.goodsPrice.text = "葩葩币 $three+  ¥$two"
            }
        } else {
            binding.goodsPrice.text = "¥$three"
        }
    }

    /**
     * 确认按钮
     */
    fun tvConfirm() {
        // The quantity is read back from the on-screen text, so it is sent as a string; this local
        // name hides the num field.
        val num = binding.tvNum.text.toString()
        // Message 1 goes to the activity's handler; the dialog's own handler above reacts only to
        // 0.
        val msg = context.handler.obtainMessage()
        val bundle = Bundle()
        bundle.putString("spec", specString)
        bundle.putString("specnum", num)
        bundle.putString("c_group_price", group_price)
        bundle.putString("price", price)
        msg.data = bundle
        msg.what = 1
        context.handler.sendMessage(msg)
        // sendMessage only queues the message, so the activity handles it on its looper after this
        // dismiss.
        dismiss()
    }


    fun initAdapterAdd(goodsDetailResponse: GoodsDetailResponse, binding: SpecificationDialogBinding) {
        // The binder runs per spec group row; position indexes specs, specA and specsPositionArry
        // alike.
        mAdapter = SimpleAdapter(R.layout.specification_item) { holderP, position ->
            val itemBinding = holderP.binding
            itemBinding.tvName.text = goodsDetailResponse.data.specs[position].name  //左侧规格标题
            val inflater = LayoutInflater.from(context)
            // Binding a row keeps the group's last choice, which setSelectedList below shows
            // again.
            val chosen = specsPositionArry[position]
            //右侧规格
            val adapter = object : TagAdapter<String>(specA[position]) {
                override fun getView(parent: FlowLayout, i: Int, s: String): View {
                    // Each tag is inflated against the row's flow layout without attaching, and
                    // the flow layout adds it itself.
                    val tv = inflater.inflate(R.layout.specs_text_item, itemBinding.flow, false) as TextView
                    tv.text = s
                    // Building any tag view clears specArray and resets specs to the group's first
                    // value plus a comma, whichever tag is being built.
                    specArray.clear()
                    specs =
                        (goodsDetailResponse.data.specs[position].specs[0].`val` + ",").toString()
                    return tv
                }

                override fun onSelected(i: Int, view: View) {
                    specs =
                        (goodsDetailResponse.data.specs[position].specs[i].`val` + ",").toString()
                    // The index is stored before postSpec, which reads every slot to rebuild
                    // specString and reprice.
                    specsPositionArry[position] = i
                    postSpec()
                }

                override fun unSelected(i: Int, view: View) {
                    // Marking the group -1 makes every later postSpec stop with "请选择规格" until a
                    // value in this group is picked again.
                    specsPositionArry[position] = -1
                    binding.goodsChosen.text = ""
                    specString = ""
                }
            }
            itemBinding.flow.adapter = adapter
            itemBinding.flow.setOnSelectListener {}
            itemBinding.flow.setOnClickListener {  }
            // This listener does no work of its own and returns true for every tag.
            itemBinding.flow.setOnTagClickListener(object : TagFlowLayout.OnTagClickListener{
                override fun onTagClick(view: View?, position: Int, parent: FlowLayout?): Boolean {
                    return true
                }
            })
            // Preselects the group's chosen value; the array starts at 0, so every group starts
            // with a valid choice.
            adapter.setSelectedList(*(if (chosen >= 0) intArrayOf(chosen) else intArrayOf()))
        }
    }

    /**
     * 已选数量改变显示
     */
    fun changeNum() {
        // Uses the same "<specString> 数量 :<num>" format as postSpec.
        binding.goodsChosen.text = "$specString 数量 :$num"
    }

    fun add() {
        // Reprices from the cached amounts only; the unit price stays what the last postSpec
        // returned.
        num++
        binding.tvNum.text = num.toString()
        // Uses the same argument choice as postSpec's no-data branch: coin first with price as
        // cash for exchange goods, price alone otherwise.
        if (goodsDetailResponse.data.is_exchange.equals("1")) {
            priceUIChange(coin, price)
        } else {
            priceUIChange(price, "")
        }
        changeNum()
    }

    fun redue() {
        // At 1 the quantity stays put and only the label is refreshed.
        if (num > 1) {
            num--
            binding.tvNum.text = num.toString()
            if (goodsDetailResponse.data.is_exchange.equals("1")) {
                priceUIChange(coin, price)
            } else {
                priceUIChange(price, "")
            }
        }
        changeNum()
    }

    //更改规格界面UI
    fun changeSpecUI() {

    }

    /**
     * 领券弹窗适配器
     */
    class InternetBarAdapter(private val entityList: ArrayList<CouponDetailBean.ChildList>) :
        RecyclerView.Adapter<InternetBarAdapter.ViewHolder>() {
        private var mOnItemClickListener: OnItemClickListener? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // With a null parent the inflater does not apply the item root's layout params.
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.coupon_type_item, null)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val internetbarmodel = entityList[position]
            // A failure while setting the coupon name is printed and the row still binds.
            try {
                holder.item_intnbname.text = internetbarmodel.c_coupon_name
            } catch (e: Exception) {
                e.printStackTrace()
            }

            if (mOnItemClickListener != null) {
                // layoutPosition is read at click time, so the listener reports the row's current
                // position rather than the one it was bound at.
                holder.itemView.setOnClickListener { mOnItemClickListener!!.onItemClick(holder.itemView, holder.layoutPosition) }
            }
        }

        override fun getItemCount(): Int {
            return entityList.size
        }

        interface OnItemClickListener {
            fun onItemClick(view: View, position: Int)
        }


        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            /**
             * Throws when the item layout has no tv_coupon_name view, because findViewById then
             * returns null.
             */
            var item_intnbname: TextView = itemView.findViewById(R.id.tv_coupon_name)!!
        }
    }
}
