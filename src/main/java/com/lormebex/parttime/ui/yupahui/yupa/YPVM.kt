/*
 * Loads a paged activity list from "activ/activList" and a city list from "app/areaList", feeds
 * them into three adapters, and reports results back through a YPNav listener. start resets the
 * shared requestConfig and builds the adapters, so it has to run before refresh, sreach or
 * loadMore, which all touch mAdapter. Each of those three changes requestConfig.page (and sreach
 * also sets the keyword), then reissues the same request. The success callback appends to
 * mActivList, decides whether more pages exist, and rolls the page back on failure. Banner taps
 * are routed by type to activities or to listener callbacks.
 */
package com.lormebex.parttime.ui.yupahui.yupa

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.View
import com.lormebex.parttime.Config
import com.lormebex.parttime.KotlinUtils
import com.lormebex.parttime.R
import com.lormebex.parttime.base.ActivListQuest
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.bean.ActivListRespon
import com.lormebex.parttime.data.FlashRespon as AreaListRequest
import com.lormebex.parttime.bean.CityRespon
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.databinding.AdapterTextItemBinding
import com.lormebex.parttime.databinding.CouponsItemNewBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.getAndroidId
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct
import com.lormebex.parttime.ui.home.news.NewsAct
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.SFUtil
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

class YPVM(application: Application) : BaseViewModel(application) {
    /**
     * Lateinit and assigned only in initAdapter, so calling refresh, sreach or loadMore before
     * start throws UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: HelloAdapter<CouponsItemNewBinding>
    lateinit var mCityAdapter: SimpleAdapter<AdapterTextItemBinding>
    lateinit var mTypeAdapter: SimpleAdapter<AdapterTextItemBinding>
    var listener: YPNav? = null

    /**
     * Holds the rows from every page loaded so far. start, refresh and sreach clear it, and item
     * binders index into it by adapter position.
     */
    var mActivList: ArrayList<ActivListRespon.DataBeanX.DataBean> = arrayListOf()

    var id: String = ""
    /**
     * Serialized to JSON on every activity list request. Its page goes up in loadMore and comes
     * back down when a request fails.
     */
    var requestConfig: ActivListQuest = ActivListQuest()
    fun start() {
        mActivList.clear()
        requestConfig.page = 1
        requestConfig.type = 1
        requestConfig.area = Config.lifeCity
        requestConfig.class_type = ""
        requestConfig.order_time = ""
        // The adapters must exist before getActLit and GetCityList, because their callbacks
        // refresh mAdapter, mTypeAdapter and mCityAdapter.
        initAdapter()
        getActLit()
        GetCityList()
    }

    fun GetCityList() {
        // Every city list request is sent with area "0".
        mAreaListRequest.area = "0"
        NetCtrl.post(NormalUntil.buildRequest("app/areaList", Gson().toJson(mAreaListRequest)), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    // The parsed object is unused, but building it makes a non-JSON body throw
                    // JSONException, which skips the adapter refresh.
                    var json = JSONObject(str)
                    var gson = Gson()
                    mCityRespon = gson.fromJson(str, CityRespon::class.java)
                    // mCityRespon is assigned before the refresh because the city binder reads
                    // mCityRespon.data by position.
                    mCityAdapter.refresh(mCityRespon.data.size)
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
     * This property is initialized at construction, so declaring it below GetCityList does not
     * affect that method's use of it.
     */
    var mAreaListRequest: AreaListRequest = AreaListRequest()
    private fun initAdapter() {
        mAdapter = HelloAdapter(R.layout.coupons_item_new) { holder, position ->
            holder.binding.run {
                tvTitle.text = mActivList[position].title
                tvAddress.text = mActivList[position].addr
                GlideApp.with(ivIma).load(mActivList[position].pic).into(ivIma)

                // Shows up to two coupon names. An empty child_list hides both rows, one entry
                // shows only the top row, and two or more show both rows, ignoring any extras.
                if (mActivList[position].child_list.size > 0) {
                    llTop.show()
                    tvTopType.text = mActivList[position].child_list[0].c_coupon_name
                    if (mActivList[position].child_list.size < 2) {
                        llBottom.gone()
                    } else {
                        llBottom.show()
                        tvBottomType.text = mActivList[position].child_list[1].c_coupon_name
                    }
                } else {
                    llTop.gone()
                    llBottom.gone()
                }
                llParent.avoidDoubleClick {
                    listener?.jumpDetil(mActivList[position].id.toString());
                }
            }
        }

        mCityAdapter = SimpleAdapter(R.layout.adapter_text_item) { holder, position ->
            holder.binding.run {
                tvText.text = mCityRespon.data[position].name
                tvText.setOnClickListener(View.OnClickListener {
                    listener?.changeCity(mCityRespon.data[position].name, mCityRespon.data[position].id.toString())
                })
            }
        }
        mTypeAdapter = SimpleAdapter(R.layout.adapter_text_item) { holder, position ->
            holder.binding.run {
                // Categories come from class_list in the most recent successful activity response,
                // so each loaded page replaces the type list.
                tvText.text = mActivListRespon.data.class_list[position].title
                tvText.setOnClickListener(View.OnClickListener {
                    listener?.changeType(mActivListRespon.data.class_list[position].title.toString(), mActivListRespon.data.class_list[position].id)
                })
            }
        }
    }

    private fun getActLit() {
        val gson = Gson()
        NetCtrl.post(NormalUntil.buildRequest("activ/activList", gson.toJson(requestConfig)), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    val json = JSONObject(str)
                    // Only status "1" counts as success. Any other status goes down the failure
                    // branch, the same as a network error.
                    if (json.getString("status") == "1") {
                        mActivListRespon = gson.fromJson(str, ActivListRespon::class.java)
                        // The keyword from sreach is reset to empty once a response succeeds.
                        requestConfig.keyword = ""
                        val judgement =
                            if (requestConfig.page <= mActivListRespon.data.last_page && (requestConfig.page != mActivListRespon.data.last_page || mActivListRespon.data.data.size != 0)) {
                                mActivList.addAll(mActivListRespon.data.data)
                                listener?.setNoMoreData(false)
                                true
                            } else {
                                false
                            }
                        if (!judgement) {
                            listener?.setNoMoreData(true)
                        }
                        // The first page rebinds the whole adapter. Later pages pass the new total
                        // size to loadMore.
                        if (requestConfig.page == 1) mAdapter.refresh(mActivList.size) else mAdapter.loadMore(mActivList.size)
                        listener?.finishLoadMore(true)
                        listener?.finishRefresh(true)

                        mTypeAdapter.refresh(mActivListRespon.data.class_list.size)
                    } else {
                        // Undoes the increment from loadMore so the next attempt asks for the same
                        // page again. Page 1 is never lowered.
                        if (requestConfig.page > 1) requestConfig.page--
                        listener?.finishLoadMore(false)
                        listener?.finishRefresh(false)
                    }
                    // Runs after any parsed response, including a non-success status, so initUI is
                    // called on both branches.
                    setData()
                    listener?.initUI()
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            override fun error(code: Int, errStr: String) {
                Log.e("error", "" + errStr)
                if (requestConfig.page > 1) requestConfig.page--
                listener?.finishLoadMore(false)
                listener?.finishRefresh(false)
            }
        })
    }

    fun dealWithBannerEvent(activity: Activity, index: Int) {
        // red_type chooses the destination. Types "4" and any value not listed do nothing.
        val bannerData = mBannerData[index]
        // 区分首页banner跳转
        when (bannerData.red_type) {
            "1" -> {
                val b = Bundle()
                b.putString("url", bannerData.pic_src)
                activity.turn(NewsAct::class.java, b)
            }
            "2" -> {
                val bundle = Bundle()
                // red_args must be numeric text, or toInt throws NumberFormatException.
                bundle.putInt("id", bannerData.red_args.toInt())
                bundle.putBoolean("up", false)
                bundle.putString("userCode", "")
                activity.turn(PartTimeDetailAct::class.java, bundle)
            }
            "3" -> {
                val bundle = Bundle()
                bundle.putInt("id", bannerData.red_args.toInt())
                bundle.putBoolean("up", false)
                bundle.putString("userCode", "")
                activity.turn(FullTimeDetailAct::class.java, bundle)
            }
            "4" -> {
            }
            "5" -> {
                val bundle = Bundle()
                // Adds deviceId with "&" if pic_src already has a query string, or with "?"
                // otherwise. For example, "p?a=1" becomes "p?a=1&deviceId=…".
                bundle.putString("url", "${bannerData.pic_src}${if (bannerData.pic_src.contains("?")) "&" else "?"}deviceId=${activity.getAndroidId()}")
                Log.e("HomeVM", "\"${bannerData.pic_src}${if (bannerData.pic_src.contains("?")) "&" else "?"}deviceId=${activity.getAndroidId()}\"")
                activity.turn(NewsAct::class.java, bundle)
            }
            "6" -> {
                listener?.goWX()
            }
            "20" -> {
                // logged-in users go on to CCB, others to login
                if (token.isEmpty() || token == null) listener?.jumpLogin() else goCCB()
            }
        }
    }

    fun goCCB() {
        // uid is read from the "CONFIG" preferences and embedded directly into the JSON body.
        val uid = SFUtil.getString(getApplication(), "CONFIG", "uid")
        val request = "{\"nuserid\":\"$uid\"}"
        RetrofitHelper().retrofitService
            .goCCB(request.create())
            .simpleSubscribe({
                // The response data is stored in KotlinUtils.ccbStr before jumpCCB, so the next
                // screen can read it. Any error sends the user to login instead.
                KotlinUtils.ccbStr = it.data.toString()
                listener?.jumpCCB()
            }, {
                listener?.jumpLogin()
            })
    }

    var mActivListRespon: ActivListRespon = ActivListRespon()
    var bannerImages: ArrayList<String> = ArrayList()
    private var mBannerData: List<HomeData.IndexAd.BannerData> = listOf()
    var mCityRespon: CityRespon = CityRespon()
    /**
     * Only clears bannerImages. Nothing shown here fills it again.
     */
    fun setData() {
        bannerImages.clear()
    }

    fun refresh() {
        requestConfig.page = 1;
        mActivList.clear()
        // The list is emptied right away, so the adapter is reset to zero rows before the new
        // first page arrives.
        mAdapter.refresh(0)
        listener?.setNoMoreData(false);
        getActLit()
    }

    fun sreach(key: String) {
        // The keyword goes into the next request only. The success callback then resets it to
        // empty.
        requestConfig.keyword = key
        requestConfig.page = 1;
        mActivList.clear()
        mAdapter.refresh(0)
        listener?.setNoMoreData(false);
        getActLit()
    }

    fun loadMore() {
        // Incremented before the request. The failure paths in getActLit decrement it so the page
        // count stays in step with what was actually loaded.
        requestConfig.page++;
        getActLit()
        listener?.setNoMoreData(false);
    }
}
