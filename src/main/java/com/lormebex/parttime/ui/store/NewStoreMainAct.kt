/*
 * Hosts the store screen as two pages in a ViewPager driven by a bottom navigation menu, whose
 * middle item starts goods creation instead of switching pages. init builds the fragments, obtains
 * NewStoreMainVM, registers this activity as its listener and starts the user-data request, then
 * attaches the page listener and adapter. The view model's school field is shared state: the
 * request or the college picker sets it, and each change is broadcast through refreshData.
 * onResume reruns the request when the user comes back to this activity, unless a college has been
 * picked.
 */
package com.lormebex.parttime.ui.store

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.view.MenuItem
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.NewStoreActBinding
import com.lormebex.parttime.ext.changeIconSize
import com.lormebex.parttime.ext.disableShiftMode
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.login
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.ui.me.user.resume.baseinfo.college.ChooseCollegeAct
import com.lormebex.parttime.ui.me.user.resume.education.FillEducationAct
import com.lormebex.parttime.ui.store.goods.add.AddGoodsAct
import com.lormebex.parttime.ui.store.goods.list.GoodsListAct
import com.lormebex.parttime.ui.store.home.NewStoreFrag
import com.lormebex.parttime.ui.store.me.NewStoreMeFrag
import com.lormebex.parttime.util.SFUtil

class NewStoreMainAct : BaseActivity<NewStoreActBinding>(), NewStoreMainNav {
    /**
     * Last menu item checked by onPageSelected; while null, item 0 is treated as the checked one.
     */
    private var mPreItem: MenuItem? = null
    /**
     * Page fragments indexed by ViewPager position: NewStoreFrag at 0, NewStoreMeFrag at 1.
     */
    private lateinit var mFragments: Array<Fragment>
    lateinit var viewModel: NewStoreMainVM
    /**
     * Lets onResume skip its first call, because init has just started the view model.
     */
    var firstStart = true

    private val onPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {

        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        // Keeps the bottom menu in step with swipes by unchecking the previous item and checking
        // the item at the same index as the page.
        override fun onPageSelected(position: Int) {
            if (mPreItem == null) {
                binding.bottomMenu.menu.getItem(0).isChecked = false
            } else {
                mPreItem?.isChecked = false
            }
            binding.bottomMenu.menu.getItem(position).apply {
                this.isChecked = true
                mPreItem = this
            }
            // Page 0 shows the school selector and search icon with an empty title; page 1 hides
            // them and sets a fixed title. Any other position leaves the header as it is.
            when (position) {
                0 -> {
                    binding.laySchool.show()
                    binding.ivSearch.show()
                    viewModel.title.set("")
                }
                1 -> {
                    binding.laySchool.gone()
                    binding.ivSearch.gone()
                    viewModel.title.set("我的")
                }
            }
        }
    }

    override fun bind(): Int {
        return R.layout.new_store_act
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        setupBottomMenu()
        initFragments()
        // The listener is set before start so that onRequestComplete reaches this activity when
        // the first response arrives.
        viewModel = obtainViewModel(NewStoreMainVM::class.java).apply {
            this@NewStoreMainAct.setupToast(this.message)
            this.listener = this@NewStoreMainAct
            this.start()
        }
        binding.viewModel = viewModel
        binding.viewPager.addOnPageChangeListener(onPageChangeListener)
        binding.viewPager.adapter = MyPagerAdapter()
    }

    private fun initFragments() {
        mFragments = arrayOf(NewStoreFrag(), NewStoreMeFrag())
    }

    override fun onResume() {
        super.onResume()
        // viewModel is lateinit, so this guard avoids reading it before init has assigned it.
        if (::viewModel.isInitialized) {
            if (firstStart) {
                firstStart = false
            } else {
                // A restart would overwrite a picked school with the first education entry from
                // the response, so it is skipped once chooseCollege is set.
                if (!chooseCollege) {
                    viewModel.start()
                }
            }
        }
    }

    /**
     * Returns the prebuilt fragment instances, so the count is the size of mFragments, which is 2.
     */
    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager) {
        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        override fun getCount(): Int {
            return mFragments.size
        }
    }

    private fun setupBottomMenu() {
        binding.apply {
            this.bottomMenu.itemIconTintList = null
            // Returning true lets the menu mark the item as selected; false leaves the selection
            // unchanged. The second tab always returns false, so it only runs addGoods.
            this.bottomMenu.setOnNavigationItemSelectedListener {
                return@setOnNavigationItemSelectedListener when (it.itemId) {
                    R.id.store_menu_first_tab -> {
                        if (viewPager.currentItem != 0) {
                            viewPager.currentItem = 0
                            this.bottomMenu.changeIconSize()
                        }
                        true
                    }

                    R.id.store_menu_second_tab -> {
                        addGoods()
                        false
                    }

                    R.id.store_menu_third_tab -> {
                        // When the stored token equals an empty string, this sets Config.ifJump,
                        // opens LoginAct and returns false so the page stays put; otherwise it
                        // switches to page 1.
                        if (SFUtil.getToken(this@NewStoreMainAct) == "") {
                            Config.ifJump = true
                            turn(LoginAct::class.java, Bundle())
                            overridePendingTransition(R.anim.login_act_in, 0)
                            false
                        } else {
                            if (viewPager.currentItem != 1) {
                                viewPager.currentItem = 1
                                this.bottomMenu.changeIconSize()
                            }
                            true
                        }
                    }

                    else -> {
                        false
                    }
                }
            }
            this.bottomMenu.disableShiftMode()
            this.bottomMenu.changeIconSize()
        }
    }

    /**
     * Sends the COLLEGE_CHANGED action with the current school under the "college" extra; runs
     * after each user-data response and after a college is picked.
     */
    private fun refreshData() {
        sendBroadcast(Intent("com.lormebex.parttime.broadcast.COLLEGE_CHANGED").putExtra("college", viewModel.school.get()))
    }

    /**
     * Gives an empty string when school holds null.
     */
    val school
        get() = viewModel.school.get() ?: ""

    /**
     * Set once a college is picked, and from then on onResume no longer restarts the view model.
     */
    var chooseCollege = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only result code 111 for request code 101, the code chooseCollege uses, is handled. The
        // name comes from "name" in the "EXTRA" bundle; if it is missing, school becomes null and
        // the school getter returns "".
        if (resultCode == 111) {
            if (requestCode == 101) {
                chooseCollege = true
                viewModel.school.set(data?.getBundleExtra("EXTRA")?.getString("name"))
                refreshData()
            }
        }
    }

    /**
     * The view model calls this after it sets school from a response, so the broadcast carries the
     * new value.
     */
    override fun onRequestComplete() {
        refreshData()
    }

    /**
     * Opens the college picker with "store" set to true; the result comes back in onActivityResult
     * under request code 101.
     */
    override fun chooseCollege() {
        val intent = Bundle().apply {
            putBoolean("store", true)
        }
        turnForResult(ChooseCollegeAct::class.java, 101, intent)
    }

    /**
     * Opens GoodsListAct in search mode with a blank class and title.
     */
    override fun jumpSearch() {
        val bundle = Bundle().apply {
            putString("class", "")
            putString("title", "")
            putBoolean("search", true)
        }
        turn(GoodsListAct::class.java, bundle)
    }

    /**
     * The checks run in order: token, then user type, then education. haveEdu and eid come from
     * the last getUserData response, so until one arrives they stay false and "0", and the user is
     * sent to FillEducationAct.
     */
    override fun addGoods() {
        if (viewModel.token.isEmpty()) {
            this.login()
            return
        }
        if (viewModel.getUserType() == 2) {
            viewModel.message.value = "仅对个人用户开放"
            return
        }

        if (viewModel.haveEdu) {
            turn(AddGoodsAct::class.java)
        } else {
            val bundle = Bundle().apply {
                putBoolean("addOrEdit", true)
                putString("eid", viewModel.eid)
            }
            turn(FillEducationAct::class.java, bundle)
            viewModel.message.setValue("请先完善教育经历")
        }
    }
}
