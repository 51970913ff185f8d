/*
 * Declares a contract of callbacks with no state and no default bodies. Most take no arguments and
 * return nothing, so an implementer acts on its own state. A few receive a String id or URL, an
 * Int count, or a data bean such as CoinIndexBean or one of the tree beans. A class implementing
 * it must supply every method, and nothing here sets the order of calls.
 */
package com.lormebex.parttime.ui.center

import com.lormebex.parttime.data.CoinIndexBean
import com.lormebex.parttime.data.GetTreeBean
import com.lormebex.parttime.data.HarvestTreeBean
import com.lormebex.parttime.data.TreeDataBean
import com.lormebex.parttime.data.WateringTreeBean

interface WelfareCenterNav {

    fun recentActivity()
    fun jumpGoodsDetail(id: String)
    fun growup_ima()
    fun ripe_ima()
    fun backB()
    fun viewDetail()

    /**忘记密码**/
    fun relogin()

    /**注册**/
    fun signup()

    fun backBT()

    /**登陆**/
    fun login()

    /**完善基本信息**/
    fun fillInBaseInfo()

    /**完善认证信息，个人**/
    fun fillInIdInfo()

    /**添加教育经历**/
    fun fillInEducation()

    /**添加工作经历**/
    fun fillInExperience()

    /**求职意向**/
    fun fillInIntent()

    /**企业信息**/
    fun fillCompanyInfo()

    /**企业营业资质 **/
    fun fillCompanyCert()

    /** 跳转到充值***/
    fun cashType1()

    /** 跳转转账***/
    fun cashType2()

    /** 跳转提现***/
    fun cashType3()

    /**钱包处理**/
    fun cashView(data: CoinIndexBean)
    /**跳转到 游戏世界**/
    fun goGame()

    /**
     * 兑换商店
     */
    fun gotoStore()

    /**
     * 记住游戏地址
     */
    fun remberGameUrl(gameUrl:String)
    /**商城**/
    fun goStore()

    /**任务**/
    fun goOrder()

    /**福利啪啪**/
    fun goRolling()

    fun gotoshare()

    fun discount()

    fun easymoney()

    /**
     * Takes a String that the implementer interprets; nothing here constrains its content.
     */
    fun wheel(wheel:String)

    /**
     * These two pass a plain Int and return nothing, so any range check is left to the
     * implementer.
     */
    fun crashSelectNUm(num: Int)

    fun crashPapaNum(crashPapaNum: Int)

    fun buyshop()

    fun goHomePage()
    fun jumPapaDetail()

    fun shareshop()

    fun spacenull()

    fun seedling()

    fun showCoinRate()

    fun papabill()

    fun goWheel()

    fun initTaskAndGoodsAdapter()

    fun initCashOutAdapter()

    fun goNewWelfare()

    /**
     * The last four receive whole response beans and return nothing. Each bean is the only data
     * handed over, and the implementer renders it.
     */
    fun treeView(data: TreeDataBean)

    fun getTreeView(data: GetTreeBean)

    fun waterTreeView(wateringTreeBean: WateringTreeBean)

    fun harvestView(harvestTreeBean: HarvestTreeBean)
}
