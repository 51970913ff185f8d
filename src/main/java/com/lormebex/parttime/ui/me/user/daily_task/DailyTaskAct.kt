/*
 * Daily task screen that turns each task action into navigation or a short message. The
 * DailyTaskVM is obtained and bound in onResume rather than init, so every resume sets the
 * listener again, calls start(2) and reattaches the adapter to the task list. Most fill-in actions
 * open their form only when the matching view-model flag is true. Otherwise they post a fixed
 * message to vm.message, which setupToast displays. goShop and relogin send the user to LoginAct
 * with Config.ifJump set to false.
 */
package com.lormebex.parttime.ui.me.user.daily_task

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.DailyTaskActBinding
import com.lormebex.parttime.ext.*
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.ui.me.common.account.AccountAct
import com.lormebex.parttime.ui.me.common.account.AccountVM
import com.lormebex.parttime.ui.me.company.balance.detail.BalanceProDetailAct
import com.lormebex.parttime.ui.me.user.order.OrderAct
import com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoAct
import com.lormebex.parttime.ui.me.user.resume.education.FillEducationAct
import com.lormebex.parttime.ui.me.user.resume.experience.ExperienceAct
import com.lormebex.parttime.ui.me.user.resume.intent.FillIntentAct
import com.lormebex.parttime.ui.me.user.store.StoreAct
import com.lormebex.parttime.ui.wallet.WalletAct

class DailyTaskAct : BaseActivity<DailyTaskActBinding>(), DailyTaskNav {

    override fun goShop() {
        // Both checks are needed. A null token makes token.equals("") false, so the first test
        // alone would let it through, and the null check then sends it to login. A token such as
        // "abc" passes both checks and opens the store, after the shared store detail code is
        // reset to empty.
        if (!binding.viewModel?.token.equals("") && binding.viewModel?.token != null) {
            Config.storeAct_detilUrlCode = ""
            turn(StoreAct::class.java, Bundle())
        } else {
            Config.ifJump = false
            turn(LoginAct::class.java, Bundle())
        }

    }

    override fun viewDetail() {
        turn(
                BalanceProDetailAct::class.java
        )
    }

    override fun fillCompanyInfo() {

    }

    override fun fillCompanyCert() {

    }

    override fun fillInBaseInfo() {
        if (binding.viewModel?.baseInfoJ == true) turn(
                UserBaseInfoAct::class.java,
                Bundle().apply { putInt("mode", 1) })
        else binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
    }

    override fun fillInIntent() {
        if (binding.viewModel?.intentTextJ == true) turn(
                FillIntentAct::class.java,
                Bundle().apply { putBoolean("addOrEdit", true) })
        else binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
    }

    override fun fillInEducation() {
        // The eid comes straight from the view model and is passed along with addOrEdit true; if
        // the view model holds no eid, the extra is stored as null.
        if (binding.viewModel?.educationJ == true)
            turn(
                    FillEducationAct::class.java, Bundle().apply {
                putBoolean("addOrEdit", true)
                putString("eid", binding.viewModel?.eid)
            })
        else binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
    }

    override fun fillInExperience() {
        // Opens ExperienceAct in add mode with an empty id, unlike CollectAct, which passes a real
        // id with addOrEdit false.
        if (binding.viewModel?.experienceJ == true) turn(ExperienceAct::class.java, Bundle().apply {
            putString("id", ""); putBoolean("addOrEdit", true)
        })
        else binding.viewModel?.message?.value = "更多操作请到『我的简历』里查看"
    }

    override fun fillInIdInfo() {
        turn(AccountAct::class.java, Bundle().apply { putInt("tag", AccountVM.PERSONAL) })
    }

    override fun goHomePage() {
        // When dailyTaskText1J is true, result code 111 is set before going back, so the calling
        // screen receives it as this activity finishes. Otherwise the task is reported as already
        // done through the message.
        if (binding.viewModel?.dailyTaskText1J == true) {
            setResult(111)
            onBackPressed()
        } else binding.viewModel?.message?.value = "已完成"
    }

    override fun goStore() {
        turn(
                WalletAct::class.java)
    }

    override fun goOrder() {
        turn(
                OrderAct::class.java
        )
    }

    override fun relogin() {
        Config.ifJump = false
        turn(LoginAct::class.java, Bundle())
        // Called right after turn, so the login screen enters with login_act_in and this screen
        // gets no exit animation.
        overridePendingTransition(R.anim.login_act_in, 0)
    }

    override fun startGame() {

    }


    override fun bind() = R.layout.daily_task_act

    override fun init(savedInstanceState: Bundle?) {

    }

    override fun onStart() {
        super.onStart()

    }

    override fun onRestart() {
        super.onRestart()

    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

    }


    /**
     * Because this runs on every resume, each return to this screen repeats start(2) and builds a
     * new LinearLayoutManager for the task list.
     */
    override fun onResume() {
        super.onResume()
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        with(binding) {
            val vm = obtainViewModel(DailyTaskVM::class.java).also { vm ->
                setupToast(vm.message)
                setupLoading(vm.loadingDialog)
                vm.listener = this@DailyTaskAct
                vm.start(2)
            }
            viewModel = vm
            with(rvTask) {
                layoutManager = LinearLayoutManager(this@DailyTaskAct)
                // viewModel was assigned just above, so the adapter comes from the view model
                // obtained on this resume.
                adapter = viewModel?.adapter
            }
        }
    }
}
