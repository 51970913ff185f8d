/*
 * Loads one company's detail from the server and exposes it to data-bound views through observable
 * fields and a gallery adapter. start builds the adapter before sending the request, because the
 * response handler sets dataSize on the lateinit adapter. When the status is 1, the handler fills
 * data, the content flag and the property·scale·industry description. It then rebuilds the images
 * list with any video URL ahead of the pictures, and the adapter's binder reads that list by
 * position. Loading state and title-image choices go out through the nullable listener.
 */
package com.lormebex.parttime.ui.company.detail

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.graphics.Bitmap
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.CompanyDetail
import com.lormebex.parttime.data.FullConfig
import com.lormebex.parttime.databinding.CompanyDetailImageItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp
import java.io.ByteArrayOutputStream

class CompanyDetailVM(application: Application) :BaseViewModel(application){
    lateinit var adapter:SimpleAdapter<CompanyDetailImageItemBinding>
    var ifVideo = false
    var listener:CompanyDetailNav?=null
    var data= ObservableField<CompanyDetail.ComDetail>()
    var companyDesc=ObservableField<String>("")
    var images = arrayListOf<CompanyDetail.ComShow>()
    var ifShowGallery = ObservableBoolean(false)
    var ifShowContent = ObservableBoolean(false)
    fun start(id :Int) {
        initAdapter()
        getCompanyDetail(id)
    }
    @SuppressLint("SetTextI18n")
    private fun initAdapter(){
        // Binds each gallery item from images[pos], so images must hold at least dataSize entries
        // whenever items are bound.
        adapter = SimpleAdapter(R.layout.company_detail_image_item){
            holder, pos ->
            val binding = holder.binding
            // The play button appears only for the first item, and only when its URL contains
            // .mp4; an .mp4 URL at position 2 shows a plain image with the button hidden.
            if (images[pos].picurl.contains(".mp4") && pos == 0){
                binding.videoCilck.show()
                    binding.videoCilck.setOnClickListener{
                        listener?.video(images[pos].picurl)
                    }
            } else {
                binding.videoCilck.gone()
             }
            GlideApp.with(binding.image)
                .load(images[pos].picurl)
                .placeholder(R.drawable.default_banner)
                .into(binding.image)
            // The position label is one-based, so pos 2 in a five-item list shows 3/5.
            binding.tvIndex.text = "${pos+1}/${images.size}"
        }

    }

    private fun getCompanyDetail(id: Int){
        RetrofitHelper().retrofitServiceBinguo
            .getCompanyDetail("""{"id":$id}""".create())
            .simpleSubscribe({
                // Only status 1 counts as success; any other status and a failed request both end
                // in loadingHide followed by loadingFail.
                if(it.status == 1){
                    listener?.loadingHide()
                 data.set(it.data.com_detail)
                   data.get()?.let { detail -> ifShowContent.set(detail.content.length > 0) }
                    // Codes with no entry in the FullConfig maps, and an industry id with no
                    // match, all fall back to the same default label.
                    val prop = FullConfig.property[it.data.com_detail.pr]?:"暂无"
                    val scale = FullConfig.scale[it.data.com_detail.mun]?:"暂无"
                    var industry = "暂无"
                    checkMoreIndustryConfig {
                        // Scans every entry without stopping, so if two entries share the hy id,
                        // the later name wins.
                        for (i in mMoreIndustryData){
                            if(i.id == it.data.com_detail.hy){
                                industry = i.name
                            }
                        }
                        companyDesc.set("$prop·$scale·${industry}")
                    }
                    images.clear()
                    // The video, if any, is shown as the first gallery item
                    if (it.data.com_detail.video_url != ""){
                        val show = CompanyDetail.ComShow()
                        show.title = ""
                        show.sort = 0
                        show.id =1
                        show.picurl = it.data.com_detail.video_url
                        val list = arrayListOf<CompanyDetail.ComShow>()
                        list.add(show)
                        // images was cleared above, so each successful load
                        // replaces the existing list.
                        images.addAll(list)
                    }
                    images.addAll(it.data.com_show)
                    ifShowGallery.set(images.isNotEmpty())
                    adapter.dataSize = images.size
                    val title = it.data.com_detail.name
                    val logo = it.data.com_detail.logo
                    // A non-empty logo triggers fisrtTitleImaNull; otherwise fisrtTitleIma
                    // receives the first character of the company name.
                    if (logo != null && logo!="") listener?.fisrtTitleImaNull()
                    else listener?.fisrtTitleIma("${title[0]}")
                } else {
                    listener?.loadingHide()
                    listener?.loadingFail()
                }
            },{
                listener?.loadingHide()
                listener?.loadingFail()
                it.printStackTrace()
            })
    }
    private fun loadBitmap(resource: Bitmap) {
        val baos = ByteArrayOutputStream()
        val bitmap = Bitmap.createBitmap(resource)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
        val bytes = baos.toByteArray()
    }

}
