/*
 * Wraps a RegisterBody under a user field, defaulting to an empty one.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RegisterRequest(var user: RegisterBody = RegisterBody()) : BaseRequestBean()
