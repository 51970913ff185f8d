/*
 * Builds the tabbed screen in init. The status bar and toolbar come first, then EntertainVM with
 * this activity as its listener. Next, the three fragments go behind a FragmentPagerAdapter that
 * the TabLayout follows for its labels, and finally the starting page is selected.
 */
package com.lormebex.parttime.ui.life

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.EntertainActBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ui.life.entertain.EactFrag
import com.lormebex.parttime.ui.life.entertain.ECollectFrag
import com.lormebex.parttime.ui.life.entertain.ECouponLifeFrag
import com.lormebex.parttime.ui.life.entertain.EntertainVM

/**
 * The user's coupons, activity tickets and collections as three tabs. The "tag" extra picks the
 * tab shown first: 0 (the default) after buying a coupon, 1 after buying an activity ticket.
 */
class EntertainAct : BaseActivity<EntertainActBinding>(), EntertainNav {

    /**
     * The order must match the titles of MyPagerAdapter and the "tag" values.
     */
    private lateinit var mFragments: Array<Fragment>

    override fun bind() = R.layout.entertain_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        val vm = obtainViewModel(EntertainVM::class.java)
        vm.listener = this
        binding.viewModel = vm
        // Assigned before the adapter is set, since getItem and getCount read this lateinit array.
        mFragments = arrayOf(ECouponLifeFrag(), EactFrag(), ECollectFrag())
        binding.viewPager.adapter = MyPagerAdapter()
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // The tag sits inside a Bundle stored under the "EXTRA" key; a missing bundle or key gives
        // 0. Example: tag 1 opens 活动票.
        binding.viewPager.currentItem = intent.getBundleExtra("EXTRA")?.getInt("tag") ?: 0
    }

    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager) {
        private val titles = arrayOf("优惠券", "活动票", "收藏")

        /**
         * FragmentPagerAdapter calls this only when its manager holds no fragment for the
         * position, so after a restore the restored fragments are shown instead.
         */
        override fun getItem(position: Int): Fragment = mFragments[position]

        override fun getCount(): Int = mFragments.size

        override fun getPageTitle(position: Int): String = titles[position]
    }
}
