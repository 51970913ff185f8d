/*
 * Holds the same kind of observable company fields and gallery adapter as the detail screen, plus
 * a SurfaceHolder callback for a MediaPlayer. start only builds the adapter, and nothing in this
 * class fills data, companyDesc, images or the flags, so they keep their initial values until they
 * are set from outside. The adapter binds each item's image from images[pos] with a placeholder
 * and a one-based index label such as 2/4.
 */
package com.lormebex.parttime.ui.company.detail

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.media.MediaPlayer
import android.view.SurfaceHolder
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.CompanyDetail
import com.lormebex.parttime.databinding.CompanyDetailImageItemBinding
import com.lormebex.parttime.util.GlideApp

class CompanyDetailVideoVM(application: Application) :BaseViewModel(application){
    lateinit var adapter: SimpleAdapter<CompanyDetailImageItemBinding>
    var listener: CompanyDetailVideoNav?=null
    var data= ObservableField<CompanyDetail.ComDetail>()
    var companyDesc=ObservableField<String>("")
    var images = arrayListOf<CompanyDetail.ComShow>()
    var ifShowGallery = ObservableBoolean(false)
    var ifShowContent = ObservableBoolean(false)
    fun start(id :Int) {
        initAdapter()
    }
    @SuppressLint("SetTextI18n")
    private fun initAdapter(){
        adapter = SimpleAdapter(R.layout.company_detail_image_item){
            holder, pos ->
            val binding = holder.binding
            GlideApp.with(binding.image)
                .load(images[pos].picurl)
                .placeholder(R.drawable.default_banner)
                .into(binding.image)
            binding.tvIndex.text = "${pos+1}/${images.size}"
        }

    }

    class MyThread : Thread() {
        override fun run() {
            super.run()
        }
    }

    /**
     * Keeps the given player and attaches it to the surface on every surfaceChanged rather than on
     * surfaceCreated; creation and destruction take no action here.
     */
    class MyCallBack(player :MediaPlayer) :SurfaceHolder.Callback{
        private var playerT = player
        override fun surfaceChanged(holder: SurfaceHolder, format :Int, width :Int, height :Int) {
            playerT.setDisplay(holder)
        }
        override fun surfaceCreated(holder: SurfaceHolder) {

        }
        override fun surfaceDestroyed(holder: SurfaceHolder) {

        }

    }

}
