/*
 * Shows a searchable, filterable part-time job list whose adapters, filter config and paging live
 * in PartTimeVM. init must run before anything else: it creates the view model, starts it with the
 * parent fragment's keyword, wires pull-to-refresh and load-more to the view model, and loads the
 * animations the filter drop-downs rely on. The PartTimeNav callbacks, handed to both the binding
 * and the view model as listeners, open and close drop-downs, finish paging and open a job's
 * detail. All drop-downs share one overlay container, and aimLayout remembers the last one opened
 * so closing can animate it out.
 */
package com.lormebex.parttime.ui.parttime

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout

import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.SearchResultPartTimeFragBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.isShowing
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct
import com.lormebex.parttime.ui.search.SearchAct
import com.lormebex.parttime.ui.search.result.SearchResultFrag
import com.lormebex.parttime.util.CommonLoadingDialog
import com.lormebex.parttime.util.RecyclerViewScrollHelper

/**
 * Describe : 搜索结果-兼职列表
 *
 */
class PartTimeFrag : BaseFragment<SearchResultPartTimeFragBinding>(), PartTimeNav {
    lateinit var viewModel: PartTimeVM
    private lateinit var aimLayout: LinearLayout
    /**
     * Chooses the layout mode; onAttach overwrites it from the "tag" argument, and it keeps
     * TAG_MAIN when there are no arguments or the key is absent.
     */
    var tag = TAG_MAIN // 1 = main, 0 = search
    var first = true
    var loading = CommonLoadingDialog.buildDialog(MyApplication.context)

    override fun bind() = R.layout.search_result_part_time_frag
    override fun loadingShow() {}
    override fun loadingHide() {}
    override fun multiStateView() = binding.msvJob
    /**
     * The retry action on the multi-state error view reloads through the view model's refresh.
     */
    override fun onErrorClick() { viewModel.refresh() }
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        arguments?.let { tag = it.getInt("tag", TAG_MAIN) }
    }

    override fun init() {
        viewModel = obtainViewModel(PartTimeVM::class.java).also {
            setupMultiState(multiStateView(), it.multiState)
            it.listener = this
            binding.ivPressTop.setOnClickListener {
                Log.e("clickBackTop", "clickBackTop")
                RecyclerViewScrollHelper.scrollToPosition(binding.rvJob, 0)
            }
            // 读取参数
            val keyword = (this@PartTimeFrag.parentFragment)?.let { (it as SearchResultFrag).keyword } ?: ""
            // With no parent fragment the keyword is an empty string; a parent that is not a
            // SearchResultFrag makes the cast throw.
            it.start(keyword)
        }
        binding.apply {
            listener = this@PartTimeFrag
            // TAG_MAIN lets the root fit system windows and shows the title group; any other
            // value, such as TAG_SEARCH, hides that group.
            when (tag) {
                TAG_MAIN -> {
                    root.fitsSystemWindows = true
                    groupTitle.show()
                }
                else -> {root.fitsSystemWindows = false
                    groupTitle.gone()
                }
            }
            rvJob.init(viewModel.mAdapter)
            srlJob.setOnRefreshListener {viewModel.refresh()}
            srlJob.setOnLoadMoreListener{viewModel.loadMore()}
        }
        // These calls fill the lateinit animations and lists that animateShow, animateGone and the
        // scroll listener use, so the filter callbacks must not run before init.
        initAnimation()
        initAreaOption()
        initTypeOption()
        initPeriodOption()
        initAnim()
    }

    override fun onResume() {
        super.onResume()
        // The back-to-top button stays hidden on each resume until a scroll comes to rest.
        binding.ivPressTop.gone()
    }

    /**
     * 初始化回到顶部按钮动画
     */
    private fun initAnim() {
        translateInAnimationT = AnimationUtils.loadAnimation(mActivity, R.anim.ani_hide_top)
        translateOutAnimationT = AnimationUtils.loadAnimation(mActivity, R.anim.ani_show_top)
        // The local constants 1, 0 and 2 match RecyclerView's dragging, idle and settling scroll
        // states.
        binding.rvJob.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val scrollStateTouch = 1;
                val scrollStateDeflate = 0;
                val scrollStateFling = 2
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    scrollStateTouch -> {
                        // While the finger drags the list, the button plays ani_hide_top.
                        Log.e("onScrollStateChanged", "1"); binding.ivPressTop.startAnimation(
                            translateInAnimationT
                    )
                    }
                    scrollStateDeflate -> {
                        Log.e("onScrollStateChanged", "2")
                        // Once scrolling stops, the button plays ani_show_top and is made visible;
                        // settling (2) changes nothing.
                        binding.ivPressTop.startAnimation(translateOutAnimationT);binding.ivPressTop.show()
                    }
                    scrollStateFling -> {
                        Log.e("onScrollStateChanged", "3")
                    }
                }
            }
        })
    }

    private lateinit var translateInAnimationT: Animation
    private lateinit var translateOutAnimationT: Animation

    /**
     * 初始化动画
     */
    private fun initAnimation() {
        translateInAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_top_in)
        translateOutAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_top_out)
        // Starting the slide-out also fades the overlay; when it ends, the container and every
        // drop-down are hidden, so one closing animation clears all three.
        translateOutAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(a: Animation?) {
                binding.layOptionContainer.startAnimation(alphaOutAnimation)
            }

            override fun onAnimationRepeat(a: Animation?) {}
            override fun onAnimationEnd(a: Animation?) {
                binding.layOptionContainer.gone()
                hideAll()
            }
        })

        alphaInAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_alpha_in)
        alphaOutAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_alpha_out)
    }

    private lateinit var translateInAnimation: Animation
    private lateinit var translateOutAnimation: Animation
    private lateinit var alphaInAnimation: Animation
    private lateinit var alphaOutAnimation: Animation

    /**
     * 初始化范围选项
     */
    private fun initAreaOption() {
        binding.includeArea.apply {
            rvAreaLeft.init(viewModel.mCityAdapter)
            rvAreaRight.init(viewModel.mAreaAdapter)
        }
    }

    /**
     * 初始化兼职类型选项
     */
    private fun initTypeOption() {
        binding.includeType.rvOption?.also {
            it.adapter = viewModel.mTypeAdapter
            it.layoutManager = LinearLayoutManager(mActivity) }
    }

    /**
     * 初始化结算周期选项
     */
    private fun initPeriodOption() {
        binding.includePeriod.rvOption?.also {
            it.adapter = viewModel.mPeriodAdapter
            it.layoutManager = LinearLayoutManager(mActivity)
        }
    }


    override fun jumpSearch() {turn(SearchAct::class.java)}

    /**
     * Each choose callback opens its drop-down and then highlights its tab; the highlight is set
     * after animateShow because that method may reset highlights through setConfigText.
     */
    override fun chooseArea() {animateShow(binding.layAreaDown);select(binding.layArea)}

    override fun chooseType() {animateShow(binding.layTypeDown);select(binding.layType)}

    override fun choosePeriod() {animateShow(binding.layPeriodDown);select(binding.layPeriod)}

    /**
     * Labels and highlights are rebuilt from the current config before the open drop-down slides
     * out.
     */
    override fun closeOption() {setConfigText();animateGone()}

    override fun finishLoadMore(success: Boolean) {binding.srlJob.finishLoadMore(success)}

    override fun setNoMoreData(noMore: Boolean) {binding.srlJob.setNoMoreData(noMore)}

    override fun finishRefresh(success: Boolean) {binding.srlJob.finishRefresh(success)}

    /**
     * Opens the detail screen with the job id, "up" set to false and an empty "userCode".
     */
    override fun goDetail(id: Int) {
        val bundle = Bundle()
        bundle.putInt("id", id)
        bundle.putBoolean("up", false)
        bundle.putString("userCode", "")
        turn(PartTimeDetailAct::class.java, bundle)
    }

    /**
     * 判断下拉框是否全部隐藏
     */
    private fun isAnimated(): Boolean {
        // Returns true only when all three drop-downs are hidden, meaning no overlay is open yet.
        binding.apply { return !layAreaDown.isShowing && !layTypeDown.isShowing && !layPeriodDown.isShowing }
    }

    /**
     * 显示选择下拉框幕布
     */
    private fun animateShow(layout: LinearLayout) {
        aimLayout = layout
        // First open fades in the overlay and slides in the drop-down; switching, for example from
        // area to type, hides all, resets labels from config and shows the new one without
        // animation.
        if (isAnimated()) {
            binding.layOptionContainer.show();binding.layOptionContainer.startAnimation(alphaInAnimation)
            layout.show();layout.startAnimation(translateInAnimation)
        } else {
            hideAll();setConfigText();layout.show()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setConfigText() {
        binding.apply {
            viewModel.config.get()?.also {
                // An empty value counts as unset and gives the default label with no highlight;
                // when config holds null, nothing on the tabs changes. For example, subZone ""
                // shows "兼职区域" and leaves layArea unselected.
                val area = it.subZone;val areaPre = area != "";layArea.isSelected = areaPre;tvArea.text = if (areaPre) area else "兼职区域"
                val type = it.type;val typePre = type != "";layType.isSelected = typePre;tvType.text = if (typePre) type else "兼职类型"
                val period = it.period;val periodPre = period != "";layPeriod.isSelected = periodPre;tvPeriod.text = if (periodPre) period else "结算周期"
            }
        }
    }

    /**
     * 隐藏幕布
     */
    private fun animateGone() {
        // Closing before any drop-down was opened does nothing, because aimLayout is still
        // uninitialised.
        if (this::aimLayout.isInitialized) {
            aimLayout.startAnimation(translateOutAnimation)
        }
    }

    /**
     * 隐藏所有幕布
     */
    private fun hideAll() {
        binding.apply {
            layAreaDown.gone()
            layTypeDown.gone()
            layPeriodDown.gone()
        }
    }

    /**
     * 选择亮色
     */
    private fun select(layout: LinearLayout) {layout.isSelected = true}

    /**
     * Lets callers check whether init has created the view model before they touch it.
     */
    fun isViewModelInitialized() = this::viewModel.isInitialized

    companion object {
        /**
         * Values for the "tag" argument: 0 is the search-result mode and 1 is the main mode.
         */
        const val TAG_SEARCH = 0
        const val TAG_MAIN = 1
    }
}
