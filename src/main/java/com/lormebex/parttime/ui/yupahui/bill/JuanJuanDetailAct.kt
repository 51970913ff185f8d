/*
 * Shows the detail screen for the goods item named by the "id" extra, and lets the user buy it,
 * join a group purchase, collect it, call the seller and share it. init makes this activity the
 * JuanJuanDetailNav listener of JuanJuanDetailVM, passes it the id, and registers a receiver that
 * closes the screen on a "paySuccess" broadcast. initUI fills the views with a layout chosen by
 * goods_type, starts a per-second countdown for flash-sale and group items, and attaches the click
 * handlers. Buy and group-join clicks all open a PayCouponDialog built from childListT, and the
 * full group list is fetched over the network only when asked for. onDestroy unregisters the
 * receiver and stops the countdown.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Html
import android.util.Log
import android.view.View
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.bean.CounponsRes
import com.lormebex.parttime.bean.GroupListResponse
import com.lormebex.parttime.bean.GruopListRequest
import com.lormebex.parttime.databinding.GroupListItemBinding
import com.lormebex.parttime.databinding.JuanjuanLayoutBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.ui.dialog.share.ShareDialog
import com.lormebex.parttime.ui.dialog.share.ShareListener
import com.lormebex.parttime.ui.jietu.JietuAct
import com.lormebex.parttime.ui.life.PayCouponDialog
import com.lormebex.parttime.ui.yupahui.yupa.JuanJuanDetailNav
import com.lormebex.parttime.ui.yupahui.yupa.JuanJuanDetailVM
import com.lormebex.parttime.util.BannerImageLoader
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.ShareUtil
import com.lormebex.parttime.util.Util
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions
import com.youth.banner.BannerConfig
import com.youth.banner.listener.OnBannerListener
import org.json.JSONException
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale

class JuanJuanDetailAct: BaseActivity<JuanjuanLayoutBinding>(), JuanJuanDetailNav {
    override fun bind() = R.layout.juanjuan_layout
    /**
     * These JuanJuanDetailNav callbacks have empty bodies, so the view model's calls to them
     * change nothing on screen.
     */
    override fun showGoneSpec(i: Int) {}
    override fun toastNB(msg: String) {}
    override fun showDialog() {}
    override fun disMissDialog() {}
    override fun carNumUpdate(str: String) {}
    override fun loadComplete() {}
    override fun isCollectUIChange(is_collect: Boolean) {}
    /**
     * Appended as "&code=" to the timeline share link; it starts empty.
     */
    var code = ""
    /**
     * Detail data read by every PayCouponDialog and by the first two group-join rows; set in
     * initUI and replaced by each info() call.
     */
    lateinit var childListT: CounponsRes
    /**
     * Banner image URLs kept so cutScreen can send the first one.
     */
    lateinit var imagesT: ArrayList<String>
    /**
     * Built by initAdapter on each successful postGroup before being bound to rvList.
     */
    lateinit var mAdapter: HelloAdapter<GroupListItemBinding>
    private lateinit var viewModel: JuanJuanDetailVM
    /**
     * Goods id from the launching intent, sent as goods_id by postGroup.
     */
    var id: String = ""
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        val viewModel = obtainViewModel(JuanJuanDetailVM::class.java)
        viewModel.listener = this
        // Both reads of the "id" extra use !!, so the activity cannot start without that extra.
        id=intent.getExtra().getString("id")!!
        viewModel.startS(intent.getExtra().getString("id")!!)
        // initUI and the click handlers read this field, so it must be set before they run.
        this.viewModel = viewModel
        // Registered here and unregistered in onDestroy; the two must stay paired, because
        // unregistering a receiver that was never registered throws IllegalArgumentException.
        val intentFilter = IntentFilter()
        intentFilter.addAction("paySuccess")
        registerReceiver(mBroadcastReceiver,intentFilter)
    }

    /**
     * Ignores the intent contents: any broadcast with the "paySuccess" action closes this screen.
     */
    var mBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Log.e("Broadcast", "JJ_success")
            finish()
        }
    }

    var addressId = ""
    /**
     * Holds the latest group list parsed by postGroup, replaced on each successful response.
     */
    var mGroupListResponse = GroupListResponse()
    /**
     * Group-join rows open the dialog only while this is empty; it starts empty.
     */
    var selectTape = ""
    override fun initUI(couponDetailBean: CounponsRes, images: ArrayList<String>) {

        imagesT=images
        childListT = couponDetailBean
        // The picture list uses the adapter held by the view model, and nested scrolling is off so
        // it scrolls with the page rather than on its own.
        binding.rcRvPic.init(viewModel.mDetailsPicAdapter)
        binding.rcRvPic.isNestedScrollingEnabled = false

        //判断倒计时的展示类型

        //普通品
        if (couponDetailBean.data.goods_type == 0) {
            // Plain goods hide the flash-sale row and label the buy button.
            binding.llSecKill.gone()
            binding.buy.text = "立即抢购"
        }


        if (couponDetailBean.data.goods_type == 2) {

        }
        //秒杀
        if (couponDetailBean.data.goods_type == 7) {
            // Flash sale shows the countdown and the group-price row and hides the normal price;
            // the end time comes from viewModel.mCounponsRes rather than the couponDetailBean
            // argument.
            binding.ivGroup.gone()
            binding.clCountDown.show()
            binding.llSecKill.show()
            binding.llGroupCoupon.show()
            binding.couponGroupPrice.text = "¥" + couponDetailBean.data.price

            binding.clCountDown.show()
            binding.couponDes.gone()
            binding.nomalPrice.gone()
            // killCountDown takes the end time in epoch seconds.
            killCountDown(viewModel.mCounponsRes.data.flash_endtime.toLong())

        }

        //拼团
        if (couponDetailBean.data.goods_type == 8) {
            // Group buy; the countdown and the group entries below are read from
            // viewModel.mCounponsRes.
            binding.llGroupCoupon.show()
            binding.couponGroupPrice.text = "¥" + couponDetailBean.data.price

            binding.ivGroup.show()
            binding.clCountDown.show()
            binding.couponDes.gone()
            binding.llSecKill.show()
            killCountDown(viewModel.mCounponsRes.data.group_endtime)
            binding.nomalPrice.gone()
            // The bounds mean exactly one open group, so only the first row is shown and the
            // second is hidden.
            if (viewModel.mCounponsRes.data.group_list.size > 0 && viewModel.mCounponsRes.data.group_list.size < 2) {
                Log.e("Test", "1")
                binding.tvJoinShopping2.gone()
                binding.tvJoinShopping.show()
                binding.tvName.show()
                // toString() turns a null name into the text "null"; the null check below keeps
                // that out of tvName, which then keeps its earlier text.
                var name1 = viewModel.mCounponsRes.data.group_list[0].name.toString()
                name1 = Util.replaceNameX(name1)
                if (viewModel.mCounponsRes.data.group_list[0].name != null) {
                    binding.tvName.text = name1
                }

                binding.tvName2.gone()
                binding.tvJoinShopping.show()
                binding.tvJoinShopping2.gone()

                binding.headImage.show()
                GlideApp.with(binding.headImage).load(viewModel.mCounponsRes.data.group_list[0].photo)
                        .into(binding.headImage)
                binding.headImage2.gone()

                binding.tvLeftNumberR.show()
                binding.tvLeftNumber2R.gone()

                binding.tvLeftNumber.show()
                binding.tvLeftNumber2.gone()

                // c_num of the group is shown in the left-number field.
                binding.tvLeftNumber.text = viewModel.mCounponsRes.data.group_list[0].c_num.toString()
                binding.tvLeftNumberL.show()
                binding.tvLeftNumber2L.gone()

                binding.joinMemberMore.show()
                binding.viewSpliptJoin.show()
                binding.titleJoinMember.show()


                setJoin1()
            } else if (viewModel.mCounponsRes.data.group_list.size > 1) {
                Log.e("Test", "2")
                binding.llSecKill.show()
                binding.tvJoinShopping.show()
                binding.tvName.show()
                // Relabels the buy button to start a new group.
                binding.buy.text = "我要开团"

                var name1 = viewModel.mCounponsRes.data.group_list[0].name.toString()
                var name2 = viewModel.mCounponsRes.data.group_list[1].name.toString()

                name1 = Util.replaceNameX(name1)
                name2 = Util.replaceNameX(name2)
                if (viewModel.mCounponsRes.data.group_list[0].name != null) {
                    binding.tvName.text = name1
                }
                if (viewModel.mCounponsRes.data.group_list[1].name != null) {
                    binding.tvName2.text = name2
                }
                binding.tvName2.show()

                binding.tvJoinShopping2.show()

                binding.headImage.show()
                binding.headImage2.show()
                GlideApp.with(binding.headImage).load(viewModel.mCounponsRes.data.group_list[0].photo)
                        .into(binding.headImage)
                GlideApp.with(binding.headImage2).load(viewModel.mCounponsRes.data.group_list[1].photo)
                        .into(binding.headImage2)

                binding.tvLeftNumberR.show()
                binding.tvLeftNumber2R.show()

                binding.tvLeftNumber2.show()

                binding.tvLeftNumber.show()

                binding.tvLeftNumber.text = viewModel.mCounponsRes.data.group_list[0].c_num.toString()
                binding.tvLeftNumber2.text = viewModel.mCounponsRes.data.group_list[1].c_num.toString()

                binding.tvLeftNumberL.show()
                binding.tvLeftNumber2L.show()
                binding.joinMemberMore.show()
                binding.viewSpliptJoin.show()
                binding.titleJoinMember.show()

                setJoin1()
                setJoin2()

            } else {
                // No open groups: every row view is hidden, while joinMemberMore and
                // titleJoinMember keep their earlier visibility.
                Log.e("Test", "3")
                binding.tvJoinShopping2.gone()
                binding.tvJoinShopping.gone()
                binding.tvName.gone()
                binding.tvName2.gone()

                binding.tvJoinShopping.gone()
                binding.tvJoinShopping2.gone()

                binding.headImage.gone()
                binding.headImage2.gone()

                binding.tvLeftNumberR.gone()
                binding.tvLeftNumber2R.gone()

                binding.tvLeftNumber.gone()
                binding.tvLeftNumber2.gone()
            }
        }

        //是否有赠品
        if (couponDetailBean.data.back_coin.toInt().equals("0")) {
            binding.llSecKill.gone()
        } else {
            // A positive back_coin shows the flash-sale row again with a cashback line naming the
            // amount, even for plain goods.
            if (couponDetailBean.data.back_coin > 0) {
                binding.llSecKill.show()
                binding.couponDes.text = "购买兑换券可返现" + couponDetailBean.data.back_coin + "葩葩币"
            }
        }
        //判断是现金还是耗币
        if (couponDetailBean.data.is_exchange.toInt() == 1) {
            binding.nomalPrice.text = "葩葩币 " + couponDetailBean.data.price
        } else {
            binding.nomalPrice.text = "¥" + couponDetailBean.data.price
        }
        binding.tvChooseSpecs.text = couponDetailBean.data.active_des
        binding.goodsDescribe.text = couponDetailBean.data.title
        binding.tvAddressTitle.text = couponDetailBean.data.addr


        // Renders the HTML markup in content as styled text.
        binding.tvContext.text = Html.fromHtml(couponDetailBean.data.content)

        setupBanner(images)
        // setOnClickListener replaces earlier listeners, so a repeated initUI leaves one handler
        // per view.
        setClick()

    }
    /**
     * The first group row opens the dialog with group_list[0]'s id, read from childListT at click
     * time.
     */
    fun setJoin1(){
        binding.tvJoinShopping.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if (selectTape.equals("")) {
                    dialog(childListT.data.group_list[0].id.toString())
                }
            }
        })
    }
    /**
     * Same as setJoin1 for the second row, using group_list[1].
     */
    fun setJoin2(){
        binding.tvJoinShopping2.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if (selectTape.equals("")) {
                    dialog(childListT.data.group_list[1].id.toString())
                }
            }
        })
    }
    /**
     * Only isCollectUI and isNotCollectUI change the collected look; this just forwards the id to
     * sCol.
     */
    fun collection(id: String) {
        viewModel.sCol(id)
    }

    /**
     * Later dialogs use this newest detail, since they read childListT when opened.
     */
    override fun info(childList: CounponsRes) {
        this.childListT = childList
    }

    var telNum = ""
    /**
     * Stores the number that tel() dials.
     */
    override fun setTel(num: String) {
        this.telNum = num
    }

    /**
     * Collected state: blue heart icon, theme-colored label.
     */
    override fun isCollectUI() {
        binding.tvCollect.text = "已收藏"
        binding.tvCollect.setTextColor(this.resources.getColor(R.color.main_theme_color))
        binding.ivTitleCollect.setImageDrawable(this.resources.getDrawable(R.drawable.blue_heart))

    }

    override fun isNotCollectUI() {
        binding.tvCollect.text = "收藏"
        binding.tvCollect.setTextColor(this.resources.getColor(R.color.gray_special_divider))
        binding.ivTitleCollect.setImageDrawable(this.resources.getDrawable(R.drawable.uncollect))
    }

    /**
     * ifJoin is empty from the buy button and a group id from a group row or list item.
     */
    override fun dialog(ifJoin: String) {
        PayCouponDialog(
            this, "test",
            this.childListT, ifJoin
        ).show()
    }

    override fun onPause() {
        super.onPause()
        // Stops the banner from cycling while the screen is not in front.
        binding.banner.stopAutoPlay()
    }


    @SuppressLint("HandlerLeak")
    var dt: Long = 0
    private var countDownHandler: Handler? = null
    /**
     * dt is the seconds left: EndTime minus the current epoch seconds. Each tick decrements dt
     * first, then shows whole hours, minutes and seconds.
     */
    private fun killCountDown(EndTime: Long) {
        val currentS = System.currentTimeMillis() / 1000
        dt = EndTime - currentS
        Log.e(
                "countDown = ",
                dt.toString() + "      currentS=  " + currentS + "       " + "ETime : " + EndTime
        )
        /*** 创建对象  *  */
        val sdf = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
        /*** 定时器**** / */
        val time: Handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                // Message 1 is the only tick this handler sends or handles.
                when (msg?.what) {
                    1 -> {
                        dt--
                        val day: Long = dt / (24 * 60 * 60)
                        // total hours, days are not shown separately
                        val hours: Long = dt / 60 / 60
                        // hh is hours within the day and is used only to derive mm and ss; tvTime
                        // shows total hours. Example, dt = 90061: day = 1, hours = 25, hh = 1, mm
                        // = 1501 - 1440 - 60 = 1, ss = 90061 - 86400 - 3600 - 60 = 1, shown as 25,
                        // 1, 1.
                        val hh: Long = (dt / (60 * 60) - day * 24)
                        val mm: Long = dt / (60) - day * 24 * 60 - hh * 60
                        val ss: Long = dt - day * 24 * 60 * 60 - hh * 60 * 60 - mm * 60
                        // Removing the pending tick before resending keeps only one tick queued.
                        this.removeMessages(1)
                        sendEmptyMessageDelayed(1, 1000)
                        binding.tvTime.text =  "$hours"
                        binding.tvMinute.text =  "$mm"
                        binding.tvSecond.text =  "$ss"
                        // The check comes after the text update, so the final value is shown
                        // before the ticks stop; an end time already past shows a zero or negative
                        // value once.
                        if (dt <= 0) {
                            removeCallbacksAndMessages(null)
                        }                    }
                }
            }
        }
        time.sendEmptyMessageDelayed(1, 1000)
        // Kept so onDestroy can drop pending ticks that would otherwise keep updating the views.
        countDownHandler = time
    }

    /**
     * Asks for CALL_PHONE at run time and dials telNum only if granted; a denial does nothing.
     */
    override fun tel() {
        RxPermissions(this).request(Manifest.permission.CALL_PHONE)
                .subscribe { granted ->
                    if (granted) {
                        startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$telNum")))
                    }
                }

    }


    fun groupType(){}
    fun nomalType(){}
    fun seckillType(){}

    /**
     * Auto-cycles the images every 3000 ms with centered circle indicators; banner clicks do
     * nothing.
     */
    private fun setupBanner(images: ArrayList<String>) {
        binding.banner.apply {
            setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
            setIndicatorGravity(BannerConfig.CENTER)
            setImageLoader(BannerImageLoader())
            setImages(images)
            setDelayTime(3000)
            setOnBannerListener(OnBannerListener { })
        }
        binding.banner.start()


    }

    var uri = ""
    var share_titlett = ""
    var share_title = ""
    var share_des = ""
    var share_img = ""
    var share_url = ""
    @SuppressLint("MissingPermission")
    fun setClick() {
        // Collect uses the view model's id_r, while the buy button opens the dialog with no group
        // id.
        binding.flCons.setOnClickListener { collection(viewModel.id_r) }
        binding.tvTel.setOnClickListener { tel() }
        binding.buy.setOnClickListener { dialog("") }
        binding.ivGoback.setOnClickListener { finish() }
        binding.ivShare.setOnClickListener { share() }
        // avoidDoubleClick guards the network fetch against repeated taps.
        binding.joinMemberMore.avoidDoubleClick { postGroup() }
    }

    /**
     * Posts the goods id to expend_market/goodsGroupList and shows every returned group in rvList.
     */
    fun postGroup() {
        val gson = Gson()
        val request = GruopListRequest()
        request.goods_id = id
        NetCtrl.post(NormalUntil.buildRequest("expend_market/goodsGroupList", gson.toJson(request)), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    val `object` = JSONObject(str)
                    // Only status "1" is handled; any other status leaves the list unchanged
                    // without notice.
                    if (`object`.getString("status") == "1") {
                        val gson = Gson()
                        mGroupListResponse = gson.fromJson(str, GroupListResponse::class.java)
                        initAdapter(mGroupListResponse)
                        binding.rvList.init(mAdapter)
                        // Passes the number of groups as the item count to the new adapter.
                        mAdapter.refresh(mGroupListResponse.data.data.size)

                    }
                } catch (e: JSONException) {
                    // Malformed JSON is only logged, and the list stays as it was.
                    e.printStackTrace()
                }
            }

            // Network errors are only logged.
            override fun error(code: Int, errStr: String) {
                Log.e("error", "" + errStr)
            }
        })
    }

    /**
     * The binder captures the response passed in, so each adapter keeps its own list; each row
     * opens the dialog with that group's id.
     */
    private fun initAdapter(tGroupListResponse: GroupListResponse) {
        mAdapter = HelloAdapter<GroupListItemBinding>(R.layout.group_list_item) { itemBinding, position ->
            val item = tGroupListResponse.data.data[position]
            itemBinding.itemView.setOnClickListener { dialog(item.id.toString()) }
        }


    }

    override fun onStop() {
        super.onStop()
        super.onPause()
        // Stops banner cycling once the screen is no longer visible.
        binding.banner.stopAutoPlay()
    }

    /**
     * WeChat sharing appends viewModel.code to the link, while timeline sharing appends this
     * activity's own code field.
     */
    override fun share() {
        ShareDialog(this, object : ShareListener {
            override fun shareToWX() {
                ShareUtil.shareToWx(
                        application,
                        viewModel.sharewxLink +"&code="+viewModel.code,
                        viewModel.shareTitle,
                        viewModel.shareDes,
                        viewModel.sharePic
                )
            }

            override fun shareToTimeLine() {
                ShareUtil.shareToTimeLine(
                        application,
                        viewModel.sharewxLink +"&code="+code,
                        viewModel.shareTitle,
                        viewModel.shareDes,
                        viewModel.sharePic
                )
            }

            override fun shareToWeibo() {

            }

            // Sends the share data in a Bundle to JietuAct through turn.
            override fun cutScreen() {
                val intent = Bundle()
                intent.putString("share_url", viewModel.sharewxLink)
                intent.putString("share_title", viewModel.shareTitle)
                intent.putString("share_des", viewModel.shareDes)
                // The first image is used once initUI has run. Without images, share_img is sent
                // empty.
                intent.putString("share_img", if (this@JuanJuanDetailAct::imagesT.isInitialized) imagesT.firstOrNull() ?: "" else "")
                intent.putString("download_pic", viewModel.download_pic)
                //推广邀请码
                intent.putString("code", "")
                intent.putString("price", viewModel.price)

                this@JuanJuanDetailAct.turn(JietuAct::class.java, intent)

            }

        }, false, "", true).show()


    }
    /**
     * Undoes the registration made in init and clears queued countdown ticks.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(mBroadcastReceiver)
        countDownHandler?.removeCallbacksAndMessages(null)
    }
}
