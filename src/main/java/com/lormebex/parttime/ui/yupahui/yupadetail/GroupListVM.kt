/*
 * Holds goods detail for the group screen and the adapter for its recommended goods. startS is the
 * entry point: setAdapter creates mGoodsAdapter, then setData fills bannerImages, sizes the
 * adapter, notifies the listener and finally stores the response that the binder reads.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.app.Application
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.databinding.SecKillDetailItemBinding
import com.lormebex.parttime.databinding.SecRecommendItemBinding
import com.lormebex.parttime.util.GlideApp

class GroupListVM(application: Application) : BaseViewModel(application) {
    lateinit var mGoodsAdapter: SimpleAdapter<SecRecommendItemBinding>
    lateinit var mDetailsPicAdapter: SimpleAdapter<SecKillDetailItemBinding>
    lateinit var mGoodsDetailRes: GoodsDetailResponse
    var listener: GroupListNav? = null
    var code: String = ""
    var userCode: String = ""
    var bannerImages: ArrayList<String> = ArrayList<String>()//轮播图图片链接

    fun startS(mGoodsDetailRes: GoodsDetailResponse) {
        // setData writes mGoodsAdapter.dataSize, so the adapter must exist before it runs.
        setAdapter()
        setData(mGoodsDetailRes)
    }

    private fun setData(goodBean: GoodsDetailResponse) {
        if (goodBean.data.head_img != null) {
            if (goodBean.data.head_img.size > 0) {
                // Each call appends, so calling startS twice repeats every banner link.
                for (i in goodBean.data.head_img!!.indices) {
                    bannerImages.add(goodBean.data.head_img[i].img)
                }
            }
        }
        // hot_goods must be non-null here, and its size bounds the positions the binder reads.
        mGoodsAdapter.dataSize = goodBean.data.hot_goods!!.size
        // The listener runs before mGoodsDetailRes is assigned on the next line, so on a first
        // call it cannot read that field yet.
        listener?.initUI()
        this.mGoodsDetailRes = goodBean
    }

    fun setAdapter(){
        // The binder reads mGoodsDetailRes at bind time rather than when the adapter is created,
        // so it works once setData has stored the response.
        mGoodsAdapter = SimpleAdapter(R.layout.sec_recommend_item) { holder, position ->
            val binding = holder.binding
            GlideApp.with(binding.ivGoodIma).load(mGoodsDetailRes.data.hot_goods[position].thumb).into(binding.ivGoodIma)
            binding.numCash.text = mGoodsDetailRes.data.hot_goods[position].name
            binding.tvPapaPrice.text = "¥" + mGoodsDetailRes.data.hot_goods[position].price
            binding.tvOldPrice.text = "¥" + mGoodsDetailRes.data.hot_goods[position].old_price
        }
    }
}
