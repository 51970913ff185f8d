/*
 * Holds the state of the shopping cart screen: it loads cart items page by page, binds them into a
 * list adapter, and tracks which items are selected with their count and total price. getCarData
 * fetches a page and either replaces or extends mShoppingList. The adapter's bind lambda reads
 * that list by position and wires the select, add and reduce buttons. Selection and quantity
 * changes update chooseNum and shoppingCarNumPriceB and push them to the ShoppingCarNav listener,
 * and quantity changes wait for cartModifyNum's server reply. start must run first, because
 * setAdapter is what initialises the adapter that every other method touches.
 */
package com.lormebex.parttime.ui.yupahui.shoppingcar

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.RequestWithTokenAndPage as ShopingCarRequest
import com.lormebex.parttime.bean.ShoppingCarResponse
import com.lormebex.parttime.data.CartList
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.data.NumUpdateRequest
import com.lormebex.parttime.data.ShoppingCarData
import com.lormebex.parttime.databinding.ShoppingCarItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson
import java.math.BigDecimal
import java.math.RoundingMode
import org.json.JSONException
import org.json.JSONObject

class ShoppingCarVM(application: Application) : BaseViewModel(application) {
    var listener: ShoppingCarNav? = null
    /**
     * Assigned only in setAdapter, so reading it before start throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mShoppingCarAdapter: SimpleAdapter<ShoppingCarItemBinding>

    var TAG: String = "ShoppingCarVMLog"
    var mShoppingCarList = CartList()
    var mShoppingList = ShoppingCarResponse()
    /**
     * Works as a one-shot flag: the bind lambda applies it to each row it binds and sets it back
     * to -1 when the row at the last position binds.
     */
    var selectType = -1   // -1--不点击全选,0--全选取消,1--全选
    var editType = 0     //0--不可编辑,1--可编辑编辑

    //数据
    var requestConfig = ShoppingCarData("", 1)
    var numUpdateRequest = NumUpdateRequest("", "", "")
    val shopingCarRequest = ShopingCarRequest()

    var shoppingCarNumPrice: Double = 0.0 //购车总价
    /**
     * Starts at scale 0, so toString gives "0". After any add or subtract with setScale(2) it
     * gives two decimals, for example "13.50".
     */
    var shoppingCarNumPriceB: BigDecimal = BigDecimal(0.0)
    var itemNum: Int = 0//商品个数 暂无用
    /**
     * Changed by the select clicks, and set to the full list size or to 0 while a select-all or
     * cancel-all pass binds rows.
     */
    var chooseNum = 0//商品个数
    /**
     * Records the direction of the latest quantity tap. cartModifyNum's success callback reads it
     * to decide whether the total goes up or down.
     */
    var addOrReduce=""


    /**
     * Both request objects get the token and page 1. The adapter is built before the fetch because
     * getCarData's success path calls mShoppingCarAdapter.refresh.
     */
    fun start() {
        shopingCarRequest.token = token
        shopingCarRequest.page = 1
        requestConfig.token = token
        setAdapter() //初始化适配器


        getCarData()
    }

    //接口回调的方法更新数据
    fun update() {
        getCarData()
    }

    @SuppressLint("SetTextI18n")
    fun setAdapter() {
        // Runs for each row that binds and reads everything by position from
        // mShoppingList.data.data. The adapter's count is always set from that list's size in
        // getCarData and refresh.
        mShoppingCarAdapter =
            SimpleAdapter(R.layout.shopping_car_item) { holder, position ->
                val binding = holder.binding
                //数据填充
                GlideApp.with(binding.goodsIam).load(mShoppingList.data.data[position].thumb)
                    .into(binding.goodsIam)

                if (mShoppingList.data.data[position].ifSelect) {
                    //选中
                    binding.goodsSelect.select()
                } else {
                    //取消选中
                    binding.goodsSelect.unSelect()
                }
                binding.tvDescrible.text = mShoppingList.data.data[position].name
                binding.chooseType.text = mShoppingList.data.data[position].good_class

                binding.ivNum.text = mShoppingList.data.data[position].goods_num.toString()

                // Shows the line total as a Float with no rounding. For example, 3 × 4.5 gives
                // "¥13.5".
                binding.tvPrice.text =
                    "¥" + (mShoppingList.data.data[position].goods_num.toDouble() * mShoppingList.data.data[position].price).toFloat()
                when (Integer.valueOf(mShoppingList.data.data[position].cart_state)) {
                    1 -> {

                    }
                    0 -> {

                    }
                    else -> {
                    }
                }
                // The spec selector is visible only when specs is non-empty. Tapping it hands the
                // row position and good_id as a string to specDialog.
                if (mShoppingList.data.data[position].specs.size != 0) {
                    if (mShoppingList.data.data[position].specs != null) {

                        binding.chooseType.show()
                         //规格对话框
                        binding.chooseType.setOnClickListener {
                            listener?.specDialog(position,mShoppingList.data.data[position].good_id.toString())
                        }
                    } else {
                        binding.chooseType.gone()
                    }
                } else {
                    binding.chooseType.gone()
                }
                //全选列表处理
                if (selectType == 1) {
                    Log.e(TAG, " selectType = {" + position + "}   " + selectType)
                    binding.goodsSelect.select()
                    mShoppingList.data.data[position].ifSelect = true
                    chooseNum = mShoppingList.data.data.size
                    if (position == (mShoppingList.data.data.size - 1)) {
                        selectType = -1
                    }
                } else if (selectType == 0) {
                    Log.e(TAG, " selectType = {" + position + "}   " + selectType)
                    binding.goodsSelect.unSelect()
                    mShoppingList.data.data[position].ifSelect = false
                    chooseNum = 0
                    if (position == (mShoppingList.data.data.size - 1)) {
                        selectType = -1
                    }
                }


                // The line total is taken from goods_num at bind time and rounded to cents. For
                // example, goods_num 3 and price 4.5 give 13.50. The click handler below captures
                // this value, so it changes only when the row rebinds.
                val shoppingCarCount = mShoppingList.data.data[position].goods_num
                val itemPoductNumB = BigDecimal(shoppingCarCount)
                val itemPoductPriceB = BigDecimal(mShoppingList.data.data[position].price)
                val itemNumPriceB =
                    itemPoductNumB.multiply(itemPoductPriceB).setScale(2, RoundingMode.HALF_UP)

                //选择效果
                binding.goodsSelect.avoidDoubleClick {

                    // The toggle direction comes from the view's own selected state, not from
                    // ifSelect. Selecting adds the row's line total. For example, 0 + 13.50 gives
                    // "13.50".
                    if (!binding.goodsSelect.isSelected) {
                        binding.goodsSelect.select()
                        chooseNum += 1
                        mShoppingList.data.data[position].ifSelect = true

                        shoppingCarNumPrice += mShoppingList.data.data[position].price
                        shoppingCarNumPriceB = shoppingCarNumPriceB.add(itemNumPriceB).setScale(
                            2,
                            RoundingMode.HALF_UP
                        )
                        listener?.selectNumUI(chooseNum)
                        listener?.selectPriceUI(shoppingCarNumPriceB.toString())
                    } else if (binding.goodsSelect.isSelected && chooseNum > 0) {
                        binding.goodsSelect.unSelect()
                        chooseNum -= 1
                        shoppingCarNumPriceB = shoppingCarNumPriceB.subtract(itemNumPriceB).setScale(
                            2,
                            RoundingMode.HALF_UP
                        )
                        shoppingCarNumPrice -= mShoppingList.data.data[position].price
                        mShoppingList.data.data[position].ifSelect = false
                        listener?.selectNumUI(chooseNum)
                        listener?.selectPriceUI(shoppingCarNumPriceB.toString())

                    }

                }


                //加减点击处理
                binding.ivAdd.avoidDoubleClick {

                    // Local goods_num is not changed here. The new value is written only from the
                    // server's reply in cartModifyNum.
                    val number =  mShoppingList.data.data[position].goods_num + 1


                    addOrReduce = "add"
                   cartModifyNum(mShoppingList.data.data[position].id.toString() ,number, position)


                }
                binding.ivReduce.avoidDoubleClick {

                    // A reduce is sent only if the quantity stays at least 1. For example, 2 sends
                    // 1, and 1 sends nothing.
                    if (mShoppingList.data.data[position].goods_num - 1 >= 1) {

                        val number =  mShoppingList.data.data[position].goods_num -1
                        // Unlike add, the row's price text is updated at once, before the server
                        // answers.
                        binding.tvPrice.text = "¥" + (number.toDouble()* mShoppingList.data.data[position].price)
                        addOrReduce = "reduce"
                        cartModifyNum(mShoppingList.data.data[position].id.toString() ,number, position)


                    } else {
                        //数量为1 继续减 不处理
                    }
                }
            }
    }

    /**
     * Fills the shared numUpdateRequest and posts it. When status is 1, the item's goods_num is
     * copied from the reply unless it is null or empty. If the item is selected, the total moves
     * by one unit price in the direction in addOrReduce: a total of 13.50 with price 4.5 and "add"
     * becomes 18.00. notifyDataSetChanged then rebinds the rows so each line total is recomputed.
     * Other statuses show the reply's msg, and failures are only logged.
     */
    fun cartModifyNum(carId:String,num:Int ,position: Int) {
        numUpdateRequest.token = token
        numUpdateRequest.id=carId
        numUpdateRequest.good_num = num.toString()

        RetrofitHelper().getRetrofitService().cartModifyNum(numUpdateRequest.create()).simpleSubscribe({
            if (  it.status==1){
                if (it.data.goods_num!=null&& it.data.goods_num!=""){
                    mShoppingList.data.data[position].goods_num =  it.data.goods_num.toInt()
                }
                if (mShoppingList.data.data[position].ifSelect) {

                    when (addOrReduce) {//判断是增加还是减少
                        "add" -> {
                            shoppingCarNumPrice += mShoppingList.data.data[position].price
                            shoppingCarNumPriceB = shoppingCarNumPriceB.add(
                                BigDecimal(
                                    mShoppingList.data.data[position].price
                                )
                            )
                                .setScale(2, RoundingMode.HALF_UP)
                        }
                        "reduce" -> {
                            shoppingCarNumPrice -= mShoppingList.data.data[position].price
                            shoppingCarNumPriceB = shoppingCarNumPriceB.subtract(
                                BigDecimal(
                                    mShoppingList.data.data[position].price
                                )
                            )
                                .setScale(2, RoundingMode.HALF_UP)
                        }
                    }
                    listener?.selectPriceUI(shoppingCarNumPriceB.toString())
                }
                mShoppingCarAdapter.notifyDataSetChanged()

            }else{

                listener?.toastMessage(it.msg)
            }
        },{
            it.printStackTrace()
            Log.e(TAG,"Throwable"+ it)
        }
        )


    }

    //初始化，获取购物列表数据
    fun getCarData() {
        // Posts shopingCarRequest as JSON to expend_market/cartList. Its page value decides below
        // whether the list is replaced or extended.
        NetCtrl.post(NormalUntil.buildRequest("expend_market/cartList", Gson().toJson(shopingCarRequest)), object :ResultListener<String>{
            override fun succ(str: String) {
                try {
                    // status is compared as the string "1". Any other status leaves the list,
                    // closes the refresh or load indicators and gives back a later page.
                    if (JSONObject(str).getString("status") == "1") {
                        listener?.finishLoadMore(true)
                        listener?.finishRefresh(true)
                        val gson = Gson()
                        val mRootBean = gson.fromJson<ShoppingCarResponse>(
                            str,
                            ShoppingCarResponse::class.java
                        )
                        // Page 1 replaces the whole list, including any ifSelect flags set
                        // locally. Later pages are appended to it.
                        if(shopingCarRequest.page==1){
                            mShoppingList =mRootBean
                        }else{
                            mShoppingList.data.data.addAll(mRootBean.data.data)
                        }

                        if(shopingCarRequest.page==1){
                            // The adapter is given the full list size after the replace or append,
                            // so the bind lambda's positions stay inside the list.
                            mShoppingCarAdapter.refresh(mShoppingList.data.data.size)
                        }else{
                            mShoppingCarAdapter.loadMore(mShoppingList.data.data.size)
                        }
                        listener?.initUI()
                        // The screen state switches to empty or content from the merged list, not
                        // from the page just received.
                        multiState.value =
                            if (mShoppingList.data.data.isEmpty()) STATE_EMPTY else STATE_CONTENT

                    } else {
                        listener?.finishLoadMore(false)
                        listener?.finishRefresh(false)
                        if (shopingCarRequest.page > 1) { requestConfig.page--; shopingCarRequest.page-- }
                    }
                }catch (e: JSONException){

                    e.printStackTrace()
                }
            }

            // Behaves like a non-1 status: it closes both indicators and rolls the page back. For
            // example, loadMore moves page 2 to 3, the failure returns it to 2, and the next
            // loadMore asks for page 3 again.
            override fun error(code: Int, errStr: String) {
                Log.e("error",""+errStr)
                listener?.finishLoadMore(false)
                listener?.finishRefresh(false)
                if (shopingCarRequest.page > 1) { requestConfig.page--; shopingCarRequest.page-- }
            }


        })

    }

    fun delectCarData() {

        // The body is built by joining the token and getSelectId's comma-separated ids into a JSON
        // string. On success only onDelectFlash is called, and the local list is left unchanged.
        RetrofitHelper().getRetrofitService().cartDelete(("{\"token\":\""+token+"\",\"id_str\":\""+getSelectId()+"\"}").create()).simpleSubscribe({

            if (  it.status==1){
                listener?.onDelectFlash()

            }else{

                listener?.toastMessage(it.msg)
            }

        },{
            it.printStackTrace()
            Log.e(TAG,"Throwable "+ it)
        }

        )
    }

    private fun setData(homeData: HomeData) {

    }

    fun getData() {

    }

    /**
     * Joins the ids of selected items with commas and removes the last comma. For example,
     * selected ids 5 and 9 give "5,9". An empty list returns "".
     */
    fun getSelectId(): String {
        if (mShoppingList.data.data.size < 1) return "";
        var ids = "";
        for (i in 0  until mShoppingList.data.data.size) {
            if (mShoppingList.data.data[i].ifSelect) {
                var id = mShoppingList.data.data[i].id;
                ids += mShoppingList.data.data[i].id.toString() + ","
            }

        }

        return (ids).substring(0, ids.length - 1);
    }

    /**
     * Returns true at the first item whose ifSelect is set.
     */
    fun getHaveSelect(): Boolean {
        if (mShoppingList.data.data.size < 0) return false;
        for (i in 0  until mShoppingList.data.data.size) {
            if (mShoppingList.data.data[i].ifSelect) {

                return true;
            }

        }

        return false
    }

    /**
     * Joins the good_class of each selected item in the same way as getSelectId.
     */
    fun getSelectSpec(): String {

        var spec = "";
        for (i in 0  until mShoppingList.data.data.size) {
            if (mShoppingList.data.data[i].ifSelect) {
                spec += mShoppingList.data.data[i].good_class.toString() + ","
            }

        }

        return (spec).substring(0, spec.length - 1);
    }


    /**
     * Both page counters go back to 1. The list and the adapter count are cleared before the
     * fetch, so no row binds against old positions. Load more is enabled again.
     */
    fun refresh() {
        requestConfig.page = 1
        shopingCarRequest.page = 1
        if (mShoppingList.data != null) mShoppingList.data.data.clear()
        mShoppingCarAdapter.refresh(0)
        listener?.setNoMoreData(false)
        getCarData()
    }

    /**
     * Advances both counters before fetching. getCarData moves them back if the request fails or
     * returns a non-1 status.
     */
    fun loadMore() {
        requestConfig.page++
        shopingCarRequest.page++
        getCarData()
    }

    /**
     * 购物车编辑类型 0--不可编辑,1--可编辑编辑
     */
    fun chooseEdit() {
        editType = 1
        // Rebinds every row after editType changes.
        mShoppingCarAdapter.notifyDataSetChanged()
    }

    /**
     * 购物车编辑类型 0--不可编辑,1--可编辑编辑
     */
    fun unChooseEdit() {
        editType = 0
        mShoppingCarAdapter.notifyDataSetChanged()
    }

    /**
     * 全选
     */
    fun selectAll() {
        // The flag is set before notifyDataSetChanged so the rows that rebind pick it up. The
        // total is recomputed from every item, with each line rounded to cents and then summed.
        // For example, items (2, 3.0) and (1, 4.25) give 6.00 + 4.25 = "10.25".
        selectType = 1
        mShoppingCarAdapter.notifyDataSetChanged()
        shoppingCarNumPriceB = BigDecimal(0.0);
        shoppingCarNumPrice = 0.0;

        for (i in 0 until mShoppingList.data.data.size) {
            shoppingCarNumPrice += mShoppingList.data.data[i].goods_num * mShoppingList.data.data[i].price
            val itemNumPriceB = BigDecimal(mShoppingList.data.data[i].goods_num * mShoppingList.data.data[i].price).setScale(2, RoundingMode.HALF_UP)
            shoppingCarNumPriceB = shoppingCarNumPriceB.add(itemNumPriceB)

        }
        listener?.selectPriceUI(shoppingCarNumPriceB.toString())
        listener?.selectNumUI(mShoppingList.data.data.size)
    }

    /**
     * 取消全选
     */
    fun cancelSelectAll() {
        // Both totals and the count are reset here. BigDecimal(0.0) prints as "0", so the listener
        // receives "0" and not "0.00".
        selectType = 0
        mShoppingCarAdapter.notifyDataSetChanged()
        shoppingCarNumPrice = 0.0
        shoppingCarNumPriceB = BigDecimal(0.0);
        listener?.selectPriceUI(shoppingCarNumPriceB.toString())
        listener?.selectNumUI(0)
    }

}
