/*
 * Hosts a search screen and implements SearchNav, so SearchVM can call back into it through its
 * listener. init takes the view model, wires its toast messages, and sets the listener before
 * start. It then binds the history and hot lists to the view model's adapters and sets up the
 * search field. Picking a name returns it to the caller and closes the screen. changePage, cancel
 * and doSearch only log.
 */
package com.lormebex.parttime.ui.yupahui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.SearchClassificatActBinding
import com.lormebex.parttime.ext.hideKeyBoard
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.isKeyBoardShowing
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.showKeyBoard
import com.lormebex.parttime.ext.text
import com.lormebex.parttime.util.SingleLiveEvent

class SearchAct : BaseActivity<SearchClassificatActBinding>(), SearchNav {
    var refresh=0
    private lateinit var viewModel: SearchVM

    var TAG="SearchAct"

    private fun setupSearchEt() {
        // Only the IME search action or a search key press starts a search, and only when the text
        // is non-empty. The listener returns true in every case, so every editor action is
        // consumed, including ones that are not searches.
        binding.etSearch.setOnEditorActionListener { _, actionId, event ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_SEARCH && event.action == KeyEvent.ACTION_DOWN)) {
                if (binding.etSearch.text().length > 0) {
                    if (isKeyBoardShowing()) {
                        hideKeyBoard()
                    }
                    doSearch(binding.etSearch.text())
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener true

        }
        binding.etSearch.addTextChangedListener(mTextWatcher)
        // Opens the keyboard on entry, so the user can type into the search field right away.
        if (!isKeyBoardShowing()) {
            showKeyBoard(binding.root)
        }

    }

    private var mTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // 获取状态并设置boolean变量
            var b = if (s?.length?:0 > 0) true else false

            // Emptying the field calls changePage(0), which currently only logs.
            if (!b) {
                changePage(0)
            }

        }

    }


    val message = SingleLiveEvent<String>()

    override fun bind(): Int =R.layout.search_classificat_act

    override fun init(savedInstanceState: Bundle?) {
        viewModel = obtainViewModel(SearchVM::class.java)

        setupToast(viewModel.message)

        // The listener is set before start, so any callback made during start reaches this
        // activity.
        viewModel.listener = this

       viewModel.start()

        // The adapters are read only after start has returned.
        binding.rvHistory.init(viewModel.mHistoryAdapter)
        binding.rvHot.init(viewModel.mHotAdapter)
        setupSearchEt()
    }

    override fun onChooseComplete(name:String) {
        // The caller receives result code 111, with the chosen name under the extra "keyname".
        setResult(111, Intent().putExtra("keyname", name))
        onBackPressed()
    }

    override fun changePage(pageIndex: Int) {
       Log.e(TAG,"changePage")
    }

    override fun cancel() {
        Log.e(TAG,"cancel")
    }

    override fun doSearch(keyword: String) {
        Log.e(TAG, keyword)



    }



}
