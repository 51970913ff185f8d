/*
 * Lists the callbacks EcouponDetilVM uses to report a code error and to hand the loaded coupon
 * fields to the detail screen.
 */
package com.lormebex.parttime.ui.life.entertain

interface ECouponDetilNav {

    fun ErCodeErr()
    fun goDetail()
    fun textUI(pic: String,
               title: String,
               couponType: String,
               price: String,
               order: String,
               date: String,
               erCode:String,location: String)



}
