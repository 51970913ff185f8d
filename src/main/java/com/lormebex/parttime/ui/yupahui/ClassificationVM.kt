/*
 * Loads the store goods classes over the network and shows them through two adapters: a tab list
 * of classes and a list of child items. initAdapter must run before getData, because setData
 * writes mTabAdapter.dataSize on the lateinit adapter. Tab clicks are passed to the listener, and
 * mposition records which tab is drawn as selected. mChildClass is a public var that the goods
 * rows read, and goodsUpdate redraws every goods row after it changes.
 */
package com.lormebex.parttime.ui.yupahui

import android.app.Application
import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.data.StoreGoodsClassBean
import com.lormebex.parttime.databinding.ClassificationGoodsItemBinding
import com.lormebex.parttime.databinding.ClassificationTabItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.invisible
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp

class ClassificationVM(application: Application) : BaseViewModel(application) {

    var listener: ClassificationNav? = null
    //商品导航列表
    lateinit var mTabAdapter: SimpleAdapter<ClassificationTabItemBinding>

    //商品列表
    lateinit var mGoodsAdapter: SimpleAdapter<ClassificationGoodsItemBinding>
    /**
     * Index of the highlighted tab. It is -1 after one of the two special names is tapped, which
     * matches no row, so no tab is highlighted.
     */
    var mposition = 0
    var cityId = ""
    private var mJobData: List<HomeData.JobData> = emptyList()


    private var mCompanyData: List<HomeData.CompanyData> = emptyList()

    //商品分类列表
    var mStoreGoodsClassBean = listOf<StoreGoodsClassBean>()

    //默认列表
    var mChildClass = listOf<StoreGoodsClassBean.ChildClassBean>()

    fun start() {
        // This order is required: getData's success path calls setData, which touches mTabAdapter,
        // and would throw if the adapter were not yet initialized.
        initAdapter()
        getData()

    }

    /**
     * Redraws all goods rows, for example after a caller replaces mChildClass.
     */
    fun goodsUpdate() {
        mGoodsAdapter.notifyDataSetChanged()
    }

    fun getData() {
//获取当前城市的id
        cityId = Config.cityId
        // Sends an empty JSON object as the body. Only a response with status 1 is applied. On
        // failure the stack trace is printed and nothing else happens.
        RetrofitHelper().retrofitService.storeGoodsClass(
            "{}".create()
        ).simpleSubscribe({
            if (it.status == 1) {
                setData(it.data)
                // On the first load mposition is still 0, so the listener is asked for the first
                // class's goods.
                if (it.data.isNotEmpty()) listener?.updateGood(mposition)
            }
        }, {
            it.printStackTrace()
        })
    }

    fun setData(storeGoodsClassBean: List<StoreGoodsClassBean>) {
        mStoreGoodsClassBean = storeGoodsClassBean
        mTabAdapter.dataSize = storeGoodsClassBean.size
    }

    /**
     * 初始化adapter
     */
    fun initAdapter() {
//商品标签
        mTabAdapter = SimpleAdapter(R.layout.classification_tab_item, { viewHolder, position ->

viewHolder.binding.clRoot.setOnClickListener {

//点击这里跳转
listener?.updateGood(position)

// The listener has already been called with updateGood(position) before this check, even for the
// two special names. Each of those names is matched exactly, navigates elsewhere and clears the
// title.
if (mStoreGoodsClassBean[position].name == "优惠券") {
listener?.jumpYP()
listener?.changeTitle("")
mposition = -1
} else if (mStoreGoodsClassBean[position].name == "兑换专区") {
listener?.jumpChangeSpace()
listener?.changeTitle("")
mposition = -1
} else {
mposition = position
listener?.changeTitle(mStoreGoodsClassBean[position].name)
}
// Runs after every branch, special tabs included.
listener?.selectTag()

}

viewHolder.binding.selectText.text = mStoreGoodsClassBean[position].name


// Tapping a row only changes mposition. Whether rows are redrawn to move the highlight depends on
// the listener.
if (position == mposition) {
viewHolder.binding.selectBack.show()
viewHolder.binding.selectBack.setImageDrawable(null)
viewHolder.binding.selectText.setTextColor(MyApplication.context.resources.getColor(
    R.color.white))
} else {
viewHolder.binding.selectBack.invisible()
viewHolder.binding.selectText.setTextColor(MyApplication.context.resources.getColor(
    R.color.black))
}
})


//商品适配器列表
mGoodsAdapter = SimpleAdapter(R.layout.classification_goods_item, { viewHolder, position ->

viewHolder.binding.clRoot.setOnClickListener {
//点击这里跳转
listener?.jumpDetail(mChildClass[position].id,mChildClass[position].name)

}
// Shows the placeholder while the image loads, and also when pic yields nothing.
GlideApp.with(viewHolder.binding.ivHeadImage).load(mChildClass[position].pic)
.placeholder(R.drawable.default_image)
.into(viewHolder.binding.ivHeadImage)
viewHolder.binding.specName.text = mChildClass[position].name


})

}
}
