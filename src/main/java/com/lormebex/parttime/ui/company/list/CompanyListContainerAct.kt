/*
 * Hosts the company list screen. init sets up the status bar and toolbar and binds itself as the
 * layout listener. It then places a CompanyListFrag in R.id.container, with the "tag" argument set
 * to TAG_MAIN and lazyLoad turned off. jumpSearch opens SearchAct.
 */
package com.lormebex.parttime.ui.company.list

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.CompanyListActBinding
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.company.list.fragment.CompanyListFrag
import com.lormebex.parttime.ui.search.SearchAct

class CompanyListContainerAct : BaseActivity<CompanyListActBinding>(),
    CompanyListContainerNav {
    override fun bind(): Int {
        return R.layout.company_list_act
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        // Gives the layout this CompanyListContainerNav, so layout bindings can call jumpSearch.
        binding.listener = this

        val frag = CompanyListFrag()
        val bundle = Bundle()
        bundle.putInt("tag",CompanyListFrag.TAG_MAIN)
        frag.arguments = bundle
        frag.lazyLoad = false

        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        // replace removes any fragment already in R.id.container before the new list is added.
        ft.replace(R.id.container,frag)
        ft.commit()
    }

    override fun jumpSearch() {
        turn(SearchAct::class.java)
    }
}
