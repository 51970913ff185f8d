/*
 * Shows a company's released jobs in two tabs, part-time and full-time fragments, and starts new
 * postings. Edit and cancel swap the tvCancel and tvRelease buttons and switch the current tab's
 * fragment into or out of edit mode, and every page change runs cancel. Release first posts a
 * company check; the returned check_status picks between a dialog to choose the posting type, a
 * toast, the identity verification screen, or loading company center data and opening the company
 * resume screen. mFragments is shared by the activity and MyPagerAdapter, which writes back the
 * fragments the FragmentManager actually hands out.
 */
package com.lormebex.parttime.ui.me.company.release.list

import android.databinding.ObservableField
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.widget.Toast
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.PostCheckQuest
import com.lormebex.parttime.bean.PostCheckRespon
import com.lormebex.parttime.data.CompanyCenterData
import com.lormebex.parttime.databinding.CompanyReleaseListActBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.wrapTabIndicatorToTitle
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.me.common.account.id.VerifyIdAct
import com.lormebex.parttime.ui.me.company.release.dialog.ChooseReleaseTypeDialog
import com.lormebex.parttime.ui.me.company.release.edit.full.ReleaseFullAct
import com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartAct
import com.lormebex.parttime.ui.me.company.release.list.full.ReleaseFullListFrag
import com.lormebex.parttime.ui.me.company.release.list.part.ReleasePartListFrag
import com.lormebex.parttime.ui.me.company.resume.CompanyResumeAct
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.util.PixelUtil
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.util.SimpleOnPageChangeListener
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

class ReleaseListAct:BaseActivity<CompanyReleaseListActBinding>(),ReleaseListNav {

    private val TAG = "ReleaseListAct"

    override fun bind(): Int  = R.layout.company_release_list_act

    /**
     * Index 0 is the part-time list and 1 the full-time list; edit, cancel and the adapter all
     * index it by pager position, so this order must match titles in MyPagerAdapter.
     */
    private lateinit var mFragments:Array<Fragment>

    /**
     * Filled by getCompanyCenterData, which reads the member uid back out of it right away to open
     * the resume screen.
     */
    var data=ObservableField(CompanyCenterData())

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)

        Log.e("Test","ReleaseListAct")

        binding.run {
            obtainViewModel(ReleaseListVM::class.java).let{
                setupToast(it.message)
                it.listener = this@ReleaseListAct
                viewModel=it
            }
        }

        setupViewPager()
    }

    private fun setupViewPager() {

        // Must be assigned before the adapter is attached, because getCount reads its size.
        mFragments = arrayOf(ReleasePartListFrag(), ReleaseFullListFrag())

        binding.run {
            viewPager.adapter=MyPagerAdapter()

            viewPager.addOnPageChangeListener(object : SimpleOnPageChangeListener(){
                // Every page change calls cancel, which hides the cancel button, shows release
                // again and asks the fragment at currentItem to quit edit mode.
                override fun mOnPageSelected(position: Int) {
                    if (mFragments[1] != null) {
                        cancel()
                    }
                }
            })

            tabLayout.setupWithViewPager(viewPager)
            tabLayout.wrapTabIndicatorToTitle(0, PixelUtil().dp2px(this@ReleaseListAct, 50).toInt())
        }
    }

    /**
     * The casts rely on mFragments order; a currentItem other than 0 or 1 only swaps the buttons.
     */
    override fun edit() {
        binding.tvCancel.show()
        binding.tvRelease.gone()

        when(binding.viewPager.currentItem){
            0->{
                (mFragments[0] as ReleasePartListFrag).edit()
            }

            1->{
                (mFragments[1] as ReleaseFullListFrag).edit()
            }
        }
    }

    /**
     * Mirror of edit: restores the release button and takes the current tab's fragment out of edit
     * mode.
     */
    override fun cancel() {
        binding.tvCancel.gone()
        binding.tvRelease.show()

        when(binding.viewPager.currentItem){
            0->{
                (mFragments[0] as ReleasePartListFrag).quitEditMode()
            }

            1->{
                (mFragments[1] as ReleaseFullListFrag).quitEditMode()
            }
        }
    }

    override fun release() {
        startCheck()
    }

    fun successCheck() {
        ChooseReleaseTypeDialog(this, { releasePart() }, { releaseFull() }).show()
    }

    /**
     * Builds a PostCheckQuest holding Config.token, serializes it with Gson and posts it to
     * "uc/companyCheck"; the result only drives UI through the succ callback below.
     */
    fun startCheck(){
        val requestBean= PostCheckQuest().apply { token = Config.token }
        val bodyValue=Gson().toJson(requestBean)
        NetCtrl.post(NormalUntil.buildRequest("uc/companyCheck",bodyValue), object : ResultListener<String>{

            override fun succ(result: String) {
                try {
                    Log.e(TAG,""+result)
                    // getString throws JSONException when "status" is missing, which lands in the
                    // catch and is only logged; any status other than "1" is ignored with no
                    // feedback.
                    if(JSONObject(result).getString("status") == "1") {
                        var respon = PostCheckRespon()
                        // The freshly constructed instance is replaced by the Gson parse of the
                        // same response text.
                        respon = Gson().fromJson(result, PostCheckRespon::class.java)
                        // Status 1 opens the type dialog, 2 only shows a toast, 3 shows a toast
                        // then opens VerifyIdAct, 4 shows a toast then loads company data; any
                        // other value does nothing.
                        if(respon.data.check_status == 1)
                        {
                            successCheck()
                        }
                        else if(respon.data.check_status == 2)
                        {
                            NBToastHelper.getInstance(this@ReleaseListAct).showToast("营业执照待审核", Toast.LENGTH_SHORT)
                        }
                        else if(respon.data.check_status == 3)
                        {
                            NBToastHelper.getInstance(this@ReleaseListAct).showToast("营业执照未通过审核", Toast.LENGTH_SHORT)
                            // Opens VerifyIdAct with int extras "tag" and "state", both set to 1.
                            turn(VerifyIdAct::class.java, Bundle().apply { putInt("tag", 1);putInt("state",1) })
                        }
                        else if(respon.data.check_status == 4) {
                            NBToastHelper.getInstance(this@ReleaseListAct).showToast("企业信息未完善", Toast.LENGTH_SHORT)
                            getCompanyCenterData()
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    Log.e(TAG,""+e)
                }
            }

            // Network failures are only logged, so the user sees no response to tapping release.
            override fun error(code:Int, err:String){
                Log.e(TAG,"test"+err)
            }

        })
    }

    /**
     * Posts the token as a JSON body. On status 1 it stores the data, saves the member mobile in
     * Config and through SFUtil under "CONFIG", then opens CompanyResumeAct with the member uid as
     * string extra "id". On code "t0001" it clears the stored token; the error lambda is empty.
     */
    fun getCompanyCenterData()
    {
        RetrofitHelper().retrofitService
                .getCompanyCenter(("{\"token\":\"${Config.token}\"}").create()).simpleSubscribe({
                    if (it.status == 1) {
                        data.set(it.data)
                        Config.mobile = it.data.member.moblie
                        SFUtil.save(application, "CONFIG", "mobile", it.data.member.moblie)
                        val bundle = Bundle()
                        // A null member or uid puts a null string under "id".
                        bundle.putString("id", data.get()?.member?.uid?.toString())
                        turn(CompanyResumeAct::class.java, bundle)
                    }else if(it.code=="t0001"){
                        SFUtil.clearToken(application)
                    }
                },{

                })
    }

    /**
     * isEdit false opens the part-time editor for a new post rather than an existing one.
     */
    override fun releasePart() {
        val bundle=Bundle()
        bundle.putBoolean("isEdit",false)

        turn(ReleasePartAct::class.java,bundle)
    }

    /**
     * Same as releasePart, but opens the full-time editor.
     */
    override fun releaseFull() {
        val bundle=Bundle()
        bundle.putBoolean("isEdit",false)

        turn(ReleaseFullAct::class.java,bundle)
    }

    inner class MyPagerAdapter:FragmentPagerAdapter(supportFragmentManager){
        /**
         * Tab titles for part-time and full-time, in the same order as mFragments.
         */
        private val titles= arrayOf("兼职","全职")

        override fun getItem(position: Int): Fragment=mFragments[position]

        /**
         * After state restore the FragmentManager returns its existing fragments instead of
         * calling getItem, so storing them here keeps edit and cancel acting on the fragments
         * actually on screen.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position) as Fragment
            mFragments[position] = fragment
            return fragment
        }

        override fun getCount(): Int=mFragments.size

        override fun getPageTitle(position: Int): String=titles[position]
    }
}
