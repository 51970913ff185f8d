/*
 * Hosts the part-time job release form with an embedded AMap MapView. init sets up the map, wires
 * ReleasePartVM with its listener and the launch extras, and links the map container to the scroll
 * view. Each MapView lifecycle call is forwarded after the matching activity callback. Address
 * picking goes to EditAddressAct under request code 110. The returned place fills address, its
 * coordinates go into requestConfig, and setMapLocation moves the marker there.
 */
package com.lormebex.parttime.ui.me.company.release.edit.part

import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.CompanyReleasePartActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.me.company.release.edit.address.EditAddressAct

class ReleasePartAct : BaseActivity<CompanyReleasePartActBinding>(), ReleasePartNav {

    /**
     * This is assigned from mapView.map in init, so setMapLocation can only work after init has
     * run.
     */
    private lateinit var aMap: AMap

    override fun bind(): Int = R.layout.company_release_part_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        // mapView.onCreate runs with the saved state before map is read on the next line.
        binding.mapView.onCreate(savedInstanceState)
        aMap = binding.mapView.map
        binding.run {
            val vm: ReleasePartVM = obtainViewModel(ReleasePartVM::class.java)
                    .apply {
                        setupToast(message)
                        listener = this@ReleasePartAct
                        start(intent.getExtra())
                    }
            viewModel = vm
        }
        initMapContainer()
    }

    private fun initMapContainer() {
        binding.layMapContainer.container = binding.scrollView
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    /**
     * clear removes any earlier marker, so only the new position stays marked. The camera then
     * centres on it at zoom 14.
     */
    override fun setMapLocation(latLng: LatLng) {
        aMap.clear()
        aMap.addMarker(MarkerOptions().position(latLng))
        //改变可视区域为指定位置
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14f))
    }

    override fun submit() {
        binding.viewModel?.submit()
    }

    override fun chooseSex() {
        binding.viewModel?.chooseSex(this)
    }

    override fun chooseType() {
        binding.viewModel?.chooseType(this)
    }

    override fun chooseRewardType() {
        binding.viewModel?.chooseSalaryType(this)
    }

    override fun choosePeriod() {
        binding.viewModel?.choosePeriod(this)
    }

    override fun chooseDeadline() {
        // While ivLongTerm is selected the deadline is fixed to long-term, so the date picker is
        // not opened.
        if (binding.ivLongTerm.isSelected) return
        binding.viewModel?.chooseDate(this)
    }

    /**
     * Selecting ivLongTerm shows the fixed long-term label and sets requestConfig.edate to "0".
     * Deselecting it blanks the label but leaves edate unchanged.
     */
    override fun changeDeadlineState() {
        binding.run {
            ivLongTerm.isSelected = !ivLongTerm.isSelected
            binding.viewModel?.run {
                if (ivLongTerm.isSelected) {
                    deadline.set("长期招聘")
                    requestConfig.edate = "0"
                } else {
                    deadline.set("")
                }
            }
        }
    }

    override fun chooseCity() {
        binding.viewModel?.chooseCity(this)
    }

    override fun chooseArea() {
        binding.viewModel?.chooseArea(this)
    }

    override fun editAddress() {
        // Request code 110 is matched in onActivityResult together with
        // EditAddressAct.INPUT_COMPLETE.
        turnForResult(EditAddressAct::class.java, 110)
    }

    override fun close() {
        onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 110 && resultCode == EditAddressAct.INPUT_COMPLETE && data != null) {
            binding.viewModel?.run {
                val bundle = data.getExtra()
                val title = bundle.getString("title")
                val snippet = bundle.getString("snippet")
                val adName = bundle.getString("adName")
                // Coordinates arrive as strings. LatLng takes latitude first, while requestConfig
                // keeps longitude in x and latitude in y. For example, longitude "116.4" and
                // latitude "39.9" give LatLng(39.9, 116.4), with x = "116.4" and y = "39.9".
                val longitude = java.lang.Double.parseDouble(bundle.getString("longitude"))
                val latitude = java.lang.Double.parseDouble(bundle.getString("latitude"))
                Log.e("CompanyResumeAct", "longitude:$longitude" + "   latitude:$latitude")
                val location = LatLng(latitude, longitude)
                // The address text is adName, snippet and title joined with no separator.
                address.set("$adName$snippet$title")
                requestConfig.x = longitude.toString()
                requestConfig.y = latitude.toString()
                setMapLocation(location)
            }
        }
    }

}
