/*
 * Hosts one FullTimeFrag in R.id.container after styling the status bar and toolbar, and acts as
 * the layout's click listener so that its search action opens SearchAct through jumpSearch.
 */
package com.lormebex.parttime.ui.fulltime

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.FullTimeActBinding
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.company.list.CompanyListContainerNav
import com.lormebex.parttime.ui.search.SearchAct

/**
 * 全职页面
 */
class FullTimeAct : BaseActivity<FullTimeActBinding>(),
    CompanyListContainerNav {

    override fun bind() = R.layout.full_time_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        // Layout data-binding expressions call jumpSearch on this activity through this listener.
        binding.listener = this
        val frag = FullTimeFrag()
        val arg = Bundle().apply {
            putInt("tag", 0)
        }
        frag.arguments = arg
        frag.lazyLoad = false
        // replace swaps out any fragment already in the container rather than stacking a second
        // one on top.
        supportFragmentManager.beginTransaction().replace(R.id.container, frag)
            .commit()
    }

    override fun jumpSearch() {
        turn(SearchAct::class.java)
    }

}
