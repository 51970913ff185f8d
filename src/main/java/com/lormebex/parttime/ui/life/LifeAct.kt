/*
 * Builds a two-tab screen in init: status bar and toolbar, LifeVM on the binding, then
 * CouponLifeFrag and InterestLifeFrag behind a FragmentPagerAdapter whose page titles label the
 * TabLayout. No starting page is chosen, so the first tab shows.
 */
package com.lormebex.parttime.ui.life

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.LifeActBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ui.life.coupon.CouponLifeFrag
import com.lormebex.parttime.ui.life.coupon.InterestLifeFrag

/**
 * The coupon and "fun life" lists as two tabs.
 */
class LifeAct : BaseActivity<LifeActBinding>() {

    /**
     * The order must match the titles of MyPagerAdapter.
     */
    private lateinit var mFragments: Array<Fragment>

    override fun bind() = R.layout.life_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        binding.viewModel = obtainViewModel(LifeVM::class.java)
        // Must be assigned before the adapter is set, because getItem and getCount read this
        // lateinit array.
        mFragments = arrayOf(CouponLifeFrag(), InterestLifeFrag())
        binding.viewPager.adapter = MyPagerAdapter()
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager) {
        private val titles = arrayOf("优惠券", "趣生活")

        /**
         * Called only for positions that have no fragment in the manager yet; after recreation the
         * restored fragments take their place.
         */
        override fun getItem(position: Int): Fragment = mFragments[position]

        override fun getCount(): Int = mFragments.size

        override fun getPageTitle(position: Int): String = titles[position]
    }
}
