/*
 * Hosts two job lists in a tabbed pager. init sets up the status bar, toolbar, NearbyVM with its
 * message toast and binding, then builds the pager. setupViewPager fills mFragments with a
 * NearbyPartFrag and a NearbyFullFrag and hands them to MyPagerAdapter on the activity's fragment
 * manager. It then links tabLayout to viewPager, so the tab labels come from getPageTitle.
 */
package com.lormebex.parttime.ui.nearby

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.NearbyActBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.wrapTabIndicatorToTitle
import com.lormebex.parttime.ui.nearby.full.NearbyFullFrag
import com.lormebex.parttime.ui.nearby.part.NearbyPartFrag
import com.lormebex.parttime.util.PixelUtil

class NearbyAct : BaseActivity<NearbyActBinding>(), NearbyNav {

    /**
     * Assigned only in setupViewPager, before the adapter is attached, because every adapter
     * method reads it.
     */
    private lateinit var mFragments: Array<Fragment>

    override fun bind(): Int {
        return R.layout.nearby_act
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val vm = obtainViewModel(NearbyVM::class.java)
        setupToast(vm.message)
        binding.viewModel = vm
        setupViewPager()
    }

    private fun setupViewPager() {
        mFragments = arrayOf(
                NearbyPartFrag(),
                NearbyFullFrag()
        )
        binding.viewPager.adapter = MyPagerAdapter()
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.wrapTabIndicatorToTitle(0, PixelUtil().dp2px(this, 50).toInt())
    }

    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager) {

        /**
         * Index-aligned with mFragments: position 0 labels NearbyPartFrag and position 1 labels
         * NearbyFullFrag.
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
