/*
 * Shows a refreshable, paged list of full-time jobs with four drop-down filter panels (area, type,
 * experience and more) drawn over the list. FullTimeVM supplies the adapters, the filter config
 * and the paging. It reports back through the FullTimeNav methods, which this fragment implements
 * and registers as the view model's listener. Opening a tab shows its panel, with the container
 * animated in if no panel was open before. closeOption writes the chosen filters back into the tab
 * labels, then slides the open panel out and hides the container when that animation ends.
 */
package com.lormebex.parttime.ui.fulltime

import android.content.Context
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.SearchResultFullTimeFragBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.isShowing
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct
import com.lormebex.parttime.ui.search.SearchAct
import com.lormebex.parttime.ui.search.result.SearchResultFrag
import com.lormebex.parttime.util.RecyclerViewScrollHelper
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class FullTimeFrag : BaseFragment<SearchResultFullTimeFragBinding>(), FullTimeNav {

    /**
     * Chooses the layout variant: TAG_MAIN shows the title group and fits system windows, and any
     * other value hides the title group.
     */
    var tag: Int = Companion.TAG_MAIN

    var first: Boolean = true


    // 动画
    private lateinit var
    /**
     * The panel most recently opened by animateShow, which animateGone slides out; it stays
     * uninitialized until a tab is first opened.
     */
    aimLayout: LinearLayout
    // 右上角滚到顶部动画
    private lateinit var
    /**
     * Played when a list drag starts, to move the scroll-to-top button away; it loads the
     * ani_hide_top resource despite its name.
     */
    translateInAnimationT: Animation
    private lateinit var
    /**
     * Played when scrolling goes idle, just before the scroll-to-top button is shown again.
     */
    translateOutAnimationT: Animation

    // 选项填充动画
    private lateinit var
    translateInAnimation: Animation
    private lateinit var
    /**
     * Its listener does the real closing: it fades the container out as it starts, then hides the
     * container and every panel when it ends.
     */
    translateOutAnimation: Animation
    private lateinit var
    alphaInAnimation: Animation
    private lateinit var
    alphaOutAnimation: Animation

    override fun bind(): Int {
        return R.layout.search_result_full_time_frag
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        if (arguments != null) {
            // onAttach runs before the view is created, so the value is in place when init picks
            // the title-bar layout; with no "tag" argument it stays TAG_MAIN.
            tag = arguments!!.getInt("tag", Companion.TAG_MAIN)
        }
    }

    override fun onResume() {
        super.onResume()
        // Starts each resume with the button hidden; it reappears the next time a scroll settles
        // to idle.
        binding.ivPressTop.gone()
    }

    override fun init() {
        val fullTimeVM = obtainViewModel(FullTimeVM::class.java)
        setupMultiState(binding.msvJob, fullTimeVM.multiState)
        // Registered before start so that callbacks made while loading reach this fragment.
        fullTimeVM.listener = this

        // When the fragment is nested in a search result, the search keyword comes from that
        // parent, and a null keyword becomes an empty string.
        val keyword = when (parentFragment != null) {
            true -> {
                (parentFragment as SearchResultFrag).keyword ?: ""
            }
            else -> {
                ""
            }
        }
        fullTimeVM.start(keyword)
        // Must be set before the option setup below, because those methods read their adapters
        // through binding.viewModel.
        binding.viewModel = fullTimeVM

        // 置顶
        binding.ivPressTop.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                Log.e("clickBackTop", "clickBackTop")
                RecyclerViewScrollHelper.scrollToPosition(binding.rvJob, 0)
            }
        })

        // 标题栏
        if (tag == Companion.TAG_MAIN) {
            binding.root.fitsSystemWindows = true
            binding.groupTitle.show()
        } else {
            binding.root.fitsSystemWindows = false
            binding.groupTitle.gone()
        }

        // rv
        binding.rvJob.init(binding.viewModel?.mAdapter)

        // 刷新
        binding.srlJob.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                binding.viewModel?.refresh()
            }
        })
        // 加载
        binding.srlJob.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                binding.viewModel?.loadMore()
            }
        })

        initAnimation()

        initAreaOption()

        initTypeOption()

        initExperienceOption()

        initMoreOption()
    }

    private fun initAnimation() {
        translateInAnimationT = AnimationUtils.loadAnimation(mActivity, R.anim.ani_hide_top)
        translateOutAnimationT = AnimationUtils.loadAnimation(mActivity, R.anim.ani_show_top)
        translateInAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_top_in)
        translateOutAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_top_out)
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
        binding.rvJob.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // Only dragging and idle change the button; settling leaves it mid-animation until
                // the list stops.
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        Log.e("onScrollStateChanged", "1")
                        binding.ivPressTop.startAnimation(translateInAnimationT)
                    }
                    RecyclerView.SCROLL_STATE_SETTLING -> {
                        Log.e("onScrollStateChanged", "3")
                    }
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        Log.e("onScrollStateChanged", "2")
                        binding.ivPressTop.startAnimation(translateOutAnimationT)
                        binding.ivPressTop.show()
                    }
                }
            }
        })

    }

    private fun initAreaOption() {
        // 区域筛选
        binding.includeArea.rvAreaRight.init(binding.viewModel?.mAreaAdapter)
        binding.includeArea.rvAreaLeft.init(binding.viewModel?.mCityAdapter)
    }

    private fun initTypeOption() {
        binding.includeType.rvOptionLeft.init(binding.viewModel?.mTypeAdapter)
        binding.includeType.rvOptionRight.init(binding.viewModel?.mSubTypeAdapter)
        binding.includeType.tvReset.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                binding.viewModel?.apply {
                    resetType()
                    config?.get()?.type = ""
                }
            }
        })
    }

    private fun initExperienceOption() {
        binding.includeExperience.rvOption.init(binding.viewModel?.mExperienceAdapter)
    }

    private fun initMoreOption() {
        // 拦截点击，不做处理
        binding.includeMore.laySalary.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {

            }
        })
        binding.includeMore.rvOptionLeft.init(binding.viewModel?.mMoreLeftAdapter)
        binding.includeMore.rvOptionRight.init(binding.viewModel?.mMoreRightAdapter)
        binding.includeMore.tvReset.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                binding.viewModel?.apply {
                    resetMore()
                    config?.get()?.more = ""
                }
            }
        })
        binding.includeMore.tvSalaryConfirm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                binding.viewModel?.setSalary()
            }
        })
        binding.includeMore.tvConfirm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                binding.viewModel?.refresh()
                closeOption()
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Either property may still be uninitialized if the fragment pauses before init or before
        // any panel was opened, and closeOption would touch both.
        if (isBindingInitialized() && ::aimLayout.isInitialized) {
            closeOption()
        }
    }

    override fun jumpSearch() {
        turn(SearchAct::class.java)
    }

    override fun chooseArea() {
        // 展开区域筛选
        animateShow(binding.layAreaDown)
        // 高亮区域位置
        select(binding.layArea)
    }

    override fun chooseType() {
        // 展开工作性质筛选
        animateShow(binding.layTypeDown)
        // 工作性质位置
        select(binding.layType)
    }

    override fun chooseExperience() {
        // 展开经验筛选
        animateShow(binding.layExperienceDown)
        // 高亮经验位置
        select(binding.layExperience)
    }

    override fun chooseMore() {
        // 展开更多筛选
        animateShow(binding.layMoreDown)
        // 高亮更多筛选
        select(binding.layMore)
    }

    override fun closeOption() {
        setConfigText()
        animateGone()
    }

    /**
     * Passes the view model's result to the refresh layout so its load-more footer stops.
     */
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
     * Opens the detail screen for one job, with "up" set to false and an empty "userCode".
     */
    override fun goDetail(id: Int) {
        val bundle = Bundle()
        bundle.putInt("id", id)
        bundle.putBoolean("up", false)
        bundle.putString("userCode","")
        turn(FullTimeDetailAct::class.java, bundle)
    }

    /**
     * Shows or hides the salary section of the more panel as the view model asks.
     */
    override fun changeMoreOptionVisibility(isShowSalary: Boolean) {
        binding.includeMore.laySalary.setIfShow(isShowSalary)
    }

    /**
     * Returns true only when none of the four panels is visible, so the caller knows it is opening
     * from a closed state; for example, with layTypeDown showing it returns false.
     */
    private fun isAnimated(): Boolean {
        return when {
            binding.layAreaDown.isShowing -> {
                false
            }
            binding.layTypeDown.isShowing -> {
                false
            }
            binding.layExperienceDown.isShowing -> {
                false
            }
            binding.layMoreDown.isShowing -> {
                false
            }
            else -> {
                true
            }
        }
    }

    private fun animateShow(layout: LinearLayout) {
        // Stored before anything else so that a later closeOption slides out this panel, not the
        // one shown earlier.
        aimLayout = layout
        if (isAnimated()) {
            // 第一次打开
            binding.layOptionContainer.show()
            binding.layOptionContainer.startAnimation(alphaInAnimation)
            layout.show()
            layout.startAnimation(translateInAnimation)
        } else {
            // 切换Tab
            hideAll()
            setConfigText()
            layout.show()
        }
    }

    /**
     * An empty string in the config means no filter for that field. For example, subZone "" shows
     * the default area label and clears the area tab highlight, while a non-empty subZone becomes
     * the label and keeps it highlighted.
     */
    private fun setConfigText() {
        binding.apply {
            binding.viewModel?.config?.get()?.apply {
                val isArea = subZone != ""
                tvArea.text = if (isArea) subZone else "区域"
                layArea.isSelected = isArea

                layType.isSelected = type != ""


                val isExperience = experience != ""
                tvExperience.text = if (isExperience) experience else "经验"
                layExperience.isSelected = isExperience

                layMore.isSelected = more != ""
            }
        }
    }

    /**
     * Does nothing if no panel was ever opened. Otherwise the out-animation listener hides the
     * container and all panels once the slide finishes.
     */
    private fun animateGone() {
        if (::aimLayout.isInitialized) {
            aimLayout.startAnimation(translateOutAnimation)
        }
    }

    /**
     * Hides all four panels with no animation; the container's own visibility is left as it is.
     */
    private fun hideAll() {
        binding.apply {
            layAreaDown.gone()
            layTypeDown.gone()
            layExperienceDown.gone()
            layMoreDown.gone()
        }
    }

    /**
     * 高亮选项
     */

    private fun select(layout: LinearLayout) {
        // Only ever turns the highlight on; setConfigText is what turns it off when the matching
        // filter is empty.
        layout.isSelected = true
    }

    /**
     * 搜索
     */

    fun search(keyword: String) {
        // Writes the new keyword into the request and reloads from the first page; binding must
        // already be initialized when this is called.
        binding.viewModel?.apply {
            requestConfig?.keyword = keyword
            refresh()
        }
    }

    companion object {
        /**
         * Value for the stand-alone screen with a title bar; it is also the default when no "tag"
         * argument is given.
         */
        const val TAG_MAIN = 1
        /**
         * Value used when the list is shown inside search results, which hides the title group.
         */
        const val TAG_SEARCH = 0
    }


}
