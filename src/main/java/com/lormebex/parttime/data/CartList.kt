/*
 * Models a paged list of cart items as nested data classes, where each item holds spec groups and
 * each group holds a list of single-value options, with every field defaulting to empty.
 */
package com.lormebex.parttime.data

import java.util.ArrayList

/**
 * Every field, counts and page numbers included, is a String, so callers must parse them before
 * doing arithmetic.
 */
data class CartList(val total:String = "", val per_page:String = "", val current_page:String = "", val last_page:String = "",
                    val data:ArrayList<Data> = ArrayList()){
    /**
     * Each item repeats the paging fields of the outer list.
     */
    data class Data(val good_class:String = "",
                    val good_num:String = "",
                    val name:String = "",
                    val thumb:String = "",
                    val price:String = "",
                    val cart_state:String = "",
                    val specs:ArrayList<Specs> = ArrayList(),
                    val total:String = "",
                    val per_page:String = "",
                    val current_page:String = "",
                    val last_page:String = ""){
        data class Specs(val id:String = "",
                         val name:String = "",
                         val specs:ArrayList<SpecBean> = ArrayList()){
            /**
             * The property name needs backticks because val is a Kotlin keyword.
             */
            data class SpecBean(val `val`:String = "")
        }
    }
}
