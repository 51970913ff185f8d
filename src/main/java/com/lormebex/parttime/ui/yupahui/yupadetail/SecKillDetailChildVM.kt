/*
 * Holds the state behind a goods detail view. startS builds two list adapters, then fills banner
 * URLs, adapter sizes and the stored response, and notifies listener. The adapter bind callbacks
 * read mGoodsDetailRes only when a row binds. sCol and addCar post JSON requests and report
 * success only through listener.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.app.Application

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
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailNav
import com.lormebex.parttime.util.GlideApp

class SecKillDetailChildVM(application: Application) : BaseViewModel(application) {

    /**
     * Read by both adapters' bind callbacks, so reading it before setData assigns it throws.
     */
    lateinit var mGoodsDetailRes: GoodsDetailResponse
    var TAG: String = "SecKillDetailVM"

    var code = ""
    var userCode = ""
    /**
     * Every call on it is null-safe, so with no listener the results are dropped.
     */
    var listener: SecKillDetailNav? = null
    lateinit var mGoodsAdapter: SimpleAdapter<SecRecommendItemBinding>
    /**
     * setData only appends to this list, one URL per head_img entry in order.
     */
    var bannerImages: ArrayList<String> = arrayListOf()
    lateinit var mDetailsPicAdapter: SimpleAdapter<SecKillDetailItemBinding>


    /**
     * setAdapter must run first, because setData writes dataSize on both lateinit adapters.
     */
    fun startS(goodsDetailRes: GoodsDetailResponse) {
        setAdapter()
        setData(goodsDetailRes)
    }

    private fun setData(goodBean: GoodsDetailResponse) {
        // A null or empty head_img adds nothing; three entries add three URLs.
        if (goodBean.data.head_img != null && goodBean.data.head_img.size > 0) {
            for (i in goodBean.data.head_img.indices) {
                bannerImages.add(goodBean.data.head_img[i].img)
            }
        }
        // Row counts follow the list sizes: with four detail images there are four rows, and row 2
        // loads detail_img[2].
        mDetailsPicAdapter.dataSize = goodBean.data.detail_img.size
        mGoodsAdapter.dataSize = goodBean.data.hot_goods.size

        listener?.apply {
            initUI(goodBean)
        }
        mGoodsDetailRes = goodBean
        listener?.showGoneSpec(goodBean.data.spec_array)
    }

    //适配器
    fun setAdapter() {
        mDetailsPicAdapter =
            SimpleAdapter<SecKillDetailItemBinding>(
                R.layout.sec_kill_detail_item,
                { holder, position ->
                    val binding = holder.binding
                    GlideApp.with(binding.detailsPic)
                        .load(mGoodsDetailRes.data.detail_img[position].img)
                        .into(binding.detailsPic)
                    binding.root.avoidDoubleClick {
                    }
                }
            )
        //推荐栏目
        mGoodsAdapter = SimpleAdapter<SecRecommendItemBinding>(
            R.layout.sec_recommend_item,
            { holder, position ->
                val binding = holder.binding
                GlideApp.with(binding.ivGoodIma)
                    .load(mGoodsDetailRes.data.hot_goods[position].thumb).into(binding.ivGoodIma)
                binding.numCash.text = mGoodsDetailRes.data.hot_goods[position].name
                // Prices are shown with a yuan sign in front, so a price of 9.9 shows as "¥9.9".
                binding.tvPapaPrice.text = "¥" + mGoodsDetailRes.data.hot_goods[position].price
                binding.tvOldPrice.text = "¥" + mGoodsDetailRes.data.hot_goods[position].old_price
                binding.root.avoidDoubleClick {
                    // The clicked row's hot goods id is passed to goHot as a string.
                    listener?.goHot(mGoodsDetailRes.data.hot_goods[position].id.toString())
                }

            }
        )
    }

    fun sCol(id: String) {
        // The body is a JSON string built from token, the id and a fixed type, and passed through
        // create().
        RetrofitHelper().retrofitService.sCol("{\"token\":\"${token}\",\"id\":\"$id\",\"type\":\"3\"}".create())
            .simpleSubscribe({
                // Only a response status of 1 counts. A data status of "1" reports collected, "2"
                // reports not collected, and any other value reports nothing. The error lambda
                // does nothing.
                if (it.status == 1) {
                    if (it.data.status == "1") {
                        listener?.isCollectUIChange(true)
                    } else if (it.data.status == "2") {
                        listener?.isCollectUIChange(false)
                    }
                }
            },
                {
                })
    }

    fun addCar(id: String,`class`: String,code : String,use_st : String,good_num : String) {
        // The parameter code shadows the field of the same name, so the request sends the caller's
        // value.
        RetrofitHelper().retrofitService.addCart("{\"token\":\"${token}\",\"gid\":\"$id\",\"class\":\"${`class`}\",\"code\":\"${code}\",\"use_st\":\"${use_st}\",\"good_num\":\"${good_num}\"}".create())
            .simpleSubscribe({
                if (it.status == 1) {
                    // On status 1 the returned goods_num goes to carNumUpdate and the server
                    // message is shown as a toast. Other statuses and errors give no callback.
                    listener?.carNumUpdate(it.data.goods_num)
                    listener?.toastNB("${it.msg}")
                }
            },
                {
                })
    }
}
