/*
 * Hosts a user page and a company page in a ViewPager inside the "me" screen. Callers may pick a
 * page before or after the binding exists. currentType keeps that choice, and init applies it once
 * the pager is set up.
 */
package com.lormebex.parttime.ui.me

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.MeFragBinding
import com.lormebex.parttime.ui.me.company.CompanyFrag
import com.lormebex.parttime.ui.me.user.UserFrag

/**
 * description:'我的'页面
 */

class MeFrag : BaseFragment<MeFragBinding>() {
    override fun bind() = R.layout.me_frag

    /**
     * 当前页面选项,0:用户，1:企业
     * 当前页面类型
     */
    var currentType = 0

    inner class MyPagerAdapter : FragmentPagerAdapter(childFragmentManager) {
        /**
         * Serves the instances created in init, so init must run before the pager asks for pages.
         */
        override fun getItem(position: Int) = mFragments[position]
        override fun getCount() = mFragments.size
    }

    /**
     * fragment list
     */
    private lateinit var mFragments: Array<Fragment>

    override fun init() {
        mFragments = arrayOf(
                UserFrag(),
                CompanyFrag()
        )
        binding?.apply {
            viewPager.adapter = MyPagerAdapter()
            viewPager.offscreenPageLimit = 0
            // Restores a page chosen through changePage before the view existed.
            viewPager.currentItem = currentType
        }
    }

    /**
     * 更改页面切换至用户或企业
     * @param index 0:用户，1:企业
     */
    fun changePage(index: Int) {
        currentType = index
        if (isBindingInitialized())
            binding.viewPager.currentItem = index
        // Otherwise init applies currentType once the binding exists.
    }
}
