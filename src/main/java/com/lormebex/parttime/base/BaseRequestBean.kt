package com.lormebex.parttime.base

/**
 * Empty open class that request types can extend as a shared base.
 */
open class BaseRequestBean
