package com.lormebex.parttime.ui.me.user.daily_task

/**
 * Navigation actions for the daily task screen. DailyTaskFrag implements them and passes itself to
 * the view model's setListener.
 */
interface DailyTaskNav {
    // 查看详情
    fun viewDetail()

    // 填写基本信息
    fun fillInBaseInfo()

    // 填写求职意向
    fun fillInIntent()

    // 填写企业信息
    fun fillCompanyInfo()

    // 填写企业认证信息
    fun fillCompanyCert()

    // 填写教育经历
    fun fillInEducation()

    // 填写工作经历
    fun fillInExperience()

    // 填写身份信息
    fun fillInIdInfo()

    // 前往首页
    fun goHomePage()

    // 前往店铺
    fun goStore()

    // 前往店铺，未登录时跳转登录
    fun goShop()

    // 前往订单
    fun goOrder()

    // 开始游戏
    fun startGame()

    // 重新登录
    fun relogin()
}
