/*
 * Loads a college list from one of two network endpoints and shows a filtered view of it in a list
 * adapter. `start` must run first: it builds the `lateinit` adapter before fetching, because both
 * the fetch callback and the text watcher set `adapter.dataSize`. Typing narrows the list and
 * stores the keyword so each row can highlight it. Tapping a row passes that college's name and id
 * to `listener`.
 */
package com.lormebex.parttime.ui.me.user.resume.baseinfo.college

import android.app.Application
import android.text.Editable
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.College
import com.lormebex.parttime.databinding.ChooseCollegeItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.colorful
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SimpleTextWatcher

class ChooseCollegeVM(application: Application) : BaseViewModel(application) {

    lateinit var adapter: SimpleAdapter<ChooseCollegeItemBinding>
    var listener: ChooseCollegeNav? = null
    var isStore = false

    var mSourceData: ArrayList<College> = arrayListOf()
    private var mDisplayData: List<College> = listOf()
    var keyword = ""

    var textWatcher: SimpleTextWatcher = object : SimpleTextWatcher() {

        override fun mAfterTextChanged(s: Editable?) {
            // Null or empty text restores the full list. Otherwise the match is a case-sensitive
            // substring test: "Art" matches "Fine Art School" but not "art school".
            mDisplayData = if ((s?.length ?: 0) > 0) {
                keyword = s.toString()
                mSourceData.filter { it.name.contains(s.toString(), false) }
            } else {
                keyword = ""
                mSourceData
            }
            // The adapter only receives a row count here; each row reads `mDisplayData` when it is
            // bound.
            adapter.dataSize = mDisplayData.size
        }
    }

    fun start(isStore: Boolean) {
        this.isStore = isStore
        initAdapter()
        getCollegeData()
    }

    private fun initAdapter() {
        adapter = SimpleAdapter(R.layout.choose_college_item) { holder, i ->
            val binding = holder.binding
            binding.apply {
                tvCollege.text = colorful(data = mDisplayData[i].name, key = keyword)
                root.avoidDoubleClick {

                    // Index `i` points into the current `mDisplayData`, so the name and id come
                    // from the filtered list.
                    listener?.endChoose(name = mDisplayData[i].name, id = mDisplayData[i].id)

                }
            }
        }
    }

    private fun getCollegeData() {
        // `isStore` picks the endpoint. Both branches accept only status 1 and only print errors.
        if (isStore) {
            RetrofitHelper().retrofitService.getStoreCollegeConfig().simpleSubscribe(onNext = {
                if (it.status == 1) {
                    // `addAll` appends to what is already held, and `mDisplayData` then shares
                    // this same list, so any typed filter is not reapplied.
                    mSourceData.addAll(it.data)
                    mDisplayData = mSourceData
                    adapter.dataSize = mDisplayData.size
                }
            }, onError = {
                it.printStackTrace()
            })
        } else {
            RetrofitHelper().retrofitService.getCollegeConfig().simpleSubscribe(onNext = {
                if (it.status == 1) {
                    mSourceData.addAll(it.data)
                    mDisplayData = mSourceData
                    adapter.dataSize = mDisplayData.size
                }
            }, onError = {
                it.printStackTrace()
            })
        }
    }

}
