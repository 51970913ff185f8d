/*
 * Loads a paged list of records from the "uc/pastimeList" endpoint and binds each one to a
 * write_off_item row. start builds the adapter and requests page 1. refresh and loadMore change
 * the page on the shared request and then call getData. getData appends the returned rows to
 * mActivList and tells the adapter the new size. The listener gets paging and loading-finished
 * callbacks. setAdapter must run before refresh or a response arrives, because listAdapter is
 * lateinit.
 */
package com.lormebex.parttime.ui.me.company

import android.app.Application
import android.content.Context

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewHolder
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.bean.PastimeListRequest
import com.lormebex.parttime.bean.PastimeRepose
import com.lormebex.parttime.ccb.companybank.utils.DateUtils
import com.lormebex.parttime.databinding.WriteOffItemBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson

import org.json.JSONException
import org.json.JSONObject

class WriteOffVM(application: Application) : BaseViewModel(application) {

    /**
     * Optional host callbacks, each called null-safely, so no UI updates fire while it is unset
     * even though the list data still changes.
     */
    var listener: WriteOffNav? = null

    lateinit var listAdapter: SimpleAdapter<WriteOffItemBinding>

    /**
     * Shared paging state: start, refresh and loadMore change page, and error rolls it back. The
     * whole object is serialized as the request body on every call.
     */
    var mPastimeListRequest: PastimeListRequest = PastimeListRequest()
    var mPastimeRepose: PastimeRepose = PastimeRepose()
    /**
     * Rows collected across pages. The binder indexes this list by adapter position, so it must
     * hold exactly the rows the adapter has been told about.
     */
    var mActivList: ArrayList<PastimeRepose.DataBeanX.DataBean> = ArrayList()


    fun start(context: Context) {
        setAdapter()
        mPastimeListRequest.token = Config.token
        // Every request from this model sends status -1, since nothing here changes it after
        // start.
        mPastimeListRequest.status = -1
        mPastimeListRequest.page = 1
        getData()
    }

    fun setAdapter() {
        // Reads each row's data from mActivList by position instead of from the adapter.
        listAdapter = SimpleAdapter(R.layout.write_off_item) { holder: BaseViewHolder<out WriteOffItemBinding>, first ->
            val itemBinding = holder.binding;

            GlideApp.with(itemBinding.goodsIam).load(mActivList[first].pic)
                    .into(itemBinding.goodsIam)
            itemBinding.tvDescrible.text = mActivList[first].shop_title
            itemBinding.orderNum.text = mActivList[first].business_id.toString()

            val date = DateUtils.getStrTime(mActivList[first].create_time.toString())
            itemBinding.tvDate.text = date
            itemBinding.tvPrice.text = mActivList[first].c_pay_price

            // Status 0 hides the tag and 1 shows it; any other value leaves the visibility the
            // recycled view already had.
            if (mActivList[first].status == 0) {
                itemBinding.tagWriteAll.gone()
            } else if (mActivList[first].status == 1) {
                itemBinding.tagWriteAll.show()
            }
        }
    }


    fun refresh() {
        mPastimeListRequest.page = 1
        // Clearing the list and notifying with size 0 empties the screen before page 1 is fetched
        // again.
        mActivList.clear()
        listAdapter.refresh(mActivList.size)
        listener?.setNoMoreData(false)
        getData()
    }

    fun loadMore() {
        // The page is advanced before the request; error steps it back, so a failed load retries
        // the same page next time.
        mPastimeListRequest.page += 1
        getData()
        listener?.setNoMoreData(false)
    }

    fun getData() {
        val gson = Gson()
        NetCtrl.post(NormalUntil.buildRequest("uc/pastimeList", gson.toJson(mPastimeListRequest)), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    val resultJson = JSONObject(str)
                    val status = resultJson.getString("status")

                    // Any other status is handled as a failed request.
                    if (status == "1") {
                        // The whole response replaces mPastimeRepose, but only its data list is
                        // appended to the shown rows.
                        mPastimeRepose = gson.fromJson(str, mPastimeRepose::class.java)


                        // Example: page 3 with last_page 2 stops paging and adds nothing. Page 2
                        // with last_page 2 and an empty list also stops. Page 2 with last_page 2
                        // and rows appends them.
                        if (mPastimeListRequest.page > mPastimeRepose.data.last_page || (mPastimeListRequest.page == mPastimeRepose.data.last_page && mPastimeRepose.data.data.isEmpty())) {
                            listener?.setNoMoreData(true)
                        } else {
                            mActivList.addAll(mPastimeRepose.data.data)
                            listener?.setNoMoreData(false)
                        }

                        // Page 1 means start or refresh, so the adapter is fully refreshed; later
                        // pages are reported through loadMore with the new total.
                        if (mPastimeListRequest.page == 1) {
                            listAdapter.refresh(mActivList.size)
                        } else {
                            listAdapter.loadMore(mActivList.size)
                        }

                        listener?.finishLoadMore(true)
                        listener?.finishRefresh(true)

                        listener?.initUI()
                    } else {
                        // A status other than "1" goes through error with code 0 and the server
                        // message, which also rolls back the page.
                        error(0, resultJson.optString("msg"))
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            override fun error(code: Int, errStr: String?) {
                // Page 1 is never decremented, so the page stays at least 1.
                if (mPastimeListRequest.page > 1) {
                    mPastimeListRequest.page -= 1
                }
                listener?.finishLoadMore(false)
                listener?.finishRefresh(false)
            }
        });
    }
}
