/*
 * Sets up the page in init: LifeFragVM on the binding, Config.city in the location label, the
 * back, location and search buttons, and the two list fragments in a pager whose titles feed the
 * TabLayout. The location button starts LocationAct for a result under REQUEST_CODE_CITY.
 * onActivityResult writes the returned name into the label only for result code 111 with data
 * present.
 */
package com.lormebex.parttime.ui.life

import android.content.Intent
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.LifeFragBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.life.coupon.CouponLifeFrag
import com.lormebex.parttime.ui.life.coupon.InterestLifeFrag
import com.lormebex.parttime.ui.location.LocationAct
import com.lormebex.parttime.util.EditDialog

/**
 * Tab page with the coupon and "fun life" lists. The search box opens EditDialog, whose keyword
 * reaches both lists by broadcast; the city opens LocationAct, which also sets Config.lifeCity for
 * the lists.
 */
class LifeFrag : BaseFragment<LifeFragBinding>() {

    /**
     * The request code that onActivityResult matches to recognise the LocationAct answer.
     */
    private val REQUEST_CODE_CITY = 110

    /**
     * The order must match the titles of MyPagerAdapter.
     */
    private lateinit var mFragments: Array<Fragment>

    override fun bind() = R.layout.life_frag

    override fun init() {
        binding.viewModel = obtainViewModel(LifeFragVM::class.java)
        // Read once here; afterwards only a LocationAct result changes the label.
        binding.tvLocation.text = Config.city
        // Back goes through the host activity, as if the system back key were pressed.
        binding.icBack.setOnClickListener { mActivity.onBackPressed() }
        binding.ivLocation.setOnClickListener { turnForResult(LocationAct::class.java, REQUEST_CODE_CITY) }
        binding.ivSerch.setOnClickListener { EditDialog(mActivity, {}, {}).show() }
        // Assigned before the adapter, whose getItem and getCount read it.
        mFragments = arrayOf(CouponLifeFrag(), InterestLifeFrag())
        // The lists are nested in this fragment, so they use its child fragment manager.
        binding.viewPager.adapter = MyPagerAdapter()
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // LocationAct answers 111 with the chosen city's name.
        if (requestCode == REQUEST_CODE_CITY && resultCode == 111 && data != null) {
            // A result without a "name" extra gives null, which leaves the label empty.
            binding.tvLocation.text = data.getStringExtra("name")
        }
    }

    inner class MyPagerAdapter : FragmentPagerAdapter(childFragmentManager) {
        private val titles = arrayOf("优惠券", "趣生活")

        override fun getItem(position: Int): Fragment = mFragments[position]

        override fun getCount(): Int = mFragments.size

        override fun getPageTitle(position: Int): String = titles[position]
    }
}
