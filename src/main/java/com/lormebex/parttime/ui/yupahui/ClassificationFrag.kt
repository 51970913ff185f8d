/*
 * Fragment for a category screen: a tab list and a goods grid, both fed by adapters held in
 * ClassificationVM. init creates the view model, routes its messages to toasts and registers this
 * fragment as its listener before starting it. The view model then calls back through the
 * ClassificationNav methods to change the title, refresh the tabs, swap the goods shown or open
 * other screens. viewModel is set in init, so no callback may arrive before it. The keyboard
 * helpers work on the host activity's window.
 */
package com.lormebex.parttime.ui.yupahui

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.YphClassificationLayoutBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.yupahui.home.ExchangeAct
import com.lormebex.parttime.ui.yupahui.search.SearchAct
import com.lormebex.parttime.ui.yupahui.yupa.YPAct
import com.lormebex.parttime.util.PixelUtil
import com.lormebex.parttime.util.SingleLiveEvent

class ClassificationFrag : BaseFragment<YphClassificationLayoutBinding>(), ClassificationNav {

    /**
     * lateinit and set in init, so updateGood run before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: ClassificationVM
    private var mTextWatcher = object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            Log.e("ClassificationFrag", "mTextWatcher")
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            Log.e("ClassificationFrag", "onTextChanged")
        }

        override fun afterTextChanged(s: Editable?) {
            if ((s?.length ?: 0) <= 0) {
                Log.e("ClassificationFrag", "afterTextChanged")
            }
        }
    }

    val message = SingleLiveEvent<String>()

    /**
     * Opens ExchangeAct with empty userCode and title extras.
     */
    override fun jumpChangeSpace() {
        val bundle = Bundle()
        bundle.putString("userCode", "")
        bundle.putString("title", "")
        turn(ExchangeAct::class.java, bundle)
    }

    fun showKeyBoard(view: View) {
        val decorView = mActivity.window.decorView
        // Asks for the keyboard only while the decor view is attached to a window, since only then
        // does it have a token.
        if (decorView != null && decorView.windowToken != null) {
            val mInputMethodMgr = mActivity
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            mInputMethodMgr.showSoftInput(view, InputMethodManager.SHOW_FORCED)
        }
    }

    /**
     * Does nothing if the window has no token, meaning the decor view is not attached.
     */
    fun hideKeyBoard() {
        val decorView = mActivity.window.decorView
        if (decorView != null) {
            val token = decorView.windowToken
            if (token != null) {
                val inputMethodService = mActivity
                        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodService.hideSoftInputFromWindow(
                        token,
                        0
                )
            }
        }
    }

    // Treats the keyboard as shown when the visible frame (plus navigation bar) is below 2/3 of the window height
    fun isKeyBoardShowing(): Boolean {
        val decorView = mActivity.window.decorView
        val screenHeight = decorView.height
        val rect = Rect()
        mActivity.window.decorView.getWindowVisibleDisplayFrame(rect)
        var navigationBarHeight = 0
        val util = PixelUtil()
        val isHave = util.isHaveNavigationBar(mActivity)
        if (isHave) {
            navigationBarHeight = util.getNavigationBarHeight(mActivity)
        }

        // Example: a 1920-pixel window gives a threshold of 1280, and a visible bottom of 1000
        // plus a 120-pixel navigation bar gives 1120, which is below 1280, so the result is true.
        return screenHeight * 2 / 3 > rect.bottom + navigationBarHeight
    }


    override fun updateGood(position: Int) {

        // position indexes mStoreGoodsClassBean, and an index out of range throws.
        viewModel.mChildClass = viewModel.mStoreGoodsClassBean[position].child_class
        // dataSize is set from the same child list, so the adapter's count matches mChildClass
        // before goodsUpdate redraws.
        viewModel.mGoodsAdapter.dataSize = viewModel.mStoreGoodsClassBean[position].child_class.size
        viewModel.goodsUpdate()
    }

    override fun init() {
        viewModel = obtainViewModel(ClassificationVM::class.java)
        setupToast(viewModel.message)
        // The listener is set before start, so any callback that start makes reaches this
        // fragment.
        viewModel.listener = this
        viewModel.start()
        binding.inSerch.setOnClickListener {
            // Request code 120 marks the result returned from SearchAct.
            turnForResult(SearchAct::class.java, 120)
        }
        binding.rvGoods.init(viewModel.mGoodsAdapter, 3)
        // With nested scrolling off, an enclosing scroll container does the scrolling.
        binding.rvGoods.isNestedScrollingEnabled = false
        binding.rvTab.init(viewModel.mTabAdapter)
        binding.rvTab.isNestedScrollingEnabled = false

    }

    override fun selectTag() {
        // Rebinds every tab to show the new selection, and throws if no adapter is set yet.
        binding.rvTab.adapter!!.notifyDataSetChanged()
    }

    var listener: ClassificationNav? = null

    var refresh: Int = 0


    private fun setupSearchEt() {
    }


    override fun changeTitle(title: String) {
        binding.title.text = title
    }

    override fun jumpDetail(id: String, name: String) {
        var bundle = Bundle()
        bundle.putString("id", id)
        bundle.putString("name", name)
        turn(ClassificationDetailAct::class.java, bundle)

    }

    override fun bind(): Int {
        return R.layout.yph_classification_layout
    }

    override fun jumpYP() {
        turn(YPAct::class.java)
    }

}
