/*
 * Holds the tag list, the title and the current selection for the welfare screen. start reads the
 * mode from the launch bundle, parses the matching JSON list into tags and builds the adapter over
 * that list. onSelect records the layout's selection, and submit turns it into comma-joined names
 * and ids for the caller.
 */
package com.lormebex.parttime.ui.me.company.release.edit.welfare

import android.app.Application
import android.databinding.ObservableField
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.CommonConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class WelfareVM(application: Application) : BaseViewModel(application) {
    var listener : WelfareNav? = null
    /**
     * Created in start; reading it before then throws.
     */
    lateinit var mTagAdapter : TagAdapter<CommonConfig.Type>
    var isWelfare : Boolean = true
    var title : ObservableField<String> = ObservableField("")
    var tags = arrayListOf<CommonConfig.Type>()
    /**
     * Positions in tags as reported by the tag layout, replaced as a whole on each change.
     */
    var selectList : Set<Int> = linkedSetOf()

    fun start(data: Bundle){
        // The mode flag decides both the title and which bundle key holds the JSON tag list.
        isWelfare = data.getBoolean("isWelfare")
        if (isWelfare){
            title.set("福利待遇")
            tags = Gson().fromJson(data.getString("welfare"), object : TypeToken<ArrayList<CommonConfig.Type>>() {
            }.type)
        }else{
            title.set("语言要求")
            tags = Gson().fromJson(data.getString("language"), object : TypeToken<ArrayList<CommonConfig.Type>>() {
            }.type)
        }
        initAdapter()
    }

    private fun initAdapter(){
        // The adapter is built over the list that tags holds at this moment. Items added to that
        // list appear after notifyDataChanged.
        mTagAdapter = object : TagAdapter<CommonConfig.Type>(tags){
            override fun getView(parent: FlowLayout?, position: Int, t: CommonConfig.Type?): View {
                val tv = LayoutInflater.from(parent?.context).inflate(R.layout.company_release_full_welfare_tag_item, parent, false)
                        as TextView
                tv.text = t?.name
                return tv
            }

            override fun onSelected(position: Int, view: View?) {
                // Flips the item's own select flag alongside the layout's selection state.
                tags[position].select = !tags[position].select
                super.onSelected(position, view)
            }
        }
    }

    fun submit(doSth : (String,String)->Unit){
        var ids = ""
        var names = ""
        // Joins in the set's iteration order, and each index must be valid in tags. For example,
        // positions 0 and 2 over names A, B, C give "A,C" once the last comma is cut.
        for (i in selectList){
            names += tags[i].name + ","
            ids += tags[i].id.toString() + ","
        }
        // With nothing selected both strings stay empty, and doSth is never called.
        if (names != "" && ids != ""){
            names = names.substring(0, names.length - 1)
            doSth(names,ids)
        }
    }

    fun onSelect(selectList: Set<Int>) {
        this.selectList = selectList
    }
}
