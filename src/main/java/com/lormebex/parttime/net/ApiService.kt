/*
 * Declares the app's HTTP API as a Retrofit interface, where every method maps to one POST
 * endpoint on a server whose base URL is configured elsewhere. Retrofit reads the annotations at
 * runtime and builds an implementation, so each call returns a cold RxJava 2 Observable that sends
 * nothing until something subscribes to it. Most methods take a caller-built RequestBody that is
 * sent as-is as the POST body, so callers choose the encoding and field names. Responses are
 * decoded into BaseBean wrappers typed by their payload, except addressList, which decodes
 * straight into AddressListBean. Several server paths are declared more than once with different
 * result types (app/scopeJobs, app/university, uc/lookResume, uc/applyJob, uc/issueJob,
 * expend_market/walletIndex), so callers pick the method whose type matches the response shape
 * they expect.
 */
package com.lormebex.parttime.net

import com.lormebex.parttime.base.BaseBean
import com.lormebex.parttime.data.AccountBindStatus
import com.lormebex.parttime.data.AccountInfo
import com.lormebex.parttime.data.ActivDetailBean
import com.lormebex.parttime.data.ActivListBean
import com.lormebex.parttime.data.AddCartBean
import com.lormebex.parttime.data.AddressListBean
import com.lormebex.parttime.data.AppliedData
import com.lormebex.parttime.data.ApplyFullAddLikeResult
import com.lormebex.parttime.data.ApplyFullResult
import com.lormebex.parttime.data.ApplyPartResult
import com.lormebex.parttime.data.AreaData
import com.lormebex.parttime.data.ArticleHomePageBean
import com.lormebex.parttime.data.BalanceData
import com.lormebex.parttime.data.BrowsedData
import com.lormebex.parttime.data.CartList
import com.lormebex.parttime.data.CartModifyNumBean
import com.lormebex.parttime.data.CartModifySpecsBean
import com.lormebex.parttime.data.CashRespson
import com.lormebex.parttime.data.ClassArticle
import com.lormebex.parttime.data.CoinIndexBean
import com.lormebex.parttime.data.CoinWithdrawBean
import com.lormebex.parttime.data.CollectFull
import com.lormebex.parttime.data.CollectPart
import com.lormebex.parttime.data.College
import com.lormebex.parttime.data.CommonConfig
import com.lormebex.parttime.data.CompanyAppliedFull
import com.lormebex.parttime.data.CompanyAppliedPart
import com.lormebex.parttime.data.CompanyCenterData
import com.lormebex.parttime.data.CompanyCommonData
import com.lormebex.parttime.data.CompanyData
import com.lormebex.parttime.data.CompanyDetail
import com.lormebex.parttime.data.CompanyReleasedFull
import com.lormebex.parttime.data.CompanyReleasedPart
import com.lormebex.parttime.data.CompanyTaskStatus
import com.lormebex.parttime.data.CompnayResumeData
import com.lormebex.parttime.bean.CounponsRes
import com.lormebex.parttime.data.DinnerBanner
import com.lormebex.parttime.data.FlashImage
import com.lormebex.parttime.data.FullTimeData
import com.lormebex.parttime.data.FullTimeDetail
import com.lormebex.parttime.data.GetTreeBean
import com.lormebex.parttime.data.GoOrderBean
import com.lormebex.parttime.data.GoodsDetail
import com.lormebex.parttime.data.HarvestTreeBean
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.data.Industry
import com.lormebex.parttime.data.LoginData
import com.lormebex.parttime.data.MemberPastimeDetailBean
import com.lormebex.parttime.data.MemberPastimeListBean
import com.lormebex.parttime.data.MyGoodsData
import com.lormebex.parttime.data.MyOrderData
import com.lormebex.parttime.data.News
import com.lormebex.parttime.data.NotificationMessage
import com.lormebex.parttime.data.OrderData
import com.lormebex.parttime.data.PaWalletIndexBean
import com.lormebex.parttime.data.PartTimeData
import com.lormebex.parttime.data.PartTimeDetail
import com.lormebex.parttime.data.PayActiveSignBean
import com.lormebex.parttime.data.PayJobNumBean
import com.lormebex.parttime.data.PayJobStatus
import com.lormebex.parttime.data.PersonalResume
import com.lormebex.parttime.data.SharepersonGetPpbBean
import com.lormebex.parttime.data.SpecDetailBean
import com.lormebex.parttime.data.StoreData
import com.lormebex.parttime.data.StoreGoodsClassBean
import com.lormebex.parttime.data.StoreHomeBean
import com.lormebex.parttime.data.StoreHotSearchBean
import com.lormebex.parttime.data.StoreUrl
import com.lormebex.parttime.data.TaskApplied
import com.lormebex.parttime.data.TaskData
import com.lormebex.parttime.data.TaskDetail
import com.lormebex.parttime.data.TreeDataBean
import com.lormebex.parttime.data.UnitPriceBean
import com.lormebex.parttime.data.UploadImageResult
import com.lormebex.parttime.data.UserData
import com.lormebex.parttime.data.UserSimpleInfo
import com.lormebex.parttime.data.WalletComBean
import com.lormebex.parttime.data.WalletComLogBean
import com.lormebex.parttime.data.WalletComappPayBean
import com.lormebex.parttime.data.WalletInfo
import com.lormebex.parttime.data.WalletLogBean
import com.lormebex.parttime.data.WateringTreeBean
import com.lormebex.parttime.data.payCouponBean
import com.lormebex.parttime.data.sColBean
import com.lormebex.parttime.data.videoWebEnterData
import com.lormebex.parttime.ui.main.CheckUpdate

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

interface ApiService {

    //根据手机号查询账户是否存在
    @POST("app/index.php?i=3&c=entry&m=yujin_yuefan&do=check")
    fun checkUser(@Body body: RequestBody): Observable<BaseBean<Any?>>

    //查询云饭帐号绑定信息
    @POST("uc/seeBind")
    fun getAccountBindStatus(@Body body: RequestBody): Observable<BaseBean<AccountBindStatus>>

    //获取帐号绑定信息
    @POST("uc/acctBind")
    fun getAccountBindInfo(@Body body: RequestBody): Observable<BaseBean<AccountInfo>>

    //跳转到ccb绑定页面
    @POST("member/goCcb")
    fun goCCB(@Body body: RequestBody): Observable<BaseBean<Any>>


    //预饭订餐
    @POST("app/index.php?i=3&c=entry&m=yujin_yuefan&do=dinnersign")
    fun yufanOrder(@Body body: RequestBody): Observable<BaseBean<Any>>

    //预饭订餐图片
    @POST("job/dinnerBanner")
    fun getDinnerBanner(@Body body: RequestBody): Observable<BaseBean<DinnerBanner>>


    //版本更新
    @POST("app/appVersion")
    fun checkUpdate(@Body body: RequestBody): Observable<BaseBean<CheckUpdate>>

    //get article home page data
    @POST("article/homepage")
    fun articleHomepage(@Body body: RequestBody): Observable<BaseBean<ArticleHomePageBean>>
    //get article class article list
    @POST("article/getClassArticle")
    fun getClassArticle(@Body body: RequestBody): Observable<BaseBean<ClassArticle>>
    //获取闪屏图
    @POST("job/screen")
    fun getFlashImage(@Body body: RequestBody): Observable<BaseBean<FlashImage>>
    /*与登录注册相关的接口*/
    //登录
    @POST("member/login")
    fun login(@Body body: RequestBody): Observable<BaseBean<LoginData>>
    //用短信验证码登录
    @POST("member/mobileLogin")
    fun smsLogin(@Body body: RequestBody): Observable<BaseBean<LoginData>>
    //发送短信验证码
    @POST("member/sendMsg")
    fun getVerifyCode(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //注册
    @POST("member/register")
    fun personalRegister(@Body body: RequestBody): Observable<BaseBean<LoginData>>
    //apply register
    @POST("member/apply_register")
    fun registerWithInfo(@Body body: RequestBody): Observable<BaseBean<LoginData>>
    //重置密码
    @POST("member/resetPass")
    fun forgetPassword(@Body body: RequestBody): Observable<BaseBean<String?>>
    //退出登录
    @POST("uc/logout")
    fun logout(@Body body: RequestBody): Observable<BaseBean<String?>>

    /*与首页大厅有关的接口*/
    //首页大厅
    @POST("job/index")
    fun getHomeData(@Body body: RequestBody): Observable<BaseBean<HomeData>>
    //附近全职
    @POST("app/scopeJobs")
    fun getNearbyFullJob(@Body body: RequestBody): Observable<BaseBean<List<FullTimeData.Data>>>
    //附近兼职
    @POST("app/scopeJobs")
    fun getNearbyPartJob(@Body body: RequestBody): Observable<BaseBean<List<PartTimeData.Data>>>
    //用户更多配置
    @POST("app/moreUserCon")
    fun getUserConfig(): Observable<BaseBean<List<CommonConfig>>>
    //兼职更多配置
    @POST("app/morePartCon")
    fun getPartConfig(): Observable<BaseBean<List<CommonConfig>>>
    //全职更多配置
    @POST("app/moreComCon")
    fun getFullConfig(): Observable<BaseBean<List<CommonConfig>>>
    //获取行业配置
    @POST("app/hy")
    fun getMoreIndustryConfig(): Observable<BaseBean<List<CommonConfig.Type>>>
    //获取行业配置
    @POST("app/hySearch")
    fun getIndustryConfig(): Observable<BaseBean<List<Industry>>>
    //获取学校配置
    @POST("app/mUniversity")
    fun getStoreCollegeConfig(): Observable<BaseBean<List<College>>>
    //获取学校配置
    @POST("app/university")
    fun getCollegeConfig(): Observable<BaseBean<List<College>>>
    //获取学校列表
    @POST("app/university")
    fun getSchool(): Observable<BaseBean<List<College>>>
    //首页文章展示
    @POST("app/articleLink")
    fun getHomeNewsUrl():Observable<BaseBean<News>>

    //分享减饷
    @POST("uc/share_job_ppb")
    fun share_job_ppb(@Body body: RequestBody): Observable<BaseBean<SharepersonGetPpbBean>>
    /**
     * This endpoint has no comment of its own and sits next to share_job_ppb, which calls a
     * different uc path and returns a typed SharepersonGetPpbBean. Because its payload type is
     * Any?, the converter is given no concrete class for the data part of the reply, so callers
     * can only act on what BaseBean itself exposes.
     */
    @POST("uc/shareperson_get_ppb")
    fun shareperson_get_ppb(@Body body: RequestBody): Observable<BaseBean<Any?>>









    /*与个人中心有关的接口*/
    //个人中心首页
    @POST("uc/center")
    fun getUserCenter(@Body body: RequestBody): Observable<BaseBean<UserData>>
    //修改个人资料
    @POST("uc/modifyPer")
    fun changeUserInfo(@Body body: RequestBody): Observable<BaseBean<String?>>
    //获取自己的基本信息
    @POST("uc/personal")
    fun getUserInfo(@Body body: RequestBody): Observable<BaseBean<UserSimpleInfo>>
    //个人资格证书录入
    @POST("upload_file/sCert")
    fun uploadUserCertificate(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //个人资格证书修改
    @POST("upload_file/uCert")
    fun editUserCertificate(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //企业证书录入
    @POST("upload_file/sComCert")
    fun uploadCompanyCertificate(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //企业证书修改
    @POST("upload_file/uComCert")
    fun editCompanyCertificate(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //上传头像
    @POST("upload_file/sHead")
    fun saveHeadImage(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //获取个人简历基本信息(查看公司)
    @POST("uc/seeUserResume")
    fun checkUserResume(@Body body: RequestBody): Observable<BaseBean<PersonalResume?>>
    //获取个人简历基本信息(自己)
    @POST("uc/resume")
    fun getResumeBaseInfo(@Body body: RequestBody): Observable<BaseBean<PersonalResume>>
    //修改个人简历
    @POST("uc/uResume")
    fun changeResumeBaseInfo(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //创建个人简历
    @POST("uc/sResume")
    fun addResumeBaseInfo(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //创建个人简历意向职位
    @POST("uc/sResumeExpect")
    fun addResumeIntent(@Body body: RequestBody): Observable<BaseBean<String?>>
    //修改个人简历意向职位
    @POST("uc/uResumeExpect")
    fun editResumeIntent(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //获取个人简历工作经验
    @POST("uc/projectResume")
    fun getWorkExperience(@Body body: RequestBody): Observable<BaseBean<List<PersonalResume.Work>>>
    //获取个人简历工作经验详情
    @POST("uc/projectDetail")
    fun getWorkExperienceDetail(@Body body: RequestBody): Observable<BaseBean<PersonalResume.Work>>
    //创建个人简历工作经验
    @POST("uc/sProjectResume")
    fun addWorkExperience(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //修改个人简历工作经验
    @POST("uc/uProjectResume")
    fun editWorkExperience(@Body body: RequestBody): Observable<BaseBean<String?>>
    //删除个人简历工作经验
    @POST("uc/delProjectResume")
    fun deleteWorkExperience(@Body body: RequestBody): Observable<BaseBean<String?>>
    //录入个人简历教育经历
    @POST("uc/sEduResume")
    fun addEducation(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //修改个人简历教育经验
    @POST("uc/uEduResume")
    fun editEducation(@Body body: RequestBody): Observable<BaseBean<String?>>

    //获取积分明细
    @POST("uc/coinLog")
    fun getBalanceDetail(@Body body: RequestBody): Observable<BaseBean<BalanceData>>


    //获取我的浏览
    @POST("uc/lookResume")
    fun getBrowsedData(@Body body: RequestBody): Observable<BaseBean<BrowsedData>>
    //获取我浏览的公司
    @POST("uc/lookResume")
    fun getCompanyBrowsed(@Body body: RequestBody): Observable<BaseBean<CompanyCommonData>>
    //获取我申请的内容
    @POST("uc/applyJob")
    fun getAppliedData(@Body body: RequestBody): Observable<BaseBean<AppliedData>>
    //意见反馈
    @POST("uc/advice")
    fun advice(@Body body: RequestBody): Observable<BaseBean<String?>>
    //获取全职应聘简历
    @POST("uc/applyJob")
    fun getCompanyApplied(@Body body: RequestBody): Observable<BaseBean<CompanyAppliedFull>>
    //获取兼职应聘简历
    @POST("uc/applyJob")
    fun getCompanyAppliedPart(@Body body: RequestBody): Observable<BaseBean<CompanyAppliedPart>>
    //查看个人收藏数据
    @POST("uc/jobCol")
    fun getCollectFull(@Body body: RequestBody): Observable<BaseBean<CollectFull>>
    //查看个人收藏兼职数据
    @POST("uc/partCol")
    fun getCollectPart(@Body body: RequestBody): Observable<BaseBean<CollectPart>>
    //收藏个人收藏数据
    @POST("uc/sComCollect")
    fun addLikeFullTime(@Body body: RequestBody): Observable<BaseBean<ApplyFullAddLikeResult?>>
    /**
     * This is the part-time counterpart of addLikeFullTime and posts to uc/sPartCollect. It reuses
     * ApplyFullAddLikeResult as its payload type, so code that handles the full-time "like" reply
     * can also handle this one. The nullable type argument makes callers check for a missing
     * payload before they use it. The only deletion method for collected items declared here is
     * deleteCollectData.
     */
    @POST("uc/sPartCollect")
    fun addLikePartTime(@Body body: RequestBody): Observable<BaseBean<ApplyFullAddLikeResult?>>
    //删除收藏
    @POST("uc/delJobs")
    fun deleteCollectData(@Body body: RequestBody): Observable<BaseBean<String?>>
    //删除应聘
    @POST("uc/delApplyInfo")
    fun deleteAppliedData(@Body body: RequestBody): Observable<BaseBean<String?>>
    //删除应聘任务
    @POST("uc/delTaskApply")
    fun deleteAppliedTask(@Body body: RequestBody): Observable<BaseBean<Any?>>




    /*与兼职相关的接口*/
    //获取兼职列表
    @POST("part_job/index")
    fun getPartJob(@Body body: RequestBody): Observable<BaseBean<PartTimeData>>
    //获取兼职详情
    @POST("part_job/detail")
    fun getPartJobDetail(@Body body: RequestBody): Observable<BaseBean<PartTimeDetail>>
    //申请兼职
    @POST("uc/sApplyJob")
    fun applyPartTime(@Body body: RequestBody): Observable<BaseBean<ApplyPartResult?>>
    //获取兼职招聘信息（企业）
    @POST("uc/issueJob")
    fun getCompanyReleasedPart(@Body body: RequestBody): Observable<BaseBean<CompanyReleasedPart>>
    //发布兼职招聘信息（企业）
    @POST("uc/sParJob")
    fun releasePartJob(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //支付兼职招聘信息（企业）
    @POST("uc/payActJob")
    fun payJob(@Body body: RequestBody): Observable<BaseBean<PayJobStatus>>
    //下架全职招聘信息（企业）
    @POST("uc/closeComJob")
    fun shelfFullJob(@Body body: RequestBody): Observable<BaseBean<PayJobStatus?>>
    //查询企业资料（企业）
    @POST("uc/company")
    fun getCompanyResume(@Body body: RequestBody): Observable<BaseBean<CompnayResumeData>>
    //查询收藏（企业）
    @POST("uc/colResume")
    fun getCompanyCollect(@Body body: RequestBody): Observable<BaseBean<CompanyCommonData>>
    //查询下载（企业）
    @POST("uc/dowResume")
    fun getCompanyDownload(@Body body: RequestBody): Observable<BaseBean<CompanyCommonData>>
    //查询企业列表
    @POST("company/index")
    fun getCompanyList(@Body body: RequestBody): Observable<BaseBean<CompanyData>>
    //收藏简历（企业）
    @POST("uc/sColResume")
    fun addCompanyCollect(@Body body: RequestBody): Observable<BaseBean<String?>>
    //删除收藏简历（企业）
    @POST("uc/delColResume")
    fun delCollectResume(@Body body: RequestBody): Observable<BaseBean<String?>>
    //搜索兼职简历（企业）
    @POST("uc/searchResume")
    fun searchPartTimeResume(@Body body: RequestBody): Observable<BaseBean<CompanyAppliedPart>>
    //查询访客（企业）
    @POST("uc/lookJob")
    fun getCompanyVisitor(@Body body: RequestBody): Observable<BaseBean<CompanyCommonData>>
    //获取应聘招聘详细信息
    @POST("uc/seeApplyJob")
    fun checkRecruitResume(@Body body: RequestBody): Observable<BaseBean<PersonalResume?>>

    /*与全职相关的接口*/
    //获取全职招聘列表
    @POST("company_job/index")
    fun getFullJob(@Body body: RequestBody): Observable<BaseBean<FullTimeData>>
    //获取全职招聘详情
    @POST("company_job/detail")
    fun getFullJobDetail(@Body body: RequestBody): Observable<BaseBean<FullTimeDetail>>
    //申请全职
    @POST("uc/sComApply")
    fun applyFullTime(@Body body: RequestBody): Observable<BaseBean<ApplyFullResult?>>
    //获取全职招聘信息（企业）
    @POST("uc/issueJob")
    fun getCompanyReleasedFull(@Body body: RequestBody): Observable<BaseBean<CompanyReleasedFull>>
    //发布全职招聘信息（企业）
    @POST("uc/sComJob")
    fun releaseFullJob(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //获取企业公司资料
    @POST("company/detail")
    fun getCompanyDetail(@Body body: RequestBody): Observable<BaseBean<CompanyDetail>>
    //获取兼职招聘信息
    @POST("uc/partJobInfo")
    fun getEditPartJob(@Body body: RequestBody): Observable<BaseBean<CompanyReleasedPart.Data>>
    //获取全职招聘信息
    @POST("uc/comJobInfo")
    fun getEditFullJob(@Body body: RequestBody): Observable<BaseBean<CompanyReleasedFull.Data>>
    //修改兼职招聘信息
    @POST("uc/uParJob")
    fun editPartJob(@Body body: RequestBody): Observable<BaseBean<String?>>
    //修改全职招聘信息
    @POST("uc/uComJob")
    fun editFullJob(@Body body: RequestBody): Observable<BaseBean<String?>>

    //获取企业中心
    @POST("uc/comCenter")
    fun getCompanyCenter(@Body body: RequestBody): Observable<BaseBean<CompanyCenterData>>

    //获取企业任务状态
    @POST("uc/comTask")
    fun getCompanyTaskStatus(@Body body: RequestBody): Observable<BaseBean<CompanyTaskStatus?>>

    //企业编辑资料
    @POST("uc/uCompany")
    fun editCompanyResume(@Body body: RequestBody): Observable<BaseBean<String?>>

    //删除招聘信息
    @POST("uc/delIssueJob")
    fun deleteJob(@Body body: RequestBody): Observable<BaseBean<String?>>

    //获取任务
    @POST("expend_market/index")
    fun getTask(@Body body: RequestBody): Observable<BaseBean<TaskData>>
    //获取任务详情
    @POST("expend_market/detail")
    fun getTaskDetail(@Body body: RequestBody): Observable<BaseBean<TaskDetail>>
    //申请任务
    @POST("uc/taskApply")
    fun applyTask(@Body body: RequestBody): Observable<BaseBean<ApplyPartResult?>>
    //申请任务详情
    @POST("uc/taskLog")
    fun getAppliedTask(@Body body: RequestBody): Observable<BaseBean<TaskApplied>>

    //获取积分种树信息
    @POST("mgrow/index")
    fun getTreeData(@Body body: RequestBody): Observable<BaseBean<TreeDataBean>>
    //积分种树
    @POST("mgrow/get_tree")
    fun getTree(@Body body: RequestBody): Observable<BaseBean<GetTreeBean>>
    //校园发现
    //获取活动
    @POST("activ/activList")
    fun activList(@Body body: RequestBody): Observable<BaseBean<ActivListBean>>
    //获取活动详情
    @POST("activ/activDetail")
    fun activDetail(@Body body: RequestBody): Observable<BaseBean<ActivDetailBean>>
    //活动兑换
    @POST("activ/activeExchange")
    fun activeExchange(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //获取优惠券详情
    @POST("activ/couponDetail")
    fun couponDetail(@Body body: RequestBody): Observable<BaseBean<CounponsRes.DataBean?>>
    //获取会员活动列表
    @POST("activ/memberPastimeList")
    fun memberPastimeList(@Body body: RequestBody): Observable<BaseBean<MemberPastimeListBean>>
    //获取会员活动详情
    @POST("activ/memberPastimeDetail")
    fun memberPastimeDetail(@Body body: RequestBody): Observable<BaseBean<MemberPastimeDetailBean>>
    //区域获取
    @POST("app/area")
    fun getArea(@Body body: RequestBody): Observable<BaseBean<List<AreaData>>>
    //获取小时单价
    @POST("uc/unitPrice")
    fun unitPrice(@Body body: RequestBody): Observable<BaseBean<UnitPriceBean>>
    //积分浇水
    @POST("mgrow/watering_tree")
    fun wateringTree(@Body body: RequestBody): Observable<BaseBean<WateringTreeBean>>
    //积分收获
    @POST("mgrow/harvest_tree")
    fun harvestTree(@Body body: RequestBody): Observable<BaseBean<HarvestTreeBean>>
    //获取新手任务状态
    @POST("uc/coinTask")
    fun getFreshmanTaskStatus(@Body body: RequestBody): Observable<BaseBean<UserData.Coin?>>
    //举报
    @POST("uc/report")
    fun report(@Body body: RequestBody): Observable<BaseBean<String?>>
    //微动配置获取
    @POST("expend_market/coinIndex")
    fun coinIndex(@Body body: RequestBody): Observable<BaseBean<CoinIndexBean>>
    //微动提现申请
    @POST("expend_market/coinWithdraw")
    fun coinWithdraw(@Body body: RequestBody): Observable<BaseBean<CoinWithdrawBean?>>
    //每日签到
    @POST("uc/sCoinDayRate")
    fun addDailyTaskCoin(@Body body: RequestBody) : Observable<BaseBean<String?>>
    //新版积分乐园配置获取
    @POST("expend_market/store")
    fun getStoreUrl(): Observable<BaseBean<StoreUrl>>
    //用户支付宝信息获取
    @POST("expend_market/walletIndex")
    fun walletInfo(@Body body: RequestBody): Observable<BaseBean<WalletInfo>>
    //用户兼职钱包信息获取
    @POST("uc/paWalletIndex")
    fun paWalletIndex(@Body body: RequestBody): Observable<BaseBean<PaWalletIndexBean>>
    //提现申请记录
    @POST("expend_market/walletLog")
    fun walletLog(@Body body: RequestBody): Observable<BaseBean<WalletLogBean>>
    //提现申请
    @POST("expend_market/withdraw")
    fun askCash(@Body body: RequestBody): Observable<BaseBean<CashRespson>>
    //用户兼职钱包提现记录
    @POST("uc/walletComLog")
    fun walletComLog(@Body body: RequestBody): Observable<BaseBean<WalletComLogBean>>
    //用户支付宝信息获更新
    @POST("expend_market/updateAlipayInfo")
    fun updateAlipayInfo(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //兑换记录
    @POST("expend_market/exchangeLog")
    fun getOrderData(@Body body : RequestBody): Observable<BaseBean<OrderData>>
    //用户支付宝信息获取
    @POST("expend_market/walletIndex")
    fun alipayInfo(@Body body : RequestBody): Observable<BaseBean<Any?>>
    //积分乐园
    @POST("expend_market/playparkIndex")
    fun playparkIndex(@Body body : RequestBody): Observable<BaseBean<StoreHomeBean>>
    //积分乐园首页商品轮播点击跳转商品详情
    @POST("expend_market/playparkGoodDetail")
    fun playparkGoodDetail(@Body body : RequestBody): Observable<BaseBean<Any?>>
    //置换公司提现记录表
    @POST("uc/walletComIndex")
    fun walletComIndex(@Body body: RequestBody): Observable<BaseBean<WalletComBean>>
    //置换公司提现申请记录表
    @POST("pay/walletComappPay")
    fun walletComappPay(@Body body: RequestBody): Observable<BaseBean<WalletComappPayBean>>



    /*与购物车相关的接口*/
    //增加购物车
    @POST("expend_market/addCart")
    fun addCart(@Body body : RequestBody): Observable<BaseBean<AddCartBean>>
    //获取收货地址列表
    @POST("expend_market/addressList")
    fun addressList(@Body body : RequestBody): Observable<AddressListBean>
    //添加收货地址
    @POST("expend_market/sAddress")
    fun sAddress(@Body body : RequestBody): Observable<BaseBean<Any?>>
    //修改收货地址
    @POST("expend_market/uAddress")
    fun uAddress(@Body body : RequestBody): Observable<BaseBean<Any?>>
    //删除收货地址
    @POST("expend_market/delAddress")
    fun delAddress(@Body body : RequestBody): Observable<BaseBean<Any?>>
    //提交订单
    @POST("pay/goOrder")
    fun goOrder(@Body body : RequestBody): Observable<BaseBean<GoOrderBean?>>

    //获取购物车信息
    @POST("expend_market/cartList")
    fun cartList(@Body body : RequestBody): Observable<BaseBean<CartList?>>
    //修改购物车属性
    @POST("expend_market/cartModifySpecs")
    fun cartModifySpecs(@Body body : RequestBody): Observable<BaseBean<CartModifySpecsBean?>>
    //修改购物车数量
    @POST("expend_market/cartModifyNum")
    fun cartModifyNum(@Body body : RequestBody): Observable<BaseBean<CartModifyNumBean>>
    //删除购物车记录
    @POST("expend_market/cartDelete")
    fun cartDelete(@Body body : RequestBody): Observable<BaseBean<Any?>>
    //新版支付
    @POST("pay/newAppPay")
    fun newAppPay(@Body body : RequestBody): Observable<BaseBean<Any?>>
    //兼职钱包支付
    @POST("pay/paWalletappPay")
    fun paWalletappPay(@Body body : RequestBody): Observable<BaseBean<Any>>
    //优惠券支付
    @POST("pay/payCoupon")
    fun payCoupon(@Body body : RequestBody): Observable<BaseBean<payCouponBean?>>
    //招聘信息支付数量
    @POST("pay/payJobNum")
    fun payJobNum(@Body body : RequestBody): Observable<BaseBean<PayJobNumBean>>


    //活动报名支付
    @POST("pay/payActiveSign")
    fun payActiveSign(@Body body : RequestBody): Observable<BaseBean<PayActiveSignBean>>
    //video获取视频播放地址
    @POST("expend_market/videoWebEnter")
    fun videoWebEnter(@Body body : RequestBody): Observable<BaseBean<videoWebEnterData?>>
    //支付宝支付
    @POST("pay/appPay")
    fun aliPay(@Body body : RequestBody): Observable<BaseBean<MyGoodsData.PayValue>>
    //收藏商品
    @POST("m_store/sCol")
    fun collectGoods(@Body body : RequestBody): Observable<BaseBean<Any?>>
    //删除收藏商品
    @POST("m_store/delCol")
    fun delCollectGoods(@Body body : RequestBody): Observable<BaseBean<Any?>>

    //请求商城规格参数
    @POST("expend_market/specDetail")
    fun specDetail(@Body body : RequestBody): Observable<BaseBean<SpecDetailBean?>>


    //获取店铺商品列表
    @POST("m_store/index")
    fun getGoodsList(@Body body: RequestBody): Observable<BaseBean<StoreData>>
    //获取商品详情
    @POST("m_store/detail")
    fun getGoodsDetail(@Body body: RequestBody): Observable<BaseBean<GoodsDetail>>
    //获取我的商品
    @POST("m_store/mHome")
    fun getMyGoods(@Body body: RequestBody): Observable<BaseBean<MyGoodsData>>
    //添加商品
    @POST("m_store/sGood")
    fun addGoods(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //上下架商品
    @POST("m_store/mGoodAct")
    fun changeGoodsState(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //添加商品留言
    @POST("m_store/sMsg")
    fun addGoodsComment(@Body body: RequestBody): Observable<BaseBean<Any?>>
    //获取我的订单
    @POST("pay/orderList")
    fun getOrder(@Body body: RequestBody): Observable<BaseBean<MyOrderData>>
    //删除订单
    @POST("pay/delOrder")
    fun deleteOrder(@Body body: RequestBody): Observable<BaseBean<PayJobStatus?>>
    //增加商品浏览量
    @POST("m_store/uScan")
    fun addGoodsHints(@Body body: RequestBody): Observable<BaseBean<GoodsDetail>>




    /*平台逻辑*/
    //上传图片
    @POST("upload_file/uploadImg")
    fun uploadImage(@Body body: RequestBody): Observable<BaseBean<List<UploadImageResult>>>
    //查询点赞
    @POST("activ/sCol")
    fun sCol(@Body body: RequestBody): Observable<BaseBean<sColBean>>

    //积分商城商品分类
    @POST("expend_market/storeGoodsClass")
    fun storeGoodsClass(@Body body : RequestBody): Observable<BaseBean<List<StoreGoodsClassBean>>>
    //积分商城热门搜索
    @POST("expend_market/storeHotSearch")
    fun storeHotSearch(@Body body : RequestBody): Observable<BaseBean<List<StoreHotSearchBean>>>

    //删除远程消息
    @POST("auto_batch/delYou")
    fun delYou(@Body body : RequestBody): Observable<BaseBean<Any>>

    //获取消息列表
    @POST("uc/jgSysMsg")
    fun getMessageList(@Body body: RequestBody): Observable<BaseBean<List<NotificationMessage>?>>

}
