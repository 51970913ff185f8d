/*
 * Lets the user type a custom welfare tag and hands it back to the calling screen. init binds a
 * CustomWelfareVM and registers this activity as its listener, so the view model's text watcher
 * can toggle the clear icon through showClearButton. submit rejects an empty tag with a message,
 * otherwise returns the tag and closes.
 */
package com.lormebex.parttime.ui.me.company.release.edit.welfare.custom

import android.content.Intent
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.CompanyReleaseFullCustomWelfareActBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToolbar

class CustomWelfareAct:BaseActivity<CompanyReleaseFullCustomWelfareActBinding>(),CustomWelfareNav {
    companion object {
        const val INPUT_COMPLETE=111
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        binding.run {
            obtainViewModel(CustomWelfareVM::class.java).let {
                it.listener = this@CustomWelfareAct
                viewModel=it
            }
        }
    }

    override fun bind(): Int = R.layout.company_release_full_custom_welfare_act

    override fun submit() {
        // Only an exactly empty string is rejected: one space passes, and a null view model skips
        // this check entirely.
        if(binding.viewModel?.tag?.get()?.isEmpty() == true){
            binding.viewModel?.message?.value = "标签不能为空"
            return
        }

        val intent=Intent()
        val bundle=Bundle()

        // The result carries the tag under key "tag" in a bundle stored as extra "EXTRA", set
        // before onBackPressed closes the screen.
        bundle.putString("tag",binding.viewModel?.tag?.get())
        intent.putExtra("EXTRA",bundle)
        setResult(INPUT_COMPLETE,intent)

        onBackPressed()
    }

    override fun clear() {
        binding.viewModel?.tag?.set("")
    }

    override fun showClearButton(show: Boolean) {
        binding.ivClear.setIfShow(show)
    }
}
