/*
 * Shows store goods that match a search keyword, loaded page by page from the
 * "expend_market/storeGoodsList" request. Every request sends the whole classificationBean as Gson
 * JSON. The sort controls each set one of order_com, order_price or order_time and clear the other
 * two, then call refresh. refresh returns to page 1, empties the shared mGoods list and calls
 * getData. getData fills mGoods from the reply, and the adapter's bind lambda reads mGoods by
 * position, so the list must change before the adapter is told the new count.
 */
package com.lormebex.parttime.ui.yupahui.search.result

import android.graphics.Paint
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.animation.Animation
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.base.BaseViewHolder
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.bean.ClassificationBean
import com.lormebex.parttime.bean.OrderListResponse
import com.lormebex.parttime.bean.StoreGoodListBean
import com.lormebex.parttime.databinding.ClassificatDetailGoodsItemBinding
import com.lormebex.parttime.databinding.SearchResultGoodsFragBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailAct
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

/**
 * The request state in classificationBean, the two sort flags and the goods list stay alive across
 * refreshes; only page and the lists are reset by refresh.
 */
class SearchResultFrag : BaseFragment<SearchResultGoodsFragBinding>() {
    private var mFragments: Array<Fragment>? = null
    private var translateInAnimationT: Animation? = null
    private var translateOutAnimationT: Animation? = null

    var classificationBean = ClassificationBean()
    var mStoreGoodListBean = StoreGoodListBean()
    private val mActivList = ArrayList<OrderListResponse.DataBeanX.DataBean>()//列表

    /**
     * The adapter is built first because mGoddsPicAdapter is lateinit and rvGoods.init and
     * getData's callbacks use it. The defaults set every sort field to "1". The first getData also
     * carries any keyword stored by the setter before init ran.
     */
    override fun init() {
        setAdapter()
        setOnClick()
        classificationBean.sclass = ""
        classificationBean.order_com = "1"
        classificationBean.order_price = "1"
        classificationBean.order_time = "1"
        classificationBean.page = 1
        binding.rvGoods.init(mGoddsPicAdapter, 2)
        getData()
    }

    /**
     * Copies the current keyword into the request, then restarts the list from page 1.
     */
    fun search() {
        classificationBean.keyword = keyword
        refresh()
    }

    fun setOnClick() {
        // Only opens the typeSelect dropdown and highlights tvZh; the request does not change
        // until rlOrder1 or rlOrder2 is tapped.
        binding.zhOrder.setOnClickListener {
            binding.typeSelect.show()
            binding.tvZh.setTextColor(resources.getColor(R.color.main_theme_color))
            binding.tvPrice.setTextColor(resources.getColor(R.color.black))
            binding.tvNew.setTextColor(resources.getColor(R.color.black))
        }
        binding.typeSelect.setOnClickListener {
            binding.typeSelect.gone()
        }
        // Picks order_com "1" and clears the price and time sorts, so only one sort field is
        // non-empty in the request. The tvZh label shows the chosen option.
        binding.rlOrder1.setOnClickListener {
            classificationBean.order_com = "1"
            classificationBean.order_price = ""
            classificationBean.order_time = ""
            binding.tvOrder1.setTextColor(resources.getColor(R.color.main_theme_color))
            binding.ivCheck1.show()
            binding.tvOrder2.setTextColor(resources.getColor(R.color.black))
            binding.ivCheck2.gone()
            binding.typeSelect.gone()
            binding.tvZh.setTextColor(resources.getColor(R.color.main_theme_color))
            binding.tvPrice.setTextColor(resources.getColor(R.color.black))
            binding.tvNew.setTextColor(resources.getColor(R.color.black))
            binding.tvZh.text = "综合"
            refresh()
        }
        // Same as rlOrder1 but sends order_com "2" and labels tvZh "销量".
        binding.rlOrder2.setOnClickListener {
            classificationBean.order_com = "2"
            classificationBean.order_price = ""
            classificationBean.order_time = ""
            binding.tvOrder2.setTextColor(resources.getColor(R.color.main_theme_color))
            binding.ivCheck2.show()
            binding.tvOrder1.setTextColor(resources.getColor(R.color.black))
            binding.ivCheck1.gone()
            binding.typeSelect.gone()
            binding.tvZh.setTextColor(resources.getColor(R.color.main_theme_color))
            binding.tvPrice.setTextColor(resources.getColor(R.color.black))
            binding.tvNew.setTextColor(resources.getColor(R.color.black))
            binding.tvZh.text = "销量"
            refresh()
        }

        // Toggles between 1 and 2, starting from 1. So the first tap sends order_price "2" with
        // the down_up icon, and the next tap sends "1" with up_down. The flag keeps its value when
        // another sort is chosen, so returning to price continues the toggle.
        binding.llPriceOrder.setOnClickListener {
            if (price_order_flag == 1) {
                price_order_flag = 2
                binding.ivPriceOrder.setImageDrawable(resources.getDrawable(R.drawable.down_up))
            } else if (price_order_flag == 2) {
                price_order_flag = 1
                binding.ivPriceOrder.setImageDrawable(resources.getDrawable(R.drawable.up_down))
            }
            classificationBean.order_price = price_order_flag.toString()
            classificationBean.order_com = ""
            classificationBean.order_time = ""
            binding.tvZh.setTextColor(resources.getColor(R.color.black))
            binding.tvPrice.setTextColor(resources.getColor(R.color.main_theme_color))
            binding.tvNew.setTextColor(resources.getColor(R.color.black))
            refresh()
        }
        // Mirrors the price toggle for order_time using shelf_order_flag, and highlights tvNew
        // instead of tvPrice.
        binding.llShelfOrder.setOnClickListener {
            if (shelf_order_flag == 1) {
                shelf_order_flag = 2
                binding.ivShelfOrder.setImageDrawable(resources.getDrawable(R.drawable.down_up))
            } else if (shelf_order_flag == 2) {
                shelf_order_flag = 1
                binding.ivShelfOrder.setImageDrawable(resources.getDrawable(R.drawable.up_down))
            }
            classificationBean.order_time = shelf_order_flag.toString()
            classificationBean.order_com = ""
            classificationBean.order_price = ""
            binding.tvZh.setTextColor(resources.getColor(R.color.black))
            binding.tvPrice.setTextColor(resources.getColor(R.color.black))
            binding.tvNew.setTextColor(resources.getColor(R.color.main_theme_color))
            refresh()
        }
    }

    fun setAdapter() {
        // Each row reads mGoods[position] at bind time. The click listener captures that same
        // position when it builds the detail bundle.
        mGoddsPicAdapter = SimpleAdapter(R.layout.classificat_detail_goods_item) { holder: BaseViewHolder<out ClassificatDetailGoodsItemBinding>, position: Int ->
            val binding = holder.binding
            GlideApp.with(binding.ivGoodsIma).load(mGoods[position].thumb).into(binding.ivGoodsIma)
            binding.goodsDescribe.text = mGoods[position].name
            binding.realPrice.text = "¥" + mGoods[position].price.toString()
            binding.orginPrice.text = "¥" + mGoods[position].old_price.toString()
            binding.orginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            binding.clRoot.setOnClickListener {
                // Opens SecKillDetailAct with the goods id as a string, an empty code and the
                // string "false" for if_exchange.
                mActivity.turn(SecKillDetailAct::class.java, Bundle().apply {
                    putString("id", mGoods[position].id.toString())
                    putString("code", "")
                    putString("if_exchange", "false")
                })
            }
        }
    }

    /**
     * Created in setAdapter during init. The keyword setter checks isInitialized to tell whether
     * init has already run.
     */
    lateinit var mGoddsPicAdapter: SimpleAdapter<ClassificatDetailGoodsItemBinding>

    var keyword = ""
        set(value) {
            // Setting the same keyword again does nothing. A first distinct value set before init
            // is only stored in the request, because init's own getData sends it. Every other
            // change starts a fresh search from page 1.
            if (field == value) return
            if (firstTime && !::mGoddsPicAdapter.isInitialized) {
                field = value
                firstTime = false
                classificationBean.keyword = value
            } else {
                field = value
                search()
            }
        }


    /**
     * Each flag holds 1 or 2 and is sent as the string value of the matching order field.
     */
    var price_order_flag = 1
    var shelf_order_flag = 1
    /**
     * Cleared only by the keyword setter's pre-init branch.
     */
    var firstTime = true

    /**
     * Passing size 0 to the adapter removes the old rows at once, before the network reply
     * arrives. It also re-enables the load-more footer that a previous last page may have
     * disabled.
     */
    fun refresh() {
        classificationBean.page = 1
        mActivList.clear()
        mGoods.clear()
        mGoddsPicAdapter.refresh(mGoods.size)
        setNoMoreData(false)
        getData()
    }

    var mGoods = ArrayList<StoreGoodListBean.DataBeanX.GoodsBean.DataBean>()
    fun getData() {
        // All fields of classificationBean are serialized, including the sort fields cleared to
        // empty strings.
        NetCtrl.post(NormalUntil.buildRequest("expend_market/storeGoodsList", Gson().toJson(classificationBean)), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    // Only a reply with status "1" updates the list and stops the refresh and
                    // load-more indicators.
                    if (JSONObject(str).getString("status") == "1") {
                        finishLoadMore(true)
                        finishRefresh()
                        mStoreGoodListBean = Gson().fromJson(str, StoreGoodListBean::class.java)
                        // Example with last_page 3: page 1 with goods appends them and keeps
                        // load-more on. Page 3 with an empty list sets no more data. Page 4 adds
                        // nothing and sets no more data. Page 3 with goods still appends them and
                        // leaves load-more on.
                        if (classificationBean.page <= mStoreGoodListBean.data.goods.last_page
                        ) {
                            if (classificationBean.page == mStoreGoodListBean.data.goods.last_page && mStoreGoodListBean.data.goods.data.isEmpty()) {
                                setNoMoreData(true)
                            } else {
                                mGoods.addAll(mStoreGoodListBean.data.goods.data)
                                setNoMoreData(false)
                            }
                        } else {
                            setNoMoreData(true)
                        }

                        finishLoadMore(true)
                        finishRefresh()
                        // Page 1 redraws the whole list, while later pages report the new total to
                        // loadMore. Both calls pass mGoods.size after any new goods were appended.
                        if (classificationBean.page == 1) {
                            mGoddsPicAdapter.refresh(mGoods.size)
                        } else {
                            mGoddsPicAdapter.loadMore(mGoods.size)
                        }
                    }
                } catch (e: JSONException) {
                    // A reply that is not valid JSON or lacks "status" is only logged, and the
                    // list stays as it was.
                    e.printStackTrace()
                }
            }

            override fun error(code: Int, errStr: String?) {}
        })
    }

    /**
     * Wraps srlJob.finishLoadMore. The success argument is not passed on.
     */
    fun finishLoadMore(success: Boolean) {
        binding.srlJob.finishLoadMore()
    }

    /**
     * true hides further load-more on srlJob, and false allows it again.
     */
    fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }

    fun finishRefresh() {
        binding.srlJob.finishRefresh()
    }

    /**
     * The layout resource for this fragment's SearchResultGoodsFragBinding.
     */
    override fun bind(): Int {
        return R.layout.search_result_goods_frag
    }

}
