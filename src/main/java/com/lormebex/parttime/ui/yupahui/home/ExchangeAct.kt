/*
 * Shows a list of goods or coupons that can be filtered by city and by goods/coupon type and
 * sorted by shelf time, and opens a detail screen for a chosen item. init obtains ExchangeVM,
 * registers this activity as its listener, starts it and attaches its two adapters. Each filter
 * tap writes a field of viewModel.mExchangeResponBean and then calls viewModel.refresh(). The city
 * panel and the type panel share the selector text colours and are kept mutually exclusive through
 * selectCityFlag and selectGoodsOrCoupons. The paging callbacks pass their state on to srlJob.
 */
package com.lormebex.parttime.ui.yupahui.home

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.ExchangeLayoutBinding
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

class ExchangeAct : BaseActivity<ExchangeLayoutBinding>(), ExchangeNav {


    private lateinit var viewModel: ExchangeVM

    var refresh=0
    val message = SingleLiveEvent<String>()
    /**
     * True while the city panel llCity is open; selectGoods toggles it, and it is cleared when a
     * city is chosen or the type panel opens.
     */
    var selectCityFlag = false
    /**
     * True while the goods/coupon type panel goodsCoupons is open.
     */
    var selectGoodsOrCoupons = false

    var price_order_flag = 1
    /**
     * Shelf-time sort direction, alternating between 1 and 2 and sent as order_time.
     */
    var shelf_order_flag = 1

    var class_type = 1


    /**
     * Closes the city panel and stores cityId as the area filter, while the selector label shows
     * the city name.
     */
    override fun changeCity(city: String, cityId: String) {
        selectCityFlag = false
        binding.llCity.gone()
        viewModel.mExchangeResponBean.area = cityId
        binding.selectGoods.text = city
    }

    override fun goDetail(id: String) {
        // The detail screen receives the item id and an empty code.
        var bundle = Bundle()

        bundle.putString("id", id)
        bundle.putString("code", "")
        turn(SecKillDetailAct::class.java, bundle)

    }

    override fun localGrey() {
        binding.selectGoods.setTextColor(resources.getColor(R.color.gray_666666))

    }


    override fun bind(): Int {
        return R.layout.exchange_layout
    }

    override fun init(savedInstanceState: Bundle?) {

        // The listener is assigned before start(), so this activity is already registered with the
        // view model when loading begins.
        viewModel = obtainViewModel(ExchangeVM::class.java)
        setupToast(viewModel.message)
        viewModel.listener = this
        viewModel.start()

        binding.rvGoods.init(viewModel.mGoddsPicAdapter, 2)
        binding.rvCity.init(viewModel.mCityAdapter)

        binding.llShelfOrder.setOnClickListener {

            // Each tap flips the flag and the arrow icon: from 1 a tap gives 2 with down_up, and
            // from 2 it gives 1 with up_down. The new value is then sent as order_time and the
            // list reloads.
            if (shelf_order_flag == 1) {
                shelf_order_flag = 2
                binding.ivShelfOrder.setImageDrawable(resources.getDrawable(R.drawable.down_up))
            } else if (shelf_order_flag == 2) {
                shelf_order_flag = 1
                binding.ivShelfOrder.setImageDrawable(resources.getDrawable(R.drawable.up_down))

            }

            viewModel.mExchangeResponBean.order_time = shelf_order_flag.toString()
            viewModel.refresh()


        }

        binding.search.setOnClickListener {
            turnForResult(SearchAct::class.java, 120)
        }

        binding.whiteBack.setOnClickListener {
            finish()

        }

        binding.selectGoods.setOnClickListener {


            // A tap while the city panel is open closes it. Otherwise the tap opens it, highlights
            // this selector, greys the others and closes the type panel, so only one panel shows
            // at a time.
            if (selectCityFlag) {
                selectCityFlag = false
                binding.llCity.gone()
                binding.selectGoods.setTextColor(resources.getColor(R.color.gray_666666))
            } else {
                binding.selectGoods.setTextColor(resources.getColor(R.color.main_theme_color))
                binding.tvPrice.setTextColor(resources.getColor(R.color.gray_666666))

                binding.selectCoupon.setTextColor(resources.getColor(R.color.gray_666666))

                selectCityFlag = true
                binding.llCity.show()
                binding.llCity.isFocusable = true

                selectGoodsOrCoupons = false
                binding.goodsCoupons.gone()
            }


        }

        binding.selectCoupon.setOnClickListener {

            // Mirrors the city selector: it toggles the type panel and closes the city panel when
            // opening.
            if (selectGoodsOrCoupons) {
                selectGoodsOrCoupons = false
                binding.goodsCoupons.gone()
                binding.selectCoupon.setTextColor(resources.getColor(R.color.gray_666666))
                binding.selectGoods.setTextColor(resources.getColor(R.color.gray_666666))

            } else {
                selectGoodsOrCoupons = true
                binding.goodsCoupons.show()

                binding.tvPrice.setTextColor(resources.getColor(R.color.gray_666666))
                binding.selectGoods.setTextColor(resources.getColor(R.color.gray_666666))

                binding.goodsCoupons.isFocusable = true
                binding.selectCoupon.setTextColor(resources.getColor(R.color.main_theme_color))

                selectCityFlag = false
                binding.llCity.gone()
            }

        }

        binding.tvGoods.setOnClickListener {
            // class_type "1" requests physical goods; the panel then closes and the selector label
            // shows the choice.
            viewModel.mExchangeResponBean.class_type = "1"


            viewModel.refresh()

            binding.goodsCoupons.gone()
            binding.selectGoods.setTextColor(resources.getColor(R.color.gray_666666))

            binding.selectCoupon.setTextColor(resources.getColor(R.color.gray_666666))

            selectGoodsOrCoupons = false
            binding.selectCoupon.text = "实物商品"


        }

        binding.tvCoupons.setOnClickListener {
            // class_type "2" requests coupons and follows the same flow as the goods option.
            viewModel.mExchangeResponBean.class_type = "2"


            viewModel.refresh()

            binding.goodsCoupons.gone()
            binding.selectGoods.setTextColor(resources.getColor(R.color.gray_666666))

            binding.selectCoupon.setTextColor(resources.getColor(R.color.gray_666666))
            binding.tvPrice.setTextColor(resources.getColor(R.color.gray_666666))

            selectGoodsOrCoupons = false
            binding.selectCoupon.text = "优惠券"


        }


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        when (requestCode) {
            // Only a search result with request code 120 and result code 111 is handled, and only
            // by logging the returned name; the list is left unchanged.
            120 -> {
                when (resultCode) {
                    111 -> {
                        data?.let {
                            Log.e("onActivityResult", " requestCode" + requestCode + " resultCode " + resultCode + " name:" + data.getStringExtra("name"))

                        }
                    }
                }
            }
        }
    }

    /**
     * Ends the load-more animation on srlJob whatever the success value.
     */
    override fun finishLoadMore(success: Boolean) {
        binding.srlJob.finishLoadMore()
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)

    }

    override fun finishRefresh() {
        binding.srlJob.finishRefresh()

    }
}
