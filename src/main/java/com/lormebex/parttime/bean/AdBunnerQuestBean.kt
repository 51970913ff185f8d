package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of job/dinnerBanner: the token alone.
 */
data class AdBunnerQuestBean(
    var token: String = ""
) : BaseRequestBean()
