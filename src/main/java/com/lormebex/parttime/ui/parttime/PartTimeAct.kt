/*
 * Hosts one PartTimeFrag in R.id.container and opens SearchAct when jumpSearch is called. The
 * fragment is set up in init and committed with replace, so anything already in the container is
 * swapped out.
 */
package com.lormebex.parttime.ui.parttime

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.PartTimeActBinding
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.company.list.CompanyListContainerNav
import com.lormebex.parttime.ui.search.SearchAct

class PartTimeAct : BaseActivity<PartTimeActBinding>(), CompanyListContainerNav {

    override fun bind(): Int = R.layout.part_time_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        binding.setListener(this)
        val fragment = PartTimeFrag()
        // The fragment gets the "tag" argument 0 and has lazyLoad switched off before the
        // transaction commits.
        fragment.arguments = Bundle().apply { putInt("tag", 0) }
        fragment.lazyLoad = false
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    override fun jumpSearch() = turn(SearchAct::class.java)

}
