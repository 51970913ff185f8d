/*
 * Shows a company search-result list with pull-to-refresh, paging and four drop-down filter panels
 * (area, industry, property, scale), all backed by CompanyListVM. init obtains the view model,
 * binds the list and filter adapters, starts loading with the parent fragment's keyword, then
 * loads the animations the panels need. The view model and layout report back through the
 * CompanyListNav callbacks, such as finishRefresh, goDetail and chooseArea. The panels share one
 * container, and aimLayout remembers the last panel opened so closeOption knows which one to
 * animate out. A back-to-top button slides in and out as the list's scroll state changes.
 */
package com.lormebex.parttime.ui.company.list.fragment

import android.content.Context
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.SearchResultCompanyFragBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.isShowing
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.company.detail.CompanyDetailAct
import com.lormebex.parttime.ui.search.SearchAct
import com.lormebex.parttime.ui.search.result.SearchResultFrag
import com.lormebex.parttime.util.RecyclerViewScrollHelper

class CompanyListFrag : BaseFragment<SearchResultCompanyFragBinding>(), CompanyListNav {


    /**
     * Replaced in onAttach by the "tag" argument, and stays TAG_MAIN when there are no arguments
     * or no such key.
     */
    var tag = TAG_MAIN
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        arguments?.apply {
            tag = getInt("tag", TAG_MAIN)
        }

    }
    companion object {
        const val TAG_SEARCH = 0
        const val TAG_MAIN = 1
    }
    private lateinit var alphaInAnimation: Animation
    private lateinit var alphaOutAnimation: Animation
    private lateinit var translateInAnimation: Animation
    private lateinit var translateOutAnimation: Animation
    /**
     * Set only by animateShow, so it is uninitialized until a panel has been opened once; onPause
     * checks this before calling closeOption.
     */
    private lateinit var aimLayout: LinearLayout
    lateinit var viewModel: CompanyListVM

    var first = true

    override fun bind(): Int {
        return R.layout.search_result_company_frag
    }

    /**
     * Order matters: the animations are loaded here, and animateShow uses them, so no choose*
     * callback may run before init finishes. A parent fragment that is not a SearchResultFrag
     * makes the cast throw; with no parent the search starts with an empty keyword.
     */
    override fun init() {
        viewModel = obtainViewModel(CompanyListVM::class.java).apply {
            setupMultiState(binding.msvJob, multiState)
            listener = this@CompanyListFrag

            // Scrolls the company list back to its first item.
            binding.ivPressTop.setOnClickListener {
                Log.e("clickBackTop", "clickBackTop")
                RecyclerViewScrollHelper.scrollToPosition(binding.rvJob, 0)
            }

        }
        viewModel.start(parentFragment?.run { (this as SearchResultFrag).keyword } ?: "")

        binding.run {
            listener = this@CompanyListFrag
            rvJob.init(viewModel.mAdapter)
            srlJob.setOnRefreshListener {
                viewModel.refresh()
            }
            srlJob.setOnLoadMoreListener {
                viewModel.loadMore()
            }
            //动画
            initAnim()
            initAnimation()
            initAreaOption()
            initIndustryOption()
            initPropertyOption()
            initScaleOption()
        }

    }

    private lateinit var translateInAnimationT: Animation
    private lateinit var translateOutAnimationT: Animation

    /**
     * On a drag the button plays ani_hide_top; when scrolling stops it plays ani_show_top and is
     * made visible. Settling does nothing, so the button stays as the drag left it until the list
     * comes to rest.
     */
    private fun initAnim() {
        translateInAnimationT = AnimationUtils.loadAnimation(mActivity, R.anim.ani_hide_top)
        translateOutAnimationT = AnimationUtils.loadAnimation(mActivity, R.anim.ani_show_top)
        binding.run {

            rvJob.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    when (newState) {
                        RecyclerView.SCROLL_STATE_DRAGGING -> {    //拖动状态
                            Log.e("onScrollStateChanged", "1")

                            ivPressTop.startAnimation(translateInAnimationT)

                        }

                        RecyclerView.SCROLL_STATE_IDLE -> {   //停止状态
                            Log.e("onScrollStateChanged", "2")
                            ivPressTop.startAnimation(translateOutAnimationT)
                            ivPressTop.show()
                        }
                        RecyclerView.SCROLL_STATE_SETTLING -> {   //拖开后飞行的状态
                            Log.e("onScrollStateChanged", "3")

                        }
                    }
                }
            })
        }

    }
    /**
     * Hidden on every resume, so the button shows again only after the next scroll comes to rest.
     */
    override fun onResume() {
        super.onResume()
        binding.run {
            ivPressTop.gone()
        }
    }
    private fun initAnimation() {
        translateInAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_top_in)
        translateOutAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_top_out)
        // Closing takes two steps: when the slide-out starts, the container fades out alongside
        // it; only when it ends are the container and every panel set to gone.
        translateOutAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(p0: Animation?) {
            }

            override fun onAnimationEnd(p0: Animation?) {
                binding.layOptionContainer.gone()
                hideAll()
            }

            override fun onAnimationStart(p0: Animation?) {
                binding.layOptionContainer.startAnimation(alphaOutAnimation)
            }

        })

        alphaInAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_alpha_in)
        alphaOutAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_alpha_out)
    }

    private fun initAreaOption() {
        binding.includeArea.run {
            rvAreaRight.init(viewModel.mAreaAdapter)
            rvAreaLeft.init(viewModel.mCityAdapter)
        }
    }

    private fun initIndustryOption() {
        binding.includeType.run {
            // rvOption is nullable in this binding; when it is absent the panel simply gets no
            // adapter.
            rvOption?.let {
                it.init(viewModel.mIndustryAdapter)
            }
        }

    }

    private fun initPropertyOption() {
        binding.includeProperty.run {
            rvOption?.let {
                it.init(viewModel.mPropertyAdapter)
            }
        }
    }

    private fun initScaleOption() {
        binding.includeScale.run {
            rvOption?.let {
                it.init(viewModel.mScaleAdapter)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // viewModel is checked because setConfigText reads it. closeOption then runs even when no
        // panel is visible, replaying the slide-out on the last opened panel.
        if (this::viewModel.isInitialized && this::aimLayout.isInitialized) {
            closeOption()
        }
    }

    override fun jumpSearch() {
        turn(SearchAct::class.java)
    }

    /**
     * Each choose* callback opens its panel and highlights its header; setConfigText later resets
     * the highlight to match the current config.
     */
    override fun chooseArea() {
        binding.run {
            animateShow(layAreaDown)
            select(layArea)
        }
    }

    override fun chooseType() {
        binding.run {
            animateShow(layTypeDown)
            select(layType)
        }

    }

    override fun chooseProperty() {
        binding.run {
            animateShow(layPropertyDown)
            select(layProperty)
        }

    }


    override fun chooseScale() {
        binding.run {
            animateShow(layScaleDown)
            select(layScale)
        }

    }

    /**
     * Headers are refreshed from the config before the slide-out begins, so their labels update
     * while the panel is still leaving.
     */
    override fun closeOption() {
        setConfigText()
        animateGone()
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srlJob.finishLoadMore(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh(success)
    }

    /**
     * The company id is passed to the detail screen under the key "id".
     */
    override fun goDetail(id: Int) {
        val bundle = Bundle().apply {
            putInt("id", id)
        }
        turn(CompanyDetailAct::class.java, bundle)

    }

    /**
     * Returns true when no panel is showing, meaning a full open animation is needed. Example:
     * with the area panel open, tapping the industry header gives false, so the industry panel
     * simply replaces it with no animation.
     */
    private fun isAnimated(): Boolean {
        return binding.run { !(layAreaDown.isShowing || layTypeDown.isShowing || layPropertyDown.isShowing || layScaleDown.isShowing) }
    }

    private fun animateShow(layout: LinearLayout) {

        aimLayout = binding.run { layout }
        if (isAnimated()) {//没有下拉框显示则开启动画
            binding.layOptionContainer.show()
            binding.layOptionContainer.startAnimation(alphaInAnimation)
            layout.show()
            layout.startAnimation(translateInAnimation)
        } else {//已有下拉框显示则直接改为显示
            // Switching panels also runs setConfigText, which clears the previous header's
            // highlight unless it has a filter value; the caller then highlights the new header.
            hideAll()
            setConfigText()
            layout.show()
        }

    }

    /**
     * For each filter an empty value unselects the header and restores its default label; for
     * example, subZone "" shows "区域". Scale only updates its selected state, not its text. Nothing
     * changes when config holds null.
     */
    private fun setConfigText() {
        //更新配置
        binding.run {
            viewModel.config.get()?.run {
                val area = this.subZone
                layArea.isSelected = area != ""
                tvArea.text = area.ifEmpty { "区域" }

                val type = this.type
                layType.isSelected = type != ""
                tvType.text = type.ifEmpty { "行业" }

                val property = this.property
                layProperty.isSelected = property != ""
                tvProperty.text = property.ifEmpty { "性质" }

                val scale = this.scale
                layScale.isSelected = scale != ""
            }
        }
    }

    /**
     * Only starts the slide-out; the listener set in initAnimation does the actual hiding when it
     * ends.
     */
    private fun animateGone() {
        aimLayout.startAnimation(translateOutAnimation)
    }


    private fun hideAll() {
        binding.run {
            layAreaDown.gone()
            layTypeDown.gone()
            layPropertyDown.gone()
            layScaleDown.gone()
        }
    }

    private fun select(layout: LinearLayout) {
        layout.isSelected = true
    }
    /**
     * Stores the new keyword in the request config and reloads from the first page. viewModel must
     * already exist, and isViewModelInitialized lets callers check that first.
     */
    fun search(keyword:String){
        viewModel.requestConfig.keyword=keyword
        viewModel.refresh()
    }

    fun isViewModelInitialized(): Boolean {
        return this::viewModel.isInitialized
    }

}
