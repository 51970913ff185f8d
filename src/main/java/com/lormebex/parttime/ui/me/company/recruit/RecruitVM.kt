/*
 * Stores the list type code given to start and derives the observable screen title from it. The
 * title stays empty until start is called and stays empty for any code outside the five constants.
 */
package com.lormebex.parttime.ui.me.company.recruit

import android.app.Application
import android.databinding.ObservableField
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.databinding.CompanyManageItemBinding

class RecruitVM(application: Application) : BaseViewModel(application) {

    /**
     * Integer codes that arrive as the activity's "tag" extra.
     */
    companion object {
        const val RECRUIT = 0
        const val BROWSE = 1
        const val COLLECT = 2
        const val DOWNLOAD = 3
        const val PASSIVE_BROWSED = 4

    }

    lateinit var adapter: SimpleAdapter<CompanyManageItemBinding>

    var listener: RecruitNav? = null

    var tag = 0

    var title = ObservableField<String>("")

    fun start(tag: Int) {
        this.tag = tag
        // For example, start(2) matches COLLECT and sets the collected-resumes title. start(9)
        // matches nothing and sets "".
        title.set(
            when (tag) {
                RECRUIT -> {
                    "应聘简历"
                }

                BROWSE -> {
                    "浏览简历"
                }
                COLLECT -> {
                    "收藏简历"
                }

                DOWNLOAD -> {
                    "下载简历"
                }

                PASSIVE_BROWSED -> {
                    "TA的简历"
                }

                else -> ""

            }
        )


    }
}
