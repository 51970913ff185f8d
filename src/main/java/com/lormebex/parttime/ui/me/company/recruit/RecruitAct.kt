/*
 * Shows a tabbed ViewPager with two pages, a part-time fragment and a full-time fragment, and
 * gives both the activity's "tag" extra. init sets up RecruitVM as toast source and listener and
 * starts it with that tag. Only then does it build the pager.
 */
package com.lormebex.parttime.ui.me.company.recruit

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.CompanyRecruitActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.wrapTabIndicatorToTitle
import com.lormebex.parttime.ui.me.company.recruit.full.RecruitFullFrag
import com.lormebex.parttime.ui.me.company.recruit.part.RecruitPartFrag
import com.lormebex.parttime.util.PixelUtil

class RecruitAct : BaseActivity<CompanyRecruitActBinding>(), RecruitNav {

    private lateinit var mFragments: Array<Fragment>

    override fun bind(): Int {
        return R.layout.company_recruit_act
    }

    override fun init(savedInstanceState: Bundle?) {

        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        val vm = obtainViewModel(RecruitVM::class.java)
        setupToast(vm.message)
        vm.listener = this
        vm.start(intent.getExtra().getInt("tag"))
        binding.viewModel = vm
        setupViewPager()
    }


    private fun setupViewPager() {
        // Read again from the intent. One Bundle instance becomes the arguments of both fragments.
        val tag = intent.getExtra().getInt("tag")
        val bundle = Bundle()
        bundle.putInt("tag", tag)
        val partFrag = RecruitPartFrag()
        partFrag.arguments = bundle
        val fullFrag = RecruitFullFrag()
        fullFrag.arguments = bundle
        mFragments = arrayOf(partFrag, fullFrag)
        // mFragments is lateinit and read by the adapter, so it must be assigned before the
        // adapter is attached.
        binding.viewPager.adapter = MyPagerAdapter()
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // The 50 dp value is converted to pixels for this screen's density before it is passed.
        binding.tabLayout.wrapTabIndicatorToTitle(0, PixelUtil().dp2px(this, 50).toInt())
    }


    override fun goDetail(id: Int) {

    }

    /**
     * An inner class so it can read the activity's mFragments.
     */
    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager) {

        /**
         * Indexed by page position in the same order as mFragments. Each fragment needs a title at
         * its index, or getPageTitle goes out of bounds.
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
