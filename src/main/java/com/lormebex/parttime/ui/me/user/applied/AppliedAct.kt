/*
 * Hosts two tabbed job lists in a ViewPager and moves the current tab's fragment in and out of
 * edit mode. init wires the view model with this activity as its listener, so edit and cancel
 * arrive through AppliedNav and go to the fragment in mFragments that matches the pager's current
 * item. mFragments is shared with the inner adapter, which replaces its entries with the instances
 * the fragment manager actually shows. A tip banner is shown once on start and animated away.
 */
package com.lormebex.parttime.ui.me.user.applied

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.AppliedActBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.wrapTabIndicatorToTitle
import com.lormebex.parttime.ui.me.user.applied.full.AppliedFullFrag
import com.lormebex.parttime.ui.me.user.applied.part.AppliedPartFrag
import com.lormebex.parttime.util.PixelUtil
import com.lormebex.parttime.util.SimpleOnPageChangeListener

class AppliedAct : BaseActivity<AppliedActBinding>(), AppliedNav {

    /**
     * Index 0 holds an AppliedPartFrag and index 1 an AppliedFullFrag; edit and cancel cast by
     * these positions, so this order must match.
     */
    private lateinit var mFragments: Array<Fragment>
    private lateinit var animationSet: AnimationSet

    override fun init(savedInstanceState: Bundle?) {

        setupStatusBar()

        setupToolbar(binding.toolbarContainer?.toolbar)

        val viewModel = obtainViewModel(AppliedVM::class.java)
        setupToast(viewModel.message)
        viewModel.listener = this
        binding.viewModel = viewModel

        // Must run before the tip starts, since animationSet is lateinit and reading it unset
        // would throw.
        initAnimation()

        setupViewPager()

        binding.tvTips.show()
        binding.tvTips.startAnimation(animationSet)
    }

    // The tip slides in, stays for a while, then slides back out and is hidden.
    private fun initAnimation() {

        // Slides in from 100 px above over 500 ms; the second part waits until 3500 ms and slides
        // back up, ending at 4000 ms, when the set ends and onAnimationEnd hides the tip.
        val animation1 = TranslateAnimation(0f, 0f, -100f, 0f)
        animation1.duration = 500
        val animation2 = TranslateAnimation(0f, 0f, 0f, -100f)
        animation2.duration = 500
        animation2.startOffset = 3500

        // True makes both translations share the set's interpolator.
        animationSet = AnimationSet(true)
        animationSet.addAnimation(animation1)
        animationSet.addAnimation(animation2)

        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation?) {
                binding.tvTips.gone()
            }

            override fun onAnimationRepeat(animation: Animation?) {}

            override fun onAnimationStart(animation: Animation?) {}

        })
    }

    private fun setupViewPager() {

        // Assigned before the adapter is set, because getCount and getItem read this array.
        mFragments = arrayOf(AppliedPartFrag(), AppliedFullFrag())

        binding.viewPager.adapter = MyPagerAdapter()
        // Switching tabs calls cancel, so the cancel control is hidden and edit mode is left on
        // the current page.
        binding.viewPager.addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun mOnPageSelected(position: Int) {
                cancel()
            }
        })

        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.wrapTabIndicatorToTitle(0, PixelUtil().dp2px(this, 50).toInt())

    }

    override fun edit() {
        binding.apply {
            this.tvCancel.show()
            // Positions other than 0 and 1 do nothing; each cast relies on the order set in
            // setupViewPager.
            when (viewPager.currentItem) {
                0 -> {
                    (mFragments[0] as AppliedPartFrag).edit()
                }
                1 -> {
                    (mFragments[1] as AppliedFullFrag).edit()
                }
            }
        }
    }

    /**
     * Also invoked by the page change listener on each tab switch.
     */
    override fun cancel() {
        binding.apply {
            this.tvCancel.gone()
            when (viewPager.currentItem) {
                0 -> {
                    (mFragments[0] as AppliedPartFrag).quitEditMode()
                }
                1 -> {
                    (mFragments[1] as AppliedFullFrag).quitEditMode()
                }
            }
        }
    }

    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager) {

        private val titles = arrayOf("兼职", "全职")

        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // A restored fragment may be returned instead of the one from getItem, so keep
            // mFragments pointing at the instance actually shown.
            val fragment = super.instantiateItem(container, position) as Fragment
            mFragments[position] = fragment
            return fragment
        }

        override fun getPageTitle(position: Int): String {
            return titles[position]
        }

        override fun getCount(): Int {
            // Always 2, the size of mFragments, which matches the two titles.
            return mFragments.size
        }

    }

    override fun bind() = R.layout.applied_act
}
