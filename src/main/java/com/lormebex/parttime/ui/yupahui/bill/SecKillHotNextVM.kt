/*
 * Backs a goods detail screen: startS first builds two list adapters, then loads a
 * GoodsDetailResponse into them and into bannerImages, and hands it to the optional listener. The
 * adapters read mGoodsDetailRes only when a row is bound, by position, so that property must be
 * set before any row binds. sCol and addCar build JSON request bodies from token and their
 * arguments, then report successful results back through the listener.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.app.Application
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewHolder
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.databinding.SecKillDetailItemBinding
import com.lormebex.parttime.databinding.SecRecommendItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp

class SecKillHotNextVM(application: Application) : BaseViewModel(application) {
    var TAG = "SecKillDetailVM"


    var code: String = ""
    var userCode = ""
    /**
     * Filled by setData and never cleared here, so each startS call appends the head images again.
     */
    var bannerImages: ArrayList<String> = arrayListOf()

    /**
     * Both adapters are lateinit and created by setAdapter, so setAdapter has to run before
     * setData sets their sizes.
     */
    lateinit var mDetailsPicAdapter: SimpleAdapter<SecKillDetailItemBinding>
    lateinit var mGoodsAdapter: SimpleAdapter<SecRecommendItemBinding>

    var listener: SecKillHotNextNav? = null
    /**
     * Shared by both adapter bind callbacks, which index into its detail_img and hot_goods lists.
     */
    lateinit var mGoodsDetailRes: GoodsDetailResponse

    fun startS(mGoodsDetailRes: GoodsDetailResponse) {
        setAdapter()
        setData(mGoodsDetailRes)

    }

    private fun setData(goodBean: GoodsDetailResponse) {
        // A null or empty head_img list leaves bannerImages unchanged.
        if (goodBean.data.head_img != null) {
            if (goodBean.data.head_img.isNotEmpty()) {
                for (i in 0 until goodBean.data.head_img.size) {
                    val url = goodBean.data.head_img[i].img
                    bannerImages.add(url)
                }

            }
        }
        // Row counts follow the list sizes, so a bound position is always within the list it
        // indexes.
        mDetailsPicAdapter.dataSize = goodBean.data.detail_img.size
        mGoodsAdapter.dataSize = goodBean.data.hot_goods.size
        listener?.initUI(goodBean)

        mGoodsDetailRes = goodBean
        listener?.showGoneSpec(goodBean.data.spec_array)
    }

    fun setAdapter() {
        mDetailsPicAdapter = SimpleAdapter(R.layout.sec_kill_detail_item
        ) { holder: BaseViewHolder<out SecKillDetailItemBinding>, position: Int ->


            val binding = holder.binding

            run {
                GlideApp.with(binding.detailsPic)
                    .load(mGoodsDetailRes.data.detail_img[position].img)
                    .into(binding.detailsPic)
            }


            binding.root.avoidDoubleClick {
            }
        }
        mGoodsAdapter = SimpleAdapter(R.layout.sec_recommend_item
        ) { holder: BaseViewHolder<out SecRecommendItemBinding>, i: Int ->
            val binding = holder.binding
            run {
                GlideApp.with(binding.ivGoodIma)
                    .load(mGoodsDetailRes.data.hot_goods[i].thumb)
                    .into(binding.ivGoodIma)
                binding.numCash.text = mGoodsDetailRes.data.hot_goods[i].name
                // Both prices are shown with a yuan sign put before the raw value, for example a
                // price of 9.9 shows as ¥9.9.
                binding.tvPapaPrice.text = "¥" + mGoodsDetailRes.data.hot_goods[i].price
                binding.tvOldPrice.text = "¥" + mGoodsDetailRes.data.hot_goods[i].old_price
            }
            binding.root.avoidDoubleClick {
            }
        }
    }

    /**
     * Toggles the collected state of the given id and reports the new state to the listener.
     */
    fun sCol(id: String) {
        val requestBody =
            """{"token":"$token","id":"$id","type":"3"}"""
                .create()
        val retrofit = RetrofitHelper()
        val api = retrofit.getRetrofitService()
        api.sCol(requestBody).simpleSubscribe({
            if (it.status == 1) {
                // Status "1" marks the item as collected and "2" as not collected. Any other value
                // leaves the UI unchanged.
                if (it.data.status == "1") {
                    listener?.isCollectUIChange(true)
                } else if (it.data.status == "2") {
                    listener?.isCollectUIChange(false)
                }
            }
        }, {

        })
    }

    fun addCar(
        id: String,
        `class`: String,
        code: String,
        use_st: String,
        good_num: String
    ) {
        val requestBody =
            """{"token":"$token","gid":"$id","class":"${`class`}","code":"$code","use_st":"$use_st","good_num":"$good_num"}"""
                .create()

        val retrofit = RetrofitHelper()
        val api = retrofit.getRetrofitService()
        // On status 1, the listener gets the updated goods_num as the cart count and shows the
        // server message.
        api.addCart(requestBody).simpleSubscribe({
            if (it.status == 1) {
                listener?.carNumUpdate(it.data.goods_num)

                listener?.toastNB("${it.msg}")

            }

        }, {})
    }

}
