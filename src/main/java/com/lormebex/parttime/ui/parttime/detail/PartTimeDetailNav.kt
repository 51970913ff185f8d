package com.lormebex.parttime.ui.parttime.detail

import android.text.SpannableString
import com.amap.api.maps.model.LatLng

/**
 * Callbacks from the job detail logic to its screen. goDetail is also called when a job list item
 * is clicked, with that job's id.
 */
interface PartTimeDetailNav {
    /**修改点赞状态*/
    fun changeLikeState(like: Boolean)

    /**投递成功UI更新*/
    fun apply()

    /**去支付*/
    fun jumpPay()

    /**刷新职位*/
    fun refreshJob()

    /**上下架按钮*/
    fun shelf()

    /**举报*/
    fun report()

    /**分享*/
    fun share()

    /** 允许分享*/
    fun uiCanShare()

    /**不允许分享*/
    fun uiCantShare()

    /**点赞*/
    fun addLike()

    /**查看公司信息*/
    fun viewCompany()

    /**设置招聘信息*/
    fun setRecruitInfo(info: SpannableString)

    /**设置工作旁边头像*/
    fun fisrtTitleIma(ima: String)

    /**设置工作旁边头像默认*/
    fun fisrtTitleImaNull()

    /**跳转公司地址*/
    fun openMap()

    /**设置公司位置*/
    fun setMapLocation(latLng: LatLng)

    /**跳转*/
    fun goDetail(id: Int)

    /**显示loading*/
    fun loadingShow()

    /**隐藏loading*/
    fun loadingHide()

    /**加载失败*/
    fun loadingFail()

    /**显示提示*/
    fun toast(msg: String)
}
