/*
 * Supplies the store home's category row from a fixed local list of five categories, so no request
 * is made. start builds mClassAdapter and must be called before the adapter is used. A tap on a
 * row passes that category's name and id to the listener.
 */
package com.lormebex.parttime.ui.store.home

import android.app.Application

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.StoreClassData
import com.lormebex.parttime.databinding.NewStoreClassItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.util.GlideApp

class NewStoreVM(application: Application) : BaseViewModel(application) {

    var listener : NewStoreNav?  = null

    /**
     * The ids 1 to 5 are what goClassDetail passes on, as the "class" string, to the goods list.
     */
    val storeClasses = listOf<StoreClassData>(
        StoreClassData(
            "二手手机", R.drawable.new_store_phone, 1
        ),
        StoreClassData(
            "数码电器", R.drawable.new_store_tech, 2
        ),
        StoreClassData(
            "二手图书", R.drawable.new_store_book, 3
        ),
        StoreClassData(
            "服饰鞋包", R.drawable.new_store_clothes, 4
        ),
        StoreClassData(
            "其他好物", R.drawable.new_store_other, 5
        )
    )

    lateinit var mClassAdapter:HelloAdapter<NewStoreClassItemBinding>

    fun start() {
        initAdapter()
    }

    private fun initAdapter() {
        mClassAdapter = HelloAdapter(R.layout.new_store_class_item){ holder, position ->
            val data = storeClasses[position]
            holder.binding.let {
                // The icon is a drawable resource id, loaded into the row's image view through
                // GlideApp.
                GlideApp.with(it.icon).load(data.icon).into(it.icon)
                it.name.text = data.name
                it.root.avoidDoubleClick {
                    listener?.goClassDetail(data.name,data.id)
                }
            }
        }
        // The adapter is told the full count of five rows at once, because the data is local.
        mClassAdapter.refresh(storeClasses.size)
    }

}
