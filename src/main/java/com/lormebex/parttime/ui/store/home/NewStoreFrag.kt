/*
 * Builds the store home screen: a two-tab pager of GoodsListFrag pages and a horizontal category
 * row whose adapter lives in NewStoreVM. The fragment acts as the view model's NewStoreNav, so a
 * tapped category comes back here and opens GoodsListAct with that category. The steps in init run
 * in a fixed order. mFragments must exist before the pager adapter reads it, and the view model's
 * start must build mClassAdapter before the binding hands it to rvClass.
 */
package com.lormebex.parttime.ui.store.home

import android.os.Bundle
import android.support.v4.app.FragmentPagerAdapter
import android.support.v7.widget.LinearLayoutManager

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.NewStoreFragBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.wrapTabIndicatorToTitle
import com.lormebex.parttime.ui.store.NewStoreMainAct
import com.lormebex.parttime.ui.store.goods.list.GoodsListAct
import com.lormebex.parttime.ui.store.goods.list.GoodsListFrag
import com.lormebex.parttime.util.PixelUtil

class NewStoreFrag : BaseFragment<NewStoreFragBinding>(), NewStoreNav {

    private lateinit var viewModel: NewStoreVM

    override fun bind(): Int {
        return R.layout.new_store_frag
    }

    override fun init() {
        initFragments()
        initTabs()

        // start creates mClassAdapter, so it has to run before the binding block below reads it.
        viewModel = obtainViewModel(NewStoreVM::class.java).also {
            setupLoading(it.loadingDialog)
            setupToast(it.message)
            it.listener = this@NewStoreFrag
            it.start()
        }


        binding.apply {
            viewModel = this@NewStoreFrag.viewModel
            rvClass.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
            rvClass.adapter = this@NewStoreFrag.viewModel.mClassAdapter

        }
    }

    private lateinit var mFragments: Array<GoodsListFrag>

    private fun initFragments() {
        // Both pages are the same fragment class and differ only by their "type" argument, "2" or
        // empty. Only the second also has lazyLoad set to false.
        val hotFrag = GoodsListFrag().also {
            it.arguments = Bundle().also { bundle ->
                bundle.putString("type", "2")
            }
        }
        val newFrag = GoodsListFrag().apply {
            this.lazyLoad = false
        }.also {
            it.arguments = Bundle().also { bundle ->
                bundle.putString("type", "")
            }
        }
        mFragments = arrayOf(hotFrag, newFrag)
    }

    private fun initTabs() {
        binding.let {
            it.viewPager.adapter = MyPagerAdapter()
            it.tabLayout.setupWithViewPager(it.viewPager)
            it.tabLayout.wrapTabIndicatorToTitle(0, PixelUtil().dp2px(mActivity, 50).toInt())
        }
    }

    /**
     * getItem returns the same instances kept in mFragments, and the titles array is read by the
     * same index, so its order must match mFragments.
     */
    inner class MyPagerAdapter : FragmentPagerAdapter(childFragmentManager) {

        private val titles = arrayOf("最热", "最新")

        override fun getItem(position: Int): GoodsListFrag {
            return mFragments[position]
        }

        override fun getCount(): Int {
            return mFragments.size
        }

        override fun getPageTitle(position: Int): String {
            return titles[position]
        }
    }


    /**
     * The category id is sent as a string under "class", with search false. The school comes from
     * the host activity, and the cast throws if the host is not NewStoreMainAct.
     */
    override fun goClassDetail(name: String, id: Int) {
        val bundle = Bundle()
        bundle.putString("class", id.toString())
        bundle.putString("title", name)
        bundle.putBoolean("search", false)
        bundle.putString("school", (mActivity as NewStoreMainAct).school)
        turn(GoodsListAct::class.java, bundle)
    }
}
