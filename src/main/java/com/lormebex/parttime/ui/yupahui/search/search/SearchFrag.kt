/*
 * Search screen fragment that shows hot and history keyword tags in two flow layouts, using
 * adapters that SearchFragVM builds in start(). Tapping a tag hides the keyboard if it is open and
 * passes that keyword to the hosting SearchAct. The fragment serves as the view model's
 * SearchFragNav and shows or hides the history group when told to. It saves history when it is
 * destroyed.
 */
package com.lormebex.parttime.ui.yupahui.search.search

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.YupaSearchFragBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.hideKeyBoard
import com.lormebex.parttime.ext.isKeyBoardShowing
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ui.yupahui.search.SearchAct

class SearchFrag : BaseFragment<YupaSearchFragBinding>(), SearchFragNav {
    override fun bind(): Int = R.layout.yupa_search_frag

    private lateinit var viewModel: SearchFragVM
    override fun init() {
        // The listener must be set before start(), because loading history calls showHistory.
        // start() must also run before the adapter assignments below, because both adapters are
        // lateinit.
        viewModel = obtainViewModel(SearchFragVM::class.java).apply {
            listener = this@SearchFrag
            start()
        }
        binding.run {
            listener = viewModel.listener
            tflHot.adapter = viewModel.mHotAdapter
            // The position indexes defaultKeyword, the same list the hot adapter was built from,
            // so each tap maps to the tag that was shown.
            tflHot.setOnTagClickListener { view, position, parent ->
                val act = mActivity as SearchAct
                if (act.isKeyBoardShowing()) {
                    act.hideKeyBoard()
                }
                act.updateKeyword(viewModel.defaultKeyword[position])
                true
            }
            tflHistory.adapter = viewModel.mHistoryAdapter
            tflHistory.setOnTagClickListener { view, position, parent ->
                val act = mActivity as SearchAct
                if (act.isKeyBoardShowing()) {
                    act.hideKeyBoard()
                }
                act.updateKeyword(viewModel.mHistoryData[position])
                true
            }
        }
    }

    fun addHistory(keyword: String) {
        viewModel.addHistory(keyword)
    }

    override fun clearHistory() {
        viewModel.clearHistory(mActivity)
    }

    override fun showHistory(show: Boolean) {
        if (show) {
            binding.groupHistory.show()
        } else {
            binding.groupHistory.gone()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This persists keywords added since the view model loaded history, while clearing saves
        // on its own.
        viewModel.saveHistory()
    }

}
