/*
 * Renders the user's resume screen from PersonalResumeVM and registers itself as the model's
 * listener, so the model can call back through PersonalResumeNav. Data is requested again in every
 * onResume, so returning from an editor screen reloads the resume. When a load completes,
 * onRequestComplete shows either each section or its add prompt. Each navigation callback packs
 * the current resume state, partly as Gson JSON, into a Bundle and opens the matching screen with
 * turn.
 */
package com.lormebex.parttime.ui.me.user.resume

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.PersonalResumeActBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ui.me.user.collect.CollectAct
import com.lormebex.parttime.ui.me.user.collect.CollectVM
import com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoAct
import com.lormebex.parttime.ui.me.user.resume.education.FillEducationAct
import com.lormebex.parttime.ui.me.user.resume.experience.ExperienceAct
import com.lormebex.parttime.ui.me.user.resume.intent.FillIntentAct
import com.google.gson.Gson

class PersonalResumeAct: BaseActivity<PersonalResumeActBinding>(),PersonalResumeNav{

    override fun fisrtTitleIma(s: String) {
        binding.tvCompanyIma.text=s
        binding.tvCompanyIma.show()
    }

    override fun fisrtTitleImaNull() {
        binding.tvCompanyIma.gone()
    }

    override fun bind(): Int= R.layout.personal_resume_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar(false, 0)
        setupToolbar(binding.toolbar)
        val vm=obtainViewModel(PersonalResumeVM::class.java)
        setupToast(vm.message)
        vm.listener = this
        vm.start()

        binding.rvWork.init(vm.workAdapter)
        binding.viewModel=vm
        binding.rvWork.isNestedScrollingEnabled = false
        binding.rvWork.isFocusable = false
    }

    override fun onResume() {
        super.onResume()
        // This also runs on the first resume, and the safe call does nothing if viewModel has not
        // been bound yet.
        binding.viewModel?.getData()
    }

    override fun onRequestComplete() {
        // Leaves visibility untouched when no resume has been loaded.
        val resume = binding.viewModel?.resume?.get() ?: return
        binding.run {
            // Each section and its add prompt get opposite conditions. For example, a null exp
            // passes false to layIntentInfo and true to layAdd1.
            layIntentInfo.setIfShow(resume.exp!=null)
            layAdd1.setIfShow(resume.exp==null)

            layEducationInfo.setIfShow(resume.edu.isNotEmpty())
            layAdd2.setIfShow(resume.edu.isEmpty())
        }
    }

    override fun viewBaseInfo() {
        Bundle().apply {
            putInt("mode",1)
           turn(UserBaseInfoAct::class.java,this)
        }
    }

    override fun addIntention() {
        Bundle().apply {
            // With no intention, addOrEdit is true and Gson writes the null exp as the string
            // "null".
            putBoolean("addOrEdit",binding.viewModel?.resume?.get()?.exp==null)
            putString("intent", Gson().toJson(binding.viewModel?.resume?.get()?.exp))
            turn(FillIntentAct::class.java,this)
        }
    }

    override fun addEducationExperience() {
        Bundle().apply {
            // The safe chain yields a Boolean?, so == true turns a missing model or resume into
            // false.
            putBoolean("addOrEdit",binding.viewModel?.resume?.get()?.edu?.isEmpty() == true)
            putString("education", Gson().toJson(binding.viewModel?.resume?.get()?.edu))
            // Sends the intention's id, not an education id, and falls back to "0" when no
            // intention exists.
            putString("eid",  binding.viewModel?.resume?.get()?.exp?.id?:"0")
            turn(FillEducationAct::class.java,this)
        }
    }



    override fun viewWorkExperience() {
        Bundle().apply {
            // CollectAct is reused here, and this tag selects the list it shows.
            putInt("tag",CollectVM.RESUME_WORK_EXPERIENCE)
            turn(CollectAct::class.java,this)
        }
    }

    override fun addWorkExperience() {
        Bundle().apply {
            // An empty id with addOrEdit true opens ExperienceAct in add mode.
            putString("id","")
            putBoolean("addOrEdit",true)
            turn(ExperienceAct::class.java,this)
        }
    }
}
