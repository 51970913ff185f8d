package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of uc/companyCheck: the token alone.
 */
data class PostCheckQuest(
    var token: String = ""
) : BaseRequestBean()
