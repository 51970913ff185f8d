/*
 * Drives the company side of the "me" screen: it builds a CompanyVM, binds it to the layout, and
 * implements CompanyNav so that the view model's listener callbacks become screen launches,
 * toasts, a phone call or a scan. Setup happens in init, which also registers for EventBus balance
 * events until onDestroy unregisters them. Each onResume refreshes the center data, sends users
 * without a stored mobile or token to login, and asks the server whether the layYuefan block
 * should be visible. Many navigation methods just pack a Bundle with an id or a tag constant and
 * call turn.
 */
package com.lormebex.parttime.ui.me.company

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.AnimationUtils
import android.widget.Toast
import android.net.Uri
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.bean.CheckUserBean
import com.lormebex.parttime.ui.ccb.CcbMainAct
import com.lormebex.parttime.data.BalanceEvent
import com.lormebex.parttime.databinding.CompanyFragBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.ui.company.detail.CompanyDetailAct
import com.lormebex.parttime.ui.life.EntertainAct
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.ui.me.MeFrag
import com.lormebex.parttime.ui.me.common.account.AccountAct
import com.lormebex.parttime.ui.me.common.account.AccountVM
import com.lormebex.parttime.ui.me.common.feedback.FeedbackAct
import com.lormebex.parttime.ui.me.common.settings.SettingsAct
import com.lormebex.parttime.ui.me.company.balance.BalanceProAct
import com.lormebex.parttime.ui.me.company.info.CompanyInfoAct
import com.lormebex.parttime.ui.me.company.manage.CompanyManageAct
import com.lormebex.parttime.ui.me.company.manage.CompanyManageVM
import com.lormebex.parttime.ui.me.company.recruit.RecruitAct
import com.lormebex.parttime.ui.me.company.recruit.RecruitVM
import com.lormebex.parttime.ui.me.company.release.list.ReleaseListAct
import com.lormebex.parttime.ui.me.company.resume.CompanyResumeAct
import com.lormebex.parttime.ui.me.company.search.SearchResumeAct
import com.lormebex.parttime.ui.sharemoney.GetshareMoneyAct
import com.lormebex.parttime.ui.wallet.WalletAct
import com.lormebex.parttime.ui.yuefan.YunFanJava
import com.lormebex.parttime.ui.yupahui.address.AddressManagerAct
import com.lormebex.parttime.ui.yupahui.bill.BillOrderAct
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.yupahui.favourite.FavouriteAct
import com.lormebex.parttime.zxing.android.CaptureActivity
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import org.json.JSONException

class CompanyFrag : BaseFragment<CompanyFragBinding>(), CompanyNav {

    /**
     * Request code passed to turnForResult in scan and matched in onActivityResult to recognise
     * the scanner's reply.
     */
    private var REQUEST_CODE_SCAN: Int = 0
    /**
     * Intent extra keys under which the scanner's result carries the decoded text and the decoded
     * image.
     */
    private val DECODED_CONTENT_KEY = "codedContent"
    private val DECODED_BITMAP_KEY = "codedBitmap"
    /**
     * Looping attention animation for ivAttractiveTip, built in initAnim; it is lateinit, so
     * nothing may touch it before init has run.
     */
    private lateinit var anim: AnimationSet
    /**
     * Slide-in and slide-out animations, loaded in initAnim.
     */
    private lateinit var translateInAnimation: Animation
    private lateinit var translateOutAnimation: Animation
    /**
     * Opens the address list in browse mode (ifChoose false), the same as goAdressManager.
     */
    override fun addr() {
        val bundle = Bundle()
        bundle.putBoolean("ifChoose",false)
        turn(AddressManagerAct::class.java,bundle)
    }

    override fun floder() {
        turn(FavouriteAct::class.java, Bundle())
    }

    override fun hexiaoList() {
        turn(WriteOffAct::class.java, Bundle())
    }

    override fun yufan() {
        turn(YunFanJava::class.java, Bundle())
    }

    override fun jumpEntertain() {
        turn(EntertainAct::class.java, Bundle())
    }

    /**
     * Shows a long toast with caller-supplied text; the view model can reach this callback through
     * the listener set in init.
     */
    override fun ErCodeMsg(msg: String) {
        Toast.makeText(mActivity, msg, Toast.LENGTH_LONG).show()
    }

    /**
     * Launches the scanner; the decoded text comes back through onActivityResult.
     */
    override fun scan() {
        turnForResult(CaptureActivity::class.java, REQUEST_CODE_SCAN, Bundle())
    }

    /**
     * Delegates to the view model's goCCB, unlike jumpCcb, which opens CcbMainAct directly.
     */
    override fun postCcbEncryption() {
        binding.viewModel?.goCCB()
    }

    override fun jumpCcb() {
        turn(CcbMainAct::class.java)
    }


    override fun getShareMoney() {
        turn(GetshareMoneyAct::class.java)
    }

    override fun init() {
        // Registering first lets Event receive balance updates; onDestroy undoes this
        // registration.
        EventBus.getDefault().register(this)
        binding.run {
            val vm = obtainViewModel(CompanyVM::class.java).apply {
                setupToast(message)
                listener = this@CompanyFrag
                // Requires the parent fragment to be MeFrag, or the cast throws; start is called
                // only when that parent reports currentType 1, so with any other type the view
                // model is not started here.
                var currentType = (parentFragment as MeFrag).currentType
                if (currentType == 1) {
                    this.start()
                }
            }
            binding.run {
                viewModel = vm
            }

            // Starts the looping tip animation once the view model is bound.
            initAnim()

            // The icon and the text both route through companyCheck, which opens account binding
            // with the COMPANY tag.
            ivCompanyCheck.setOnClickListener {
                companyCheck()
            }
            tvCompanyCheck.setOnClickListener {
                companyCheck()
            }
        }
    }

    fun companyCheck() {
        bindAccount()
    }

    private fun initAnim() {
        anim = AnimationSet(true)
        //创建动画对象
        anim.duration = 800//设置动画持续时间
        // Restarting the set at each end makes the 800 ms animation play again and again, with no
        // stopping point in this class.
        anim.setAnimationListener(object : android.view.animation.Animation.AnimationListener {//添加动画监听
            override fun onAnimationEnd(animation: android.view.animation.Animation?) {
                anim.reset()//动画结束时重置动画
                binding.ivAttractiveTip.startAnimation(anim)//开始动画
            }

            override fun onAnimationRepeat(animation: android.view.animation.Animation?) {

            }

            override fun onAnimationStart(animation: android.view.animation.Animation?) {
            }
        })
        // The tip motion comes from R.anim.attractive_tip, wrapped in the set so the shared
        // duration and the end listener apply to it.
        anim.addAnimation(
            AnimationUtils.loadAnimation(
                mActivity,
                R.anim.attractive_tip
            )
        )

        translateInAnimation = AnimationUtils.loadAnimation(
            mActivity,
            R.anim.home_pet_right_in
        )//从右侧进入的动画
        translateOutAnimation = AnimationUtils.loadAnimation(
            mActivity,
            R.anim.home_pet_right_out
        )//向右侧退出的动画

        binding.ivAttractiveTip.startAnimation(anim)//开始动画
    }

    override fun onResume() {
        super.onResume()
        // Center data is reloaded on every resume, but only for a logged-in user (non-empty token)
        // while the parent is on currentType 1.
        if (SFUtil.getToken(mActivity) != "") {
            if ((parentFragment as MeFrag).currentType == 1) {
                binding.viewModel?.getCompanyCenterData()
            }
        }

        // A missing or empty stored mobile, or a missing or empty token, clears Config.ifJump and
        // sends the user to LoginAct.
        val mobile = SFUtil.getString(mActivity, "CONFIG", "mobile")
        if (mobile == null ||
            mobile == "" ||
            SFUtil.getToken(mActivity) == null || SFUtil.getToken(mActivity) == ""
        ) {
            //跳转登录页
            Log.e("test", "start_UserFrag_onResume")
            Config.ifJump = false
            turn(LoginAct::class.java, Bundle())
        }

        //检测是否存在，控制云翻显示
        NetCtrl.get(
            " https://api.example/app/index.php?i=3&c=entry&m=yujin_yuefan&do=check&mobile=" + Uri.encode(
                SFUtil.getString(
                    mActivity,
                    "CONFIG",
                    "mobile"
                )
            ),
            object : ResultListener<String> {
                override fun succ(data: String) {
                    // If parsing throws, Config.is_exist keeps its previous value, so the block's
                    // visibility follows the last successful check.
                    try {

                        // Parsed first so malformed text raises JSONException before Gson reads
                        // the body.
                        val jsonObject = JSONObject(data)
                        val gs = Gson()
                        val checkParam: CheckUserBean = gs.fromJson(
                            data,
                            CheckUserBean::class.java
                        )
                        Config.is_exist = checkParam.data.is_exist
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // For example, is_exist 1 shows layYuefan, while 0 or any other value hides
                    // it.
                    if (Config.is_exist == 1) {
                        binding.layYuefan.show()
                    } else {
                        binding.layYuefan.gone()
                    }

                }

                // Network errors are only logged, and layYuefan keeps its current visibility.
                override fun error(code: Int, msg: String) {
                    Log.e("test", "haah$msg")
                }
            }
        )
    }


    /**
     * Unregisters from EventBus, balancing the register call in init.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    /**
     * Passes the current member as a Gson JSON string under info; when no member is loaded, Gson
     * writes the text null.
     */
    override fun editInfo() {
        val bundle = Bundle()
        val gson = Gson()
        val info = binding.viewModel?.data?.get()?.member
        val json = gson.toJson(info)
        bundle.putString("info", json)
        turn(CompanyInfoAct::class.java, bundle)
    }

    override fun viewDetail() {
        var bundle = Bundle()
        // Falls back to id 0 while the data or the member is not loaded yet.
        bundle.putInt("id", binding.viewModel?.data?.get()?.member?.uid ?: 0)
        turn(CompanyDetailAct::class.java, bundle)
    }

    override fun viewBalance() {
        turn(WalletAct::class.java)
    }

    override fun viewMoney() {
        turn(BalanceProAct::class.java)
    }

    override fun viewRelease() {
        turn(ReleaseListAct::class.java)
    }

    override fun viewInterview() {
    }

    /**
     * RecruitAct and CompanyManageAct pick their list from the tag constant that each caller puts
     * in the bundle.
     */
    override fun viewRecruit() {
        var bundle = Bundle()
        bundle.putInt("tag", RecruitVM.RECRUIT)
        turn(RecruitAct::class.java, bundle)
    }

    override fun viewBrowse() {
        var bundle = Bundle()
        bundle.putInt("tag", CompanyManageVM.BROWSED)
        turn(CompanyManageAct::class.java, bundle)
    }

    override fun viewCollect() {
        var bundle = Bundle()
        bundle.putInt("tag", CompanyManageVM.COLLECT)
        turn(CompanyManageAct::class.java, bundle)
    }

    override fun viewDownload() {
        var bundle = Bundle()
        bundle.putInt("tag", CompanyManageVM.DOWNLOAD)
        turn(CompanyManageAct::class.java, bundle)
    }

    override fun viewBeBrowsed() {
        var bundle = Bundle()
        bundle.putInt("tag", CompanyManageVM.VISITOR)
        turn(CompanyManageAct::class.java, bundle)
    }

    override fun editResume() {
        var bundle = Bundle()
        // The uid is sent as a string here, or null when no member is loaded, unlike viewDetail,
        // which sends an int.
        bundle.putString("id", binding.viewModel?.data?.get()?.member?.uid?.toString())
        turn(CompanyResumeAct::class.java, bundle)
    }

    override fun bindAccount() {
        var bundle = Bundle()
        bundle.putInt("tag", AccountVM.COMPANY)
        turn(AccountAct::class.java, bundle)
    }

    override fun order() {
        turn(BillOrderAct::class.java)
    }

    override fun feedback() {
        turn(FeedbackAct::class.java)
    }

    override fun searchResume() {
        turn(SearchResumeAct::class.java)
    }

    override fun goAdressManager() {
        val bundle = Bundle()
        bundle.putBoolean("ifChoose",false)
        turn(AddressManagerAct::class.java,bundle)
    }

    /**
     * Loads the member logo with backslashes stripped, so a\/b.png becomes a/b.png, and falls back
     * to the default head image; str is the ad image source, and an empty str hides ivAd.
     */
    override fun setHeadImage(str: String) {
        GlideApp.with(this).load(
            binding.viewModel?.data?.get()?.member?.logo?.replace("\\", "")
        ).placeholder(R.drawable.default_head_image_o).into(binding.ivHeadImage)

        if (str == "") {
            binding.ivAd.gone()
        } else {
            binding.ivAd.show()
            GlideApp.with(binding.ivAd).load(str).into(binding.ivAd)
        }
    }

    /**
     * CALL_PHONE is requested first because the confirmed action fires ACTION_CALL, which dials
     * directly; a refusal is reported through the view model's message, which setupToast hooked up
     * in init.
     */
    @SuppressLint("CheckResult")
    override fun contact() {
        val rxPermissions = RxPermissions(mActivity)
        rxPermissions.request(Manifest.permission.CALL_PHONE)
            .subscribe { granted ->
                if (granted) {   //同意了拨打电话权限
                    alert("拨打客服电话：0000-00000000", "拨打", "取消") {
                        val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:0000-00000000"))
                        startActivity(intent)
                    }
                } else {  //没允许
                    binding.viewModel?.message?.value = "请授予应用拨打电话的权限"
                }
            }
    }

    override fun settings() {
        turn(SettingsAct::class.java)
    }

    // This method will be called when a BalanceEvent is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(balanceEvent: BalanceEvent) {
        //event从应用的某个界面发过来
        binding.tvMoney.text = balanceEvent.money
    }


    @SuppressLint("MissingSuperCall")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful reply to the scan request is handled, and the decoded text is passed
        // to the view model's postErCode.
        if (requestCode == REQUEST_CODE_SCAN && resultCode == RESULT_OK) {
            if (null != data) {
                val content = data.getStringExtra(DECODED_CONTENT_KEY)
                val bitmap = data.getParcelableExtra<Bitmap>(DECODED_BITMAP_KEY)
                binding.viewModel?.postErCode(content)
            }
        }
    }

    override fun bind() = R.layout.company_frag

}
