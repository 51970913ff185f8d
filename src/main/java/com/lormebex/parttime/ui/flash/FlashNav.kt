/*
 * Actions the launch screen gives its view model: navigation, ad image loading, location
 * permission.
 */
package com.lormebex.parttime.ui.flash

interface FlashNav {
     fun jump()
     fun adJump()
     fun loadAdPic()
     fun jumpLogin()
     fun getLocationPermission(grant: (Boolean) -> Unit)
     fun jumpCCB()
}
