/*
 * Shows a paged, refreshable list of part-time résumés with a drop-down filter panel for school,
 * sex and education level. The fragment and PartTimeResumeVM talk both ways. The fragment forwards
 * refresh, load-more and filter choices to the view model. The view model calls back through the
 * PartTimeResumeNav listener to end the paging indicators, update the filter labels or open
 * another screen. init must run first, since it creates the view model and loads the animations
 * that the show and hide paths use.
 */
package com.lormebex.parttime.ui.me.company.search.parttime

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.ResumeParttimeFragBinding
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

class PartTimeResumeFrag : BaseFragment<ResumeParttimeFragBinding>() ,PartTimeResumeNav{

    private lateinit var viewModel: PartTimeResumeVM

    /**
     * The view model calls these after a choice is made in the drop-down; each one writes the
     * chosen value into its header label and sets the text black.
     */
    override fun changeScholl(scholl: String) {
        binding.tvProperty.text = scholl
        binding.tvProperty.setTextColor(mActivity.resources.getColor(R.color.black))
    }

    override fun changeEdu(edu: String) {
        binding.tvEducation.text=edu
        binding.tvEducation.setTextColor(mActivity.resources.getColor(R.color.black))
    }

    override fun changeSex(sex: String) {
        binding.tvSex.text=sex
        binding.tvSex.setTextColor(mActivity.resources.getColor(R.color.black))
    }

    override fun init() {
        viewModel = obtainViewModel(PartTimeResumeVM::class.java)
        setupToast(viewModel.message)

        val msvTip=binding.msvJob
        setupMultiState(msvTip,viewModel.multiState)

        // The listener is set before start() so that any callback the start triggers already has
        // this fragment as its target.
        viewModel.listener=this
        viewModel.start()

        binding.apply {
            // Hands this fragment to the layout's binding variable, giving the layout a way to
            // call the Nav methods.
            listener = this@PartTimeResumeFrag
            rvJob.init(viewModel.adapter)

            // Refresh and load-more only ask the view model; the indicators are stopped later,
            // when it calls finishRefresh, finishLoadMore or setNoMoreData.
            srlJob.setOnRefreshListener {
                viewModel.refresh()
            }

            srlJob.setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }
        initAnimation()
        initPropertyOption()
    }

    private fun initAnimation() {
        translateInAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_top_in)
        translateOutAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_top_out)
        // Only the slide-out animation has a listener. When it starts, the backdrop fades out;
        // when it ends, the backdrop and the drop-down are hidden. alphaOutAnimation is assigned
        // below this point, which works because the listener reads it only once the animation
        // runs.
        this.translateOutAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                binding.layOptionContainer.startAnimation(alphaOutAnimation)

            }

            override fun onAnimationEnd(animation: Animation?) {
                binding.layOptionContainer.gone()

                hideAll()
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }
        })
        alphaInAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_alpha_in)
        alphaOutAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.option_alpha_out)
    }

    private fun initPropertyOption() {
        binding.includeProperty.rvOption?.init(viewModel.mPropertyAdapter)
    }
    //选择学校
    override fun chooseProperty() {
        animateShow(binding.layPropertyDown)
        select(binding.layProperty)

        // This key tells the view model which option list to load; sex and level use their own
        // keys but show the same drop-down.
        viewModel.chooseTitleType("school")
    }

    override fun sex() {
        animateShow(binding.layPropertyDown)
        select(binding.laySex)

        viewModel.chooseTitleType("sex")
    }

    override fun level() {
        animateShow(binding.layPropertyDown)
        select(binding.layEducation)

        viewModel.chooseTitleType("level")
    }

    /**
     * Returns true when the drop-down is hidden, meaning the next show needs the full entrance
     * animation.
     */
    private fun isAnimated():Boolean {
        return !binding.layPropertyDown.isShowing
    }

    /**
     * Example: if the school list is open and sex is tapped, the drop-down is already showing, so
     * it is hidden and shown again without animation while the new list loads. aimLayout is
     * recorded so that animateGone knows which view to slide out.
     */
    private fun animateShow(layout: LinearLayout) {
        aimLayout=layout
        if (isAnimated()) {
            binding.layOptionContainer.show()
            binding.layOptionContainer.startAnimation(alphaInAnimation)
            layout.show()
            layout.startAnimation(translateInAnimation)
        } else {
            hideAll()
            layout.show()
        }
    }
    //设置属性文本
    private fun setConfigText() {
        val config = viewModel.config?.get() ?: return

        val property=config.property

        binding.tvProperty.text=if (property!="") property else "选择学校"
        binding.layProperty.isSelected = property != ""
    }
    //设置性别文本
    private fun setConfigSexText() {
        val config = viewModel.config2?.get() ?: return

        val property=config.property

        binding.laySex.isSelected = property != ""
        binding.tvSex.text=if (property!="") property else "不限"
    }
    //设置性别文本
    private fun setSexText() {
        val config = viewModel.config?.get() ?: return

        val property=config.property

        binding.laySex.isSelected = property != ""
        binding.tvSex.text=if (property!="") property else "不限"
    }

    override fun closeOption() {
        animateGone()
    }

    override fun closeSexOption() {
        animateGone()
    }

    private fun hideAll() {

        binding.layPropertyDown.gone()

    }

    /**
     * The detail id is passed as an Int, with up set to false.
     */
    override fun goDetail(id: Int) {
        val bundle = Bundle()
        bundle.putInt("id", id)
        bundle.putBoolean("up", false)
        bundle.putString("userCode", "")
        turn(FullTimeDetailAct::class.java, bundle)
    }

    /**
     * Unlike goDetail, both ids are sent as strings, along with fixed type, call and tag values.
     */
    override fun checkResume(id:Int,uid: Int) {
        var bundle= Bundle()
        bundle.putString("id",id.toString())
        bundle.putString("uid",uid.toString())
        bundle.putString("type","2")
        bundle.putBoolean("call",false)
        bundle.putInt("tag",1)
        turn(OnlyViewResumeAct::class.java,bundle)
    }

    /**
     * This relies on aimLayout having been set by animateShow; the actual hiding happens in the
     * slide-out listener after the animation ends.
     */
    private fun animateGone() {
        this.aimLayout.startAnimation(this.translateOutAnimation)
    }

    private fun select(layout: RelativeLayout) {
        layout.isSelected = true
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
     * These are filled in by initAnimation and animateShow; reading them before that throws,
     * because they are lateinit.
     */
    private lateinit var alphaOutAnimation: Animation
    private lateinit var alphaInAnimation: Animation
    private lateinit var translateOutAnimation: Animation
    private lateinit var translateInAnimation: Animation
    private lateinit var aimLayout: LinearLayout

    override fun bind() = R.layout.resume_parttime_frag


}
