/*
 * Button callbacks that a registration-type dialog binds to its layout.
 */
package com.lormebex.parttime.ui.register.tip

interface RegisterDialogNav {

  /**
   * 个人注册
   */
  fun personalRegister()

  /**
   * 单位注册
   */
  fun companyRegister()

  /**
   * 关闭
   */
  fun close()
}
