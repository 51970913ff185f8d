package com.lormebex.parttime.ui.register.withinfo

/**
 * RegisterWithInfoAct passes itself to the view model as listener through this interface.
 */
interface RegisterWithInfoNav {

  /**
   * 选择学历
   */
  fun chooseDegree()

  /**
   * 提交注册请求
   */
  fun submit()

  /**
   * 获取验证码
   */
  fun getVerifyCode()

  /**
   * 更新倒计时状态
   */
  fun updateCountDown(text: String, enabled: Boolean)

  /**
   * 选择性别
   */
  fun chooseSex(sexTag: Int)

  /**
   * 选择身份
   */
  fun chooseIdentity(identityTag: Int)

  /**
   * 关闭页面
   * [isSignedUp] 是否已经完成注册
   */
  fun close(isSignedUp: Boolean)

  /**
   * 发送登录成功广播
   * */
  fun loginSuccess()
}
