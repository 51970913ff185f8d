/*
 * Sets up a full-screen activity that puts a YPVM view model on its binding and prepares two
 * fragment pages, CouponLifeFrag and InterestLifeFrag. MyPagerAdapter serves those pages by
 * position from the activity's shared mFragments array and gives each one a fixed tab title.
 */
package com.lormebex.parttime.ui.yupahui.yupa

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.view.WindowManager
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.YpActBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ui.life.coupon.CouponLifeFrag
import com.lormebex.parttime.ui.life.coupon.InterestLifeFrag

class CutScreenAct : BaseActivity<YpActBinding>() {


    /**
     * Assigned in setupViewPager, so it must be set before MyPagerAdapter is used, or the lateinit
     * access throws.
     */
    private lateinit var mFragments: Array<Fragment>


    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        binding.viewModel = obtainViewModel(YPVM::class.java)
        // Passing FLAG_FULLSCREEN as both the flag and the mask hides the status bar for this
        // window.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setupViewPager()
    }


    private fun setupViewPager() {
        mFragments =
            arrayOf(CouponLifeFrag(), InterestLifeFrag())

        binding.apply {
        }
    }


    inner class MyPagerAdapter:
        FragmentPagerAdapter(supportFragmentManager) {
        /**
         * Titles are indexed by the same position as mFragments, so both arrays must keep the same
         * length and order, because getCount counts only mFragments.
         */
        private val titles= arrayOf("优惠券","趣生活")
        override fun getItem(position: Int): Fragment = mFragments[position]

        override fun getCount(): Int = mFragments.size

        override fun getPageTitle(position: Int): String {
            return titles[position]
        }
    }


    override fun bind() = R.layout.cut_screen_act


}
