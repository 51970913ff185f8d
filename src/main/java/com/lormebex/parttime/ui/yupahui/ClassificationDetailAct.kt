/*
 * Shows the goods of one category and lets the user change their sort order. The category id and
 * title come from the launching intent, and the id is passed to ClassificationDetailVM.start. Each
 * sort control writes one key into the view model's classificationBean, clears the other two keys
 * and then calls refresh. The view model reports back through ClassificationDetailNav, which ends
 * the swipe-refresh and load-more indicators and opens an item's detail page.
 */
package com.lormebex.parttime.ui.yupahui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.ActivListRespon
import com.lormebex.parttime.databinding.ClassificationDetailActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailAct
import com.lormebex.parttime.ui.yupahui.search.SearchAct
import com.lormebex.parttime.util.SingleLiveEvent
import java.util.ArrayList

/**
 * Implements ClassificationDetailNav so that the view model can call back into this screen once it
 * is set as its listener.
 */
class ClassificationDetailAct: BaseActivity<ClassificationDetailActBinding>(),
    ClassificationDetailNav {
    val message = SingleLiveEvent<String>()

    private lateinit var viewModel: ClassificationDetailVM

    var type_id : String = ""
    var name : String = ""
    /**
     * Each flag holds 1 or 2 and starts at 1, so the first tap on its control sends "2".
     */
    var price_order_flag = 1
    var shelf_order_flag = 1

    var refresh = 0
    var mActivList : ArrayList<ActivListRespon.DataBeanX.DataBean>  = ArrayList<ActivListRespon.DataBeanX.DataBean>()


    override fun bind()=R.layout.classification_detail_act
    /**
     * Opens SecKillDetailAct with an empty code, and with if_exchange passed as the string "false"
     * rather than a boolean.
     */
    override fun goDetail(id: String) {
        var bundle = Bundle()
        bundle.putString("id", id)
        bundle.putString("code", "")
        bundle.putString("if_exchange","false")
        turn(SecKillDetailAct::class.java, bundle)
    }

    override fun init(savedInstanceState: Bundle?) {
        // The "id" extra is required, and the !! throws if it is missing; "name" falls back to an
        // empty title.
        type_id=intent.getExtra().getString("id")!!
        name=intent.getExtra().getString("name","")

        viewModel = obtainViewModel(ClassificationDetailVM::class.java)
        setupToast(viewModel.message)
        // The listener is set before start so that any callbacks from the first load reach this
        // activity.
        viewModel.listener=this
        viewModel.start(type_id)
        binding.rvGoods.init(viewModel.mGoddsPicAdapter,2)

        binding.title.text=name
        // Only opens the popup and highlights its tab; the list reloads once an option in the
        // popup is chosen.
        binding.zhOrder.setOnClickListener {
            binding.typeSelect.show()

            binding.tvZh.setTextColor(resources.getColor(R.color.main_theme_color))
            binding.tvPrice.setTextColor(resources.getColor(R.color.black))
            binding.tvNew.setTextColor(resources.getColor(R.color.black))
        }
        binding.typeSelect.setOnClickListener {
            binding.typeSelect.gone()
        }
        binding.rlOrder1.setOnClickListener {
            binding.tvZh.text = "综合"
            // Only one sort key is sent at a time: for example, the composite option sends
            // order_com "1" with empty price and time keys.
            viewModel.classificationBean.order_com="1"
            viewModel.classificationBean.order_price=""
            viewModel.classificationBean.order_time=""

            binding.tvOrder1.setTextColor(resources.getColor(R.color.main_theme_color))
            binding.ivCheck1.show()
            binding.tvOrder2.setTextColor(resources.getColor(R.color.black))
            binding.ivCheck2.gone()
            binding.typeSelect.gone()
            viewModel.refresh()

            binding.tvZh.setTextColor(resources.getColor(R.color.main_theme_color))
            binding.tvPrice.setTextColor(resources.getColor(R.color.black))
            binding.tvNew.setTextColor(resources.getColor(R.color.black))
        }

        binding.rlOrder2.setOnClickListener {
            binding.tvZh.text = "销量"
            viewModel.classificationBean.order_com="2"
            viewModel.classificationBean.order_price=""
            viewModel.classificationBean.order_time=""

            binding.tvOrder2.setTextColor(resources.getColor(R.color.main_theme_color))
            binding.ivCheck2.show()
            binding.tvOrder1.setTextColor(resources.getColor(R.color.black))
            binding.ivCheck1.gone()
            binding.typeSelect.gone()
            viewModel.refresh()

            binding.tvZh.setTextColor(resources.getColor(R.color.main_theme_color))
            binding.tvPrice.setTextColor(resources.getColor(R.color.black))
            binding.tvNew.setTextColor(resources.getColor(R.color.black))
        }

        // Example: with the flag at 1, a tap sets order_price "2" and the down_up icon; a second
        // tap sets "1" and up_down. The shelf toggle does not reset this flag, so coming back to
        // price continues from the last value.
        binding.llPriceOrder.setOnClickListener {
            // toggle the price order flag between 1 and 2
            if (price_order_flag == 1){
                price_order_flag = 2
                binding.ivPriceOrder.setImageDrawable(resources.getDrawable(R.drawable.down_up))
            }else if (price_order_flag == 2){
                price_order_flag = 1
                binding.ivPriceOrder.setImageDrawable(resources.getDrawable(R.drawable.up_down))
            }

            viewModel.classificationBean.order_price = price_order_flag.toString()
            viewModel.classificationBean.order_com = ""
            viewModel.classificationBean.order_time = ""

            binding.tvZh.setTextColor(resources.getColor(R.color.black))
            binding.tvPrice.setTextColor(resources.getColor(R.color.main_theme_color))
            binding.tvNew.setTextColor(resources.getColor(R.color.black))

            viewModel.refresh()

        }
        // Works like the price toggle but sets order_time. Its flag is separate from the price
        // flag.
        binding.llShelfOrder.setOnClickListener {
            // toggle the shelf-time order flag between 1 and 2
            if (shelf_order_flag == 1){
                shelf_order_flag = 2
                binding.ivShelfOrder.setImageDrawable(resources.getDrawable(R.drawable.down_up))
            }else if (shelf_order_flag == 2){
                shelf_order_flag = 1
                binding.ivShelfOrder.setImageDrawable(resources.getDrawable(R.drawable.up_down))
            }

            viewModel.classificationBean.order_time=shelf_order_flag.toString()
            viewModel.classificationBean.order_price = ""
            viewModel.classificationBean.order_com = ""


            binding.tvZh.setTextColor(resources.getColor(R.color.black))
            binding.tvPrice.setTextColor(resources.getColor(R.color.black))
            binding.tvNew.setTextColor(resources.getColor(R.color.main_theme_color))

            viewModel.refresh()
        }
        binding.search.setOnClickListener {
            // Request code 120 is the one checked in onActivityResult.
            turnForResult(SearchAct::class.java,120)
        }
        binding.whiteBack.setOnClickListener { finish() }
        // Pull-down reloads with the current classificationBean, so the chosen sort order is kept.
        binding.srlJob.setOnRefreshListener{
            viewModel.refresh()
        }
        binding.srlJob.setOnLoadMoreListener {
            viewModel.loadMore()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A result from the search screen (code 111) is only logged; it does not change the
        // current list.
        if (requestCode==120&&resultCode==111&&data!=null){
            Log.e("onActivityResult"," requestCode"+requestCode+" resultCode "+resultCode+" name:"+data.getStringExtra("name"))
        }
    }

    /**
     * Called by the view model when a page load ends; it stops the srlJob load-more indicator.
     */
    override fun finishLoadMore(success: Boolean) {
        binding.srlJob.finishLoadMore()
    }

    /**
     * With true, srlJob shows that no more pages remain.
     */
    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }

    override fun finishRefresh() {
        binding.srlJob.finishRefresh()
    }


}
