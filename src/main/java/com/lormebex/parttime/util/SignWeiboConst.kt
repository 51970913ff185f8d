/*
 * Holds the Weibo app key, OAuth redirect URL and scope constants.
 */
package com.lormebex.parttime.util

object SignWeiboConst {

    //sina weibo info
    const val APP_KEY = "YOUR_WEIBO_APP_KEY"

    const val REDIRECT_URL = "https://api.weibo.com/oauth2/default.html"

    const val SCOPE = ""

}
