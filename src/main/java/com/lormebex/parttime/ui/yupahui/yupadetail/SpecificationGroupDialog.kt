/*
 * Shows a bottom sheet where the user picks one option in each specification group of a goods item
 * and sets a quantity. It then asks the server for that combination's price and shows quantity
 * times price. The constructor turns each group's options into string lists in specA, builds the
 * row adapter, wires the buttons and calls postSpec once. specsPositionArry is the shared state:
 * each tag row writes its group's chosen index into it, and postSpec reads every entry to build
 * the request. A main-looper handler turns payment result messages into a dialog or a toast.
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
import com.zhy.view.flowlayout.TagFlowLayout

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The GroupList argument serves as the dialog's context and, through the context field, as the
 * activity whose title is set and which is cast to AppCompatActivity to start EntertainAct.
 */
class SpecificationGroupDialog(context: GroupList, private val goodsDetailResponse: GoodsDetailResponse) :
    BottomSheetDialog(context) {

    var specArray = arrayListOf<String>()
    var specA = arrayListOf<ArrayList<String>>()
    var specB = arrayListOf<ArrayList<String>>()
    lateinit var arrbean : Array<String>
    lateinit var mSpecDetailBean: SpecDetailBean
    var price = ""
    var group_price = ""
    var num = 1
    /**
     * Every read fetches the token again through SFUtil.getToken(context), so the getter never
     * returns a value that was assigned to this property.
     */
    var token = ""
        get() = SFUtil.getToken(context)
    var context: GroupList = context
    lateinit var specDiaInterfaceThis:SpecDiaInterface
    var coupontype = ""
    var tokenT = ""
    private var barAdapter: InternetBarAdapter? = null
    lateinit var childListT:CouponDetailBean
    var couponPayPrice = 0.0
    var alicode =""

    // -1 表示该规格组未选择
    var specsPositionArry: IntArray = IntArray(goodsDetailResponse.data.specs.size)
    var gid = ""
    var specs = ""
    lateinit var mAdapter: SimpleAdapter<SpecificationItemBinding>
    lateinit var mAdapterChild: SimpleAdapter<TextItemBinding>
    var binding: SpecificationDialogBinding
    var code =""
    var use_st = ""
    var good_num = ""
    var specString = ""

    /**
     * Bound to the main looper, so the dialog and toasts it shows are created on the UI thread
     * whichever thread posts the message.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg?.what==0&&msg!=null){
                // Only messages with what == 0 get here, and their obj must be a Map<String,
                // String>; any other obj type makes this cast throw.
                val payResult = PayResult(msg.obj as Map<String, String>)
                val resultInfo = payResult.result
                val resultStatus = payResult.resultStatus
                // 判断resultStatus 为9000则代表支付成功
                when {
                    TextUtils.equals(resultStatus, "9000") -> {
                        AlertDialog.Builder(context)
                            .setTitle("购买成功")
                            .setMessage("是否查看订单信息")
                            .setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }
                            .setPositiveButton("去查看") { dialog, _ ->
                                dialog.dismiss()
                                val bundle = Bundle()
                                bundle.putInt("tag", 0)
                                (context as AppCompatActivity).turn(EntertainAct::class.java, bundle)
                            }.show()
                    }
                    "6001"==resultStatus -> {
                        // Status 6001 is reported as a cancelled payment, and every other status
                        // that is not 9000 falls through to the failure toast.
                        Toast.makeText(context, "您取消了支付", Toast.LENGTH_LONG).show()
                    }
                    else -> {
                        Toast.makeText(context, "支付失败", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    /**
     * The statements run in this order because mAdapter is lateinit and is read two steps after
     * initAdapterAdd. The binding must also be inflated before setContentView.
     */
    init {
        var index = 0
        // Copies each group's option values in order, so specA[g][i] is the label of option i in
        // group g. The tag rows use these lists as their data.
        while (index < goodsDetailResponse.data.specs.size) {
            val arrayList = arrayListOf<String>()
            for (d in goodsDetailResponse.data.specs[index].specs) {
                arrayList.add(d.`val`)
            }
            specA.add(arrayList)
            index++
        }

        gid = goodsDetailResponse.data.id.toString()
        specs = ""
        code = ""
        use_st = ""
        good_num = ""

        binding = SpecificationDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        initAdapterAdd(goodsDetailResponse)
        mAdapter.dataSize = goodsDetailResponse.data.specs.size

        binding.rvSpecification.init(mAdapter)

        binding.goodsIma.setOnClickListener {
            dismiss()
        }

        binding.tvConfirm.setOnClickListener { tvConfirm() }

        binding.tvAdd.setOnClickListener {
            add()
        }

        binding.tvReduce.setOnClickListener {
            redue()
        }

        binding.icClose.setOnClickListener {
            dismiss()
        }

        GlideApp.with(binding.goodsIma).load(goodsDetailResponse.data.thumb).into(binding.goodsIma)
        binding.tvNum.text = num.toString()

        // specsPositionArry starts as all zeros, not -1, so the first option of every group counts
        // as chosen. This first request therefore prices that default combination.
        postSpec()
    }

    /**
     * Builds the chosen values as "v1,v2," in group order. It stops at the first group whose index
     * is -1 and shows a toast asking the user to pick a spec, without sending any request.
     */
    fun postSpec() {
        specString=""
        for (i in goodsDetailResponse.data.specs.indices) {
            if (specsPositionArry[i] == -1) {
                NBToastHelper.getInstance(context).showToast("请选择规格", Toast.LENGTH_SHORT)
                return
            }
            specString =
                specString + goodsDetailResponse.data.specs[i].specs[specsPositionArry[i]].`val` + ","
        }
        Log.e("text",specString)

        // Only when spec_array is 1 is the trailing comma dropped. For example, "A,B," is sent as
        // "A,B", while any other spec_array value sends "A,B,".
        if (specString!=""&&goodsDetailResponse.data.spec_array==1){
            specString = specString.substring(0, specString.length - 1)
        }

        // Sends a JSON body {"id": goods id, "info": specString}. The result overwrites price and
        // group_price, which add and redue later reuse without asking the server again.
        RetrofitHelper().retrofitService.specDetail("{\"id\":\"${goodsDetailResponse.data.id}\",\"info\":\"$specString\"}".create())
            .simpleSubscribe({
                if (it.status == 1 && it.msg.equals("成功")) {
                    // When the server returns success with no data for this combination, the goods
                    // item's own price and group_price are used instead.
                    if (it.data==null){
                        price = goodsDetailResponse.data.price
                        group_price = goodsDetailResponse.data.group_price
                        priceUIChange(goodsDetailResponse.data.price,"")
                        changeSpecUI()
                    }else{
                        mSpecDetailBean = it.data
                        price = mSpecDetailBean.c_price
                        group_price = mSpecDetailBean.c_group_price
                        priceUIChange(mSpecDetailBean.c_price,mSpecDetailBean.c_prime)
                        changeSpecUI()
                    }
                }
            }, {
                // Any request failure closes the whole dialog after the toast, so the user must
                // open it again to retry.
                it.printStackTrace()
                NBToastHelper.getInstance(context).showToast("网络异常请重新再试", Toast.LENGTH_SHORT)
                dismiss()
            })
    }

    /**
     * Shows num times price, rounded half-up to 2 decimals. For example, num 3 and "19.995" give
     * 59.985, shown as ¥59.99. price must parse as a decimal or BigDecimal throws, and old_price
     * is not used.
     */
    fun priceUIChange(price: String,old_price: String) {
        val c =
            BigDecimal(num).multiply(BigDecimal(price)).setScale(2, RoundingMode.HALF_UP)
        binding.goodsPrice.text = "¥$c"
    }

    fun tvConfirm() {
        val a = binding.tvNum.text.toString()

    }

    fun initAdapterAdd(goodsDetailResponse: GoodsDetailResponse) {

        // Each bind builds a new TagAdapter for group positionP, so the row's tag callbacks always
        // write into that group's slot of specsPositionArry.
        mAdapter = SimpleAdapter(R.layout.specification_item) { holderP, positionP ->
            holderP.binding.tvName.text = goodsDetailResponse.data.specs[positionP].name
            val mInflater = LayoutInflater.from(context)
            // Every bind keeps this group's last choice, so a recycled row comes back with it.
            val chosen = specsPositionArry[positionP]
            // The tags are the strings in specA[positionP], so a tag's position is the same as the
            // index of that option in the group's specs list.
            val adapterTag = object : TagAdapter<String>(specA[positionP]) {
                override fun getView(parent: FlowLayout, position: Int, s: String): View {
                    val tv = mInflater.inflate(
                        R.layout.specs_text_item, holderP.binding.flow, false
                    ) as TextView
                    tv.text = s
                    specArray.clear()
                    specs =
                        goodsDetailResponse.data.specs[positionP].specs[0].`val` + ","
                    return tv
                }

                // Choosing a tag records its index for this group and asks the server for the new
                // combination's price right away.
                override fun onSelected(position: Int, view: View) {
                    specs =
                        goodsDetailResponse.data.specs[positionP].specs[position].`val` + ","
                    specsPositionArry[positionP] = position
                    postSpec()
                }

                // Deselecting marks the group as -1, so the next postSpec stops at that group with
                // the "请选择规格" toast until an option is picked again.
                override fun unSelected(position: Int, view: View) {
                    specsPositionArry[positionP] = -1
                    binding.goodsChosen.text=""
                    specString = ""
                }
            }
            holderP.binding.flow.adapter = adapterTag
            // The activity title is set to "choose:" followed by the set of selected tag positions
            // in this row.
            holderP.binding.flow.setOnSelectListener {
                context.title = "choose:$it"
            }
            holderP.binding.flow.setOnTagClickListener(object : TagFlowLayout.OnTagClickListener{
                override fun onTagClick(view: View?, position: Int, parent: FlowLayout?): Boolean {
                    return true
                }

            })
            // Marks the chosen tag as selected in the view, to match the index read above.
            adapterTag.setSelectedList(*(if (chosen >= 0) intArrayOf(chosen) else intArrayOf())) // 默认选择
        }
    }

    /**
     * Once a price has been loaded, the total is recomputed locally with the new quantity and no
     * new request is made.
     */
    fun add() {
        num++
        binding.tvNum.text = num.toString()
        if (price.isNotEmpty()) priceUIChange(price,"")
    }

    /**
     * The quantity never goes below 1; a tap at 1 leaves both the count and the price unchanged.
     */
    fun redue() {
        if (num > 1) {
            num--
            binding.tvNum.text = num.toString()
            if (price.isNotEmpty()) priceUIChange(price, "")
        }
    }

    fun changeSpecUI() {

    }

    /**
     * Lists coupon entries by their c_coupon_name, one coupon_type_item row per entry in
     * entityList.
     */
    class InternetBarAdapter(private val entityList: ArrayList<CouponDetailBean.ChildList> ):
        RecyclerView.Adapter<InternetBarAdapter.ViewHolder>() {

        private var mOnItemClickListener: OnItemClickListener? = null

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val entity = entityList[position]
            try {
                holder.item_intnbname.text = entity.c_coupon_name
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The click listener is attached only if a listener exists when the row is bound; rows
            // bound before a listener is set stay unclickable until they are bound again.
            if (mOnItemClickListener != null){
                holder.itemView.setOnClickListener {
                    // Reads layoutPosition when the click happens, so the position passed on
                    // matches where the row sits at that moment rather than where it was first
                    // bound.
                    val pos = holder.layoutPosition
                    mOnItemClickListener!!.onItemClick(holder.itemView, pos)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.coupon_type_item, null
            )
            val viewHolder = ViewHolder(view)

            return viewHolder
        }

        override fun getItemCount(): Int {
            return entityList.size
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            /**
             * Looked up once per holder from tv_coupon_name; the !! makes creation fail at once if
             * the layout lacks that view.
             */
            var item_intnbname: TextView
            init {
                item_intnbname = itemView.findViewById(R.id.tv_coupon_name)!!
            }

        }

        interface OnItemClickListener {
            fun onItemClick(view: View, position: Int)
        }
    }
}
