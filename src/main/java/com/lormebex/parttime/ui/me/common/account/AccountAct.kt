/*
 * Runs the account verification screen. init gets AccountVM, registers itself as its navigation
 * listener, starts it with the "tag" extra and binds it to the layout. onResume refreshes the bind
 * status, and the AccountNav callbacks open the ID, mail and mobile screens, passing view-model
 * values as extras.
 */
package com.lormebex.parttime.ui.me.common.account

import android.os.Bundle
import android.util.Log
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.AccountActBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.me.common.account.id.VerifyIdAct
import com.lormebex.parttime.ui.me.common.account.mail.VerifyMailAct
import com.lormebex.parttime.ui.me.user.info.mobile.ChangeMobileAct

class AccountAct : BaseActivity<AccountActBinding>(), AccountNav {

    override fun bind(): Int = R.layout.account_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val vm = obtainViewModel(AccountVM::class.java).apply {
            setupToast(message)
            listener = this@AccountAct
        }
        // start has to run here, before any click on layVerifyId reads the view model's tag.
        vm.start(intent.getExtra().getInt("tag"))
        binding.viewModel = vm
        binding.layVerifyId.avoidDoubleClick {
            verifyId(binding.viewModel?.tag)
        }
    }

    override fun onResume() {
        super.onResume()
        // The isInitialized guard keeps this call out until the base activity reports it ready;
        // init gets its first status through start.
        if (isInitialized) binding.viewModel?.getBindStatus()
    }

    override fun verifyId(tag: Int?) {
        Log.e("AccountAct", "tag:$tag")
        val bundle = Bundle().apply {
            // A null tag falls back to PERSONAL. state and isEdit hold the latest getBindStatus
            // result, and the !! calls need init to have set viewModel first.
            putInt("tag", tag ?: AccountVM.PERSONAL)
            putInt("state", binding.viewModel!!.state)
            putBoolean("isEdit", binding.viewModel!!.isEdit)
        }
        turn(VerifyIdAct::class.java, bundle)
    }

    override fun bindEMail() {
        turn(VerifyMailAct::class.java)
    }

    override fun bindMobile() {
        val bundle = Bundle().apply {
            // An unset mobile is passed on as an empty string.
            putString("mobile", binding.viewModel?.mobile?.get() ?: "")
        }
        turn(ChangeMobileAct::class.java, bundle)
    }
}
