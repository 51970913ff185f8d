/*
 * Base view model that gives its subclasses shared UI signals, login token access, a fixed city
 * and district table, and lookup lists cached as JSON in the "CONFIG" preferences. Each list has a
 * check/get pair. The checkX method reads the list through its property getter. If the list is
 * empty, it asks the server through RetrofitHelper, the getX method saves the answer, and only
 * then does the caller's action run; otherwise the action runs at once. reLogin sends a logout
 * broadcast and opens the login screen.
 */
package com.lormebex.parttime.base

import android.app.Application
import android.arch.lifecycle.AndroidViewModel
import android.content.Intent
import android.os.Bundle
import com.lormebex.parttime.data.AreaData
import com.lormebex.parttime.data.AreaRequestData
import com.lormebex.parttime.data.CityData
import com.lormebex.parttime.data.CityData2
import com.lormebex.parttime.data.CommonConfig
import com.lormebex.parttime.data.Industry
import com.lormebex.parttime.data.LoginData
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.util.SingleLiveEvent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * One-shot text for the UI to show; the get methods set it when a request fails.
     */
    val message = SingleLiveEvent<String>()
    /**
     * The get methods set an empty string before each request and call call() in both result
     * branches, so observers see one event when loading starts and another when it ends.
     */
    val loadingDialog = SingleLiveEvent<String>()
    val multiState = SingleLiveEvent<Int>()
    /**
     * Codes meant for multiState; nothing in this class sets multiState.
     */
    val STATE_CONTENT = 0
    val STATE_ERROR = 1
    val STATE_EMPTY = 2
    val STATE_LOADING = 3

    val error = "请检查网络或稍后再试"
    val tokenOutOfDate = "t0001"
    val tokenOutOfDateTip = "登录信息已过期，请重新登录"
    /**
     * The getter reads SFUtil on every access, so the value written by the setter is never
     * returned.
     */
    var token: String = ""
        get() = SFUtil.getToken(getApplication())
        set(value) {
            field = value
        }

    /**
     * The first entry reuses the city id 3410 and has an empty letter, so it stands for the whole
     * city; each district carries a single-letter third field.
     */
    val dalian = CityData(
        3410,
        "大连",
        true,
        arrayListOf(
            AreaData(3410, "全大连", ""),
            AreaData(3415, "中山区", "Z"),
            AreaData(3416, "西岗区", "X"),
            AreaData(3417, "甘井子区", "G"),
            AreaData(3422, "高新园区", "A"),
            AreaData(3418, "沙河口区", "S"),
            AreaData(3420, "开发区", "K"),
            AreaData(3419, "旅顺口区", "L"),
            AreaData(3421, "金州区", "J"),
            AreaData(3413, "庄河市", "Z"),
            AreaData(3414, "普兰店市", "P"),
            AreaData(3411, "瓦房店市", "A"),
            AreaData(3412, "长海县", "C")
        )
    )

    /**
     * The district entries use the two-argument AreaData constructor, so their third field keeps
     * its default.
     */
    val shenyang = CityData(
        3427,
        "沈阳",
        false,
        arrayListOf(
            AreaData(3427, "全沈阳", ""),
            AreaData(3430, "法库县"),
            AreaData(3431, "皇姑区"),
            AreaData(3432, "和平区"),
            AreaData(3433, "大东区"),
            AreaData(3434, "铁西区"),
            AreaData(3435, "苏家屯区"),
            AreaData(3436, "东陵区"),
            AreaData(3437, "沈北新区"),
            AreaData(3438, "于洪区"),
            AreaData(3439, "浑南新区"),
            AreaData(3440, "新民市"),
            AreaData(3441, "辽中县"),
            AreaData(3442, "沈河区")
        )
    )

    /**
     * Holds Dalian first, then Shenyang.
     */
    val areaData: List<CityData> = listOf(dalian, shenyang)

    // The getters below always read the cached value from the "CONFIG" preferences;
    // the setters only keep the in-memory field.
    var mCityData: CityData = CityData()
        get() = Gson().fromJson(SFUtil.getString(getApplication(), "CONFIG", "area"), CityData::class.java)
                ?: CityData()
        set(value) {
            field = value
        }
    /**
     * Parses the same "area" JSON as mCityData, only into CityData2.
     */
    var mCityData2: CityData2 = CityData2()
        get() = Gson().fromJson(SFUtil.getString(getApplication(), "CONFIG", "area"), CityData2::class.java)
                ?: CityData2()
        set(value) {
            field = value
        }

    /**
     * The TypeToken gives Gson the full generic list type to parse into; when Gson returns null,
     * the elvis operator gives an empty list.
     */
    var mUserConfig = ArrayList<CommonConfig>()
        get() = Gson().fromJson(SFUtil.getString(getApplication(), "CONFIG", "userConfig"), object : TypeToken<ArrayList<CommonConfig>>() {}.type)
                ?: ArrayList()
        set(value) {
            field = value
        }
    var mPartConfig = ArrayList<CommonConfig>()
        get() = Gson().fromJson(SFUtil.getString(getApplication(), "CONFIG", "partConfig"), object : TypeToken<ArrayList<CommonConfig>>() {}.type)
                ?: ArrayList()
        set(value) {
            field = value
        }
    var mFullConfig = ArrayList<CommonConfig>()
        get() = Gson().fromJson(SFUtil.getString(getApplication(), "CONFIG", "fullConfig"), object : TypeToken<ArrayList<CommonConfig>>() {}.type)
                ?: ArrayList()
        set(value) {
            field = value
        }
    var mIndustryData = ArrayList<Industry>()
        get() = Gson().fromJson(SFUtil.getString(getApplication(), "CONFIG", "industry"), object : TypeToken<ArrayList<Industry>>() {}.type)
                ?: ArrayList()
        set(value) {
            field = value
        }
    var mMoreIndustryData = ArrayList<CommonConfig.Type>()
        get() = Gson().fromJson(SFUtil.getString(getApplication(), "CONFIG", "moreIndustry"), object : TypeToken<ArrayList<CommonConfig.Type>>() {}.type)
                ?: ArrayList()
        set(value) {
            field = value
        }


    /**
     * For example, on the first run the saved area list is empty, so getCityData fetches and saves
     * it and then runs operate; the next call parses the saved JSON and runs operate at once. If
     * the request fails or its status is not 1, operate never runs.
     */
    fun checkCityData(operate: () -> Unit) {
        if (mCityData.area.isEmpty()) {
            getCityData {
                // This only sets the backing field; later reads come from the preferences written
                // inside getCityData.
                mCityData = it
                operate.invoke()
            }
            return
        }
        operate.invoke()
    }

    /**
     * Unlike the other get methods, this one shows no loading dialog.
     */
    fun getCityData(onSuccess: (CityData) -> Unit) {
        RetrofitHelper().retrofitService.getArea(AreaRequestData().create())
            .simpleSubscribe({
                if (it.status == 1) {
                    val data = CityData()
                    // An id-0 entry goes first, ahead of the server's areas; five areas from the
                    // server are saved as six entries.
                    data.area.add(AreaData(0, "不限"))
                    data.area.addAll(it.data)
                    // Saving before the callback means mCityData already returns the new list when
                    // operate runs.
                    SFUtil.save(getApplication(), "CONFIG", "area", Gson().toJson(data))
                    onSuccess.invoke(data)
                }
            }, {
                it.printStackTrace()
                message.value = "区域加载失败，稍后再试"
            })

    }

    fun checkUserConfig(operate: () -> Unit) {
        if (mUserConfig.isEmpty()) {
            getUserConfig {
                mUserConfig = it
                operate.invoke()
            }
            return
        }
        operate.invoke()
    }

    /**
     * Only reached through checkUserConfig, which calls it when the saved list is empty.
     */
    private fun getUserConfig(onSuccess: (ArrayList<CommonConfig>) -> Unit) {
        loadingDialog.value = ""
        RetrofitHelper().retrofitService.getUserConfig()
            .simpleSubscribe({
                loadingDialog.call()
                // Only status 1 counts as success; any other status closes the dialog but sets no
                // message and calls no callback.
                if (it.status == 1) {
                    val list = ArrayList<CommonConfig>()
                    list.addAll(it.data)
                    // The saved JSON is what mUserConfig returns on later reads.
                    SFUtil.save(getApplication(), "CONFIG", "userConfig", Gson().toJson(list))
                    onSuccess.invoke(list)
                }

            }, {
                loadingDialog.call()
                it.printStackTrace()
                message.value = "筛选条件加载失败，稍后再试"
            })
    }

    fun checkPartConfig(operate: () -> Unit) {
        if (mPartConfig.isEmpty()) {
            getPartConfig {
                mPartConfig = it
                operate.invoke()
            }
            return
        }
        operate.invoke()
    }

    /**
     * Works like getUserConfig but uses the part-time request and the "partConfig" key.
     */
    private fun getPartConfig(onSuccess: (ArrayList<CommonConfig>) -> Unit) {
        loadingDialog.value = ""
        RetrofitHelper().retrofitService.getPartConfig()
            .simpleSubscribe({
                loadingDialog.call()
                if (it.status == 1) {
                    val list = ArrayList<CommonConfig>()
                    list.addAll(it.data)
                    SFUtil.save(getApplication(), "CONFIG", "partConfig", Gson().toJson(list))
                    onSuccess.invoke(list)
                }

            }, {
                loadingDialog.call()
                it.printStackTrace()
                message.value = "筛选条件加载失败，稍后再试"
            })
    }

    fun checkFullConfig(operate: () -> Unit) {
        if (mFullConfig.isEmpty()) {
            getFullConfig {
                mFullConfig = it
                operate.invoke()
            }
            return
        }
        operate.invoke()
    }

    /**
     * Works like getUserConfig but uses the full-time request and the "fullConfig" key.
     */
    private fun getFullConfig(onSuccess: (ArrayList<CommonConfig>) -> Unit) {
        loadingDialog.value = ""
        RetrofitHelper().retrofitService.getFullConfig()
            .simpleSubscribe({
                loadingDialog.call()
                if (it.status == 1) {
                    val list = ArrayList<CommonConfig>()
                    list.addAll(it.data)
                    SFUtil.save(getApplication(), "CONFIG", "fullConfig", Gson().toJson(list))
                    onSuccess.invoke(list)
                }
            }, {
                loadingDialog.call()
                it.printStackTrace()
                message.value = "筛选条件加载失败，稍后再试"
            })
    }

    fun checkIndustryConfig(operate: () -> Unit) {
        if (mIndustryData.isEmpty()) {
            getIndustryConfig {
                mIndustryData = it
                operate.invoke()
            }
            return
        }
        operate.invoke()
    }

    /**
     * Works like getUserConfig but stores Industry items under "industry" and shows its own
     * failure text.
     */
    private fun getIndustryConfig(onSuccess: (ArrayList<Industry>) -> Unit) {
        loadingDialog.value = ""
        RetrofitHelper().retrofitService.getIndustryConfig()
            .simpleSubscribe({
                loadingDialog.call()
                if (it.status == 1) {
                    val list = ArrayList<Industry>()
                    list.addAll(it.data)
                    SFUtil.save(getApplication(), "CONFIG", "industry", Gson().toJson(list))
                    onSuccess.invoke(list)
                }

            }, {
                loadingDialog.call()
                it.printStackTrace()
                message.value = "行业加载失败，稍后再试"
            })
    }

    fun checkMoreIndustryConfig(operate: () -> Unit) {
        if (mMoreIndustryData.isEmpty()) {
            getMoreIndustryConfig {
                mMoreIndustryData = it
                operate.invoke()
            }
            return
        }
        operate.invoke()
    }

    /**
     * On failure only the dialog is closed; no message is set, so the user sees no error text.
     */
    private fun getMoreIndustryConfig(onSuccess: (ArrayList<CommonConfig.Type>) -> Unit) {
        loadingDialog.value = ""
        RetrofitHelper().retrofitService.getMoreIndustryConfig()
            .simpleSubscribe({
                loadingDialog.call()
                if (it.status == 1) {
                    val list = ArrayList<CommonConfig.Type>()
                    list.addAll(it.data)
                    SFUtil.save(getApplication(), "CONFIG", "moreIndustry", Gson().toJson(list))
                    onSuccess.invoke(list)
                }
            }, {
                loadingDialog.call()
                it.printStackTrace()
            })
    }

    /**
     * Needs no Activity because it starts the login screen from the Application context.
     */
    fun reLogin() {
        val intent = Intent(getApplication(), LoginAct::class.java)
        val bundle = Bundle()
        // The flag goes inside a Bundle stored under the "EXTRA" extra, not straight onto the
        // Intent.
        bundle.putBoolean("ifJump", false)
        intent.putExtra("EXTRA", bundle)
        // started from the Application, outside any activity: it needs a task of its own
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The broadcast goes out before the login screen starts, so receivers can react to the
        // logout first.
        getApplication<Application>().sendBroadcast(Intent("com.lormebex.parttime.broadcast.LOGOUT_SUCCESS"))
        getApplication<Application>().startActivity(intent)
    }

    /**
     * Expects login data to be saved under "userInfo"; it reparses that JSON on every call, and
     * only the key is passed, so SFUtil's default file name applies.
     */
    fun getUserType() = Gson().fromJson(SFUtil.getString(getApplication(), key = "userInfo"), LoginData::class.java).usertype

}
