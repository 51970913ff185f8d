/*
 * Displays the daily task screen and routes each task tap to the matching screen. In init it
 * registers with EventBus, connects the DailyTaskVM toast and loading state, and chooses which of
 * the two task lists to show from the stored user info. onResume reloads task data for the current
 * usertype. Most DailyTaskNav callbacks check a flag on the view model, then either open an editor
 * or post a message. The Event handler switches lists later, and onDestroy unregisters from the
 * bus that init registered with.
 */
package com.lormebex.parttime.ui.me.user.daily_task

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.data.DailyTaskEvent
import com.lormebex.parttime.data.LoginData
import com.lormebex.parttime.databinding.DailyTaskFragBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.ui.main.MainAct
import com.lormebex.parttime.ui.me.common.account.AccountAct
import com.lormebex.parttime.ui.me.company.balance.detail.BalanceProDetailAct
import com.lormebex.parttime.ui.me.company.resume.CompanyResumeAct
import com.lormebex.parttime.ui.me.user.order.OrderAct
import com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoAct
import com.lormebex.parttime.ui.me.user.resume.education.FillEducationAct
import com.lormebex.parttime.ui.me.user.resume.experience.ExperienceAct
import com.lormebex.parttime.ui.me.user.resume.intent.FillIntentAct
import com.lormebex.parttime.ui.me.user.store.GameAct
import com.lormebex.parttime.ui.me.user.store.StoreAct
import com.lormebex.parttime.util.SFUtil
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DailyTaskFrag : BaseFragment<DailyTaskFragBinding>(), DailyTaskNav {

    override fun init() {
        // Registration comes first so Event can switch lists while the fragment lives; onDestroy
        // must unregister, or the default bus keeps a reference to this fragment.
        EventBus.getDefault().register(this)
        val vm = obtainViewModel(DailyTaskVM::class.java)
        setupToast(vm.message)
        setupLoading(vm.loadingDialog)
        vm.listener = this

        // The stored string must be non-null here. A usertype of 1 shows rvTask, and any other
        // value (2, for example) shows rvTask1. When no user info is stored, rvTask is shown.
        val userInfoString = SFUtil.getString(vm.getApplication(), key = "userInfo")!!
        if (userInfoString.isNotEmpty()) {
            val data = Gson().fromJson(userInfoString, LoginData::class.java)
            if (data.usertype == 1) {
                binding.rvTask.show()
                binding.rvTask1.gone()
            } else {
                binding.rvTask.gone()
                binding.rvTask1.show()
            }
        } else {
            binding.rvTask.show()
            binding.rvTask1.gone()
        }

        vm.start(2)
        // The view model is assigned to the binding before the adapters are read back through
        // binding.viewModel below; doing it later would give both lists null adapters.
        binding.viewModel = vm

        // Both lists get adapters whatever their visibility, and neither can take focus, so the
        // requestFocus calls leave focus on ivGameEntrance.
        binding.rvTask.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = binding.viewModel?.adapter
            isFocusable = false
        }
        binding.ivGameEntrance.requestFocus()
        binding.rvTask1.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = binding.viewModel?.adapter1
            isFocusable = false
        }
        binding.ivGameEntrance.requestFocus()
    }

    override fun bind(): Int = R.layout.daily_task_frag

    override fun onResume() {
        super.onResume()

        // Task data reloads on every resume, including the first show after init and returns from
        // screens opened below, with the stored usertype or 0 when nothing is stored.
        val userInfoString = SFUtil.getString(mActivity, key = "userInfo")!!
        if (userInfoString.isNotEmpty()) {
            val data = Gson().fromJson(userInfoString, LoginData::class.java)
            binding.viewModel?.getTaskData(data.usertype)
        } else {
            binding.viewModel?.getTaskData(0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun viewDetail() {
        // An empty token opens login through relogin instead of the detail screen.
        if (SFUtil.getToken(mActivity) == "") {
            relogin()
            return
        }
        turn(BalanceProDetailAct::class.java)
    }

    override fun fillInBaseInfo() {
        // Each fill method follows one pattern: a true flag opens the editor with a bundle, a
        // false flag posts a toast through vm.message, and a null view model does nothing.
        if (binding.viewModel != null && binding.viewModel!!.baseInfoJ) {
            val bundle = Bundle()
            bundle.putInt("mode", 1)
            turn(UserBaseInfoAct::class.java, bundle)
        } else if (binding.viewModel != null) {
            binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
        }

    }

    override fun fillInIntent() {
        if (binding.viewModel != null && binding.viewModel!!.intentTextJ) {
            val bundle = Bundle()
            bundle.putBoolean("addOrEdit", true)
            turn(FillIntentAct::class.java, bundle)
        } else if (binding.viewModel != null) binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
    }

    override fun fillCompanyInfo() {
        // This is gated on experienceJ, the same flag fillInExperience uses, and passes the view
        // model's eid as "id". Unlike the other fill methods, a false flag shows no message.
        if (binding.viewModel != null && binding.viewModel!!.experienceJ) {
            val bundle = Bundle()
            bundle.putString("id", binding.viewModel?.eid)
            turn(CompanyResumeAct::class.java, bundle)
        }
    }

    override fun fillCompanyCert() {
        // When verifyJ is false nothing happens. This opens AccountAct with tag 1, whereas
        // fillInIdInfo uses tag 0.
        if (binding.viewModel != null && binding.viewModel!!.verifyJ) {
            val bundle = Bundle()
            bundle.putInt("tag", 1)
            turn(AccountAct::class.java, bundle)
        }
    }

    override fun fillInEducation() {
        if (binding.viewModel != null && binding.viewModel!!.educationJ) {
            val bundle = Bundle()
            bundle.putBoolean("addOrEdit", true)
            bundle.putString("eid", binding.viewModel?.eid)
            turn(FillEducationAct::class.java, bundle)
        } else if (binding.viewModel != null) binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
    }

    override fun fillInExperience() {
        if (binding.viewModel != null && binding.viewModel!!.experienceJ) {
            val bundle = Bundle()
            bundle.putString("id", "")
            bundle.putBoolean("addOrEdit", true)
            turn(ExperienceAct::class.java, bundle)
        } else if (binding.viewModel != null) binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
    }

    override fun fillInIdInfo() {
        // No flag or login check comes first; AccountAct always opens with tag 0.
        val bundle = Bundle()
        bundle.putInt("tag", 0)
        turn(AccountAct::class.java, bundle)
    }

    override fun goHomePage() {
        // The host activity must be MainAct, or the cast throws. A true dailyTaskText1J switches
        // to page 0; otherwise the view model posts a message.
        if (binding.viewModel != null && binding.viewModel!!.dailyTaskText1J) {
            (mActivity as MainAct).selectPage(0)
        } else if (binding.viewModel != null) binding.viewModel?.message?.value = "已完成"
    }

    override fun goStore() {
        // Both store fields are cleared so StoreAct receives no leftover detail code or goods id;
        // goShop clears only the detail code.
        Config.storeAct_detilUrlCode = ""
        Config.storeAct_goods_id = ""
        turn(StoreAct::class.java, Bundle())
    }

    override fun goShop() {
        // A null or empty token opens login with Config.ifJump set to false instead of the store.
        if (binding.viewModel?.token != "" && binding.viewModel?.token != null) {
            Config.storeAct_detilUrlCode = ""
            turn(StoreAct::class.java, Bundle())
        } else {
            Config.ifJump = false
            turn(LoginAct::class.java, Bundle())
        }
    }

    override fun goOrder() = turn(OrderAct::class.java)

    override fun startGame() {
        if (SFUtil.getToken(mActivity) == "") {
            relogin()
            return
        }
        turn(GameAct::class.java)
    }

    override fun relogin() {
        // viewDetail and startGame share this path. The login screen plays login_act_in as its
        // entrance, and 0 gives the leaving screen no animation.
        Config.ifJump = false
        turn(LoginAct::class.java, Bundle())
        mActivity.overridePendingTransition(R.anim.login_act_in, 0)
    }

    /**
     * This runs on the main thread because it changes views. A type of 1 shows rvTask; a null or
     * any other type shows rvTask1 and rewires its adapter and focus as init does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(dailyTaskEvent: DailyTaskEvent) {
        if (dailyTaskEvent.type != null && dailyTaskEvent.type == 1) {
            binding.rvTask.show()
            binding.rvTask1.gone()
        } else {
            binding.rvTask.gone()
            binding.rvTask1.show()
            binding.rvTask1.run {
                layoutManager = LinearLayoutManager(mActivity)
                adapter = binding.viewModel?.adapter1
                isFocusable = false
            }
            binding.ivGameEntrance.requestFocus()
        }
    }
}
