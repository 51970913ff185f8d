package com.lormebex.parttime.ui.me.company.search.parttime

/**
 * Implemented by the fragment; both the view model and the layout binding call into it.
 */
interface PartTimeResumeNav {
    //进入详情
    fun goDetail(id:Int)
    //查看简历
    fun checkResume(id:Int,uid:Int)
    //选择性质
    fun chooseProperty()
    //关闭属性选择框
    fun closeOption()
    //关闭性别属性选择框
    fun closeSexOption()
    //性别选择
    fun sex()
    //学历选择
    fun level()
    //loadmore结束
    fun finishLoadMore(success:Boolean)
    //没有更多数据
    fun setNoMoreData(noMore:Boolean = false)
    //刷新结束
    fun finishRefresh(success: Boolean)
    //改变学校文本
    fun changeScholl(scholl:String)
    //改变学历文本
    fun changeEdu(edu:String)
    //改变性别文本
    fun changeSex(sex:String)
}
