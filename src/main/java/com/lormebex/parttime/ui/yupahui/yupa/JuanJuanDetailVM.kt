/*
 * Backs a coupon detail screen: it fetches one coupon by id, keeps its share, phone, price and
 * collect fields, and passes the results to a JuanJuanDetailNav listener. startS must run first,
 * because it creates mGoodsDetailRes and both lateinit adapters that the load path and the item
 * binders use. Network replies come back through callbacks, so the listener has to be set before
 * they arrive or those updates are skipped. addCar and sCol post JSON built by hand with the token
 * and report back through the same listener.
 */
package com.lormebex.parttime.ui.yupahui.yupa

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import android.util.Log
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.bean.CounponsRes
import com.lormebex.parttime.bean.CouponDRequest
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.bean.JuanJuanDetailBean
import com.lormebex.parttime.databinding.SecKillDetailItemBinding
import com.lormebex.parttime.databinding.SecRecommendItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

class JuanJuanDetailVM(app: Application) : BaseViewModel(app)  {
    var TAG = "JuanJuanDetailVM"

    var data = ObservableField<CounponsRes>()
    var code = ""
    val mJuanJuanDetailBean = JuanJuanDetailBean()
    var userCode = ""
    /**
     * setData appends to this list and nothing here clears it, so each successful load adds its
     * images after any already present.
     */
    var bannerImages = arrayListOf<String>()
    var url = ""
    var sharewxLink = ""
    var shareTitle = ""
    var sharePic = ""
    var shareDes = ""
    /**
     * Holds data.isCollect as text; only "1" and "0" change the collect UI.
     */
    var isCollect = ""
    var telNum = ""
    var download_pic = ""
    var price = ""
    var code_d = ""
    var id_r = ""

    /**
     * Replaced on each successful load; the detail picture binder reads despic_arr from whatever
     * object is here at bind time.
     */
    var mCounponsRes=CounponsRes()

    var listener: JuanJuanDetailNav? = null

    lateinit var mGoodsDetailRes: GoodsDetailResponse
    lateinit var mGoodsAdapter: SimpleAdapter<SecRecommendItemBinding>

    lateinit var mDetailsPicAdapter: SimpleAdapter<SecKillDetailItemBinding>

    /**
     * Creating the adapters before the request matters: setData calls mDetailsPicAdapter.refresh,
     * which would throw on an uninitialized lateinit.
     */
    fun startS(id:String) {
        mGoodsDetailRes = GoodsDetailResponse()
        setAdapter()
        getDatanew(id)
    }

    /**
     * Sends token and id to "activ/couponDetail"; only a body whose status reads "1" is parsed,
     * whole, into CounponsRes.
     */
    fun getDatanew(id:String) {
        val gson = Gson()
        val request =CouponDRequest()
        request.token=Config.token
        request.id = id
        val r = NormalUntil.buildRequest("activ/couponDetail", gson.toJson(request))
        NetCtrl.post(r, object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    val json = JSONObject(str)
                    Log.e(TAG, "" + str)
                    // Any other status is dropped silently, and a JSONException is only printed,
                    // so the screen keeps its previous state.
                    if (json.getString("status") == "1") {
                        val gson = Gson()
                        val coupon:CounponsRes = gson.fromJson(str, CounponsRes::class.java)
                        mCounponsRes = coupon
                        // The listener gets the coupon before the share and phone fields below are
                        // copied, so reading those fields inside info sees the previous values.
                        listener?.info(mCounponsRes!!)
                        url=mCounponsRes!!.data.h5Url
                        isCollect=mCounponsRes!!.data.isCollect.toString()
                        sharewxLink=mCounponsRes!!.data.share_url
                        shareTitle=mCounponsRes!!.data.share_title
                        shareDes=mCounponsRes!!.data.share_des
                        sharePic=mCounponsRes!!.data.share_img
                        download_pic=mCounponsRes!!.data.download_pic
                        telNum=mCounponsRes!!.data.tel
                        price=mCounponsRes!!.data.price.toString()
                        id_r=mCounponsRes!!.data.id.toString()

                        listener?.setTel(telNum)

                        // For example, data.isCollect of 1 becomes "1" and selects isCollectUI; a
                        // 2 would match neither branch.
                        if (isCollect=="1"){
                            isCollectUIChange(true)
                        }else if (isCollect=="0"){
                            isCollectUIChange(false)
                        }

                        setData(mCounponsRes!!)

                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            override fun error(code: Int, errStr: String) {
                Log.e("error", "" + errStr)
            }
        })
    }

    /**
     * pic_arr is checked for null, but despic_arr is read directly, so a reply without it throws
     * here.
     */
    private fun setData(coupon_data: CounponsRes) {
        if (coupon_data.data.pic_arr!=null){
            if (coupon_data.data.pic_arr.size > 0) {
                for (i in coupon_data.data.pic_arr.indices) {
                    bannerImages.add(coupon_data.data.pic_arr[i])
                }
            }
        }

        // The count equals the despic_arr size; binding row i loads despic_arr[i] of mCounponsRes,
        // which getDatanew set to this same object.
        mDetailsPicAdapter.refresh(coupon_data.data.despic_arr.size)
        listener?.initUI(coupon_data, bannerImages)
    }

    /**
     * Both binders read their fields at bind time instead of capturing them, so replacing
     * mCounponsRes or mGoodsDetailRes changes what later rows show.
     */
    fun setAdapter() {
        mDetailsPicAdapter = SimpleAdapter(R.layout.sec_kill_detail_item) { holder, i ->
            GlideApp.with(holder.binding.detailsPic).load(mCounponsRes.data.despic_arr[i]).into(holder.binding.detailsPic)
            holder.binding.root.avoidDoubleClick {
            }
        }

        mGoodsAdapter = SimpleAdapter(R.layout.sec_recommend_item) { holder, i ->
            GlideApp.with(holder.binding.ivGoodIma).load((mGoodsDetailRes.data.hot_goods[i]).thumb).into(holder.binding.ivGoodIma)
            holder.binding.numCash.text = (mGoodsDetailRes.data.hot_goods[i]).name
            // Price and old price are shown with a "¥" prefix added in front of the raw value.
            holder.binding.tvPapaPrice.text = "¥" + (mGoodsDetailRes.data.hot_goods[i]).price
            holder.binding.tvOldPrice.text = "¥" + (mGoodsDetailRes.data.hot_goods[i]).old_price
            holder.binding.root.avoidDoubleClick {
            }
        }


    }

    @SuppressLint("CheckResult")
    fun addCar(id: String, `class`: String, code: String, use_st: String, good_num: String) {
        // Every value is placed between quotes, so gid, good_num and the rest are all sent as JSON
        // strings.
        RetrofitHelper().retrofitService.addCart(
                ("{" +
                        "\"token\":\"$token\"," +
                        "\"gid\":\"$id\"," +
                        "\"class\":\"${`class`}\"," +
                        "\"code\":\"$code\"," +
                        "\"use_st\":\"$use_st\"," +
                        "\"good_num\":\"$good_num\"" +
                        "}").create()
        ).simpleSubscribe({
            // When status is 1, the listener gets the new cart count and the server message;
            // failures go to an empty handler.
            if (it.status == 1) {
                listener?.carNumUpdate(it.data.goods_num)
                listener?.toastNB("" + it.msg)
            }
        }, {

        })
    }

    /**
     * Without a listener this does nothing.
     */
    fun isCollectUIChange(iscollect:Boolean) {
        if (iscollect) {
            listener?.isCollectUI()
        } else {
            listener?.isNotCollectUI()
        }
    }

    @SuppressLint("CheckResult")
    fun sCol(id: String) {
        // type is always "1" here; the reply's data.status, not the request, decides which UI
        // state is shown.
        RetrofitHelper().retrofitService.sCol(
                ("{" +
                        "\"token\":\"$token\"," +
                        "\"id\":\"$id\"," +
                        "\"type\":\"1\"" +
                        "}").create()
        ).simpleSubscribe({
            if (it.status==1) {
                // Only an outer status of 1 is examined; other data.status values leave the UI
                // unchanged.
                if (it.data.status=="1"){
                    //收藏
                    isCollectUIChange(true)
                }else if (it.data.status=="2"){
                    //取消收藏
                    isCollectUIChange(false)
                }
            }
        }, {
            Log.e(TAG, "" + it)
        })
    }

}
