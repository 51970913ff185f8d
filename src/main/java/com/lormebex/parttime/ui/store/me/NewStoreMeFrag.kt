/*
 * Hosts the store "me" screen. init gets a NewStoreMeVM, sets this fragment as its listener and
 * hands it to the layout binding, so NewStoreMeNav calls land in the overrides below.
 */
package com.lormebex.parttime.ui.store.me

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.NewStoreMeFragBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.store.me.collect.StoreMeCollectAct
import com.lormebex.parttime.ui.store.me.release.StoreMeReleaseAct

class NewStoreMeFrag : BaseFragment<NewStoreMeFragBinding>(), NewStoreMeNav {
    private lateinit var viewModel: NewStoreMeVM

    override fun init() {
        viewModel = obtainViewModel(NewStoreMeVM::class.java).apply {
            listener = this@NewStoreMeFrag
        }

        binding.viewModel = viewModel
    }

    /**
     * The collect and release entries both pass an activity class to turn with no extra bundle.
     */
    override fun goMyCollect() {
        turn(StoreMeCollectAct::class.java)
    }

    override fun goMyOrder() {
    }

    override fun goMyRelease() {
        turn(StoreMeReleaseAct::class.java)
    }

    override fun bindAlipay() {
    }

    override fun bind() = R.layout.new_store_me_frag
}
