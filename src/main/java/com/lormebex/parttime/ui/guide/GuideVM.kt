/*
 * Stores the guide's completion state for GuideAct through SFUtil under the FIRST_START_TAG name.
 * saveVersion writes the current app version code, and saveFirstStartState writes false for
 * FIRST_START.
 */
package com.lormebex.parttime.ui.guide

import android.app.Application
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.util.VersionUtil

class GuideVM(application: Application) : BaseViewModel(application) {

    fun saveVersion(){
        //保存版本号
        val versionCode = VersionUtil(getApplication()).getVersionCode()
        SFUtil.save(getApplication(), "FIRST_START_TAG", "VERSION_CODE", versionCode)
    }
    fun saveFirstStartState(){
        SFUtil.save(getApplication(), "FIRST_START_TAG", "FIRST_START", false)
    }
}
