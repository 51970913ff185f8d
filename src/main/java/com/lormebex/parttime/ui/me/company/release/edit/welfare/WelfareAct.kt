/*
 * Shows a tag list where the user picks welfare or language tags, then returns the picks to the
 * screen that opened it. init passes the launch extras to WelfareVM, which builds the tag adapter.
 * Selection changes flow back into the view model, and submit packs the chosen names and ids into
 * the result. A tag typed in CustomWelfareAct is appended to the same list and shown at once.
 */
package com.lormebex.parttime.ui.me.company.release.edit.welfare

import android.content.Intent
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.data.CommonConfig
import com.lormebex.parttime.databinding.CompanyReleaseFullWelfareActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.me.company.release.edit.welfare.custom.CustomWelfareAct

class WelfareAct : BaseActivity<CompanyReleaseFullWelfareActBinding>(),WelfareNav{
    override fun bind(): Int {
        return R.layout.company_release_full_welfare_act
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        binding.apply {
            val vm = obtainViewModel(WelfareVM::class.java)
            setupToast(vm.message)
            vm.listener = this@WelfareAct
            // start must run before the custom link is shown and before the tag layout is set up.
            // It sets isWelfare and creates the lateinit adapter that setupTagLayout reads.
            vm.start(intent.getExtra())
            tvCustom.setIfShow(vm.isWelfare)
            viewModel = vm
            setupTagLayout()
        }
    }

    private fun setupTagLayout(){
        binding.apply {
            tfWelfare.adapter = viewModel?.mTagAdapter
            // Each change passes the whole set of selected positions to the view model, which
            // keeps it for submit.
            tfWelfare.setOnSelectListener { viewModel?.onSelect(it) }
            viewModel?.mTagAdapter?.notifyDataChanged()
        }
    }

    override fun submit() {
        binding.viewModel?.submit { names, ids ->
            val bundle = Bundle()
            bundle.putString("names",names)
            bundle.putString("ids",ids)
            // The bundle rides on the activity's own launch intent, which is then sent back as the
            // result data.
            intent.putExtra("EXTRA",bundle)
            // The result code tells the caller whether welfare or language tags were edited
            if (binding.viewModel?.isWelfare == true)
                setResult(121,intent)
            else
                setResult(131,intent)
        }
        // This runs whether or not the callback fired, so with nothing selected the screen closes
        // without setting a result.
        onBackPressed()
    }

    override fun custom() {
        turnForResult(CustomWelfareAct::class.java,110)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Only completed input from the request started in custom is taken. The new tag carries
        // just its name and goes into the list the adapter wraps, so notifying the adapter shows
        // it.
        if (110 == requestCode && CustomWelfareAct.INPUT_COMPLETE == resultCode){
            if (data != null){
                val tag = data.getExtra().getString("tag")!!
                val type = CommonConfig.Type(name = tag)
                binding.viewModel?.tags?.add(type)
                binding.viewModel?.mTagAdapter?.notifyDataChanged()
            }
        }
    }
}
