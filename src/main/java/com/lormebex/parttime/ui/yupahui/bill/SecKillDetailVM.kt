/*
 * ViewModel for a flash-sale goods detail screen. It turns a goods detail response into banner
 * image URLs and two list adapters, one for detail pictures and one for hot goods. It also sends
 * favorite-toggle and add-to-cart requests. Results go back through the listener. The adapters'
 * bind lambdas read mGoodsDetailRes, so no item may be bound before setData has assigned it.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.app.Application
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lormebex.parttime.R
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

class SecKillDetailVM(application: Application) : BaseViewModel(application) {
    var TAG = "SecKillDetailVM"
    var listener: SecKillDetailNav? = null
    var code: String = "";
    var userCode: String = "";

    var bannerImages = arrayListOf<String>()


    /**
     * Order matters here: setData writes dataSize on both adapters, which are only created in
     * setAdapter.
     */
    fun startS(mGoodsDetailRes: GoodsDetailResponse) {
        setAdapter()
        setData(mGoodsDetailRes)
    }


    lateinit var mGoodsDetailRes: GoodsDetailResponse
    private fun setData(goodBean: GoodsDetailResponse) {
        // bannerImages is appended to and never cleared, so calling startS twice with the same
        // response lists each banner URL twice.
        if (goodBean.data.head_img != null && goodBean.data.head_img.size > 0) {
            for (i in goodBean.data.head_img.indices) {
                bannerImages.add(goodBean.data.head_img[i].img)
            }
        }

        // The item counts come from the response lists, so these lists must be non-null. Their
        // sizes decide how many item positions the bind lambdas below index into.
        mDetailsPicAdapter.dataSize = goodBean.data.detail_img.size;
        mGoodsAdapter.dataSize = goodBean.data.hot_goods.size;
        listener?.initUI(goodBean)
        // Stored after initUI runs, so code reached from initUI cannot yet read this property.
        this.mGoodsDetailRes = goodBean
        listener?.showGoneSpec(goodBean.data.spec_array)
    }

    //看了又看适配器
    lateinit var mGoodsAdapter: SimpleAdapter<SecRecommendItemBinding>
    lateinit var mDetailsPicAdapter: SimpleAdapter<SecKillDetailItemBinding>


    fun setAdapter() {
        mDetailsPicAdapter = SimpleAdapter<SecKillDetailItemBinding>(R.layout.sec_kill_detail_item)
        { holder, i ->
            holder.binding?.apply {
                // SIZE_ORIGINAL makes Glide load each detail picture at full resolution instead of
                // scaling it to the view's size.
                val options = RequestOptions().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                Glide.with(detailsPic)
                    .load(mGoodsDetailRes.data.detail_img[i].img)
                    .apply(options)
                    .into(detailsPic)
                root.avoidDoubleClick {}
            }

        }
        mGoodsAdapter = SimpleAdapter<SecRecommendItemBinding>(R.layout.sec_recommend_item)
        { holder, i ->
            holder.binding?.apply {
                GlideApp.with(ivGoodIma).load(mGoodsDetailRes.data.hot_goods[i].thumb).into(ivGoodIma)
                numCash.text = mGoodsDetailRes.data.hot_goods[i].name
                tvPapaPrice.text = "¥${mGoodsDetailRes.data.hot_goods[i].price}"
                root.avoidDoubleClick {
                    // Passes the hot goods id as a string so the listener can open that item.
                    listener?.goHot("${mGoodsDetailRes.data.hot_goods[i].id}")
                }
            }
        }
    }


    fun sCol(id: String) {
        // The request body is a hand-built JSON string with type fixed at "3". A data.status of
        // "1" means now favorited and "2" means no longer favorited. Other values, and all errors,
        // leave the UI unchanged.
        RetrofitHelper().retrofitService.sCol("{\"token\":\"${token}\",\"id\":\"${id}\",\"type\":\"3\"}".create())
            .simpleSubscribe({ it ->
                if (it.status == 1) {
                    if (it.data.status == "1") {
                        //收藏
                        listener?.isCollectUIChange(true)
                    } else if (it.data.status == "2") {
                        //取消收藏
                        listener?.isCollectUIChange(false)
                    }
                }
            }, {})
    }

    fun addCar(
        id: String,
        clazz: String,
        code: String,
        use_st: String,
        good_num: String
    ) {
        RetrofitHelper().retrofitService.addCart(
            "{\"token\":\"${token}\",\"gid\":\"${id}\",\"class\":\"${clazz}\",\"code\":\"${code}\",\"use_st\":\"${use_st}\",\"good_num\":\"${good_num}\"}".create()
        )
            .simpleSubscribe({
                // Only status 1 updates the cart count and shows the server message; failures are
                // ignored silently.
                if (it.status == 1) {
                    listener?.carNumUpdate(it.data.goods_num)
                    listener?.toastNB("${it.msg}")
                }
            }, {})
    }

}
