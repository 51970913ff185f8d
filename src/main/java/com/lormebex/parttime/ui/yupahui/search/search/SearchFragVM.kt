/*
 * Holds the search keyword lists: a fixed hot list, and a history list stored as a JSON string
 * array under one SFUtil key. start() loads history and then builds one TagAdapter per list. The
 * history adapter wraps mHistoryData itself, so later edits change that list in place and call
 * notifyDataChanged. Visibility changes reach the fragment through listener.
 */
package com.lormebex.parttime.ui.yupahui.search.search

import android.app.Application
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.databinding.SearchItemBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.util.SFUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class SearchFragVM(application: Application) : BaseViewModel(application) {
    var listener: SearchFragNav? = null

    lateinit var mHotAdapter: TagAdapter<String>

    lateinit var mHistoryAdapter: TagAdapter<String>

    /**
     * After start(), this must only be changed in place, because mHistoryAdapter holds this same
     * list instance.
     */
    var mHistoryData = ArrayList<String>()

    var defaultKeyword = arrayListOf("啤酒", "饮料", "甜品", "零食")
    fun start() {
        initHistoryData()
        initAdapter()
    }

    private fun initHistoryData() {
        var string = SFUtil.getString(getApplication(), key = "YUPA_SEARCH_HISTORY")
        // A missing or empty stored value becomes an empty array, so parsing gives an empty list.
        if (string == "") string = "[]"
        mHistoryData = Gson().fromJson(
            string,
            object : TypeToken<ArrayList<String>>() {}.type
        )
        listener?.showHistory(mHistoryData.isNotEmpty())
    }


    private fun initAdapter() {
        mHotAdapter = object : TagAdapter<String>(defaultKeyword) {
            override fun getView(parent: FlowLayout?, position: Int, t: String?): View {
                val binding = SearchItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
                val tv = binding.root as TextView
                tv.text = t
                // The first two tags are drawn selected.
                if (position == 0 || position == 1) tv.isSelected = true
                return binding.root
            }
        }
        mHistoryAdapter = object : TagAdapter<String>(mHistoryData) {
            override fun getView(parent: FlowLayout?, position: Int, t: String?): View {
                val binding = SearchItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
                val tv = binding.root as TextView
                tv.text = t
                // The same rule applies here, so the two newest history entries are selected.
                if (position == 0 || position == 1) tv.isSelected = true
                return binding.root
            }
        }
    }

    fun addHistory(keyword: String) {
        // A repeated keyword moves to the front instead of appearing twice: adding "y" to [x, y,
        // z] gives [y, x, z]. The list has no size limit.
        if (mHistoryData.contains(keyword)) mHistoryData.remove(keyword)
        mHistoryData.add(0, keyword)
        mHistoryAdapter.notifyDataChanged()
        listener?.showHistory(mHistoryData.isNotEmpty())
    }

    fun saveHistory() {
        val string = Gson().toJson(mHistoryData)
        SFUtil.save(getApplication(), key = "YUPA_SEARCH_HISTORY", value = string)
    }

    fun clearHistory(context: Context) {
        // History is emptied and saved only inside the lambda passed to alert.
        context.alert("确定要清除搜索记录吗？", "清除", "取消") {
            mHistoryData.clear()
            val string = Gson().toJson(mHistoryData)
            SFUtil.save(getApplication(), key = "YUPA_SEARCH_HISTORY", value = string)
            mHistoryAdapter.notifyDataChanged()
            listener?.showHistory(false)
        }
    }

}
