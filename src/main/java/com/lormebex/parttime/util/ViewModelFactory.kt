/*
 * Builds each screen's view model for the Android architecture-components ViewModelProvider and
 * passes each one the Application object, which the default no-argument factory cannot do. One
 * process-wide instance comes from getInstance, which keeps the Application from its first call.
 * create then runs one long when chain of isAssignableFrom tests and constructs the class of the
 * first test that passes. The factory keeps no view models of its own: the ViewModelProvider that
 * uses it calls create only when its store has no instance for the requested key. A requested
 * class that no branch accepts ends in an IllegalArgumentException naming that class.
 */
package com.lormebex.parttime.util

import android.annotation.SuppressLint
import android.app.Application
import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider

import com.lormebex.parttime.ui.center.WelfareCenterVM
import com.lormebex.parttime.ui.company.detail.CompanyDetailVM
import com.lormebex.parttime.ui.company.detail.CompanyDetailVideoVM
import com.lormebex.parttime.ui.company.job.full.CompanyFullVM
import com.lormebex.parttime.ui.company.job.part.CompanyPartVM
import com.lormebex.parttime.ui.company.job.part.CouponLifeVM
import com.lormebex.parttime.ui.company.list.fragment.CompanyListVM
import com.lormebex.parttime.ui.dialog.delyou.DelyouVM
import com.lormebex.parttime.ui.flash.FlashVM
import com.lormebex.parttime.ui.fulltime.FullTimeVM
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailVM
import com.lormebex.parttime.ui.guide.GuideVM
import com.lormebex.parttime.ui.home.HomeVM
import com.lormebex.parttime.ui.home.news.NewsVM
import com.lormebex.parttime.ui.jobintention.JobIntentionVM
import com.lormebex.parttime.ui.life.LifeFragVM
import com.lormebex.parttime.ui.life.LifeVM
import com.lormebex.parttime.ui.life.consult.ConsultTitleInVM
import com.lormebex.parttime.ui.life.consult.ConsultVM
import com.lormebex.parttime.ui.life.coupon.CouponLifeDetilVM
import com.lormebex.parttime.ui.life.entertain.ECollectVM
import com.lormebex.parttime.ui.life.entertain.ECouponLifeVM
import com.lormebex.parttime.ui.life.entertain.EactVM
import com.lormebex.parttime.ui.life.entertain.EcouponDetilVM
import com.lormebex.parttime.ui.life.entertain.EntertainVM
import com.lormebex.parttime.ui.life.interest.InterestLifeDetilVM
import com.lormebex.parttime.ui.life.interest.InterestLifeVM
import com.lormebex.parttime.ui.location.LocationVM
import com.lormebex.parttime.ui.login.LoginVM
import com.lormebex.parttime.ui.login.forgot.ForgotVM
import com.lormebex.parttime.ui.main.MainVM
import com.lormebex.parttime.ui.me.common.account.AccountVM
import com.lormebex.parttime.ui.me.common.account.id.VerifyIdVM
import com.lormebex.parttime.ui.me.common.account.mail.VerifyMailVM
import com.lormebex.parttime.ui.me.common.feedback.FeedbackVM
import com.lormebex.parttime.ui.me.common.message.MessageVM
import com.lormebex.parttime.ui.me.common.order.OrderStoreVM
import com.lormebex.parttime.ui.me.common.settings.SettingsVM
import com.lormebex.parttime.ui.me.company.CompanyVM
import com.lormebex.parttime.ui.me.company.WriteOffVM
import com.lormebex.parttime.ui.me.company.balance.BalanceProVM
import com.lormebex.parttime.ui.me.company.balance.detail.BalanceProDetailVM
import com.lormebex.parttime.ui.me.company.balance.detail.DatailUserVM
import com.lormebex.parttime.ui.me.company.balance.detail.DetailVM
import com.lormebex.parttime.ui.me.company.info.CompanyInfoVM
import com.lormebex.parttime.ui.me.company.manage.CompanyManageVM
import com.lormebex.parttime.ui.me.company.recruit.RecruitVM
import com.lormebex.parttime.ui.me.company.recruit.full.RecruitFullVM
import com.lormebex.parttime.ui.me.company.recruit.part.RecruitPartVM
import com.lormebex.parttime.ui.me.company.release.edit.address.EditAddressVM
import com.lormebex.parttime.ui.me.company.release.edit.full.ReleaseFullVM
import com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM
import com.lormebex.parttime.ui.me.company.release.edit.welfare.WelfareVM
import com.lormebex.parttime.ui.me.company.release.edit.welfare.custom.CustomWelfareVM
import com.lormebex.parttime.ui.me.company.release.list.ReleaseListVM
import com.lormebex.parttime.ui.me.company.release.list.full.ReleaseFullListVM
import com.lormebex.parttime.ui.me.company.release.list.part.ReleasePartListVM
import com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM
import com.lormebex.parttime.ui.me.company.search.SearchResumeVM
import com.lormebex.parttime.ui.me.company.search.full.FullVM
import com.lormebex.parttime.ui.me.company.search.parttime.PartTimeResumeVM
import com.lormebex.parttime.ui.me.user.UserVM
import com.lormebex.parttime.ui.me.user.applied.AppliedVM
import com.lormebex.parttime.ui.me.user.applied.full.AppliedFullVM
import com.lormebex.parttime.ui.me.user.applied.part.AppliedPartVM
import com.lormebex.parttime.ui.me.user.balance.BalanceDetailVM
import com.lormebex.parttime.ui.me.user.browsed.BrowsedVM
import com.lormebex.parttime.ui.me.user.collect.CollectVM
import com.lormebex.parttime.ui.me.user.daily_task.DailyTaskVM
import com.lormebex.parttime.ui.me.user.info.UserInfoVM
import com.lormebex.parttime.ui.me.user.info.mobile.ChangeMobileVM
import com.lormebex.parttime.ui.me.user.info.nickname.ChangeNickNameVM
import com.lormebex.parttime.ui.me.user.info.password.ChangePwdVM
import com.lormebex.parttime.ui.me.user.order.OrderVM
import com.lormebex.parttime.ui.me.user.resume.PersonalResumeVM
import com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoVM
import com.lormebex.parttime.ui.me.user.resume.baseinfo.college.ChooseCollegeVM
import com.lormebex.parttime.ui.me.user.resume.education.FillEducationVM
import com.lormebex.parttime.ui.me.user.resume.experience.ExperienceVM
import com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM
import com.lormebex.parttime.ui.me.user.resume.onlyview.OnlyViewResumeVM
import com.lormebex.parttime.ui.me.user.store.StoreVM
import com.lormebex.parttime.ui.nearby.NearbyVM
import com.lormebex.parttime.ui.nearby.full.NearbyFullVM
import com.lormebex.parttime.ui.nearby.part.NearbyPartVM
import com.lormebex.parttime.ui.papacashout.PapaCashOutVM
import com.lormebex.parttime.ui.papacashout.PapaDetailVM
import com.lormebex.parttime.ui.papacashout.PapaPayVM
import com.lormebex.parttime.ui.papacashout.ResultVM
import com.lormebex.parttime.ui.parttime.PartTimeVM
import com.lormebex.parttime.ui.parttime.detail.BuyRefreshVM
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailVM
import com.lormebex.parttime.ui.register.company.RegisterProVM
import com.lormebex.parttime.ui.register.personal.RegisterVM
import com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoVM
import com.lormebex.parttime.ui.report.ReportVM
import com.lormebex.parttime.ui.search.SearchVM
import com.lormebex.parttime.ui.search.search.SearchFragVM
import com.lormebex.parttime.ui.sharemoney.GetshareMoneyVM
import com.lormebex.parttime.ui.store.NewStoreMainVM
import com.lormebex.parttime.ui.store.goods.add.AddGoodsVM
import com.lormebex.parttime.ui.store.goods.detail.GoodsDetailVM
import com.lormebex.parttime.ui.store.goods.list.GoodsListVM
import com.lormebex.parttime.ui.store.home.NewStoreVM
import com.lormebex.parttime.ui.store.me.NewStoreMeVM
import com.lormebex.parttime.ui.store.me.collect.StoreMeCollectVM
import com.lormebex.parttime.ui.store.me.release.StoreMeReleaseVM
import com.lormebex.parttime.ui.task.TaskVM
import com.lormebex.parttime.ui.task.detail.TaskDetailVM
import com.lormebex.parttime.ui.wallet.BingAliPayVM
import com.lormebex.parttime.ui.wallet.WalletVM
import com.lormebex.parttime.ui.yupahui.ClassificationDetailVM
import com.lormebex.parttime.ui.yupahui.ClassificationVM
import com.lormebex.parttime.ui.yupahui.address.AddressManagerVM
import com.lormebex.parttime.ui.yupahui.bill.BillDetailVM
import com.lormebex.parttime.ui.yupahui.bill.BillListVM
import com.lormebex.parttime.ui.yupahui.bill.ConfirmBillVM
import com.lormebex.parttime.ui.yupahui.bill.ConfirmCouponBillVM
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailVM
import com.lormebex.parttime.ui.yupahui.bill.SecKillHotNextVM
import com.lormebex.parttime.ui.yupahui.favourite.FavouriteVM
import com.lormebex.parttime.ui.yupahui.home.ExchangeVM
import com.lormebex.parttime.ui.yupahui.home.StoreWebVM
import com.lormebex.parttime.ui.yupahui.home.YPHHomeVM
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarVM
import com.lormebex.parttime.ui.yupahui.yupa.JuanJuanDetailVM
import com.lormebex.parttime.ui.yupahui.yupa.YPDetailVM
import com.lormebex.parttime.ui.yupahui.yupa.YPVM
import com.lormebex.parttime.ui.yupahui.yupadetail.GroupListVM

/**
 * The unchecked-cast warning is suppressed because create casts the value built inside the when to
 * the caller's T in one place at the end. Type erasure stops the compiler from checking that cast.
 * Each branch only builds a class that the requested class was just tested to accept. The
 * constructor is private, so getInstance is the only way to get a factory.
 */
@Suppress("UNCHECKED_CAST")
class ViewModelFactory private constructor(private val application: Application) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Holds the single shared factory and the thread-aware, lazy way it is first created.
     */
    companion object {

        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var INSTANCE: ViewModelFactory? = null

        /**
         * Double-checked locking: the first read of INSTANCE skips the lock once the factory
         * exists, so only callers that find null take the lock on the class object. Only the call
         * that actually creates the factory uses the application argument. Every later call, even
         * one with a different Application, gets back the factory built the first time.
         */
        fun getInstance(application: Application) = INSTANCE ?: synchronized(ViewModelFactory::class.java) {
            // The second check inside the lock covers two threads that both saw null. The first
            // thread to enter builds the factory and stores it. The second then finds it set and
            // returns it instead of building another. also stores INSTANCE before the new factory
            // is returned to the first caller.
            INSTANCE ?: ViewModelFactory(application).also { INSTANCE = it }
        }
    }

    /**
     * with(modelClass) makes every isAssignableFrom below a call on the requested class. Each test
     * therefore asks whether the listed view model is the requested class itself or a subclass of
     * it. Example: ViewModelProvider.get(LoginVM::class.java) calls create with LoginVM's class,
     * the tests run top to bottom, and the first that passes (normally the LoginVM branch) returns
     * LoginVM(application), which is then cast to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = with(modelClass) {
        // Branches are tried in the order written and the first true test wins. An exact class
        // request is unaffected by where its branch sits. A request for a common base class is
        // answered by the first listed class that extends it, so moving branches can change what
        // such a request returns. A new view model needs its own branch somewhere before the else.
        when {
            // Every branch passes the stored Application as the only constructor argument. A view
            // model whose constructor needs anything else cannot be built here until its branch is
            // changed to supply it.
            isAssignableFrom(FlashVM::class.java) -> FlashVM(application)
            isAssignableFrom(MainVM::class.java) -> MainVM(application)
            isAssignableFrom(GuideVM::class.java) -> GuideVM(application)
            isAssignableFrom(HomeVM::class.java) -> HomeVM(application)
            // SearchVM and SearchFragVM here are the imported classes from the ui.search packages.
            // The yupahui classes that share these simple names are written with full package
            // names further down, so each name resolves to exactly one class.
            isAssignableFrom(SearchVM::class.java) -> SearchVM(application)
            isAssignableFrom(SearchFragVM::class.java) -> SearchFragVM(application)
            isAssignableFrom(PartTimeVM::class.java) -> PartTimeVM(application)
            isAssignableFrom(PartTimeDetailVM::class.java) -> PartTimeDetailVM(application)
            isAssignableFrom(RegisterVM::class.java) -> RegisterVM(application)
            // Reaching this branch for a LoginVM request takes nine failed tests first, assuming
            // none of the earlier classes extends LoginVM. Each test is one Class.isAssignableFrom
            // call, so the cost of a lookup grows with the position of its branch.
            isAssignableFrom(LoginVM::class.java) -> LoginVM(application)
            isAssignableFrom(ForgotVM::class.java) -> ForgotVM(application)
            isAssignableFrom(RegisterProVM::class.java) -> RegisterProVM(application)
            isAssignableFrom(ReportVM::class.java) -> ReportVM(application)
            isAssignableFrom(FullTimeDetailVM::class.java) -> FullTimeDetailVM(application)
            isAssignableFrom(CompanyDetailVM::class.java) -> CompanyDetailVM(application)
            isAssignableFrom(CompanyDetailVideoVM::class.java) -> CompanyDetailVideoVM(application)
            isAssignableFrom(CompanyPartVM::class.java) -> CompanyPartVM(application)
            isAssignableFrom(CompanyFullVM::class.java) -> CompanyFullVM(application)
            isAssignableFrom(SettingsVM::class.java) -> SettingsVM(application)
            isAssignableFrom(FeedbackVM::class.java) -> FeedbackVM(application)
            isAssignableFrom(VerifyIdVM::class.java) -> VerifyIdVM(application)
            isAssignableFrom(VerifyMailVM::class.java) -> VerifyMailVM(application)
            isAssignableFrom(UserInfoVM::class.java) -> UserInfoVM(application)
            isAssignableFrom(ChangeMobileVM::class.java) -> ChangeMobileVM(application)
            isAssignableFrom(ChangePwdVM::class.java) -> ChangePwdVM(application)
            isAssignableFrom(AppliedVM::class.java) -> AppliedVM(application)
            isAssignableFrom(AppliedPartVM::class.java) -> AppliedPartVM(application)
            isAssignableFrom(AppliedFullVM::class.java) -> AppliedFullVM(application)
            isAssignableFrom(BrowsedVM::class.java) -> BrowsedVM(application)
            isAssignableFrom(CollectVM::class.java) -> CollectVM(application)
            isAssignableFrom(PersonalResumeVM::class.java) -> PersonalResumeVM(application)
            isAssignableFrom(UserBaseInfoVM::class.java) -> UserBaseInfoVM(application)
            isAssignableFrom(ChooseCollegeVM::class.java) -> ChooseCollegeVM(application)
            isAssignableFrom(ExperienceVM::class.java) -> ExperienceVM(application)
            isAssignableFrom(CompanyInfoVM::class.java) -> CompanyInfoVM(application)
            isAssignableFrom(RecruitVM::class.java) -> RecruitVM(application)
            isAssignableFrom(RecruitPartVM::class.java) -> RecruitPartVM(application)
            isAssignableFrom(RecruitFullVM::class.java) -> RecruitFullVM(application)
            isAssignableFrom(ReleaseListVM::class.java) -> ReleaseListVM(application)
            isAssignableFrom(ReleasePartListVM::class.java) -> ReleasePartListVM(application)
            isAssignableFrom(ReleaseFullListVM::class.java) -> ReleaseFullListVM(application)
            isAssignableFrom(ReleasePartVM::class.java) -> ReleasePartVM(application)
            isAssignableFrom(ReleaseFullVM::class.java) -> ReleaseFullVM(application)
            isAssignableFrom(EditAddressVM::class.java) -> EditAddressVM(application)
            isAssignableFrom(CompanyResumeVM::class.java) -> CompanyResumeVM(application)
            isAssignableFrom(AccountVM::class.java) -> AccountVM(application)
            // FullTimeVM, FullTimeDetailVM and the later FullVM are separate classes. Tests
            // compare class objects, not names, so view models with similar names never match each
            // other's branches unless one actually extends another.
            isAssignableFrom(FullTimeVM::class.java) -> FullTimeVM(application)
            isAssignableFrom(CompanyListVM::class.java) -> CompanyListVM(application)
            isAssignableFrom(UserVM::class.java) -> UserVM(application)
            isAssignableFrom(ChangeNickNameVM::class.java) -> ChangeNickNameVM(application)
            isAssignableFrom(CompanyVM::class.java) -> CompanyVM(application)
            isAssignableFrom(FillIntentVM::class.java) -> FillIntentVM(application)
            isAssignableFrom(FillEducationVM::class.java) -> FillEducationVM(application)
            isAssignableFrom(CompanyManageVM::class.java) -> CompanyManageVM(application)
            isAssignableFrom(WelfareVM::class.java) -> WelfareVM(application)
            isAssignableFrom(CustomWelfareVM::class.java) -> CustomWelfareVM(application)
            isAssignableFrom(OnlyViewResumeVM::class.java) -> OnlyViewResumeVM(application)
            isAssignableFrom(NearbyVM::class.java) -> NearbyVM(application)
            isAssignableFrom(NearbyFullVM::class.java) -> NearbyFullVM(application)
            isAssignableFrom(NearbyPartVM::class.java) -> NearbyPartVM(application)
            isAssignableFrom(TaskVM::class.java) -> TaskVM(application)
            isAssignableFrom(TaskDetailVM::class.java) -> TaskDetailVM(application)
            isAssignableFrom(DailyTaskVM::class.java) -> DailyTaskVM(application)
            isAssignableFrom(BalanceDetailVM::class.java) -> BalanceDetailVM(application)
            isAssignableFrom(NewsVM::class.java) -> NewsVM(application)
            isAssignableFrom(RegisterWithInfoVM::class.java) -> RegisterWithInfoVM(application)
            isAssignableFrom(BalanceProVM::class.java) -> BalanceProVM(application)
            isAssignableFrom(BalanceProDetailVM::class.java) -> BalanceProDetailVM(application)
            isAssignableFrom(StoreVM::class.java) -> StoreVM(application)
            isAssignableFrom(MessageVM::class.java) -> MessageVM(application)
            isAssignableFrom(OrderVM::class.java) -> OrderVM(application)
            isAssignableFrom(NewStoreVM::class.java) -> NewStoreVM(application)
            isAssignableFrom(GoodsListVM::class.java) -> GoodsListVM(application)
            isAssignableFrom(NewStoreMainVM::class.java) -> NewStoreMainVM(application)
            isAssignableFrom(NewStoreMeVM::class.java) -> NewStoreMeVM(application)
            isAssignableFrom(GoodsDetailVM::class.java) -> GoodsDetailVM(application)
            isAssignableFrom(AddGoodsVM::class.java) -> AddGoodsVM(application)
            isAssignableFrom(StoreMeCollectVM::class.java) -> StoreMeCollectVM(application)
            isAssignableFrom(StoreMeReleaseVM::class.java) -> StoreMeReleaseVM(application)
            isAssignableFrom(LocationVM::class.java) -> LocationVM(application)
            isAssignableFrom(SearchResumeVM::class.java) -> SearchResumeVM(application)
            // FullVM is the class imported from the company search package. It is built only when
            // that class, or a base class it extends, is the one requested.
            isAssignableFrom(FullVM::class.java) -> FullVM(application)
            isAssignableFrom(PartTimeResumeVM::class.java) -> PartTimeResumeVM(application)
            isAssignableFrom(OrderStoreVM::class.java) -> OrderStoreVM(application)
            isAssignableFrom(DelyouVM::class.java) -> DelyouVM(application)
            isAssignableFrom(WalletVM::class.java) -> WalletVM(application)
            isAssignableFrom(BingAliPayVM::class.java) -> BingAliPayVM(application)
            isAssignableFrom(DetailVM::class.java) -> DetailVM(application)
            isAssignableFrom(BuyRefreshVM::class.java) -> BuyRefreshVM(application)
            // The life, coupon and entertainment view models below follow the same one-argument
            // pattern. Any of them requested through a shared base class resolves to whichever
            // subclass is listed first.
            isAssignableFrom(LifeVM::class.java) -> LifeVM(application)
            isAssignableFrom(CouponLifeVM::class.java) -> CouponLifeVM(application)
            isAssignableFrom(InterestLifeVM::class.java) -> InterestLifeVM(application)
            isAssignableFrom(CouponLifeDetilVM::class.java) -> CouponLifeDetilVM(application)
            isAssignableFrom(InterestLifeDetilVM::class.java) -> InterestLifeDetilVM(application)
            isAssignableFrom(CouponLifeDetilVM::class.java) -> CouponLifeDetilVM(application)
            isAssignableFrom(ECollectVM::class.java) -> ECollectVM(application)
            isAssignableFrom(ECouponLifeVM::class.java) -> ECouponLifeVM(application)
            isAssignableFrom(EntertainVM::class.java) -> EntertainVM(application)
            isAssignableFrom(LifeFragVM::class.java) -> LifeFragVM(application)
            isAssignableFrom(EcouponDetilVM::class.java) -> EcouponDetilVM(application)
            isAssignableFrom(EactVM::class.java) -> EactVM(application)
            isAssignableFrom(DatailUserVM::class.java) -> DatailUserVM(application)
            isAssignableFrom(JobIntentionVM::class.java) -> JobIntentionVM(application)
            isAssignableFrom(WelfareCenterVM::class.java) -> WelfareCenterVM(application)
            isAssignableFrom(PapaCashOutVM::class.java) -> PapaCashOutVM(application)
            isAssignableFrom(PapaDetailVM::class.java) -> PapaDetailVM(application)
            isAssignableFrom(GetshareMoneyVM::class.java) -> GetshareMoneyVM(application)
            isAssignableFrom(ResultVM::class.java) -> ResultVM(application)
            // The yupahui view models from here to the end are reached only after every earlier
            // test has failed. A request for StoreWebVM, the last branch, runs through the whole
            // chain before it is built.
            isAssignableFrom(YPHHomeVM::class.java) -> YPHHomeVM(application)
            isAssignableFrom(ClassificationVM::class.java) -> ClassificationVM(application)
            isAssignableFrom(ShoppingCarVM::class.java) -> ShoppingCarVM(application)
            isAssignableFrom(AddressManagerVM::class.java) -> AddressManagerVM(application)
            isAssignableFrom(BillListVM::class.java) -> BillListVM(application)
            isAssignableFrom(SecKillDetailVM::class.java) -> SecKillDetailVM(application)
            isAssignableFrom(SecKillHotNextVM::class.java) -> SecKillHotNextVM(application)
            isAssignableFrom(FavouriteVM::class.java) -> FavouriteVM(application)
            isAssignableFrom(ConfirmBillVM::class.java) -> ConfirmBillVM(application)
            isAssignableFrom(BillListVM::class.java) -> BillListVM(application)
            isAssignableFrom(BillDetailVM::class.java) -> BillDetailVM(application)
            isAssignableFrom(YPVM::class.java) -> YPVM(application)
            isAssignableFrom(YPDetailVM::class.java) -> YPDetailVM(application)
            isAssignableFrom(ConsultVM::class.java) -> ConsultVM(application)
            // This is the yupahui SearchFragVM, named in full because the imported SearchFragVM
            // from ui.search.search already holds that simple name. Writing it without the package
            // would test and build the imported class instead.
            isAssignableFrom(com.lormebex.parttime.ui.yupahui.search.search.SearchFragVM::class.java) -> com.lormebex.parttime.ui.yupahui.search.search.SearchFragVM(application)
            // This is the yupahui search package's SearchVM, distinct from the imported ui.search
            // SearchVM. The class passed to create decides which of them is built.
            isAssignableFrom(com.lormebex.parttime.ui.yupahui.search.SearchVM::class.java) -> com.lormebex.parttime.ui.yupahui.search.SearchVM(application)
            isAssignableFrom(ClassificationDetailVM::class.java) -> ClassificationDetailVM(application)
            // This is a third SearchVM, from ui.yupahui itself, also named in full for the same
            // reason. The three SearchVM classes each have their own branch, so asking for one
            // never builds another unless one extends another.
            isAssignableFrom(com.lormebex.parttime.ui.yupahui.SearchVM::class.java) -> com.lormebex.parttime.ui.yupahui.SearchVM(application)
            isAssignableFrom(ConsultTitleInVM::class.java) -> ConsultTitleInVM(application)
            isAssignableFrom(ExchangeVM::class.java) -> ExchangeVM(application)
            isAssignableFrom(JuanJuanDetailVM::class.java) -> JuanJuanDetailVM(application)
            // WriteOffVM and the other view models imported from the company packages are listed
            // late, but this only affects how many tests run before a match, not which class an
            // exact request gets.
            isAssignableFrom(WriteOffVM::class.java) -> WriteOffVM(application)
            isAssignableFrom(PapaPayVM::class.java) -> PapaPayVM(application)
            isAssignableFrom(ConfirmCouponBillVM::class.java) -> ConfirmCouponBillVM(application)
            isAssignableFrom(ClassificationDetailVM::class.java) -> ClassificationDetailVM(application)
            isAssignableFrom(GroupListVM::class.java) -> GroupListVM(application)
            // This is the last branch before the fallback. A requested class that no branch
            // accepts (neither a listed view model nor a base class of one) reaches the else, and
            // create throws IllegalArgumentException with a message ending in modelClass.name. The
            // failure therefore shows up at the first ViewModelProvider.get for that class.
            isAssignableFrom(StoreWebVM::class.java) -> StoreWebVM(application)
            else -> throw IllegalArgumentException("赶紧去util｜ViewModelFactory里加上: ${modelClass.name}")
        }
    } as T
}
