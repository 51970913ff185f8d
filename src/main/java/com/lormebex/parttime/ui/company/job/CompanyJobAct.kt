/*
 * Shows one company's jobs on a two-tab pager. The company id from the launching intent goes into
 * one argument bundle, which is given to a CompanyPartFrag and a CompanyFullFrag. The pager
 * adapter then serves those two fragments with matching tab titles. initFragments has to run
 * before the adapter is attached, because the adapter reads the lateinit mFragments.
 */
package com.lormebex.parttime.ui.company.job

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.CompanyJobActBinding
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.wrapTabIndicatorToTitle
import com.lormebex.parttime.ui.company.job.full.CompanyFullFrag
import com.lormebex.parttime.ui.company.job.part.CompanyPartFrag
import com.lormebex.parttime.util.PixelUtil

class CompanyJobAct : BaseActivity<CompanyJobActBinding>() {
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        // This must come before the adapter is created below, since getItem and getCount read
        // mFragments and an uninitialised lateinit throws.
        initFragments()
        binding.apply {
            setupToolbar(toolbarContainer.toolbar)

            viewPager.adapter = MyPagerAdapter()
            tabLayout.setupWithViewPager(viewPager)
            //设置tablayout name和indicator宽度
            tabLayout.wrapTabIndicatorToTitle(0, PixelUtil().dp2px(this@CompanyJobAct, 50).toInt())
        }
    }

    private lateinit var mFragments: Array<Fragment>
    private fun initFragments() {
        val args = Bundle().apply {
            // Both fragments share this same Bundle instance and read the company id from it under
            // the key "id".
            putString("id", intent.getExtra().getString("id"))
        }
        mFragments = arrayOf(
            CompanyPartFrag().apply { arguments = args },
            CompanyFullFrag().apply { arguments = args }
        )
    }

    override fun bind() = R.layout.company_job_act

    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager) {
        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        override fun getCount(): Int {
            return mFragments.size
        }

        /**
         * Titles follow the order of mFragments, so index 0 labels CompanyPartFrag and index 1
         * labels CompanyFullFrag.
         */
        private val titles = arrayOf("兼职", "全职")

        override fun getPageTitle(position: Int): String {
            return titles[position]
        }
    }
}
