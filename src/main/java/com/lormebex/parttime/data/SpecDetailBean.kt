/*
 * Holds one spec entry of a goods item, and can be built with no arguments because every property
 * defaults to an empty string.
 */
package com.lormebex.parttime.data

/**
 * Numeric-looking fields such as c_num and c_price are kept as strings, so callers must parse them
 * before doing arithmetic.
 */
data class SpecDetailBean(val id: String = "",
                          val goods_id: String = "",
                          val c_goods_no: String = "",
                          val spec_array: String = "",
                          val c_num: String = "",
                          val c_prime: String = "",
                          val c_price: String = "",
                          val c_coin: String = "",
                          val c_spr_price: String = "",
                          val c_back_price: String = "",
                          val c_group_price: String = "",
                          val de_spec: String = "")
