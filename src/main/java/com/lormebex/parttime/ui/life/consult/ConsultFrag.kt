/*
 * Fragment with two tabs above a grid of consult title types and a review list, both fed by
 * adapters that ConsultVM holds. The view model is created, given this fragment as its ConsultNav
 * listener and started before either list is bound to its adapters. Tapping a tab recolors both
 * labels, swaps which underline block is visible and asks the view model for tab 1 or 9.
 * Navigation comes back through jumpList, which opens a title's list, and goDetail, which opens a
 * web page.
 */
package com.lormebex.parttime.ui.life.consult

import android.content.Intent
import android.os.Bundle

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.ConsultLayoutBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.invisible
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.util.PlanteAct

class ConsultFrag : BaseFragment<ConsultLayoutBinding>(), ConsultNav {

    private lateinit var viewModel: ConsultVM
    var titleA: Boolean = true
    var titleB: Boolean = false

    override fun bind(): Int {
        return R.layout.consult_layout
    }

    override fun init() {
        viewModel =
            obtainViewModel(ConsultVM::class.java).apply {
                listener = this@ConsultFrag //绑定导航器
                // start runs only after listener is set, so any navigation it triggers already
                // reaches this fragment.
                start()
            }

        // Both lists read their adapters from viewModel, so these bindings must stay after the
        // assignment above.
        binding.titleType.init(viewModel.mTitleYpeAdapter, 3)
        binding.titleType.isNestedScrollingEnabled = false

        binding.rvReview.init(viewModel.mReviewAdapter)
        binding.rvReview.isNestedScrollingEnabled = false

        // The left tab asks for tab value 1 and the right tab for 9; the highlight is changed
        // first in both handlers.
        binding.zixunSelect.setOnClickListener {
            selectTitleA()
            viewModel.seletTab(1)
        }
        binding.huiguSelect.setOnClickListener {
            selectTitleB()
            viewModel.seletTab(9)
        }


    }

    /**
     * selectTitleA and selectTitleB mirror each other: the chosen label turns blue and shows its
     * block, while the other label turns dark and its block becomes invisible.
     */
    fun selectTitleA() {
        binding.zixunSelect.setTextColor(mActivity.resources.getColor(R.color.details_bule))
        binding.huiguSelect.setTextColor(mActivity.resources.getColor(R.color.black_ff333333))
        binding.zixunBlock.show()
        binding.huiguBlock.invisible()
    }

    fun selectTitleB() {
        binding.zixunSelect.setTextColor(mActivity.resources.getColor(R.color.black_ff333333))
        binding.huiguSelect.setTextColor(mActivity.resources.getColor(R.color.details_bule))
        binding.zixunBlock.invisible()
        binding.huiguBlock.show()
    }


    /**
     * ConsultTitleInAct reads both keys with !!, so id and title must always be put here.
     */
    override fun jumpList(id: String, title: String) {
        val bundle = Bundle()
        bundle.putString("id", id)
        bundle.putString("title", title)
        turn(ConsultTitleInAct::class.java, bundle)

    }

    /**
     * The URL travels in the global Config.WebActivityUrl, not in the empty bundle, so it has to
     * be set before turn opens PlanteAct.
     */
    override fun goDetail(url: String) {
        Config.WebActivityUrl = url
        val bundle = Bundle()
        turn(PlanteAct::class.java, bundle)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

}
