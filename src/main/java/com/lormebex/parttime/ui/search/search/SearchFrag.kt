/*
 * Shows hot and history keyword tags for the search screen and forwards a tapped tag's text to the
 * host SearchAct. It acts as the SearchFragNav listener for SearchFragVM, which owns the tag lists
 * and adapters. History is saved when the fragment is destroyed.
 */
package com.lormebex.parttime.ui.search.search

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.SearchFragBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.hideKeyBoard
import com.lormebex.parttime.ext.isKeyBoardShowing
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ui.search.SearchAct

class SearchFrag : BaseFragment<SearchFragBinding>(), SearchFragNav {

    override fun clearHistory() {
        viewModel.clearHistory(mActivity)
    }

    override fun showHistory(show: Boolean) {
        if (show)
        binding.groupHistory.show()
        else
            binding.groupHistory.gone()
    }

    private lateinit var viewModel: SearchFragVM

    override fun init() {
        viewModel = obtainViewModel(SearchFragVM::class.java)
        // The listener must be set before start(), because start() reports through it whether the
        // history group should be visible.
        viewModel.listener = this
        viewModel.start()
        binding.apply {
            listener = viewModel.listener
            tflHot.apply {
                adapter = viewModel.mHotAdapter
                setOnTagClickListener { view, i, parent ->
                    val act = mActivity as SearchAct

                    if (act.isKeyBoardShowing()) act.hideKeyBoard()

                    // The tag index maps straight into the list the hot adapter was built from.
                    val keyword = viewModel.defaultKeyword[i]
                    act.updateKeyword(keyword)
                    true
                }
            }
            tflHistory.apply {
                adapter = viewModel.mHistoryAdapter
                setOnTagClickListener { view, i, parent ->
                    val act = mActivity as SearchAct

                    if (act.isKeyBoardShowing()) act.hideKeyBoard()


                    // Same index mapping as for hot tags, here into the history list the history
                    // adapter wraps.
                    val keyword = viewModel.mHistoryData[i]
                    act.updateKeyword(keyword)
                    true
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // History added during this visit reaches storage only here or through clearHistory.
        viewModel.saveHistory()
    }

    fun addHistory(keyword: String) {
        viewModel.addHistory(keyword)
    }

    override fun bind(): Int = R.layout.search_frag
}
