/*
 * Runs the welfare-center screen: a tree-planting mini game, three cash-out tiers priced in coins,
 * a task list, exchange goods and links out to other screens. WelfareCenterVM does the data work;
 * init obtains it, sets this activity as its listener and calls start(), and the view model then
 * calls back through the WelfareCenterNav methods (cashView, treeView, seedling, ripe_ima and so
 * on) to update views. State kept between callbacks: datav holds the last coin index from
 * cashView, and cashType1-3 read it; crashNum records the tapped tier for PapaCashOutAct; gameUrl
 * and wheelUrl are stored by the view model and copied into Config.WebActivityUrl just before
 * PlanteAct opens. Clicks on the tree send requests through the view model, and the replies come
 * back to the same callbacks.
 */
package com.lormebex.parttime.ui.center

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.util.Log
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.data.CoinIndexBean
import com.lormebex.parttime.data.GetTreeBean
import com.lormebex.parttime.data.HarvestTreeBean
import com.lormebex.parttime.data.TreeDataBean
import com.lormebex.parttime.data.WateringTreeBean
import com.lormebex.parttime.databinding.WelfareCenterActBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.home.news.NewsAct
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.ui.main.MainAct
import com.lormebex.parttime.ui.me.common.account.AccountAct
import com.lormebex.parttime.ui.me.company.balance.detail.BalanceProDetailAct
import com.lormebex.parttime.ui.me.user.daily_task.DailyTaskAct
import com.lormebex.parttime.ui.me.user.order.OrderAct
import com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoAct
import com.lormebex.parttime.ui.me.user.resume.education.FillEducationAct
import com.lormebex.parttime.ui.me.user.resume.experience.ExperienceAct
import com.lormebex.parttime.ui.me.user.resume.intent.FillIntentAct
import com.lormebex.parttime.ui.papacashout.PapaCashOutAct
import com.lormebex.parttime.ui.parttime.PartTimeAct
import com.lormebex.parttime.ui.task.TaskAct
import com.lormebex.parttime.ui.wallet.WalletAct
import com.lormebex.parttime.ui.yupahui.YPHAct
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailAct
import com.lormebex.parttime.ui.yupahui.home.ExchangeAct
import com.lormebex.parttime.util.AppBarStateChangeListener
import com.lormebex.parttime.util.PlanteAct
import com.lormebex.parttime.util.SFUtil

/**
 * Each navigation or view-update method here is invoked by WelfareCenterVM through
 * WelfareCenterNav or by click handlers wired in init; the tree methods toggle visibility only,
 * while the data comes in through treeView, harvestView, waterTreeView and getTreeView.
 */
class WelfareCenterAct : BaseActivity<WelfareCenterActBinding>(), WelfareCenterNav {

    lateinit var viewModel: WelfareCenterVM
    private lateinit var translateInAnimation: Animation
    private lateinit var translateOutAnimation: Animation
    private lateinit var papaAnimation: Animation
    private lateinit var experienceAnimation: Animation
    private lateinit var waterFallAnimation: Animation
    private lateinit var objectAnimator: ObjectAnimator
    /**
     * Holds an empty bean until cashView replaces it; cashType1-3 index its list, so they rely on
     * cashView having delivered at least three tiers.
     */
    var datav = CoinIndexBean()
    /**
     * Both URLs stay empty until the view model calls remberGameUrl or wheel; opening PlanteAct
     * earlier hands it an empty URL.
     */
    private var gameUrl ="";
    private var wheelUrl="";
    /**
     * Index of the tapped cash-out tier, 0 to 2 as set through crashSelectNUm; it stays -1 until a
     * tier is tapped, and jumPapaDetail forwards it unchanged.
     */
    var crashNum :Int = -1;
    override fun bind(): Int = R.layout.welfare_center_act


    override fun papabill() {
        turn(BalanceProDetailAct::class.java)
    }

    override fun gotoshare() {
        turn(PartTimeAct::class.java,Bundle())
    }

    override fun recentActivity() {
        val bundle = Bundle()
        bundle.putString("url",Config.latestActUrl);
        turn(NewsAct::class.java,bundle)
    }

    /**
     * A token counts as present only when it is both non-null and non-empty; signup, buyshop and
     * gotoStore repeat the same check, clearing Config.storeAct_detilUrlCode before YPHAct, or
     * setting Config.ifJump to false before LoginAct.
     */
    override fun shareshop() {
        if (viewModel.token != "" && viewModel.token != null){
            Config.storeAct_detilUrlCode = ""
            turn(YPHAct::class.java,Bundle())
        }else{
            Config.ifJump = false
            turn(LoginAct::class.java,Bundle())
        }
    }

    override fun easymoney() {
        turn(TaskAct::class.java)
    }

    override fun signup() {
        if (viewModel.token != "" && viewModel.token != null){
            Config.storeAct_detilUrlCode = ""
            turn(YPHAct::class.java,Bundle())
        }else{
            Config.ifJump = false
            turn(LoginAct::class.java,Bundle())
        }
    }

    /**
     * Sets Config.browerType before MainAct starts so it can read the value, then finishes this
     * screen, so back does not return here.
     */
    override fun discount() {
        Config.browerType = "4"
        turn(MainAct::class.java,Bundle())
        finish()
    }

    override fun buyshop() {
        if (viewModel.token != "" && viewModel.token != null){
            Config.storeAct_detilUrlCode = ""
            turn(YPHAct::class.java,Bundle())
        }else{
            Config.ifJump = false
            turn(LoginAct::class.java,Bundle())
        }
    }

    override fun initCashOutAdapter() {
    }

    /**
     * Fills the three tier cards from list[0..2], suffixing the price with 元 and the coin count
     * with the coin label, then keeps the bean so that a later tier tap can read the coin cost.
     */
    override fun cashView(data: CoinIndexBean) {
        binding.numCash1.text = "${data.list[0].price}元"
        binding.numCash2.text = "${data.list[1].price}元"
        binding.numCash3.text = "${data.list[2].price}元"
        binding.tvPa1.text = "${data.list[0].coin}葩葩币"
        binding.tvPa2.text = "${data.list[1].coin}葩葩币"
        binding.tvPa3.text = "${data.list[2].coin}葩葩币"
        datav = data
    }

    /**
     * Selecting tier 1 gives its texts white on the cash_item_s background, and the other two
     * tiers the theme color on carsh_item_u; numPapa shows this tier's coin cost and index 0 is
     * stored. cashType2 and cashType3 do the same for indexes 1 and 2.
     */
    override fun cashType1() {
        binding.numCash1.setTextColor(ContextCompat.getColor(application,R.color.white))
        binding.numCash2.setTextColor(ContextCompat.getColor(application,R.color.main_theme_color))
        binding.numCash3.setTextColor(ContextCompat.getColor(application,R.color.main_theme_color))
        binding.tvPa1.setTextColor(ContextCompat.getColor(application,R.color.white))
        binding.tvPa2.setTextColor(ContextCompat.getColor(application,R.color.main_theme_color))
        binding.tvPa3.setTextColor(ContextCompat.getColor(application,R.color.main_theme_color))
        binding.numPapa.text = datav.list[0].coin
        binding.cl1.setBackground(resources.getDrawable(R.drawable.cash_item_s))
        binding.cl2.setBackground(resources.getDrawable(R.drawable.carsh_item_u))
        binding.cl3.setBackground(resources.getDrawable(R.drawable.carsh_item_u))
        crashSelectNUm(0)
    }

    override fun cashType2() {
        binding.numCash1.setTextColor(ContextCompat.getColor(application,R.color.main_theme_color))
        binding.numCash2.setTextColor(ContextCompat.getColor(application,R.color.white))
        binding.numCash3.setTextColor(ContextCompat.getColor(application,R.color.main_theme_color))
        binding.tvPa1.setTextColor(ContextCompat.getColor(application,R.color.main_theme_color))
        binding.tvPa2.setTextColor(ContextCompat.getColor(application,R.color.white))
        binding.tvPa3.setTextColor(ContextCompat.getColor(application,R.color.main_theme_color))
        binding.numPapa.text = datav.list[1].coin
        binding.cl1.setBackground(resources.getDrawable(R.drawable.carsh_item_u))
        binding.cl2.setBackground(resources.getDrawable(R.drawable.cash_item_s))
        binding.cl3.setBackground(resources.getDrawable(R.drawable.carsh_item_u))
        crashSelectNUm(1)
    }

    override fun cashType3() {
        binding.numCash1.setTextColor(ContextCompat.getColor(application,R.color.main_theme_color))
        binding.numCash2.setTextColor(ContextCompat.getColor(application,R.color.main_theme_color))
        binding.numCash3.setTextColor(ContextCompat.getColor(application,R.color.white))
        binding.tvPa1.setTextColor(ContextCompat.getColor(application,R.color.main_theme_color))
        binding.tvPa2.setTextColor(ContextCompat.getColor(application,R.color.main_theme_color))
        binding.tvPa3.setTextColor(ContextCompat.getColor(application,R.color.white))
        binding.numPapa.text = datav.list[2].coin
        binding.cl1.setBackground(resources.getDrawable(R.drawable.carsh_item_u))
        binding.cl2.setBackground(resources.getDrawable(R.drawable.carsh_item_u))
        binding.cl3.setBackground(resources.getDrawable(R.drawable.cash_item_s))
        crashSelectNUm(2)
    }

    /**
     * Reveals the coin icon, amount, label and cash-out button together; they are shown only from
     * this callback.
     */
    override fun showCoinRate() {
        binding.ivIcCoin.show()
        binding.numPapa.show()
        binding.textPapa.show()
        binding.tvCrashout.show()
    }

    override fun crashPapaNum(crashPapaNum: Int) {

    }

    override fun fillCompanyInfo() {

    }

    override fun fillCompanyCert() {
    }

    /**
     * Closes this screen before opening LoginAct, so after login the user does not land back here.
     */
    override fun login() {
    finish()
        turn(LoginAct::class.java, Bundle())
    }

    override fun initTaskAndGoodsAdapter() {
        binding.rvTask.init(viewModel.taskAdapter)
        // With nested scrolling off, the task list does not take scroll gestures itself and moves
        // with the outer parentScroll, which also drives the toolbar fade in initToolbarState.
        binding.rvTask.isNestedScrollingEnabled = false
        binding.rvChangeGoods.init(viewModel.changeGoodsAdapter, 3)
    }

    override fun jumpGoodsDetail(id: String) {
        val bundle = Bundle()
        bundle.putString("id", id)
        // if_exchange is passed as the string "false", not a boolean, so the receiver must read it
        // with getString.
        bundle.putString("code", "")
        bundle.putString("if_exchange", "false")//是否为跳转秒杀兑换
        turn(SecKillDetailAct::class.java,bundle)
    }

    /**
     * Called after a harvest: updates the member coin total and refills the drop progress bar and
     * its "drop/all" text from the returned tree.
     */
    override fun harvestView(harvestTreeBean: HarvestTreeBean) {
        binding.tvMemberCoin.text = harvestTreeBean.plant_tree.coin_num
        binding.pbExperience.max = harvestTreeBean.plant_tree.all_drop
        binding.pbExperience.progress = harvestTreeBean.plant_tree.drop_num
        binding.tvExperience.text = "${harvestTreeBean.plant_tree.drop_num}/${harvestTreeBean.plant_tree.all_drop}"

    }

    /**
     * After watering the drop button hides, so it cannot be tapped twice for one reply; drop_num
     * arrives as a string and goes through toInt, so a non-numeric value throws
     * NumberFormatException. Example: drop_num "30" and all_drop 100 set the bar to 30 and the
     * text to "30/100".
     */
    override fun waterTreeView(wateringTreeBean: WateringTreeBean) {
      var  experience = binding.pbExperience.progress
        var  experienceNum = wateringTreeBean.plant_tree.drop_num.toInt()
        binding.waterDrop.gone()
        binding.pbExperience.progress = experienceNum
        binding.tvExperience.text = "$experienceNum/${wateringTreeBean.plant_tree.all_drop}"

    }

    /**
     * Same progress update as waterTreeView, for a newly planted tree, but the water drop's
     * visibility is left as it was.
     */
    override fun getTreeView(data: GetTreeBean) {
        var  experience = binding.pbExperience.progress
        var  experienceNum = data.plant_tree.drop_num.toInt()
        binding.pbExperience.progress = experienceNum
        binding.tvExperience.text = "$experienceNum/${data.plant_tree.all_drop}"
    }


    /**
     * initAnimation has to run before the click handlers below are set, because they start the
     * lateinit animations it assigns.
     */
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        initAnimation()


        // With no saved token the screen finishes and opens LoginAct.
        if (SFUtil.getToken(MyApplication.context) == "") {
            finish()
            turn(LoginAct::class.java, Bundle())
        }
        viewModel = obtainViewModel(WelfareCenterVM::class.java)
        // The listener is set before start(), so callbacks triggered during start reach this
        // activity.
        viewModel.listener = this
        viewModel.start()

        // Gives the layout's data binding the view model; the resume-field methods below read
        // their flags through this reference.
        binding.viewModel = viewModel
         /* 浇水 动画 */
        binding.waterDrop.avoidDoubleClick {
            // The water image and the floating experience plus both animate at once with the
            // request, before the server replies; waterTreeView corrects the numbers later.
            binding.imaWater.show()
            binding.imaWater.startAnimation(waterFallAnimation)
            anmationexperience()
            viewModel.wateringTree()
        }
        /** 收取 树上铜钱 */
        binding.ivHarvestHint.avoidDoubleClick {
            // The coin-plus animation's end listener calls spacenull, so after a harvest the field
            // shows the empty plot however the request turns out.
            anmationpapa()
          viewModel.harvestTree()
        }

        /** 种树 */
        binding.ivSpeciesHint.avoidDoubleClick {
            viewModel.getTree()
        }

        /* 切换 提现金额 */
        binding.cl1.setOnClickListener {
            cashType1()
        }
        binding.cl2.setOnClickListener {
            cashType2()
        }
        binding.cl3.setOnClickListener {
            cashType3()
        }

        initToolbarState()

        // sign_switch in the CONFIG preferences counts how many more times the exchange panel may
        // appear while Config.sign_switch is "0"; each showing saves the count minus one. Example:
        // a stored 2 shows the panel and saves 1, the next visit shows it and saves 0, and the
        // visit after that hides it and shows clCrash.
        val i = SFUtil.getInt(application, "CONFIG", "sign_switch")
        if (Config.sign_switch == "0") {
            if (i > 0) {
                binding.clExchange.requestFocus()
                binding.clExchange.isFocusable = true
                binding.clExchange.isFocusableInTouchMode = true
                binding.clExchange.show()
                SFUtil.save(application, "CONFIG", "sign_switch", i - 1)
            } else {
                binding.clExchange.gone()
                binding.clCrash.show()
            }
            binding.cirClose.setOnClickListener {
                binding.clExchange.gone()
            }
            binding.ivExchange.setOnClickListener {
                turn(ExchangeAct::class.java, Bundle().apply {
                    putString("userCode", "")
                    putString("title", "")
                })
            }
            // While the exchange panel shows, clCrash stays hidden, so only one of the two panels
            // is visible at a time.
            if (i > 0) binding.clCrash.gone()
        } else {
            // With the switch at any other value, the panel never appears and the counter is
            // neither read for display nor decremented.
            binding.clExchange.gone()
            binding.clCrash.show()
        }

    }

    /**
     * Two sources set the toolbar alpha: scrolling the page and the app bar offset, and whichever
     * fires last wins. For scrolling, integer division gives steps of 10 px: scrollY 55 gives
     * offset 5 and alpha 0.5, while scrollY 9 gives offset 0, which hides the toolbar.
     */
    private fun initToolbarState() {
        binding.parentScroll.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            val offset = scrollY / 10
            val alpha: Float = offset * 0.1f
            binding.toolbar.alpha = alpha
            if (offset <= 0) binding.toolbar.gone() else binding.toolbar.show()
        }
        // Starts fully transparent, so the toolbar is invisible until the first scroll or offset
        // event.
        binding.toolbar.alpha = 0f
        binding.appbar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(alpha: Float) {
                // Scales the listener's alpha by 2.5, so an app bar value of 0.4 already gives a
                // fully opaque toolbar, and 0 hides it.
                binding.toolbar.alpha = alpha * 2.5f
                if (binding.toolbar.alpha <= 0) binding.toolbar.gone() else binding.toolbar.show()
            }
        })
    }

    private fun initAnimation() {
        // 初始化平移动画
        translateInAnimation = AnimationUtils.loadAnimation(this, R.anim.anmation_cloud_a)
        translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.anmation_cloud_b)

        /* 葩葩币plus  上升 淡出 动画 */
        papaAnimation = AnimationUtils.loadAnimation(this, R.anim.anmation_papa_plus)
        // All three plus animations last 1000 ms with fillAfter, so each view holds its end frame
        // until its end listener sets it to gone.
        papaAnimation.duration = 1000
        papaAnimation.fillAfter = true
        papaAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
               binding.papaPlus.gone()
                // Resets the field to the empty-plot state once the harvest coin animation
                // finishes.
                spacenull()

            }

            override fun onAnimationRepeat(animation: Animation?) {

            }
        })

        /*
        *  经验值 plus动画
        * */
        experienceAnimation = AnimationUtils.loadAnimation(this, R.anim.anmation_experience_plus)
        experienceAnimation.duration = 1000
        experienceAnimation.fillAfter = true
        experienceAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
              binding.experiencePlus.gone()
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

        })

        /*
       * 经验值 流水
       * */
        waterFallAnimation = AnimationUtils.loadAnimation(this, R.anim.anmation_waterfell)
        waterFallAnimation.duration = 1000
        waterFallAnimation.fillAfter = true
        waterFallAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
               binding.imaWater.gone()
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

        })


        /*
       * 太阳 闪烁
       * */

        // 开始动画
        binding.cloudA.startAnimation(translateInAnimation)
        binding.cloudB.startAnimation(translateOutAnimation)
        // Animates the sun's alpha from 1 to 0 and back; the infinite animator keeps a reference
        // to the view, so onDestroy cancels it.
        objectAnimator = ObjectAnimator.ofFloat(binding.ivSunshineIma, "alpha", 1f, 0f, 1f)
        objectAnimator.duration = 5000
        // The sun fades 1 to 0 to 1 every 5000 ms for as long as the animator runs.
        objectAnimator.repeatCount = ValueAnimator.INFINITE
        objectAnimator.start()
    }


    /**
     * The view is shown before the animation starts, because the end listener hides it and a
     * hidden view would not show the animation.
     */
    private fun anmationpapa() {
        binding.papaPlus.show()
        binding.papaPlus.startAnimation(papaAnimation)
    }

    private fun anmationexperience() {
        binding.experiencePlus.show()
        binding.experiencePlus.startAnimation(experienceAnimation)
    }


    // //////////////////////////////////////////////////////////////////////////////////////////////
    // 以下为  操作实现
    // //////////////////////////////////////////////////////////////////////////////////////////////

    override fun viewDetail() {
        turn(BalanceProDetailAct::class.java)
    }

    /**
     * The editor opens only when the view model's baseInfoJ flag is set; otherwise a hint message
     * is posted through the view model's message holder. The intent, education and experience
     * methods follow the same pattern with their own flags.
     */
    override fun fillInBaseInfo() {
        if (binding.viewModel!=null && binding.viewModel!!.baseInfoJ){
            val bundle = Bundle()
            bundle.putInt("mode", 1)//编辑模式
            turn(UserBaseInfoAct::class.java, bundle)
        }else{
            binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
        }
    }

    override fun fillInIntent() {
        if (binding.viewModel!=null && binding.viewModel!!.intentTextJ){
            val bundle = Bundle()
            bundle.putBoolean("addOrEdit", true)//编辑模式
            turn(FillIntentAct::class.java, bundle)
        }else{
            binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
        }
    }

    override fun fillInEducation() {
        if (binding.viewModel!=null && binding.viewModel!!.educationJ){
            val bundle = Bundle()
            bundle.putBoolean("addOrEdit", true)//编辑模式
            // Passes the view model's eid so the education screen can open the existing entry.
            bundle.putString("eid", binding.viewModel?.eid)
            turn(FillEducationAct::class.java, bundle)
        }else{
            binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
        }
    }

    override fun fillInExperience() {
        if (binding.viewModel!=null && binding.viewModel!!.experienceJ){
            val bundle = Bundle()
            bundle.putString("id", "")
            bundle.putBoolean("addOrEdit", true)//编辑模式
            turn(ExperienceAct::class.java, bundle)
        }else{
            binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
        }
    }

    /**
     * Opens the account screen with tag 0.
     */
    override fun fillInIdInfo() {
        val bundle = Bundle()
        bundle.putInt("tag", 0)
        turn(AccountAct::class.java, bundle)
    }


    /**
     * Result code 111 is set before going back, so the calling activity receives it in its result.
     */
    override fun goHomePage() {

        setResult(111)
        onBackPressed()
    }

    override fun goStore() {
        turn(WalletAct::class.java)
    }

    override fun goOrder() {
        turn(OrderAct::class.java)
    }

    /**
     * Unlike login, this keeps the screen open under LoginAct and uses the login_act_in enter
     * transition with no exit animation.
     */
    override fun relogin() {
        Config.ifJump = false
        turn(LoginAct::class.java, Bundle())
        overridePendingTransition(R.anim.login_act_in, 0)
    }


    /**
     * Reloads the tree on every resume, so changes made on other screens, such as after login or a
     * PlanteAct page, appear when the user returns.
     */
    override fun onResume() {
        super.onResume()
        binding.viewModel?.getTreeData()
    }

    override fun onDestroy() {
        // Cancels the endless sun animator before the activity is torn down.
        objectAnimator.cancel()
        super.onDestroy()
    }

    override fun backB() {
        finish()
    }

    override fun backBT() {
        finish()
    }

    /**
     * spacenull, seedling, growup_ima and ripe_ima each show exactly one of the four tree images;
     * only the empty plot shows the plant hint and the coin hint, only the ripe state shows the
     * harvest hint, and the water drop and progress bar are visible only for the seedling and
     * growing states.
     */
    override fun spacenull() {
        binding.waterDrop.gone()
        binding.ivSpaceNull.show()
        binding.ivSeedling.gone()
        binding.growupIma.gone()
        binding.ripeIma.gone()
        binding.ivHarvestHint.gone()
        binding.ivSpeciesHint.show()
        binding.pbExperience.gone()
        binding.tvExperience.gone()
        binding.ivWaterHint.gone()
        binding.ivCoinHint.show()
    }

    /**
     * Only the seedling state shows ivWaterHint; the growing state keeps the water drop but hides
     * that hint.
     */
    override fun seedling() {
        binding.waterDrop.show()
        binding.ivSpaceNull.gone()
        binding.ivSeedling.show()
        binding.growupIma.gone()
        binding.ripeIma.gone()
        binding.ivHarvestHint.gone()
        binding.ivSpeciesHint.gone()
        binding.pbExperience.show()
        binding.tvExperience.show()
        binding.ivWaterHint.show()
        binding.ivCoinHint.gone()
    }

    override fun growup_ima() {
        binding.waterDrop.show()
        binding.ivSpaceNull.gone()
        binding.ivSeedling.gone()
        binding.growupIma.show()
        binding.ripeIma.gone()
        binding.ivHarvestHint.gone()
        binding.ivSpeciesHint.gone()
        binding.pbExperience.show()
        binding.tvExperience.show()
        binding.ivWaterHint.gone()
        binding.ivCoinHint.gone()
    }

    override fun ripe_ima() {
        binding.waterDrop.gone()
        binding.ivSpaceNull.gone()
        binding.ivSeedling.gone()
        binding.growupIma.gone()
        binding.ripeIma.show()
        binding.ivHarvestHint.show()
        binding.ivSpeciesHint.gone()
        binding.pbExperience.gone()
        binding.tvExperience.gone()
        binding.ivWaterHint.gone()
        binding.ivCoinHint.gone()
    }

    /**
     * Sends the selected tier index, which is -1 when no tier card has been tapped.
     */
    override fun jumPapaDetail() {
     var bundle = Bundle();
        bundle.putInt("crashSelect",crashNum);
        turn(PapaCashOutAct::class.java,bundle)
    }

    override fun crashSelectNUm(num: Int) {
        crashNum = num;
    }

    override fun goNewWelfare() {
        turn(DailyTaskAct::class.java)
    }

    /**
     * goWheel and goRolling both use wheelUrl, while goGame uses gameUrl; the URL is written to
     * Config before PlanteAct starts so that the new screen can read it.
     */
    override fun goWheel() {
        Config.WebActivityUrl = wheelUrl
        turn(PlanteAct::class.java,Bundle());
    }

    override fun goGame() {
        Config.WebActivityUrl = gameUrl
        turn(PlanteAct::class.java, Bundle())
    }

    override fun goRolling() {
        Config.WebActivityUrl = wheelUrl
        turn(PlanteAct::class.java, Bundle())
    }

    override fun gotoStore() {
        if (viewModel.token != "" && viewModel.token != null){
            Config.storeAct_detilUrlCode = ""
            turn(YPHAct::class.java,Bundle())
        }else{
            Config.ifJump = false
            turn(LoginAct::class.java,Bundle())
        }
    }

    /**
     * Stores the URL for goGame; the view model supplies it, and it is read only on the next tap.
     */
    override fun remberGameUrl(gameUrl: String) {
      this.gameUrl = gameUrl;
    }

    override fun wheel(wheel: String) {
        wheelUrl = wheel;
    }

    /**
     * Refreshes the coin total in tvMemberCoin and titlePapa and sets the progress from
     * plant_tree; is_get "0" shows the water drop and "1" hides it, while any other value leaves
     * its visibility as it was.
     */
    override fun treeView(data: TreeDataBean) {
        Log.e("WelfareCenterAct",""+data)
        binding.tvMemberCoin.text = data.member_coin
        binding.pbExperience.max = data.plant_tree.all_drop
        binding.pbExperience.progress = data.plant_tree.drop_num
        binding.tvExperience.text = "${data.plant_tree.drop_num}/${data.plant_tree.all_drop}"
        binding.titlePapa.text =   data.member_coin
        if( data.is_get == "0"){
            binding.waterDrop.show()
        } else if(data.is_get == "1"){
            binding.waterDrop.gone()
        }
    }
}
