package com.lormebex.parttime.bean

/**
 * Held by the coupon detail view model; it carries no fields.
 */
class JuanJuanDetailBean
