/*
 * Callback that the category row uses to ask its hosting screen to open a category.
 */
package com.lormebex.parttime.ui.store.home

interface NewStoreNav {
    //跳转到二手商品分类列表
    fun goClassDetail(name: String, id: Int)
}
