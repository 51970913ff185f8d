/*
 * Hosts the full-time job release form. It builds a ReleaseFullVM, gives it the launch extras, and
 * registers itself as the view model's listener. Each ReleaseFullNav callback is then sent either
 * to a picker on the view model or to WelfareAct. Welfare and language picks come back through
 * onActivityResult, keyed by request codes 120 and 130. The returned names, and for language also
 * the ids, are written into the view model's fields.
 */
package com.lormebex.parttime.ui.me.company.release.edit.full

import android.content.Intent
import android.os.Bundle

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.CompanyReleaseFullActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.me.company.release.edit.welfare.WelfareAct
import com.google.gson.Gson

class ReleaseFullAct : BaseActivity<CompanyReleaseFullActBinding>(), ReleaseFullNav {

    override fun bind(): Int = R.layout.company_release_full_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        binding.run {
            // The view model gets its toast source, its listener and the extras, and start runs,
            // all before it is assigned to the binding's viewModel.
            val vm: ReleaseFullVM = obtainViewModel(ReleaseFullVM::class.java)
                    .apply {
                        setupToast(message)
                        listener = this@ReleaseFullAct
                        start(intent.getExtra())
                    }
            viewModel = vm
        }
    }

    override fun close() {
        onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 120 is the one chooseWelfare passes to turnForResult. Only the display
        // names are stored for welfare; no ids are kept.
        if (requestCode == 120 && resultCode == 121 && data != null) {
            binding.viewModel?.welfare?.set(data.getExtra().getString("names"))
        }
        // Request code 130 comes from chooseLanguage. Unlike welfare, the returned ids are kept in
        // languageId next to the names shown in language.
        if (requestCode == 130 && resultCode == 131 && data != null) {
            binding.viewModel?.run {
                language.set(data.getExtra().getString("names"))
                languageId = data.getExtra().getString("ids")!!
            }
        }
    }

    override fun submit() {
        binding.viewModel?.submit()
    }

    override fun chooseArea() {

    }

    override fun editAddress() {

    }

    override fun chooseSex() {
        binding.viewModel?.chooseSex(this)
    }

    override fun chooseAge() {
        binding.viewModel?.chooseAge(this)
    }

    override fun chooseType() {
        binding.viewModel?.chooseIndustry(this)
    }

    override fun chooseAmount() {
        binding.viewModel?.chooseAmount(this)
    }

    override fun chooseSalary() {
        binding.viewModel?.chooseSalary(this)
    }

    /**
     * The check below reads ivFaceToFace after the flip. Selecting it shows a fixed reward label,
     * sets minReward and maxReward to "0", and disables tvSalary. Clearing it blanks the label and
     * enables tvSalary again, but leaves minReward and maxReward as they were.
     */
    override fun changeRewardState() {
        binding.run {
            ivFaceToFace.isSelected = !ivFaceToFace.isSelected
            binding.viewModel?.run {
                if (ivFaceToFace.isSelected) {
                    reward.set("面议")
                    minReward = "0"
                    maxReward = "0"
                } else {
                    reward.set("")
                }
            }
            tvSalary.isEnabled = !ivFaceToFace.isSelected
        }
    }

    override fun chooseExperience() {
        binding.viewModel?.chooseExperience(this)
    }

    override fun chooseWelfare() {
        // The config is loaded first when it is not cached yet, as for the other pickers here.
        binding.viewModel?.checkFullConfig {
        val bundle = Bundle()
        bundle.putBoolean("isWelfare", true)
        // Entry 10 of mFullConfig is the welfare option list, serialised to JSON.
        bundle.putString("welfare", Gson().toJson(binding.viewModel?.run { mFullConfig?.get(10)?.type }))
        turnForResult(WelfareAct::class.java, 120, bundle)
        }
    }

    override fun chooseDegree() {
        binding.viewModel?.chooseDegree(this)
    }

    /**
     * This follows the same flow as chooseWelfare. It passes isWelfare false, puts entry 11 of
     * mFullConfig under the "language" key, and uses request code 130.
     */
    override fun chooseLanguage() {
        binding.viewModel?.checkFullConfig {
        val bundle = Bundle()
        bundle.putBoolean("isWelfare", false)
        bundle.putString("language", Gson().toJson(binding.viewModel?.run { mFullConfig?.get(11)?.type }))
        turnForResult(WelfareAct::class.java, 130, bundle)
        }
    }

    override fun chooseMarriageState() {
        binding.viewModel?.chooseMarriage(this)
    }

    override fun chooseCheckInTime() {
        binding.viewModel?.chooseCheckInTime(this)
    }
}
