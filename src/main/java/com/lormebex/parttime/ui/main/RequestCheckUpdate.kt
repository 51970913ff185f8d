/*
 * Request body for the update check; app_type defaults to 2.
 */
package com.lormebex.parttime.ui.main

import com.lormebex.parttime.base.BaseRequestBean

data class RequestCheckUpdate(var app_type: Int = 2) : BaseRequestBean()
