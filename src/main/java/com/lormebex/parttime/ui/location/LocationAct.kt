/*
 * Shows the city picker: it obtains a LocationVM, binds it to the layout and acts as its
 * LocationNav. The view model calls setAdapter once the city list loads, which attaches its
 * adapter to rvCity, and calls onChooseComplete after a tap, which returns the name under result
 * code 111 and closes the screen.
 */
package com.lormebex.parttime.ui.location

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.LocationActBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToolbar

class LocationAct : BaseActivity<LocationActBinding>(), LocationNav {
    override fun onChooseComplete(name: String) {
        setResult(111, Intent().putExtra("name", name))
        Log.e("cityTESS", "" + name)
        onBackPressed()
    }

    override fun bind() = R.layout.location_act

    override fun init(savedInstanceState: Bundle?) {
        this.setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(LocationVM::class.java)
        // Set before start so that callbacks from the loading steps reach this activity.
        viewModel.listener = this
        viewModel.start()
        binding.viewModel = viewModel
    }

    var iflocation = true

    override fun setAdapter() {
        binding.rvCity.init(viewModel.mAdapter, 4)
    }

    lateinit var viewModel: LocationVM
}
