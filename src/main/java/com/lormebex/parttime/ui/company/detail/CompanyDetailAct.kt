/*
 * Shows a company's details: init builds the view model, passes it the "id" int extra and binds
 * its adapter to a horizontal picture list. The view model calls back through the CompanyDetailNav
 * methods here to open the job list or video screen, toggle the like icon, set or hide the first
 * title text, and show or hide loading.
 */
package com.lormebex.parttime.ui.company.detail

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.View

import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.SlideBaseActivity
import com.lormebex.parttime.databinding.CompanyDetailActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.company.job.CompanyJobAct
import com.lormebex.parttime.util.CommonLoadingDialog
import com.lormebex.parttime.util.SingleLiveEvent

class CompanyDetailAct : SlideBaseActivity<CompanyDetailActBinding>(), CompanyDetailNav {
    override fun loadingFail() {
        message.value = MyApplication.context.resources.getString(R.string.netfail)
        setupToast(message)
    }

    /**
     * The URL is sent as a String under "url", which is how the video screen reads it with
     * getString.
     */
    override fun video(url: String) {
        val bundle = Bundle()
        bundle.putString("url", url.toString())
        turn(CompanyDetaiVideolAct::class.java, bundle)
    }

    override fun fisrtTitleImaNull() {
        binding.tvCompanyIma.gone()
    }

    /**
     * Logs the text under the tag "Test" and puts it in the title view.
     */
    override fun fisrtTitleIma(s: String) {
        Log.e("Test",""+s)
        binding.tvCompanyIma.text=s
        if (binding.tvCompanyIma.visibility==View.GONE){
        }
    }

    val message = SingleLiveEvent<String>()
    /**
     * Replaced in init by a dialog built from this activity before the first show, so loadingHide
     * acts on that instance.
     */
    var loading = CommonLoadingDialog.buildDialog(MyApplication.context)
    override fun loadingShow() {
        loading.showLoading()
    }

    override fun loadingHide() {
        loading.hideLoading()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        binding.viewModel = obtainViewModel(CompanyDetailVM::class.java)
        binding.viewModel?.apply {
            setupToast(message)
            listener = this@CompanyDetailAct
            loading = CommonLoadingDialog.buildDialog(this@CompanyDetailAct)
            loading.showLoading()
            // Zero dim keeps the page behind the spinner fully visible.
            loading.window!!.setDimAmount(0.0f)
            this.start(intent.getExtra().getInt("id"))
        }
        // The adapter comes from the view model, so pictures appear as the view model fills it.
        binding.rvPictures.adapter = binding.viewModel?.adapter
        binding.rvPictures.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

    }

    override fun more(companyId: Int) {
        val bundle = Bundle()
        // The id is converted to a String before it goes into the bundle under "id".
        bundle.putString("id", companyId.toString())
        turn(CompanyJobAct::class.java, bundle)
    }

    override fun like() {
        // Only the icon's selected state is flipped here.
        binding.ivLike.isSelected = !binding.ivLike.isSelected
    }

    override fun bind(): Int = R.layout.company_detail_act
}
