/*
 * Drives a shopping-style home screen. start stores the list width, builds the goods adapter and
 * then fetches the home data and the agent status. Server results reach the screen only through
 * YPHHomeNav callbacks on listener. The adapter's binder reads mStoreData by position, so setData
 * swaps in new data before it changes the adapter size and asks the screen to rebuild. Banner taps
 * are routed by the banner list that setData last stored.
 */
package com.lormebex.parttime.ui.yupahui.home

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.ViewGroup
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewHolder
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.bean.AgentInfoRequest
import com.lormebex.parttime.bean.AgentRespon
import com.lormebex.parttime.data.LoginData
import com.lormebex.parttime.data.StoreHomeBean
import com.lormebex.parttime.databinding.GoodsItemBinding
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
import com.lormebex.parttime.ui.yupahui.bill.JuanJuanDetailAct
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailAct
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.util.SingleLiveEvent
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

class YPHHomeVM(application: Application) : BaseViewModel(application) {

    /**
     * Created only in initAdapter, which start calls, so any access before start throws
     * UninitializedPropertyAccessException.
     */
    lateinit var goodsAdapter: SimpleAdapter<GoodsItemBinding>

    /**
     * Assigned only when the agentInfo reply has status "1", so reading it earlier or after any
     * other reply throws.
     */
    lateinit var mAgentRespon: AgentRespon

    var listener: YPHHomeNav? = null


    var TAG: String = "YPHHomeVM"

    /**
     * In the code shown, both events are set only to STATE_ERROR, when getData fails.
     */
    val multiStateJob = SingleLiveEvent<Int>()
    val multiStateCompany = SingleLiveEvent<Int>()


    /**
     * 这个是首页的recycleview的宽度
     */
    var recycleWidthT = 0

    /**
     * Replaced on each successful load; dealWithBannerEvent indexes it with the banner position.
     */
    private var mBannerData: List<StoreHomeBean.ADList> = listOf()

    var mStoreData: StoreHomeBean = StoreHomeBean()

    /**
     * Filled from the same ad list and in the same order as mBannerData, so a banner index means
     * the same entry in both.
     */
    var bannerImages: ArrayList<String> = arrayListOf()

    var reWidth = ""

    /**
     * The width must be stored before initAdapter, because the item binder computes image heights
     * from it.
     */
    fun start(recycleWidth: Int) {
        recycleWidthT = recycleWidth
        initAdapter()
        getData()
        getAgentData()
    }


    //判断是否是代理
    fun getAgentData() {
        val gsonOne = Gson().toJson(AgentInfoRequest().apply {
            token = Config.token
        })
        NetCtrl.post(
            NormalUntil.buildRequest(
                "expend_market/agentInfo", gsonOne
            ), object : ResultListener<String> {
                override fun succ(str: String) {
                    try {
                        // Only the string "1" counts as success; any other status is dropped
                        // without a callback, and a JSONException from parsing is only logged.
                        if (JSONObject(str).getString("status") == "1") {
                            mAgentRespon = Gson().fromJson(str, AgentRespon::class.java)
                            listener?.agentUI(mAgentRespon.data.status)
                        }
                    } catch (e: JSONException) {
                        Log.e(TAG, "" + e)
                    }
                }

                override fun error(code: Int, errStr: String) {
                    Log.e(TAG, "test$errStr")
                }
            })
    }

    @SuppressLint("SetTextI18n")
    private fun initAdapter() {
        goodsAdapter = SimpleAdapter(R.layout.goods_item,
            { holder: BaseViewHolder<out GoodsItemBinding>, i: Int ->
                val binding = holder.binding
                with(binding) {
                    // The height keeps the picture's aspect ratio against the full list width,
                    // e.g. width 1080 with a 400x600 picture gives 1080 * (600 / 400) = 1620.
                    val layoutParams: ViewGroup.LayoutParams =
                        ivGoodsIma.layoutParams

                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    layoutParams.height =
                        (recycleWidthT * (mStoreData.goods[i].pic_height.toDouble() / mStoreData.goods[i].pic_width.toDouble())).toInt()
                    ivGoodsIma.layoutParams = layoutParams

                    GlideApp.with(ivGoodsIma).load(mStoreData.goods[i].thumb).into(ivGoodsIma)


                    goodsDescribe.text = mStoreData.goods[i].name
                    realPrice.text = "¥" + mStoreData.goods[i].price
                    orginPrice.text = "¥" + mStoreData.goods[i].old_price
                    //中划线
                    orginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG


                    // Rows are recycled, so the tag has to be shown again explicitly when text is
                    // present, not only hidden when tip_des is null or empty.
                    mStoreData.goods[i].tip_des.apply {
                        if (this == "" || this == null) {
                            tvTag.gone()
                        } else {
                            tvTag.show()
                            tvTag.text = this
                        }
                    }

                    // The click reports the id of the goods item at position i in the current
                    // mStoreData.
                    root.avoidDoubleClick {
                        listener?.goJobDetail(mStoreData.goods[i].id)
                    }
                }
            })
    }

    /**
     * Despite the name, the value is treated as dp and converted to pixels, e.g. 10 at density 3
     * returns 30.
     */
    fun px2dip(context: Context, pxValue: Int): Int {
        val metrics = context.resources.displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pxValue.toFloat(), metrics)
            .toInt()
    }

    fun getData() {
        val token = SFUtil.getToken(getApplication())
        SFUtil.getToken(getApplication())

        // The JSON body is built by string concatenation from the stored token and the current
        // city id.
        RetrofitHelper().retrofitService.playparkIndex(
            ("{\"token\":\"" + token + "\",\"area\":\"${Config.cityId}\"}")
                .create()
        ).simpleSubscribe({
            Log.e("playparkIndex", " $it")
            // Only status 1 updates data and reports loadComplete, but finishRefresh runs for
            // every successful reply, so the refresh indicator always stops.
            if (it.status == 1) {
                setData(it.data)

                listener?.loadComplete(true)
            }

            listener?.finishRefresh()
        }, {
            it.printStackTrace()
            listener?.finishRefresh()
            multiStateJob.value = STATE_ERROR
            multiStateCompany.value = STATE_ERROR
        })

    }

    private fun setData(storeHomeBean: StoreHomeBean) {
        // Assigned first, because every callback below may lead to rebinding rows, which read
        // mStoreData.
        mStoreData = storeHomeBean

        //金币数
        listener?.coin(storeHomeBean.member_coin)

        //秒杀或拼团
        listener?.ifSecKill(storeHomeBean.is_flash)
        listener?.ifGroup(storeHomeBean.is_group)


        //显示秒杀信息或拼团信息
        storeHomeBean.flash_goods?.let { listener?.flashInfo(it) }
        storeHomeBean.group_goods?.let { listener?.groupInfo(it) }

        storeHomeBean.exchange_ad?.let { listener?.littleAd(storeHomeBean.coupon_ad, it) }

        // When goods is null the adapter keeps its previous size.
        storeHomeBean.goods?.let { goodsAdapter.dataSize = it.size }

        listener?.initAdapter()

        mBannerData = storeHomeBean.ad
        // Cleared before refilling so that a refresh replaces the banner images instead of
        // appending to them.
        bannerImages.clear()

        storeHomeBean.ad.forEach {
            bannerImages.add(it.pic_url)
        }
    }


    /**
     * 跳转简历
     */
    fun prepareJumpToResumePage(action: () -> Unit) {
        val token = SFUtil.getToken(getApplication())
        // With no stored token the user gets a login prompt and is sent to login, and action never
        // runs.
        if (token.isEmpty()) {
            message.value = "请先登录"
            reLogin()
            return
        }

        val userinfo = SFUtil.getString(getApplication(), key = "userInfo")
        val loginData = Gson().fromJson(userinfo, LoginData::class.java)

        // Only users whose stored usertype is 1 run the action; all others just get a message.
        if (loginData.usertype == 1) {
            action()
        } else {
            message.value = "仅对个人用户开放"
        }
    }


    fun dealWithBannerEvent(activity: Activity, index: Int) {
        // An index outside the current banner list throws here.
        with(mBannerData[index]) {
            when (pic_content) {
                "1" -> activity.turn(
                    SecKillDetailAct::class.java,
                    Bundle().apply {
                        // Cases 1 and 2 read the id from mStoreData.ad, which setData stores
                        // together with mBannerData, so it is the same entry.
                        putString("id", mStoreData.ad[index].pic_src)
                        putString("code", "")
                    })
                "2" -> activity.turn(
                    JuanJuanDetailAct::class.java,
                    Bundle().apply {
                        putString("id", mStoreData.ad[index].pic_src)
                        putString("code", "")
                    })
                "3" -> activity.turn(
                    FullTimeDetailAct::class.java,
                    Bundle().apply {
                        // This case passes only fixed extras and no data from the banner.
                        putBoolean("up", false)
                        putString("userCode", "")
                    })
                "4" -> {
                }
                //资讯
                "5" -> {
                    activity.turn(
                        NewsAct::class.java, Bundle().apply {
                            // The device id is added with "&" if the link already has a query and
                            // "?" otherwise, e.g. "p?k=1" becomes "p?k=1&deviceId=ID".
                            putString(
                                "url",
                                "$pic_src${if (pic_src.contains("?")) "&" else "?"}deviceId=${activity.getAndroidId()}"
                            )
                            Log.e(
                                "HomeVM",
                                "\"$pic_src${if (pic_src.contains("?")) "&" else "?"}deviceId=${activity.getAndroidId()}\""
                            )
                        })
                }
                "6" -> {
                    //去公众号
                    listener?.goWX()
                }
                else -> {
                }
            }
        }

    }


}
