/*
 * Shows a bottom sheet where the user picks one value from each specification group of a goods
 * detail, plus a purchase quantity, and hands the choice to the owning SecKillHotNextAct. The
 * constructor copies each group's values into specA, sizes specsPositionArry to the group count
 * and builds a RecyclerView whose rows each hold a TagFlowLayout. Tag selection writes the chosen
 * index into specsPositionArry. Confirming reads that array, joins the chosen values, sends them
 * with the quantity as message 1 to the activity's handler, stores them in Config and dismisses.
 * The dialog's own handler turns Alipay result messages with what 0 into a dialog or a toast.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.annotation.SuppressLint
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
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.data.CouponDetailBean
import com.lormebex.parttime.databinding.SpecificationDialogBinding
import com.lormebex.parttime.databinding.SpecificationItemBinding
import com.lormebex.parttime.databinding.TextItemBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ptinterface.SpecDiaInterface
import com.lormebex.parttime.ui.life.EntertainAct
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yupahui.bill.SecKillHotNextAct
import com.lormebex.parttime.util.PayResult
import com.lormebex.parttime.util.SFUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

class SpecificationHotDialog : BottomSheetDialog {

    /**
     * Purchase quantity; the constructor sets it to 1 and redue never lets it go below 1.
     */
    var num: Int = 0
    lateinit var arrbean: Array<String>
    private var barAdapter: InternetBarAdapter? = null

    /**
     * Every read calls SFUtil.getToken(context), so the empty string assigned in the constructor
     * is never what a read returns.
     */
    var token: String = ""
        get() = SFUtil.getToken(context)
    /**
     * Owning activity; tvConfirm posts its result to this activity's handler, not to the handler
     * field below.
     */
    var context: SecKillHotNextAct
    var coupontype: String
    var couponPayPrice: Double = 0.0
    var tokenT: String
    lateinit var childListT: CouponDetailBean
    var alicode: String
    var gid: String
    var specs: String
    var code: String
    var use_st: String
    var good_num: String

    //每个规格组选中的位置，-1 表示未选择
    var specsPositionArry: IntArray

    /**
     * Goods detail the dialog was built from; tvConfirm indexes its specs with specsPositionArry,
     * so both must have the same length.
     */
    private val goodsDetailResponse: GoodsDetailResponse


    /**
     * One list per specification group, holding that group's value strings in order; each row's
     * TagAdapter is built from the matching entry.
     */
    var specA: ArrayList<ArrayList<String>>
    var specB: ArrayList<ArrayList<String>>
    var specArray: ArrayList<String>
    lateinit var mAdapter: SimpleAdapter<SpecificationItemBinding>
    /**
     * Main-looper handler that only reacts to what 0, where obj is the map that PayResult wraps.
     */
    var handler: Handler
    lateinit var mAdapterChild: SimpleAdapter<TextItemBinding>
    lateinit var specDiaInterfaceThis: SpecDiaInterface

    constructor(context: SecKillHotNextAct, data: GoodsDetailResponse) : super(context) {
        goodsDetailResponse = data
        specArray = ArrayList()
        specA = ArrayList()
        specB = ArrayList()
        this.num = 1
        this.token = ""
        this.context = context
        this.coupontype = ""
        this.tokenT = ""
        this.alicode = ""
        this.gid = ""
        this.specs = ""
        this.code = ""
        this.use_st = ""
        this.good_num = ""
        handler = object : Handler(Looper.getMainLooper()) {
            @SuppressLint("NewApi")
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                when (msg?.what) {
                    /**
                     * 支付宝支付结果
                     */
                    0 -> {
                        // The cast is unchecked; if obj is not a Map<String, String>, a
                        // ClassCastException is thrown here on the main thread.
                        @Suppress("UNCHECKED_CAST") val result = PayResult(msg.obj as Map<String, String>)
                        val mPayResultString = result.result
                        val resultStatus = result.resultStatus
                        //判断结果状态码 等于9000时  成功  其他数值代表失败
                        if (TextUtils.equals(resultStatus, "9000")) {
                            /**
                             * 询问是否跳转到订单界面
                             */
                            AlertDialog.Builder(context)
                                    .setTitle("购买成功")
                                    .setMessage("是否查看订单信息")
                                    .setNegativeButton("取消") { dialog, _ ->
                                        dialog.dismiss()
                                    }
                                    .setPositiveButton("去查看") { dialog, _ ->
                                        dialog.dismiss()
                                        val activity = context as AppCompatActivity
                                        val bundle = Bundle()
                                        // EntertainAct receives tag 0 in the bundle passed through
                                        // the turn extension.
                                        bundle.putInt("tag", 0)
                                        activity.turn(EntertainAct::class.java, bundle)
                                    }.show()
                        } else if (TextUtils.equals(resultStatus, "6001")) {
                            // Status 6001 is shown as a user cancel; every status other than 9000
                            // and 6001 falls through to the failure toast.
                            Toast.makeText(context, "您取消了支付", Toast.LENGTH_LONG).show()
                        } else {
                            Toast.makeText(context, "支付失败", Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }
        }
        // Copies each group's val strings into specA, so specA[ii][i] matches
        // data.data.specs[ii].specs[i].
        for (ii in 0 until (data.data.specs.size)) {
            val spec: ArrayList<String> = ArrayList()
            for (i in 0 until (data.data.specs[ii].specs.size)) {
                spec.add(data.data.specs.get(ii).specs.get(i).`val`)
            }
            specA.add(spec)
        }
        this.gid = data.data.id.toString()
        this.specs = ""
        this.code = ""
        this.use_st = ""
        this.good_num = ""
        // One slot per group, indexed like specA and the RecyclerView rows.
        this.specsPositionArry = IntArray(data.data.specs.size)
        val binding = SpecificationDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root);
        //商品规格适配
        initAdapterAdd(data)
        // mAdapter is created by initAdapterAdd, so that call must come before this line; the list
        // gets one row per group.
        mAdapter.dataSize = data.data.specs.size
        binding.rvSpecification.init(mAdapter)
        binding.goodsIma.setOnClickListener {
            dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            tvConfirm(binding)
        }
        binding.tvAdd.setOnClickListener {
            add(binding)
        }
        binding.tvReduce.setOnClickListener {
            redue(binding)
        }
        binding.icClose.setOnClickListener {
            dismiss()
        }
        binding.tvNum.text = num.toString()
    }

    /**
     * Checks that every group has a chosen index, builds the specification string and hands it
     * with the quantity to the activity. Example: chosen values red and L give "red,L,", which is
     * trimmed to "red,L" only when spec_array is 1; otherwise the trailing comma stays. A group at
     * -1 stops the loop with a toast, and the dialog stays open.
     */
    fun tvConfirm(binding: SpecificationDialogBinding) {
        var specp = ""
        // With no groups, length is -1, the loop does not run and specp stays empty, so the trim
        // is skipped.
        val length = goodsDetailResponse.data.specs.size - 1
        for (i in 0..length) {
            if (specsPositionArry[i] == -1) {
                NBToastHelper.getInstance(context).showToast("请选择规格", Toast.LENGTH_SHORT)
                return
            }
            val position = specsPositionArry[i]
            specp += goodsDetailResponse.data.specs[i].specs[specsPositionArry[i]].`val` + ","
        }
        Log.e("text", specp)
        if (specp != "") {
            if (goodsDetailResponse.data.spec_array == 1) {
                specp = specp.substring(0, specp.length - 1)
            }
        }
        // The quantity is read back from the text view, which add and redue keep equal to num.
        val num = binding.tvNum.text.toString()
        Config.spec = specp
        Config.specnum = num
        // The message goes to the activity's handler with what 1 and the strings in its data
        // bundle; Config holds the same values as well.
        val msg = context.handler.obtainMessage()
        val bundle = Bundle()
        bundle.putString("spec", specp);
        bundle.putString("specnum", num);
        msg.data = bundle
        msg.what = 1
        context.handler.sendMessage(msg)
        dismiss()
    }

    /**
     * Binds each group row: it sets the group name, attaches a TagAdapter over that group's values
     * and preselects the stored index. The adapter's callbacks keep specsPositionArry in step with
     * the user's taps.
     */
    fun initAdapterAdd(goodsDetailResponse: GoodsDetailResponse) {
        mAdapter = SimpleAdapter(R.layout.specification_item) { holderP, positionP ->
            val binding = holderP.binding
            binding.tvName.text = goodsDetailResponse.data.specs.get(positionP).name
            val inflater = LayoutInflater.from(context)
            // Each time a row is bound its group keeps the value it last chose, which the
            // setSelectedList call at the end of this block shows again.
            val chosen = specsPositionArry[positionP]
            val tagAdapter: TagAdapter<String> = object : TagAdapter<String>(specA.get(positionP)) {
                override fun getView(parent: FlowLayout, position: Int, s: String): View {
                    val tv: TextView = inflater.inflate(R.layout.specs_text_item, binding.flow, false) as TextView
                    tv.text = s
                    specArray.clear()
                    // Each time a tag view is built, specs is overwritten with the group's first
                    // value plus a comma, whichever tag is drawn; specArray is also cleared.
                    this@SpecificationHotDialog.specs = goodsDetailResponse.data.specs.get(positionP).specs.get(0).`val` + ","
                    return tv
                }

                override fun onSelected(position: Int, view: View) {
                    val dialog = this@SpecificationHotDialog
                    // Records the tapped index for this row's group, and specs becomes that value
                    // plus a comma.
                    dialog.specs = goodsDetailResponse.data.specs.get(positionP).specs.get(position).`val` + ","
                    specsPositionArry[positionP] = position
                }

                override fun unSelected(position: Int, view: View) {
                    // Deselecting leaves the group unset, which makes tvConfirm stop with a toast.
                    specsPositionArry[positionP] = -1
                }
            }
            binding.flow.adapter = tagAdapter
            // Each selection change writes the selected index set into the activity title.
            binding.flow.setOnSelectListener(TagFlowLayout.OnSelectListener { selectPosSet ->
                context.setTitle(
                        "choose:" + selectPosSet)
            })

            // Returns true for every tag click; the chosen index is tracked only through the
            // adapter's onSelected and unSelected.
            binding.flow.setOnTagClickListener { _, _, _ ->
                true
            }
            // Preselects the group's chosen tag; the array starts at 0, so every group starts with
            // the first value. A group reads -1 only after the user deselects its tag.
            tagAdapter.setSelectedList(*(if (chosen >= 0) intArrayOf(chosen) else intArrayOf()))
        }
    }

    /**
     * Raises the quantity by one, with no upper limit, and shows it.
     */
    fun add(binding: SpecificationDialogBinding) {
        num++
        binding.tvNum.text = num.toString()
    }

    /**
     * Lowers the quantity by one but never below 1; for example, 2 becomes 1, and further taps do
     * nothing.
     */
    fun redue(binding: SpecificationDialogBinding) {
        if (num > 1) {
            num--
            binding.tvNum.text = num.toString()
        }
    }

    /**
     * RecyclerView adapter that shows the c_coupon_name of each coupon child entry and reports
     * taps by the row's layout position.
     */
    class InternetBarAdapter(private val entityList: ArrayList<CouponDetailBean.ChildList>) : RecyclerView.Adapter<InternetBarAdapter.ViewHolder>() {
        private var mOnItemClickListener: OnItemClickListener? = null


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // Inflates with a null parent, so the item's root layout params are not taken from the
            // RecyclerView.
            return ViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.coupon_type_item, null)
            )
        }

        /**
         * 数据填充
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val entity = entityList[position]
            // A failure while setting the name is only printed; the row still gets its click
            // listener.
            try {
                holder.item_intnbname.text = entity.c_coupon_name
            } catch (e: Exception) {
                e.printStackTrace()
            }

            //回调监听点击事件
            if (mOnItemClickListener != null) {
                // The listener is attached only if one was set before binding; rows bound earlier
                // get no listener.
                holder.itemView.setOnClickListener {
                    // layoutPosition is read at tap time, so it gives the row's current place
                    // rather than the position it was bound at.
                    val pos = holder.layoutPosition
                    mOnItemClickListener!!.onItemClick(holder.itemView, pos)
                }
            }
        }

        override fun getItemCount(): Int {
            return entityList.size
        }

        interface OnItemClickListener {
            fun onItemClick(view: View, position: Int)
        }

        inner class ViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var item_intnbname: TextView

            init {
                // Looks up tv_coupon_name once per holder, so each bind reuses the view.
                item_intnbname = itemView.findViewById<TextView>(R.id.tv_coupon_name) as TextView
            }
        }
    }
}
