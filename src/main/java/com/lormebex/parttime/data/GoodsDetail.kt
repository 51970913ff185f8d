/*
 * Holds the detail of one goods item as immutable values; every field has a default, so an unset
 * field reads as an empty string, zero, false or an empty list, and comments nest as Msg entries
 * carrying ChildMsg replies.
 */
package com.lormebex.parttime.data

/**
 * Detail info of goods.
 */
data class GoodsDetail(
    val address: String = "",
    val col_s: Boolean = false,
    val ctime: Int = 0,
    val deal_type: Int = 0,
    val des: String = "",
    val glass: Int = 0,
    val img: List<String> = listOf(),
    val link_type: Int = 0,
    val mobile: String = "",
    val msg: List<Msg> = listOf(),
    val photo: String = "",
    val price: String = "",
    val scan: Int = 0,
    val share: Share = Share(),
    val smeta: String = "",
    val title: String = "",
    val tran_fee: String = "",
    val uid: Int = 0,
    val username: String = ""
) {
    /**
     * The share field defaults to a Share whose four strings are all empty.
     */
    data class Share(
        val des: String = "",
        val img: String = "",
        val link: String = "",
        val title: String = ""
    )

    /**
     * The child_msg list holds this message's replies and stays empty when none are given.
     */
    data class Msg(
        val child_msg: List<ChildMsg> = listOf(),
        val content: String = "",
        val ctime: Int = 0,
        val id: Int = 0,
        val keyid: Int = 0,
        val photo: String = "",
        val re_user: String = "",
        val username: String = ""
    )

    /**
     * ChildMsg has the fields of Msg except child_msg, so replies nest only one level deep.
     */
    data class ChildMsg(
        val content: String = "",
        val ctime: Int = 0,
        val id: Int = 0,
        val keyid: Int = 0,
        val photo: String = "",
        val re_user: String = "",
        val username: String = ""
    )
}
