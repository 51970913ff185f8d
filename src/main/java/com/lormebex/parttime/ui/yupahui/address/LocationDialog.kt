/*
 * Shows a bottom-sheet dialog that hosts the smarttop AddressSelector for picking a province,
 * city, county and street, and it also holds coupon purchase state: a quantity, a unit price, a
 * token and a coupon type used to post a payment request. The init block inflates the layout,
 * initView puts the selector's view into the layout's content container, and the layout then
 * becomes the sheet's content. Selection callbacks store the picked codes and list positions in
 * fields. add and redue change the quantity and refresh its text. A nested RecyclerView adapter
 * lists coupon child entries by name.
 */
package com.lormebex.parttime.ui.yupahui.address

import android.app.Activity
import android.support.design.widget.BottomSheetDialog
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.lormebex.parttime.R
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.CouponDetailBean
import com.lormebex.parttime.databinding.ChooseLocationDialogBinding
import com.lormebex.parttime.databinding.PayCouponDialogBinding
import com.lormebex.parttime.databinding.SpecificationDialogBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SFUtil
import com.smarttop.library.bean.City
import com.smarttop.library.bean.County
import com.smarttop.library.bean.Province
import com.smarttop.library.bean.Street
import com.smarttop.library.db.manager.AddressDictManager
import com.smarttop.library.utils.LogUtil
import com.smarttop.library.widget.AddressSelector
import com.smarttop.library.widget.BottomDialog
import com.smarttop.library.widget.OnAddressSelectedListener
import java.util.ArrayList

class LocationDialog(context:Activity, private val goodsName:String) : BottomSheetDialog(context), View.OnClickListener,
        OnAddressSelectedListener, AddressSelector.OnDialogCloseListener,
        AddressSelector.onSelectorAreaPositionListener {
    /**
     * Purchase quantity, starting at 1; redue never lowers it below 1, so the total shown is
     * always at least one unit price.
     */
    var num=1
    /**
     * Must be assigned before pay() runs, or the lateinit read throws; its id becomes the
     * request's id field.
     */
    lateinit var childListT: CouponDetailBean
    lateinit var mAdapter: HelloAdapter<SpecificationDialogBinding>
    private var barAdapter: InternetBarAdapter? = null
    private var dialog: BottomDialog? = null
    private var tv_selector_area: TextView? = null
    private var content: LinearLayout? = null
    private var addressDictManager: AddressDictManager? = null
    /**
     * Codes stay null until onAddressSelected runs; after that any level that was not chosen holds
     * "" rather than null.
     */
    private var provinceCode: String? = null
    private var cityCode: String? = null
    private var countyCode: String? = null
    private var streetCode: String? = null
    /**
     * List indices reported by selectorAreaPosition, each 0 until that callback fires.
     */
    private var provincePosition: Int = 0
    private var cityPosition: Int = 0
    private var countyPosition: Int = 0
    private var streetPosition: Int = 0
    var couponPayPrice:Double=0.00
    /**
     * pay() sends this value; it is separate from the private token set by setToken and from
     * getToken's result.
     */
    var tokenT:String=""
    var coupontype:String=""
    var alicode:String=""
    private var token:String=""
    var activity: Activity=context
    init {
        // initView runs before setContentView, so the selector's view is already inside
        // binding.content when the sheet is shown.
        val binding = ChooseLocationDialogBinding.inflate(LayoutInflater.from(context))
        initView(binding)
        setContentView(binding.root)
    }
    /**
     * Each null level becomes "", so the stored codes stay non-null; for example, a province and
     * city with no county leave countyCode and streetCode as "".
     */
    override fun onAddressSelected(province: Province?, city: City?, county: County?, street: Street?) {
        provinceCode = if (province == null) "" else province.code
        cityCode = if (city == null) "" else city.code
        countyCode = if (county == null) "" else county.code
        streetCode = if (street == null) "" else street.code
        LogUtil.d("数据", "省份id=${provinceCode}")
        LogUtil.d("数据", "城市id=${cityCode}")
        LogUtil.d("数据", "乡镇id=${countyCode}")
        LogUtil.d("数据", "街道id=${streetCode}")

        // Names are joined with no separator: province "A", city "B", county null and street "C"
        // give "ABC".
        var addressName =  ""
        addressName += (if (province == null) "" else province.name) +
                if (city == null) "" else city.name

        addressName += if (county == null) "" else county.name

        addressName += if (street == null) "" else street.name
    }
    override fun selectorAreaPosition(provincePosition: Int, cityPosition: Int, countyPosition: Int, streetPosition: Int) {
        this.provincePosition = provincePosition
        this.cityPosition = cityPosition
        this.countyPosition = countyPosition
        this.streetPosition = streetPosition

        LogUtil.d("数据", "省份位置=${provincePosition}")
        LogUtil.d("数据", "城市位置=${cityPosition}")
        LogUtil.d("数据", "乡镇位置=${countyPosition}")
        LogUtil.d("数据", "街道位置=${streetPosition}")
    }

    override fun dialogclose() {
    }
    override fun onClick(v: View?) {
    }

    private fun initView(binding: ChooseLocationDialogBinding) {
        // The selector is built from the stored activity; its colours are passed as resource ids.
        val  addressSelector=AddressSelector(activity)
        addressSelector.setTextSize(14.0f)
        addressSelector.setIndicatorBackgroundColor(R.color.black)
        addressSelector.setTextSelectedColor(R.color.sign_current_back)
        addressSelector.setTextUnSelectedColor(R.color.sign_current_back)
        // When the selector asks to close, this sheet is dismissed.
        addressSelector.setOnDialogCloseListener {
            dismiss()
        }
        // The selector reports its selections to this anonymous listener and not to the dialog's
        // own onAddressSelected.
        addressSelector.setOnAddressSelectedListener(object : OnAddressSelectedListener{
            override fun onAddressSelected(province: Province?,city: City?, county: County?, street: Street?) {
            }
        })

        val view = addressSelector.view
        binding.content.addView(view)
    }
    /**
     * Reads the token through SFUtil with the activity on every call; the token field does not
     * affect the result.
     */
    fun getToken(): String{
        val token = SFUtil.getToken(activity)
        return token
    }


    fun setToken(token:String){
        this.token=token
    }

    fun pay(){
        // The JSON body is built from a string template and converted with create(); for example,
        // num 2 gives "num":"2", so the count is sent as a string. Both result callbacks are
        // empty, so the response and any error are dropped.
        RetrofitHelper().getRetrofitService().payCoupon(
                "{\"id\":\"${childListT.id}\",\"token\":\"${tokenT}\",\"coupon_id\t\":\"${coupontype}\",\"num\":\"${num}\",\"tel\":\"MOBILE\"}".create())
                .simpleSubscribe({  }, {
                })
    }

    companion object {
        const val ALI_PAP_FLAG=0
    }

    /**
     * findViewById searches this dialog's content, and !! throws if no tv_price_num is found; for
     * example, couponPayPrice 2.5 and num 3 give "7.5".
     */
    fun add(binding: PayCouponDialogBinding){
        num=num+1;
        binding.tvNum.setText("${num}")
        findViewById<TextView>(R.id.tv_price_num)!!.setText(couponPayPrice.times(num).toString())
    }
    fun redue(binding: PayCouponDialogBinding){
        // At num 1 nothing changes, including the text, so 1 is the lowest value.
        if (num > 1) {
            num=num-1;
            binding.tvNum.setText("${num}")
            findViewById<TextView>(R.id.tv_price_num)!!.setText(couponPayPrice.times(num).toString())
        }
    }
    /**
     * Keeps the list it was given and reads it on every bind; after the list changes, the adapter
     * must be notified.
     */
    class InternetBarAdapter(private val entityList: ArrayList<CouponDetailBean.ChildList>) : RecyclerView.Adapter<InternetBarAdapter.ViewHolder>() {
        private var mOnItemClickListener: OnItemClickListener? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // Inflating with a null parent means the item root's XML layout params are not
            // applied.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.coupon_type_item, null)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val `object` = entityList[position]
            // If setting the name throws, the stack trace is printed and binding goes on.
            try {
                holder.item_intnbname.text = `object`.c_coupon_name
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // A click handler is attached only if a listener was set before this bind. The
            // position is read when the click happens, so it matches the row's current place.
            if (mOnItemClickListener != null) {
                holder.itemView.setOnClickListener { v ->
                    val layoutPosition = holder.layoutPosition
                    mOnItemClickListener!!.onItemClick(holder.itemView, layoutPosition)
                }
            }
        }

        override fun getItemCount(): Int {
            return entityList.size
        }

        fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
            this.mOnItemClickListener = onItemClickListener
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var item_intnbname: TextView

            init {
                item_intnbname = itemView.findViewById<View>(R.id.tv_coupon_name) as TextView
            }
        }

        interface OnItemClickListener {
            fun onItemClick(view: View, position: Int)
        }
    }
}
