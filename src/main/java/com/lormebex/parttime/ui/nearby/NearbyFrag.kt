/*
 * Builds the same two-tab pager as NearbyAct, embedded in a fragment. init wires NearbyVM to the
 * toast and binding, then setupViewPager builds a NearbyPartFrag and NearbyFullFrag pair. The
 * adapter uses childFragmentManager, so the page fragments are nested under this fragment rather
 * than owned by the activity.
 */
package com.lormebex.parttime.ui.nearby

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.NearbyFragBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.wrapTabIndicatorToTitle
import com.lormebex.parttime.ui.nearby.full.NearbyFullFrag
import com.lormebex.parttime.ui.nearby.part.NearbyPartFrag
import com.lormebex.parttime.util.PixelUtil

class NearbyFrag : BaseFragment<NearbyFragBinding>(), NearbyNav {

    private lateinit var mFragments: Array<Fragment>

    override fun bind(): Int {
        return R.layout.nearby_frag
    }

    override fun init() {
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
        // Uses mActivity from BaseFragment as the context for dp2px, where NearbyAct passes
        // itself.
        binding.tabLayout.wrapTabIndicatorToTitle(0, PixelUtil().dp2px(mActivity, 50).toInt())
    }

    inner class MyPagerAdapter : FragmentPagerAdapter(childFragmentManager) {

        private val titles = arrayOf("兼职", "全职")

        /**
         * Returns the pre-built instance; with two entries in both mFragments and titles, the
         * valid positions are 0 and 1.
         */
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
