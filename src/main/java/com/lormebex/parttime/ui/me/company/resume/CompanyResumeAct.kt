/*
 * Backs a company profile form whose data lives in CompanyResumeVM. The activity registers itself
 * as that view model's CompanyResumeNav listener and implements its callbacks. Picker actions go
 * back to the view model, verification opens VerifyIdAct, and address editing opens
 * EditAddressAct. The MapView's lifecycle is forwarded from the matching activity callbacks, and
 * aMap can only be used after init has called mapView.onCreate. An edited address returns through
 * onActivityResult, which writes its coordinates and text into the view model and redraws the map
 * marker.
 */
package com.lormebex.parttime.ui.me.company.resume

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.CompanyResumeActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.me.common.account.id.VerifyIdAct
import com.lormebex.parttime.ui.me.company.release.edit.address.EditAddressAct

class CompanyResumeAct :
    BaseActivity<CompanyResumeActBinding>(),
    CompanyResumeNav {

    override fun bind() = R.layout.company_resume_act
    /**
     * Starts true so that the resume right after creation can be told apart from later returns to
     * this screen.
     */
    var first = true

    /**
     * Assigned in init after mapView.onCreate, so calling setMapLocation before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var aMap:AMap

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar(false, 0)
        setupToolbar(binding.toolbar)
        // Must run before the map is read and receives the state saved in onSaveInstanceState, so
        // the map can restore itself.
        binding.mapView.onCreate(savedInstanceState)
        aMap = binding.mapView.map
        obtainViewModel(CompanyResumeVM::class.java).let {
            setupToast(it.message)
            it.listener = this
            it.start(intent.getExtra())
            binding.viewModel = it
        }
        initMapContainer()

    }

    private fun initMapContainer(){
        binding.layMapContainer.container = binding.scrollView
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        // Skip the first resume; afterwards refresh the bind status on return
        if (first) {
            first = false
        } else {
            binding.viewModel?.getBindStatus()
        }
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

    override fun submit() {
        binding.viewModel?.submit()
    }

    override fun chooseIndustry() {
        binding.viewModel?.chooseIndustry(this)
    }

    override fun chooseProperty() {
        binding.viewModel?.chooseProperty(this)
    }

    override fun chooseScale() {
        binding.viewModel?.chooseScale(this)
    }

    override fun verify() {
        turn(VerifyIdAct::class.java, Bundle().apply {
            putInt("tag",1)
            // Needs a bound view model, because the !! on state and isEdit throws
            // NullPointerException when viewModel is null.
            putInt("state",binding.viewModel?.state!!)
            putBoolean("isEdit",binding.viewModel?.isEdit!!)
        })
    }

    override fun chooseCity() {
        binding.viewModel?.chooseCity(this)
    }

    override fun chooseArea() {
        binding.viewModel?.chooseArea(this)

    }

    override fun editAddress() {
        // Request code 110 is the value onActivityResult checks to recognise this result.
        turnForResult(EditAddressAct::class.java,110)
    }

    override fun setMapLocation(latLng: LatLng) {
        // Clearing first keeps at most one marker, even when the address is picked several times.
        aMap.clear()
        aMap.addMarker(MarkerOptions().position(latLng))
        // Centres the camera on the point at zoom level 14, with no animation.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng,14f))
    }

    override fun close() {
        onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a result for request 110 that carries INPUT_COMPLETE is used; other results and a
        // null data intent leave the form unchanged.
        if (requestCode == 110 && resultCode == EditAddressAct.INPUT_COMPLETE){
            data?.let {
                binding.viewModel?.apply {
                    val result = it.getExtra()
                    val title = result.getString("title")
                    val snippet = result.getString("snippet")
                    val adName = result.getString("adName")
                    // Coordinates arrive as strings and are parsed, so "116.4" becomes 116.4. A
                    // missing key throws NullPointerException, and non-numeric text throws
                    // NumberFormatException.
                    longitude = result.getString("longitude")!!.toDouble()
                    latitude = result.getString("latitude")!!.toDouble()
                    Log.e("CompanyResumeAct","longitude:"+longitude+"   latitude:"+latitude)
                    // LatLng takes latitude first, which is the reverse of the order the two
                    // values were read in.
                    val latLng = LatLng(latitude,longitude)
                    // Snippet and title are joined with no separator, so "A" and "B" give "AB". A
                    // null part appears as the text "null".
                    address.set(snippet+title)
                    setMapLocation(latLng)
                }
            }
        }
    }


}
