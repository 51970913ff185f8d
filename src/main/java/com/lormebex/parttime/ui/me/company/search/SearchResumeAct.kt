/*
 * Shows two résumé lists under tabs, using a ViewPager with a FragmentPagerAdapter over two
 * fragments and a TabLayout linked to it. The activity registers as its view model's listener,
 * although SearchResumeNav declares no methods. init must call setupViewPager after binding,
 * because the adapter reads mFragments.
 */
package com.lormebex.parttime.ui.me.company.search

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.SearchResumeActBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.wrapTabIndicatorToTitle
import com.lormebex.parttime.ui.me.company.search.full.FullFrag
import com.lormebex.parttime.ui.me.company.search.parttime.PartTimeResumeFrag
import com.lormebex.parttime.util.PixelUtil

class SearchResumeAct :
    BaseActivity<SearchResumeActBinding>(),
    SearchResumeNav {

    override fun bind() = R.layout.search_resume_act

    /**
     * Filled in setupViewPager before the adapter is created. getItem and getCount read it.
     */
    private lateinit var mFragments:Array<Fragment>

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar, true)
        obtainViewModel(SearchResumeVM::class.java).let {
            setupToast(it.message)
            it.listener = this
            binding.viewModel = it
        }
        setupViewPager()
    }

    private fun setupViewPager(){
        mFragments = arrayOf(PartTimeResumeFrag(), FullFrag())
        binding.viewPager.apply {
            adapter = MyPagerAdapter()
        }
        // Runs after the adapter is set, so the tabs are built from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Converts 50 dp to pixels for the device density before passing it.
        binding.tabLayout.wrapTabIndicatorToTitle(0,PixelUtil().dp2px(this@SearchResumeAct,50).toInt())

    }
    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager){
        /**
         * Indexed in the same order as mFragments. getCount uses mFragments.size, so adding a
         * fragment without a title would index past this array.
         */
        private val titles = arrayOf("兼职", "全职")
        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }
        override fun getCount(): Int {
            return mFragments.size
        }

        override fun getPageTitle(position: Int): String {
            return titles[position]
        }
    }
}
