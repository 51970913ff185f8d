/*
 * Search screen built on a two-page pager: page 0 is the search and history fragment and page 1 is
 * the results fragment. A keyboard search action or updateKeyword runs doSearch. doSearch records
 * the keyword in history, hands it to the results fragment and moves the pager to page 1. Emptying
 * the text field moves the pager back to page 0. The fragment array is filled before the adapter
 * is set, and the adapter keeps it in sync with restored instances, so doSearch reaches the
 * fragments actually on screen.
 */
package com.lormebex.parttime.ui.search

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.SearchActBinding
import com.lormebex.parttime.ext.isKeyBoardShowing
import com.lormebex.parttime.ext.hideKeyBoard
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.showKeyBoard
import com.lormebex.parttime.ext.text
import com.lormebex.parttime.ui.search.result.SearchResultFrag
import com.lormebex.parttime.ui.search.search.SearchFrag

class SearchAct : BaseActivity<SearchActBinding>(), SearchNav {

    /**
     * Index 0 must hold a SearchFrag and index 1 a SearchResultFrag, because doSearch casts by
     * position.
     */
    private lateinit var mFragments: Array<Fragment>
    private lateinit var viewModel: SearchVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar(true)

        viewModel = obtainViewModel(SearchVM::class.java)

        binding.listener = this

        setupSearchEt()
        setupViewPager()
    }

    private fun setupSearchEt() {
        binding.etSearch.let {
            // Reacts to both the IME search action and a hardware search-key press. Empty input is
            // ignored.
            it.setOnEditorActionListener { _, actionId, keyEvent ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (keyEvent?.keyCode == KeyEvent.KEYCODE_SEARCH
                        && keyEvent.action == KeyEvent.ACTION_DOWN)) {
                    if (it.text().isNotEmpty()) {
                        if (isKeyBoardShowing()) hideKeyBoard()

                        doSearch(it.text())
                    }
                }
                // Returning true consumes every editor action, including actions that are not a
                // search.
                true
            }
            it.addTextChangedListener(mTextWatcher)

            // Opens the keyboard on entry so the user can type right away.
            if (!isKeyBoardShowing()) showKeyBoard(binding.root)
        }
    }

    private var mTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Emptying the field, for example by deleting the last character, returns the pager to
            // the history page.
            if ((s?.length ?: 0) <= 0) changePage(0)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    private fun setupViewPager() {
        mFragments = arrayOf(SearchFrag(), SearchResultFrag())

        binding.viewPager.adapter = MyPagerAdapter()
    }

    override fun doSearch(keyword: String) {
        (mFragments[0] as SearchFrag).addHistory(keyword)
        (mFragments[1] as SearchResultFrag).keyword = keyword
        changePage(1)
    }

    override fun changePage(pageIndex: Int) {
        binding.viewPager.currentItem = pageIndex
    }

    override fun cancel() {
        onBackPressed()
    }

    /**
     * The search runs before setText. setText then fires the watcher, which leaves page 1 showing
     * for any non-empty keyword, and setSelection puts the cursor at the end.
     */
    fun updateKeyword(keyword: String) {
        doSearch(keyword)
        binding.etSearch.setText(keyword)
        binding.etSearch.setSelection(keyword.length)
    }

    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager) {
        override fun getItem(position: Int): Fragment {
            // Returns the prebuilt instances rather than creating new ones.
            return mFragments[position]
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // A restored fragment may be returned instead of the one from getItem, so keep
            // mFragments pointing at the instance actually shown.
            val fragment = super.instantiateItem(container, position) as Fragment
            mFragments[position] = fragment
            return fragment
        }

        /**
         * The page count follows the array, so there are always two pages.
         */
        override fun getCount(): Int = mFragments.size
    }

    override fun bind(): Int = R.layout.search_act
}
