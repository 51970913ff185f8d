/*
 * Backs the shopping cart screen. start puts the token into requestConfig, builds the row adapter,
 * then fetches the first cart page. getData appends each page to mShoppingCarList and tells the
 * adapter to refresh or load more; refresh and loadMore only move requestConfig.page before
 * calling it. Rows read editType, selectType and mNumMap, and report each quantity step to
 * listener as a whole-unit price. setAdapter has to run before getData, because the success path
 * uses the lateinit adapter.
 */
package com.lormebex.parttime.ui.yupahui.shoppingcar

import android.annotation.SuppressLint
import android.app.Application

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.CartList
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.data.ShoppingCarData
import com.lormebex.parttime.databinding.ShoppingCarItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.net.RetrofitHelper

class ShoppingCarActivityVM(application: Application) : BaseViewModel(application){
    var listener: ShoppingCarNav? = null
    lateinit var  mShoppingCarAdapter: SimpleAdapter<ShoppingCarItemBinding>
    private var mJobData: List<HomeData.JobData> = listOf()//招聘数据集

    /**
     * Set by chooseEdit and unChooseEdit and read only when plus or minus is clicked, so switching
     * modes affects rows already on screen without rebinding them.
     */
    var editType: Int = 0

    /**
     * One-shot bulk selection flag: 1 selects, 0 clears and -1 leaves each row's own state;
     * binding resets it to -1 once the last row binds.
     */
    var selectType = -1

    //购物车全部商品
    private var mShoppingCarList: ArrayList<CartList.Data> = ArrayList()

    //每行的数量，按位置保存
    private val mNumMap = HashMap<Int, Int>()

    //购物车总价格
    var shoppingCarNumPrice = 0


    //请求参数
    var requestConfig = ShoppingCarData("", 1)

    fun start(){
        /*
        同步token
         */
        requestConfig.token = token
        setAdapter()
        getData()
    }

    /**
     * adapter适配器
     */
    @SuppressLint("SetTextI18n")
    fun setAdapter(){
        // num is kept per position in mNumMap, so a rebound row keeps its count.
        mShoppingCarAdapter = SimpleAdapter(R.layout.shopping_car_item){ holder, pos ->
            val binding = holder.binding

            //num为每份的初始数量
            var num = mNumMap[pos] ?: 1
            binding.ivNum.text = "$num"

            //商品选择
            val select = binding.goodsSelect
            select.isClickable = true

            ///商品单选状态
            if(selectType == 1){
                select.select()
                // Only the row at dataSize - 1 clears the flag, so with 5 rows the flag stays set
                // until position 4 binds, and rows bound after that keep their own state.
                if (pos == mShoppingCarAdapter.dataSize - 1)
                    selectType = -1
            }else if(selectType == 0){
                select.unSelect()
                if (pos == mShoppingCarAdapter.dataSize - 1)
                    selectType = -1
            }

            binding.goodsSelect.avoidDoubleClick {
                if (!select.isSelected) {
                    select.select()
                    addPrice()
                }else if(select.isSelected){
                    select.unSelect()
                }
            }

            //加数量
            binding.ivAdd.avoidDoubleClick {
                // editType 0 is checkout mode and 1 is delete mode. Each step sends the item's price,
                // in whole units, to the listener.
                num++
                mNumMap[pos] = num

                //编辑状态为结算
                if(editType == 0) {
                    listener?.payNumAdd(mShoppingCarList[pos].price.toDouble().toInt())
                    binding.ivNum.text = "$num"
                }
                //编辑状态为删除
                else if (editType == 1)
                    listener?.delectNumAdd(mShoppingCarList[pos].price.toDouble().toInt())
            }

            //减数量
            binding.ivReduce.avoidDoubleClick {

                if (num >= 1) {
                    // The count never drops below 1: pressing minus at 1 returns without changing
                    // the count or calling the listener.
                    if (num == 1)
                        return@avoidDoubleClick

                    num--
                    mNumMap[pos] = num
                    //编辑状态为结算
                    if (editType == 0) {
                        listener?.payNumReduce(mShoppingCarList[pos].price.toDouble().toInt())
                        binding.ivNum.text = "$num"
                    }
                    //编辑状态为删除
                    else if (editType == 1) {

                    }
                }
            }
        }

    }

    fun addPrice() {
    }

    fun reducePrice() {
    }


    /**
     * get请求
     */
    fun getData(){
        // The current token and page go into the request, and the page number decides below
        // whether the result is treated as a refresh or a load-more.
        RetrofitHelper().getRetrofitService().cartList(requestConfig.create())
            .simpleSubscribe({//请求成功
                if (it.status == 1) {
                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)
                    // Pages are appended, so the list grows across loadMore calls and is emptied
                    // only by refresh.
                    it.data?.let { cart -> mShoppingCarList.addAll(cart.data) }
                    if (requestConfig.page == 1)
                        // Both branches pass the full accumulated size, e.g. 40 after two pages of
                        // 20, not just the new page's count.
                        mShoppingCarAdapter.refresh(mShoppingCarList.size)
                    else
                        mShoppingCarAdapter.loadMore(mShoppingCarList.size)

                    multiState.value = if(mShoppingCarList.isEmpty()) STATE_EMPTY else STATE_CONTENT
                }
            },{//请求失败
                it.printStackTrace()
                listener?.finishLoadMore(false)
                listener?.finishRefresh(false)
                // Undoes the increment made by loadMore so the next load-more asks for the same
                // page again; page 1 is never rolled back.
                if (requestConfig.page > 1)
                    requestConfig.page -= 1

            })
    }

    /**
     * 下拉刷新数据，从第一页开始
     */
    fun refresh(){
        // Page, rows and per-position counts are reset together, since mNumMap is keyed by
        // position and would otherwise attach old counts to new rows.
        requestConfig.page = 1
        mShoppingCarList.clear()
        mNumMap.clear()

        listener?.setNoMoreData(false)
        getData()
    }
    /**
     * 上拉加载更多，加载下一页
     */
    fun loadMore(){
        requestConfig.page += 1
        getData()
    }

    /**
     * RV赋值
     */
    private fun setData(homeData: HomeData) {
        if(homeData.index_ad.status == 1){
        }
        if(homeData.index_job.status == 1){
            this.mJobData = homeData.index_job.data

            mShoppingCarAdapter.dataSize = 30

        }
    }

    /**
     * activity中编辑状态按钮点击事件
     */
    fun chooseEdit(){
        editType = 1
    }
    fun unChooseEdit(){
        editType = 0
    }
    /**
     * 全选
     */
    fun selectAll() {
        selectType = 1
        mShoppingCarAdapter.notifyDataSetChanged()
    }
    /**
     * 取消全选
     */
    fun cancelSelectAll() {
        selectType = 0
        mShoppingCarAdapter.notifyDataSetChanged()
    }

}
