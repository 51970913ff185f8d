/*
 * Loads home data for the current city and feeds a list adapter whose rows show a delete area on
 * long press and hide it on tap. start has to run first, because it creates the adapter before the
 * network request whose success handler writes to that adapter. The request posts a JSON body
 * holding the city id. On success it keeps the job list only when the job status is 1, and then
 * sets the adapter's item count.
 */
package com.lormebex.parttime.ui.yupahui.yupa

import android.annotation.SuppressLint
import android.app.Application
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.databinding.ConfirmBillItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class CutScreenVM(application: Application) : BaseViewModel(application) {


    /**
     * This is lateinit and is created in setAdapter, so setData would throw if it ran before
     * setAdapter.
     */
    lateinit var mGoddsPicAdapter: SimpleAdapter<ConfirmBillItemBinding>


    var listener: YPNav? = null


    private var mJobData: List<HomeData.JobData> =
        emptyList()


    fun start() {
        setAdapter()
        getHomeData()
    }

    @SuppressLint("SetTextI18n")
    fun setAdapter() {
        mGoddsPicAdapter =
            SimpleAdapter(R.layout.confirm_bill_item) { holder, _ ->
                holder.binding.apply {
                    // Returning true consumes the long press, so a normal click does not also fire
                    // and hide the delete area.
                    layRoot.setOnLongClickListener {
                        flDelect.show()
                        return@setOnLongClickListener true
                    }
                    layRoot.setOnClickListener {
                        flDelect.gone()
                    }
                    tvDelect.avoidDoubleClick {

                    }


                }


            }
    }


    fun getHomeData() {
        val cityId = Config.cityId
        // Example: with Config.cityId 12, the string is {"area":"12"} before create turns it into
        // the request body.
        val param = "{\"area\":\"$cityId\"}".create()
        RetrofitHelper().retrofitService.getHomeData(param)
            .simpleSubscribe({ setData(it.data) }, { it.printStackTrace() })
    }


    private fun setData(homeData: HomeData) {
        homeData.index_ad.status
        // Only a status of 1 counts. Any other status leaves mJobData and dataSize as they were.
        if (homeData.index_job.status==1) {
            mJobData=homeData.index_job.data
            mGoddsPicAdapter.dataSize = 30
        }
    }

}
