/*
 * Runs a search screen with a text box above a two-page pager, where page 0 is a SearchFrag and
 * page 1 is a SearchResultFrag. A keyword submitted from the keyboard, or passed to updateKeyword,
 * goes through doSearch. doSearch adds it to the first page's history, gives it to the second page
 * and shows page 1. Clearing the box returns to page 0. The refresh and load-more callbacks do
 * nothing here.
 */
package com.lormebex.parttime.ui.yupahui.search

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.YupaSearchActBinding
import com.lormebex.parttime.ext.hideKeyBoard
import com.lormebex.parttime.ext.isKeyBoardShowing
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.showKeyBoard
import com.lormebex.parttime.ext.text
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailAct
import com.lormebex.parttime.ui.yupahui.search.result.SearchResultFrag
import com.lormebex.parttime.ui.yupahui.search.search.SearchFrag

class SearchAct : BaseActivity<YupaSearchActBinding>(), SearchNav {
    var TAG = "SearchAct"

    private lateinit var viewModel: SearchVM;
    /**
     * Filled in setupViewPager and replaced by the adapter's instantiateItem. Index 0 must stay a
     * SearchFrag and index 1 a SearchResultFrag, because doSearch casts by position.
     */
    private lateinit var mFragments: Array<Fragment>
    override fun bind(): Int {
        return R.layout.yupa_search_act
    }

    /**
     * Passes if_exchange as the string "false", not as a boolean, and passes code as an empty
     * string.
     */
    override fun goDetail(id_group: String) {
        var bundle: Bundle = Bundle()
        bundle.putString("id", id_group)
        bundle.putString("code", "")
        bundle.putString("if_exchange", "false")
        turn(SecKillDetailAct::class.java, bundle)
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar(true)

        viewModel = obtainViewModel(SearchVM::class.java)
        binding.listener = this

        setupSearchEt()
        setupViewPager()
    }


    private fun setupSearchEt() {
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Fires on the keyboard's search action, or on a hardware search key, where only
                // ACTION_DOWN counts so the key release does not search a second time.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event?.keyCode == KeyEvent.KEYCODE_SEARCH && event.action == KeyEvent.ACTION_DOWN)) {
                    // Blank input is skipped, yet true is still returned below, so the event is
                    // consumed in every case.
                    if (binding.etSearch.text().isNotEmpty()) {
                        if (isKeyBoardShowing()) {
                            hideKeyBoard()
                        }
                        doSearch(binding.etSearch.text())
                    }
                }
                return true
            }
        })


        binding.etSearch.addTextChangedListener(mTextWatcher)

        if (!isKeyBoardShowing()) {
            showKeyBoard(binding.root)
        }

    }

    private fun setupViewPager() {
        mFragments = arrayOf(SearchFrag(), SearchResultFrag())

        binding.viewPager.adapter = MyPagerAdapter()
    }

    override fun finishRefresh() {
    }

    override fun finishLoadMore(success: Boolean) {
    }

    override fun setNoMoreData(noMore: Boolean) {
    }

    /**
     * mFragments must already be set by setupViewPager, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    override fun doSearch(keyword: String) {
        (mFragments[0] as SearchFrag).addHistory(keyword)
        (mFragments[1] as SearchResultFrag).keyword = keyword
        changePage(1)
    }

    override fun changePage(pageIndex: Int) {
        binding.viewPager.setCurrentItem(pageIndex)
    }

    override fun cancel() {
        onBackPressed()
    }

    /**
     * Searches first, then writes the keyword into the box, which fires mTextWatcher. With "abc"
     * the page stays 1 and the cursor lands at index 3. With "" doSearch shows page 1, then
     * afterTextChanged sees length 0 and switches back to page 0.
     */
    fun updateKeyword(keyword: String) {
        doSearch(keyword)
        binding.etSearch.setText(keyword)
        binding.etSearch.setSelection(keyword.length)
    }

    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager) {

        /**
         * Returns the held instances; instantiateItem records restored ones, so the casts in
         * doSearch reach the fragments on screen.
         */
        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // The result is either a new fragment from getItem or one the FragmentManager
            // restored; storing it keeps doSearch talking to the displayed page.
            val fragment = super.instantiateItem(container, position) as Fragment
            mFragments[position] = fragment
            return fragment
        }

        override fun getCount(): Int {
            return mFragments.size
        }

    }

    private val mTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            Log.e(TAG, "beforeTextChanged" + s)
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            Log.e(TAG, "onTextChanged" + s)
        }

        override fun afterTextChanged(s: Editable?) {
            // Reads as (s?.length ?: 0) <= 0, so null or empty text both lead to page 0.
            if (s?.length ?: 0 <= 0) {
                changePage(0)
            }
        }

    }
}
