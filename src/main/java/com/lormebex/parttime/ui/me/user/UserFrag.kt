/*
 * Fragment behind the user's personal page that connects a UserVM to the screen and turns its
 * callbacks into navigation. It registers itself as both listener slots of the view model (as
 * UserNav and DailyTaskNav), and most callbacks open another activity through turn, sometimes with
 * Bundle extras. init wires up the view model and starts it only when the parent MeFrag's
 * currentType is 0, then sets up a one-time guide, a looping tip animation, and a toolbar whose
 * alpha follows the app bar. onResume refreshes user data, sends the user to login when the stored
 * mobile or token is empty, and runs a remote check whose is_exist result shows or hides
 * layYuefan. The resume-filling entries navigate only when the view model's matching flag is true;
 * otherwise they post a hint message.
 */
package com.lormebex.parttime.ui.me.user

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.AnimationUtils
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighlightOptions
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.bean.CheckUserBean
import com.lormebex.parttime.ui.ccb.CcbMainAct
import com.lormebex.parttime.data.LoginData
import com.lormebex.parttime.databinding.NewUserFragBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.ui.life.EntertainAct
import com.lormebex.parttime.ui.life.LifeAct
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.ui.main.MainAct
import com.lormebex.parttime.ui.me.MeFrag
import com.lormebex.parttime.ui.me.common.account.AccountAct
import com.lormebex.parttime.ui.me.common.account.AccountVM
import com.lormebex.parttime.ui.me.common.feedback.FeedbackAct
import com.lormebex.parttime.ui.me.common.message.MessageAct
import com.lormebex.parttime.ui.me.common.settings.SettingsAct
import com.lormebex.parttime.ui.me.user.applied.AppliedAct
import com.lormebex.parttime.ui.me.user.browsed.BrowsedAct
import com.lormebex.parttime.ui.me.user.collect.CollectAct
import com.lormebex.parttime.ui.me.user.collect.CollectVM
import com.lormebex.parttime.ui.me.user.daily_task.DailyTaskAct
import com.lormebex.parttime.ui.me.user.daily_task.DailyTaskNav
import com.lormebex.parttime.ui.me.user.info.UserInfoAct
import com.lormebex.parttime.ui.me.user.order.OrderAct
import com.lormebex.parttime.ui.me.user.resume.PersonalResumeAct
import com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoAct
import com.lormebex.parttime.ui.me.user.resume.education.FillEducationAct
import com.lormebex.parttime.ui.me.user.resume.experience.ExperienceAct
import com.lormebex.parttime.ui.me.user.resume.intent.FillIntentAct
import com.lormebex.parttime.ui.me.user.store.StoreAct
import com.lormebex.parttime.ui.sharemoney.GetshareMoneyAct
import com.lormebex.parttime.ui.wallet.WalletGate
import com.lormebex.parttime.ui.yuefan.YunFanJava
import com.lormebex.parttime.ui.yupahui.address.AddressManagerAct
import com.lormebex.parttime.ui.yupahui.bill.BillOrderAct
import com.lormebex.parttime.util.AnimationListener
import com.lormebex.parttime.util.AppBarStateChangeListener
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.yupahui.favourite.FavouriteAct
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions
import org.json.JSONException
import org.json.JSONObject

/**
 * The fragment must be hosted inside a MeFrag, and goHomePage needs a MainAct host activity,
 * because both are cast directly and a different host throws ClassCastException.
 */
class UserFrag : BaseFragment<NewUserFragBinding>(), UserNav, DailyTaskNav {
    override fun bind(): Int {
        return R.layout.new_user_frag
    }

    /**
     * These lateinit fields are assigned in initAnimation and initAnim, which init calls; reading
     * any of them before init has run throws UninitializedPropertyAccessException.
     */
    private lateinit var anim: AnimationSet
    private lateinit var translateInAnimation: Animation
    private lateinit var translateOutAnimation: Animation
    private lateinit var fadeIn: Animation
    private lateinit var fadeOut: Animation

    override fun openLife() {
        turn(LifeAct::class.java, Bundle())
    }

    override fun jumpEntertain() {
        turn(EntertainAct::class.java, Bundle())
    }

    override fun viewDetail() {

    }

    override fun fillInIdInfo() {

    }

    override fun fillCompanyInfo() {

    }

    override fun fillCompanyCert() {

    }

    override fun viewNotice() {

    }

    override fun viewQa() {

    }

    override fun relogin() {

    }

    override fun startGame() {

    }

    override fun order() {
        turn(BillOrderAct::class.java)
    }

    override fun init() {
        binding.apply {
            // vm.message is handed to setupToast, so every later message.value assignment in this
            // class is how user-facing hints are shown.
            val vm = obtainViewModel(UserVM::class.java)
            setupToast(vm.message)
            vm.apply {
                listener = this@UserFrag
                listener2 = this@UserFrag
                // start() runs only when the parent's currentType is 0, so other types get no
                // initial load from here.
                if ((parentFragment as MeFrag).currentType == 0) {
                    start()
                }
                viewModel = this

            }

            // The toolbar is set up last; initToolbarState sets its alpha to 0, so it starts
            // invisible until the app bar reports an offset.
            initGuide()
            initAnimation()
            initToolbarState()
        }
    }

    private fun initAnimation() {
        initAnim()

        fadeIn = AnimationUtils.loadAnimation(mActivity, R.anim.fade_in)
        // Only the end of each fade changes visibility: fadeIn makes the toolbar visible once it
        // finishes, and fadeOut sets it to gone once it finishes.
        fadeIn.setAnimationListener(object :AnimationListener(){
            override fun onAnimationEnd() {
                binding.toolbar.show()
            }
        })
        fadeOut = AnimationUtils.loadAnimation(mActivity, R.anim.fade_out)
        fadeOut.setAnimationListener(object :AnimationListener(){
            override fun onAnimationEnd() {
                binding.toolbar.gone()
            }
        })
    }

    private fun initToolbarState() {
        binding.toolbar.alpha = 0f

        binding.appbar.addOnOffsetChangedListener(object :AppBarStateChangeListener(){
            override fun onStateChanged(alpha: Float) {
                // Scaling by 1.5 lets the toolbar become opaque before the app bar finishes
                // collapsing. For example, a reported 0.4 becomes 0.6 and 0.7 becomes 1.05.
                binding.toolbar.alpha = alpha * 1.5f
                // At alpha 0 the toolbar is set to gone so it leaves the layout; any positive
                // alpha brings it back.
                if (binding.toolbar.alpha <= 0) {
                    binding.toolbar.gone()
                } else {
                    binding.toolbar.show()
                }
            }

        })
    }

    /**
     * The stored userInfo JSON is parsed into LoginData. A null stored string makes Gson return
     * null, which makes ifJump true, so the guide is skipped for missing data and for any usertype
     * other than 1.
     */
    private fun initGuide() {
        //仅 usertype 为 1 的用户显示引导
        var ifJump = Gson().fromJson(
            SFUtil.getString(
                mActivity,
                key = "userInfo"
            ), LoginData::class.java
        )
            ?.usertype != 1

        if (ifJump) {
            return
        }

        // The empty listener makes taps on the highlighted anchor do nothing. Together with
        // setEverywhereCancelable(false), only tv_guide in me_guide closes the guide, through
        // controller.remove().
        val highlightOptions = HighlightOptions.Builder()
                .setOnClickListener {  }
            .build()

        val page = GuidePage.newInstance()
            .addHighLightWithOptions(binding.viewGuideAnchor, highlightOptions)
            .setLayoutRes(R.layout.me_guide)
            .setEverywhereCancelable(false)
            .setOnLayoutInflatedListener { view, controller ->
                view.findViewById<View>(R.id.tv_guide)!!.avoidDoubleClick {
                    controller.remove()
                }
            }

        // setShowCounts(1) under the label "me_guide" limits this guide to a single showing for
        // that label, so later init calls do not show it again.
        NewbieGuide.with(this)
            .setLabel("me_guide")
            .addGuidePage(page)
            .setShowCounts(1)
            .show()
    }

    /**
     * The set restarts itself at every end by resetting and calling startAnimation again, so
     * ivAttractiveTip animates in a loop that nothing in this class stops.
     */
    private fun initAnim() {
        anim = AnimationSet(true)
        anim.duration = 800
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
            }

            override fun onAnimationEnd(p0: Animation?) {
                anim.reset()
                binding.ivAttractiveTip.startAnimation(anim)
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }

        })
        // The set's 800 ms duration is applied to this child loaded from attractive_tip.
        anim.addAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.attractive_tip))
        translateInAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.home_pet_right_in)
        translateOutAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.home_pet_right_out)

        binding.ivAttractiveTip.startAnimation(anim)
    }

    override fun onResume() {
        super.onResume()
        // User data is refreshed only with a non-empty token and currentType 0; this uses the same
        // MeFrag cast as init.
        if (SFUtil.getToken(mActivity) != "") {
            if ((parentFragment as MeFrag).currentType == 0) {
                binding.viewModel?.getUserData()
            }
        }
        var pass = SFUtil.getString(mActivity,"CONFIG","mobile")
        //手机号或token为空时跳转登录
        if (pass == null || pass == "" || SFUtil.getToken(mActivity) == null || SFUtil.getToken(mActivity) == "") {
            Config.ifJump = false
            turn(LoginAct::class.java, Bundle())
        }
        // The stored mobile is URL-encoded into the query, and the response body is later read as
        // CheckUserBean.
        NetCtrl.get(" https://www.service.example/app/index.php?i=3&c=entry&m=yujin_yuefan&do=check&mobile="+Uri.encode(pass),
            object : ResultListener<String> {
                override fun succ(s: String) {
                    try {
                        // The JSONObject is built only as a check: non-object text throws before
                        // Gson runs, and bean!! throws when data is absent. Both cases are caught
                        // and printed.
                        JSONObject(s)
                        val user = Gson().fromJson(s, CheckUserBean::class.java)
                        val bean = user.data
                        Config.is_exist = bean!!.is_exist
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // When parsing fails, Config.is_exist keeps its previous value, so layYuefan
                    // follows the last successful check. Only the value 1 shows the section.
                    if (Config.is_exist == 1) {
                        binding.layYuefan.show()
                    } else {
                        binding.layYuefan.gone()
                    }

                }

                // On a request error, layYuefan's visibility is left unchanged.
                override fun error(code: Int, s: String) {
                }
            })
    }

    override fun editInfo() {
        turn(UserInfoAct::class.java)
    }

    override fun viewMessage() {
        //查看消息
        turn(MessageAct::class.java)
    }

    override fun viewBalance() {
        //查看余额
        turnForResult(DailyTaskAct::class.java, 110, Bundle().apply {
            putString("eid", (binding.viewModel?.eid ?: 0).toString())
        })
    }

    override fun viewTask() {
        // CollectAct is shared by viewTask, viewPart, viewFull and viewCompany; only the CollectVM
        // constant in "tag" differs between them.
        turn(CollectAct::class.java, Bundle().apply {
            putInt("tag", CollectVM.TASK)
        })
    }

    override fun viewSupply() {
        //查看投递
        turn(AppliedAct::class.java)
    }

    override fun viewBrowse() {
        //查看浏览
        turn(BrowsedAct::class.java)
    }

    //跳转收藏页
    override fun viewPart() {
        //查看兼职
        turn(CollectAct::class.java, Bundle().apply {
            putInt("tag", CollectVM.PART)
        })
    }

    //跳转收藏页
    override fun viewFull() {
        //查看全职
        turn(CollectAct::class.java, Bundle().apply {
            putInt("tag", CollectVM.FULL)
        })
    }

    override fun viewCompany() {
        //查看公司
        turn(CollectAct::class.java, Bundle().apply {
            putInt("tag", CollectVM.COMPANY)
        })
    }

    override fun editResume() {
        //修改简历
        turn(PersonalResumeAct::class.java)
    }

    override fun bindAccount() {
        //绑定账户
        turn(AccountAct::class.java, Bundle().apply {
            putInt("tag", AccountVM.PERSONAL)
        })
    }

    override fun feedback() {
        //问题反馈
        turn(FeedbackAct::class.java)
    }

    override fun getShareMoney() {
        turn(GetshareMoneyAct::class.java)
    }

    override fun setHeadImage() {
        // Backslashes are removed from the photo URL, so an escaped "a\/b" becomes "a/b". If the
        // view model, data or photo is null, the model is null and the placeholder stays in
        // ivHeadImage.
        Log.e("UserFrag","url:"+binding.viewModel?.mData?.get()?.member?.photo?.replace("\\",""))
        GlideApp.with(this)
            .load(binding.viewModel?.mData?.get()?.member?.photo?.replace("\\", ""))
            .placeholder(R.drawable.default_head_image)
            .into(binding.ivHeadImage)
    }

    override fun contact() {
        //联系客服
        RxPermissions(mActivity)
            .request(Manifest.permission.CALL_PHONE)
            .subscribe { granted ->
                if (granted) {
                    alert("拨打客服电话：0000-12345678", "拨打", "取消") {
                        startActivity(
                            Intent(
                                Intent.ACTION_CALL,
                                Uri.parse("tel:0000-12345678")
                            )
                        )
                    }
                } else {
                    // A denial is reported through vm.message, the same value passed to setupToast
                    // in init.
                    binding.viewModel?.message?.value = "请授予应用拨打电话的权限"
                }
            }
    }

    override fun settings() {
        //设置
        turn(SettingsAct::class.java)
    }

    override fun changeBaseInfo() {
        //修改基本信息
        turn(UserBaseInfoAct::class.java, Bundle().apply {
            // Mode 1 is the same value that fillInBaseInfo passes when baseInfoJ allows editing.
            putInt("mode", 1)
        })
    }

    override fun fillInBaseInfo() {
        //修改基本信息
        if (binding.viewModel?.baseInfoJ == true) {
            turn(UserBaseInfoAct::class.java, Bundle().apply {
                putInt("mode", 1)
            })
        } else {
            binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
        }
    }

    override fun fillInIntent() {
        // Same gate as fillInBaseInfo, using intentJ. addOrEdit true goes to FillIntentAct.
        if (binding.viewModel?.intentJ == true) {
            turn(FillIntentAct::class.java, Bundle().apply {
                putBoolean("addOrEdit", true)
            })
        } else {
            binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
        }
    }

    override fun fillInEducation() {
        // Gated by educationJ. eid is passed as a string, "0" when it is missing, alongside
        // addOrEdit true.
        if (binding.viewModel?.educationJ == true) {
            turn(FillEducationAct::class.java, Bundle().apply {
                putBoolean("addOrEdit", true)
                putString("eid", (binding.viewModel?.eid ?: 0).toString())
            })
        } else {
            binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
        }
    }

    override fun fillInExperience() {
        // Gated by experienceJ. ExperienceAct receives an empty id together with addOrEdit true.
        if (binding.viewModel?.experienceJ == true) {
            turn(ExperienceAct::class.java, Bundle().apply {
                putString("id", "")
                putBoolean("addOrEdit", true)
            })
        } else {
            binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
        }
    }

    override fun goStore() {
        turn(WalletGate::class.java)
    }

    override fun goOrder() {
        turn(OrderAct::class.java)
    }

    override fun goHomePage() {
        // dailyTaskText1J true switches the host MainAct to page 0; otherwise the view model posts
        // "已完成" as a message.
        if (binding.viewModel?.dailyTaskText1J == true) {
            (mActivity as MainAct).selectPage(0)
        } else {
            binding.viewModel?.message?.value = "已完成"
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request 110 from viewBalance with result code 111 leads to goHomePage; every other
        // result is ignored here.
        if (requestCode == 110 && resultCode == 111) {
            //回到首页
            goHomePage()
        }
    }

    override fun jumpCcb() {
        turn(CcbMainAct::class.java)
    }

    override fun postCcbEncryption() {
        // The work is delegated entirely to the view model's goCCB.
        binding.viewModel?.goCCB()
    }

    override fun goAddressManager() {
        turn(AddressManagerAct::class.java, Bundle().apply {
            putBoolean("ifChoose",false)
        })
    }

    override fun favourite() {
        turn(FavouriteAct::class.java, Bundle())
    }

    override fun goShop() {
        // The logged-out check here reads the view model's token, not SFUtil as onResume does.
        // Null and empty both lead to LoginAct with Config.ifJump cleared.
        if (binding.viewModel?.token == "" || binding.viewModel?.token==null) {
            Config.ifJump = false
            turn(LoginAct::class.java, Bundle())
        }else {
            // Config.storeAct_detilUrlCode is reset to empty before every StoreAct launch from
            // this page.
            Config.storeAct_detilUrlCode=""
            turn(StoreAct::class.java, Bundle())
        }
    }
    override fun fisrtTitleImaNull() {
        // tvCompanyIma is set to gone when the view model reports no first title.
        binding.tvCompanyIma.gone()
    }
    override fun fisrtTitleIma(s: String) {
        // Only the text is updated; the visibility check has empty branches, so a label hidden
        // earlier by fisrtTitleImaNull stays hidden.
        binding.tvCompanyIma.text =s
        if (binding.tvCompanyIma.visibility ==View.VISIBLE){
        }else{
        }
    }

    override fun checkUser() {

    }

    override fun yufan() {
        turn(YunFanJava::class.java, Bundle())
    }
}
