/*
 * Holds a list of news entries whose article fields are all strings with empty-string defaults.
 */
package com.lormebex.parttime.data

data class ClassArticle(
    val news_list: ArrayList<AewsListBean> = arrayListOf()
) {
    /**
     * Every field, including id, number and create_time, is a String, so any numeric or date use
     * must parse it first.
     */
    data class AewsListBean(
        val id: String = "",
        val title: String = "",
        val author: String = "",
        val content: String = "",
        val number: String = "",
        val user_id: String = "",
        val create_time: String = "",
        val class_id: String = "",
        val thumbnail: String = "",
        val show_url: String = "",
        val thumpic: String = ""
    )
}
