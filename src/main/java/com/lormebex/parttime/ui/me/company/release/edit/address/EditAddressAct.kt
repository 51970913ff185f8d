/*
 * Screen where the user types an address, picks a place from a paged list of search results, and
 * returns it to the caller as an activity result. The activity creates the view model and
 * registers itself as its navigator. The view model then calls back to end load-more, toggle the
 * clear icon, or submit a place.
 */
package com.lormebex.parttime.ui.me.company.release.edit.address

import android.content.Intent
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.CompanyReleaseEditAddressActBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToolbar

class EditAddressAct : BaseActivity<CompanyReleaseEditAddressActBinding>(), EditAddressNav {
    companion object {
        const val INPUT_COMPLETE = 111
    }

    override fun bind() = R.layout.company_release_edit_address_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        binding.viewModel = obtainViewModel(EditAddressVM::class.java).apply {
            listener = this@EditAddressAct
            start()
        }
        // Pull-to-refresh is off and only load-more is active; each load-more advances the view
        // model's page.
        binding.srlPoi.setEnableRefresh(false)
        binding.srlPoi.setOnLoadMoreListener { binding.viewModel?.loadMore() }
        binding.rvPoi.init(binding.viewModel?.adapter)
    }

    override fun submit(title: String, snippet: String, adName: String, longitude: String, latitude: String) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("snippet", snippet)
        bundle.putString("adName", "")
        bundle.putString("longitude", longitude)
        bundle.putString("latitude", latitude)
        intent.putExtra("EXTRA", bundle)
        // Callers must check for result code INPUT_COMPLETE (111), not RESULT_OK, and read the
        // place fields from the bundle stored under the EXTRA key.
        setResult(INPUT_COMPLETE, intent)
        onBackPressed()
    }

    override fun finishLoad(success: Boolean) {
        binding.srlPoi.finishLoadMore(success)
    }

    override fun clear() {
        binding.viewModel?.address?.set("")
    }

    override fun showClearButton(show: Boolean) {
        binding.ivClear.setIfShow(show)
    }
}
