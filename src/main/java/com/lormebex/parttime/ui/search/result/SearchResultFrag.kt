/*
 * Hosts three searchable list pages (part-time, full-time, company) in a ViewPager with a
 * TabLayout, and pushes keyword changes into them. init builds the fragment array and the pager.
 * When the host sets keyword, the setter calls search(), which writes the keyword into each
 * child's request config and refreshes that child if its view model or binding is ready. The pager
 * adapter keeps mFragments in step with the fragment instances it actually shows, so search()
 * reaches the live ones.
 */
package com.lormebex.parttime.ui.search.result

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.view.ViewGroup
import android.view.animation.Animation

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.SearchResultFragBinding
import com.lormebex.parttime.ext.wrapTabIndicatorToTitle
import com.lormebex.parttime.ui.company.list.fragment.CompanyListFrag
import com.lormebex.parttime.ui.fulltime.FullTimeFrag
import com.lormebex.parttime.ui.parttime.PartTimeFrag
import com.lormebex.parttime.util.PixelUtil

class SearchResultFrag : BaseFragment<SearchResultFragBinding>() {
    /**
     * Titles are looked up by pager position, so their order must match mFragments.
     */
    private val titles = arrayOf("兼职", "全职", "企业")
    private var translateOutAnimationT: Animation? = null
    private var translateInAnimationT: Animation? = null

    private lateinit var mFragments: Array<Fragment>

    override fun init() { setupTab() }

    /*TABLAYOUT*/
    private fun setupTab() {
        // Each child receives its own TAG_SEARCH under "tag". search() later casts by index, so
        // this order (part-time, full-time, company) must stay fixed.
        mFragments = arrayOf(
            PartTimeFrag().apply { arguments = Bundle().apply { putInt("tag",PartTimeFrag.TAG_SEARCH) } },
            FullTimeFrag().apply { arguments = Bundle().apply { putInt("tag",FullTimeFrag.TAG_SEARCH) } },
            CompanyListFrag().apply { arguments = Bundle().apply { putInt("tag", CompanyListFrag.TAG_SEARCH) } }
        )
        binding.apply {
            viewPager.adapter = MyPagerAdapter()
            // With three pages, a limit of two keeps every page's fragment alive once it has been
            // created.
            viewPager.offscreenPageLimit = 2
            tabLayout.apply {
                setupWithViewPager(viewPager)
                wrapTabIndicatorToTitle(0, PixelUtil().dp2px(mActivity, 20).toInt())
            }
        }
    }

    inner class MyPagerAdapter : FragmentPagerAdapter(childFragmentManager) {
        override fun getItem(p0: Int): Fragment = mFragments[p0]
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // A restored fragment may be returned instead of the one from getItem, so keep
            // mFragments pointing at the instance actually shown.
            val fragment = super.instantiateItem(container, position) as Fragment
            mFragments[position] = fragment
            return fragment
        }
        override fun getCount(): Int = mFragments.size
        override fun getPageTitle(position: Int): String = titles[position]
    }

    private fun search() {
        // Before setupTab has run there are no children, so a keyword change then does nothing.
        if (this::mFragments.isInitialized) {
            (mFragments[0] as PartTimeFrag).apply {
                // A child whose view model or binding isn't ready yet is skipped and gets no
                // keyword from this call.
                if (isViewModelInitialized()) {
                    viewModel.requestConfig.keyword = keyword
                    viewModel.refresh()
                }
            }
            (mFragments[1] as FullTimeFrag).apply {
                if (isBindingInitialized()) {
                    binding.viewModel?.requestConfig?.keyword = keyword
                    binding.viewModel?.refresh()
                }
            }
            (mFragments[2] as CompanyListFrag).apply {
                if (isViewModelInitialized()) {
                    viewModel.requestConfig.keyword = keyword
                    viewModel.refresh()
                }
            }
        }
    }


    override fun bind(): Int = R.layout.search_result_frag

    var firstTime: Boolean = true

    var keyword = ""
        set(value) {
            if (field != value) {
                // The first distinct value is only stored, without a search, and each later
                // distinct value triggers search(). For example, starting from the initial value,
                // setting "cook" stores it silently. Setting "driver" then stores it and searches,
                // and setting "driver" again does nothing.
                if (firstTime) {
                    field = value
                    firstTime = false
                    return
                }
                field = value
                search()
            }
        }
}
