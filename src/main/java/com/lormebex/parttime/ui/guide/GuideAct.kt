/*
 * Shows a full-screen guide of four image pages with a dot indicator. The last page adds terms
 * links, an agree toggle and an enter button. init builds the pager, and the page listener keeps
 * the selected dot in step with the page through mPreDotIndex. The enter button is enabled only
 * while the agree toggle is selected. Pressing it has GuideVM store the version code and
 * first-start flag, then opens MainAct with this activity's intent extras and finishes.
 */
package com.lormebex.parttime.ui.guide

import android.graphics.Paint
import android.os.Bundle
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.GuideActBinding
import com.lormebex.parttime.databinding.GuideItemBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.invisible
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.dialog.protocol.ProtocolDialog
import com.lormebex.parttime.ui.dialog.protocol.ProtocolDialogSecond
import com.lormebex.parttime.ui.main.MainAct
import com.lormebex.parttime.util.GlideApp

class GuideAct : BaseActivity<GuideActBinding>() {

    private lateinit var viewModel: GuideVM
    private val pics = arrayOf(
        R.drawable.guide1,
        R.drawable.guide2,
        R.drawable.guide3,
        R.drawable.guide4
    )
    /**
     * Index of the dot currently marked selected, so onPageSelected can clear it before marking
     * the new one.
     */
    private var mPreDotIndex = 0
    override fun init(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        viewModel = obtainViewModel(GuideVM::class.java)
        setupViewPager()
        binding.apply {
            // The page listener does not fire for the starting page, so the first dot is selected
            // by hand here.
            val firstChild = binding.layDot.getChildAt(0)
            firstChild.isSelected = true
            tvEnter.setOnClickListener {
                // Both saves run before turn and finish, so the first-start state is stored before
                // the guide is left.
                viewModel.saveVersion()
                viewModel.saveFirstStartState()
                turn(
                    MainAct::class.java,
                    intent.getExtra()
                )
                finish()
            }
            tvProtocolS.paint.flags = Paint.UNDERLINE_TEXT_FLAG
            tvProtocolP.paint.flags = Paint.UNDERLINE_TEXT_FLAG

            tvProtocolS.setOnClickListener {
                val protocolDialog =
                    ProtocolDialog()
                protocolDialog.show(supportFragmentManager, "")
            }
            tvProtocolP.setOnClickListener {
                val protocolDialog =
                    ProtocolDialogSecond()
                protocolDialog.show(supportFragmentManager, "")
            }
            readProtocol.setOnClickListener {
                // Each tap flips the selection. When selected, enter gets the active background
                // and white text and is enabled. When unselected, it gets the other background and
                // the transparent_40 colour and is disabled.
                binding.readProtocol.isSelected = !binding.readProtocol.isSelected
                viewModel?.let {
                    if (binding.readProtocol.isSelected) {
                        binding.tvEnter.setBackgroundResource(R.drawable.flash_tv_enter_bg)
                        binding.tvEnter.setTextColor(tvEnter.resources.getColor(R.color.white))
                        binding.tvEnter.isEnabled = true
                    } else {
                        binding.tvEnter.setBackgroundResource(R.drawable.flash_tv_enter_bg_s)
                        binding.tvEnter.setTextColor(tvEnter.resources.getColor(R.color.transparent_40))
                        binding.tvEnter.isEnabled = false
                    }
                }
            }
        }
    }

    override fun bind(): Int {
        return R.layout.guide_act
    }

    private fun setupViewPager() {
        binding.apply {
            vpGuide.adapter = MyAdapter()
            vpGuide.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // getChildAt returns null past the last child, so layDot must hold at least
                    // pics.size dots or these lines throw.
                    val preChild = layDot.getChildAt(mPreDotIndex)
                    preChild.isSelected = false
                    val currChild = layDot.getChildAt(position)
                    currChild.isSelected = true
                    mPreDotIndex = position
                    // With four pictures, pages 0 to 2 show the dots and hide the enter button and
                    // protocol area. Page 3 makes the dots invisible, which keeps their space, and
                    // shows both.
                    if (position != (pics.size)-1) {
                        layDot.show()
                        tvEnter.gone()
                        clProtocol.gone()
                    } else {
                        layDot.invisible()
                        tvEnter.show()
                        clProtocol.show()
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }
    }

    inner class MyAdapter : PagerAdapter() {
        override fun isViewFromObject(view: View, o: Any): Boolean {
            return view == o
        }

        override fun getCount(): Int {
            return pics.size
        }

        /**
         * Each call inflates a fresh item view, loads the drawable for that position through Glide
         * and adds it to the container. The view itself is returned as the page key, which
         * isViewFromObject compares against and destroyItem later removes.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): View {
            val itemBinding = GuideItemBinding.inflate(LayoutInflater.from(this@GuideAct))
            GlideApp.with(itemBinding.ivGuide).load(pics[position]).into(itemBinding.ivGuide)
            val view = itemBinding.root
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, objects: Any) {
            container.removeView(objects as View?)
        }

    }
}
