/*
 * Shows a refreshable, paged list backed by FullVM, with three dropdown filter panels (area, type,
 * salary) laid over a shared option container. In init the fragment registers itself as the view
 * model's FullNav listener before calling start(), so callbacks made from the first load already
 * reach it. The view model then drives the screen through those callbacks: it ends refresh and
 * load-more, closes panels and opens detail or resume screens. A panel opened while none is
 * visible fades the container in and slides the panel down, and switching to another panel swaps
 * them without animation. Closing slides the last-opened panel out, and setConfigText rewrites the
 * three header labels from viewModel.config.
 */
package com.lormebex.parttime.ui.me.company.search.full

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.ResumeFullFragBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.isShowing
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct
import com.lormebex.parttime.ui.me.user.resume.onlyview.OnlyViewResumeAct
import android.view.inputmethod.InputMethodManager

class FullFrag : BaseFragment<ResumeFullFragBinding>(), FullNav {

    override fun bind(): Int = R.layout.resume_full_frag

    private lateinit var translateInAnimation: Animation
    private lateinit var translateOutAnimation: Animation
    private lateinit var alphaInAnimation: Animation
    private lateinit var alphaOutAnimation: Animation
    private lateinit var aimLayout: LinearLayout

    private lateinit var viewModel: FullVM

    override fun init() {
        // The callbacks below and every choose method read viewModel, so it has to be assigned
        // before anything else in init.
        viewModel = obtainViewModel(FullVM::class.java)
        setupToast(viewModel.message)
        setupMultiState(binding.msvJob, viewModel.multiState)
        viewModel.listener = this
        viewModel.start()
        binding.setListener(this)
        binding.rvJob.init(viewModel.adapter)

        binding.srlJob.setOnRefreshListener {
            viewModel.refresh()
        }
        binding.srlJob.setOnLoadMoreListener {
            viewModel.loadMore()
        }

        initAnimation()

        initAreaOption()

        initTypeOption()

        initSalaryOption()
    }

    private fun initAnimation() {
        translateInAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_top_in)
        translateOutAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_top_out)
        // Fading the container out starts together with the slide-out, and only when the slide
        // ends are the container and all panels made gone, so the views stay visible for the whole
        // exit animation.
        translateOutAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                binding.layOptionContainer.gone()
                hideAll()
            }

            override fun onAnimationStart(animation: Animation?) {
                binding.layOptionContainer.startAnimation(alphaOutAnimation)
            }
        })

        alphaInAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_alpha_in)
        alphaOutAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_alpha_out)
    }

    private fun initAreaOption() {
        val binder = binding.includeArea
        binder.rvAreaLeft.init(viewModel.mCityAdapter)
        binder.rvAreaRight.init(viewModel.mAreaAdapter)
    }

    private fun initTypeOption() {
        val binder = binding.includeType
        binder.rvOptionLeft.init(viewModel?.mTypeAdapter)
        binder.rvOptionRight.init(viewModel?.mSubTypeAdapter)
        // The type panel has no reset action here.
        binder.tvReset.gone()
    }

    private fun initSalaryOption() {
        val binder = binding.includeSalary
        // The raw text of both fields, possibly empty, goes to setSalary unchanged; the keyboard
        // is then dismissed and the panel closes through the same path as closeOption.
        binder.tvSalaryConfirm.setOnClickListener {
            viewModel?.apply {
                setSalary(binder.etMin.text.toString(), binder.etMax.text.toString())
            }
            //隐藏软键盘
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow((context as Activity).currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            closeOption()
        }
    }

    /**
     * Ids are passed as strings, together with fixed type "2", call false and tag 1.
     */
    override fun checkResume(id: Int, uid: Int) {
        turn(OnlyViewResumeAct::class.java, Bundle().apply {
            putString("id", id.toString())
            putString("uid", uid.toString())
            putString("type", "2")
            putBoolean("call", false)
            putInt("tag", 1)
        })
    }

    /**
     * Labels are refreshed first, so headers reflect the chosen filters while the panel slides
     * out.
     */
    override fun closeOption() {
        setConfigText()
        animateGone()
    }

    override fun goDetail(id: Int) {
        turn(FullTimeDetailAct::class.java, Bundle().apply {
            putInt("id", id)
            putBoolean("up", false)
            putString("userCode", "")
        })
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srlJob.finishLoadMore(success)
    }

    /**
     * The interface default of false lets callers re-enable load-more without an argument.
     */
    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh(success)
    }

    override fun chooseArea() {
        animateShow(binding.layAreaDown)
        select(binding.layArea)
    }

    override fun chooseType() {
        animateShow(binding.layTypeDown)
        select(binding.layType)
    }

    override fun choosePeriod() {
        animateShow(binding.layPeriodDown)
        select(binding.layPeriod)
    }

    /**
     * Returns true only when none of the three panels is showing, meaning the next open is a fresh
     * one that gets the entrance animation.
     */
    private fun isAnimated(): Boolean {
        return !binding.layAreaDown.isShowing
                && !binding.layTypeDown.isShowing
                && !binding.layPeriodDown.isShowing
    }

    private fun animateShow(layout: LinearLayout) {
        // Stored so that animateGone knows which panel to slide out.
        aimLayout = layout
        if (isAnimated()) {
            binding.layOptionContainer.show()
            binding.layOptionContainer.startAnimation(alphaInAnimation)
            layout.show()
            layout.startAnimation(translateInAnimation)
        } else {
            // When switching, setConfigText resets each header's selected flag from config, which
            // clears the previous header unless its filter is set; the new header is then marked
            // by select.
            hideAll()
            setConfigText()
            layout.show()
        }
    }

    private fun setConfigText() {
        // With no config nothing changes. Otherwise each empty field clears its header's selection
        // and shows the placeholder text, e.g. subZone "" unselects layArea.
        val config = viewModel.config.get() ?: return
        val area = config.subZone
        val withArea = area != ""
        binding.layArea.isSelected = withArea
        binding.tvArea.text = if (withArea) area else "期望区域"
        val type = config.type

        val withType = type != ""
        binding.layType.isSelected = withType
        binding.tvType.text = if (withType) type else "期望职位"

        val period = config.period
        val withPeriod = period != ""
        binding.layPeriod.isSelected = withPeriod
        binding.tvPeriod.text = if (withPeriod) period else "期望薪资"
    }

    private fun animateGone() {
        // If no panel was ever opened, closing only refreshes the labels.
        if (this::aimLayout.isInitialized) {
            aimLayout.let {
                it.startAnimation(translateOutAnimation)
            }
        }
    }

    private fun hideAll() {
        binding.layAreaDown.gone()
        binding.layTypeDown.gone()
        binding.layPeriodDown.gone()
    }

    private fun select(layout: LinearLayout) {
        layout.isSelected = true
    }


}
