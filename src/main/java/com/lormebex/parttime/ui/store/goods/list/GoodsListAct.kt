/*
 * Hosts a goods list screen. It reads the title, class, school and search flag from the launching
 * intent and passes them as arguments to a new GoodsListFrag placed in the container. It then
 * wires the search box to that fragment. When the search flag is set, the search bar is shown and
 * an empty keyword is sent to the fragment's search right after the transaction is committed.
 */
package com.lormebex.parttime.ui.store.goods.list

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.GoodsListActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.hideKeyBoard
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToolbar

class GoodsListAct:BaseActivity<GoodsListActBinding>( ) {
    override fun init(savedInstanceState: Bundle?) {

        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val showSearch = intent.getExtra().getBoolean("search",false)
        binding.title = intent.getExtra().getString("title")
        binding.showSearchBar = showSearch
        val fragment = GoodsListFrag()
        val args = Bundle()
        // Type is always empty here, so only class and school reach the fragment as filters.
        args.putString("type", "")
        args.putString("class", intent.getExtra().getString("class"))
        args.putBoolean("loadAtFirstTime",true)
        args.putString("school",intent.getExtra().getString("school"))
        fragment.arguments =args
        fragment.lazyLoad = false
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.container, fragment)
        transaction.commit()
        if (showSearch) {
            fragment. search("")
        }
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->

            if(actionId  == EditorInfo.IME_ACTION_SEARCH)
            {
                fragment. search(binding.etSearch.text.toString())
                hideKeyBoard()


            }

            // Returning true consumes every editor action, not only the search action.
            true


        }
    }

    override fun bind(): Int {

        return R.layout.goods_list_act
    }


}
