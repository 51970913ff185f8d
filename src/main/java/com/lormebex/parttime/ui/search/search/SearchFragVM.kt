/*
 * Holds the search screen's hot keywords and persisted search history, and builds the tag adapters
 * for both. start() loads the history JSON from preferences, then wraps that list in an adapter.
 * addHistory and clearHistory change the same list in place, notify the adapter and report
 * visibility through listener.
 */
package com.lormebex.parttime.ui.search.search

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
    lateinit var mHotAdapter : TagAdapter<String>
    lateinit var mHistoryAdapter: TagAdapter<String>
    var mHistoryData = ArrayList<String>()
    var defaultKeyword = arrayListOf(
         "服务员", "话务员", "老师", "代理")

    /**
     * Order matters: the history adapter is built from mHistoryData, so the history must be loaded
     * first.
     */
    fun start() {
        initHistoryData()
        initAdapter()
    }

    private fun initHistoryData() {
        val string = SFUtil.getString(getApplication(), key = "SEARCH_HISTORY")
        // An empty stored string is parsed as an empty JSON array.
        mHistoryData = Gson().fromJson<ArrayList<String>>(if (string == "") "[]" else string,
            object : TypeToken<ArrayList<String>>() {}.type
        )
        listener?.showHistory(mHistoryData.isNotEmpty())
    }

    private fun initAdapter() {
        mHotAdapter = object : TagAdapter<String>(defaultKeyword) {
            override fun getView(parent: FlowLayout?, position: Int, keyword: String?): View {
                val inflate =
                    SearchItemBinding.inflate(LayoutInflater.from(parent?.context),
                        parent,
                        false)
                (inflate.root as TextView).apply {
                    text = keyword
                    // The first two tags in each list are drawn in the selected state.
                    if (position == 0 || position == 1) isSelected = true
                }
                return inflate.root
            }
        }

        // The adapter holds this list object, so later changes must be made to it in place rather
        // than by reassigning mHistoryData.
        mHistoryAdapter = object : TagAdapter<String>(mHistoryData) {
            override fun getView(parent: FlowLayout?, position: Int, keyword: String?): View {
                val inflate =
                    SearchItemBinding.inflate(LayoutInflater.from(parent?.context),
                        parent,
                        false)
                (inflate.root as TextView).apply {
                    text = keyword
                    if (position == 0 || position == 1) isSelected = true
                }
                return inflate.root
            }
        }
    }

    fun addHistory(keyword: String) {
        mHistoryData.also { list ->
            if (list.contains(keyword)) list.remove(keyword)
            list.add(0, keyword)
        }
        mHistoryAdapter.notifyDataChanged()
        listener?.showHistory(mHistoryData.isNotEmpty())
    }

    fun saveHistory() {
        // Writes the list as JSON under the same key that initHistoryData reads.
        SFUtil.save(getApplication(), key = "SEARCH_HISTORY", value = Gson().toJson(mHistoryData))
    }

    fun clearHistory(context: Context) {
        // The list is cleared only if the user confirms, and the empty list is saved at once
        // rather than waiting for saveHistory.
        context.alert("确定要清除搜索记录吗？",
            confirmText = "清除",
            cancelText = "取消") {
            mHistoryData.clear()
            SFUtil.save(getApplication(), key = "SEARCH_HISTORY", value = Gson().toJson(mHistoryData))
            mHistoryAdapter.notifyDataChanged()
            listener?.showHistory(false) }
        }
    }
