/*
 * Activity listing the entries of one consult title. It reads id and title from the intent extras,
 * gives ConsultTitleInVM this activity as its navigator, starts it with the id and binds its
 * adapter to the list. goDetail opens ConsultWebKAct with the item's url, title, thumbnail and a
 * share flag.
 */
package com.lormebex.parttime.ui.life.consult

import android.os.Bundle

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.CosultTitleInLayoutBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.life.ConsultWebKAct

class ConsultTitleInAct : BaseActivity<CosultTitleInLayoutBinding>(), ConsultTitleInNav {

    private lateinit var viewModel: ConsultTitleInVM
    var id = ""
    override fun bind(): Int {
        return R.layout.cosult_title_in_layout
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        viewModel =
            obtainViewModel(ConsultTitleInVM::class.java).apply {
                listener = this@ConsultTitleInAct //绑定导航器
            }
        // Both extras are read with !!, so a missing "id" or "title" throws here;
        // ConsultFrag.jumpList puts both.
        id = intent.getExtra().getString("id")!!
        // The title property is declared further down, but its initializer runs when the object is
        // built, before init, so this value is kept.
        title = intent.getExtra().getString("title")!!

        viewModel.start(id)
        binding.rvBase.init(viewModel.mMessageAdapter)

        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvTitle.text = title

    }

    var userCode = ""
    var title = ""

    override fun goDetail(url: String, title: String, thum: String) {
        // The URL is set both in the global Config.WebActivityUrl and in the bundle under "url".
        Config.WebActivityUrl = url
        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putString("title", title)
        bundle.putString("thum", thum)
        bundle.putBoolean("share", true)
        turn(ConsultWebKAct::class.java, bundle)
    }

}
