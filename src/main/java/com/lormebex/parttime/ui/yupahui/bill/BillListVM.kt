/*
 * Loads a paged order list from the "pay/orderList" endpoint and keeps the accumulated orders in
 * one list that an expandable-list adapter shares, showing each order as a group and its
 * order_child entries as image rows. start must run first, because it builds the adapter over that
 * list and resets paging with o_type "-1". After that, refresh, sreach and loadMore only change
 * the page or keyword on the shared request object and call getData. getData posts that request as
 * JSON, appends the parsed rows on success, and reports the loading state through the optional
 * BillListNav listener.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.TestAdapter
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.bean.OrderListRequest
import com.lormebex.parttime.bean.OrderListResponse
import com.lormebex.parttime.databinding.BillChildItemBinding
import com.lormebex.parttime.databinding.BillListItemBinding
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

class BillListVM(application: Application) :
    BaseViewModel(application) {

    var listener: BillListNav? = null

    /**
     * Built over the same mActivList reference, so any add or clear on that list changes what it
     * shows, and notifyDataSetChanged must follow.
     */
    lateinit var diagnosisAdapter : DiagnosisAdapter
    lateinit var mBillChildAdapter: TestAdapter<BillChildItemBinding>
    lateinit var mBillListAdapter: SimpleAdapter<BillListItemBinding>
    /**
     * Mirrors mActivList.size after each successful response.
     */
    var gCount: Int = 0

    var specA: ArrayList<ArrayList<String>> = arrayListOf()

    /**
     * Single request object that every paging method mutates, so page, keyword and token carry
     * over between calls.
     */
    val mOrderListRequest = OrderListRequest()
    /**
     * Replaced by each successfully parsed response.
     */
    var mOrderListResponse = OrderListResponse()
    var mActivList = ArrayList<OrderListResponse.DataBeanX.DataBean>()
    var childList = OrderListResponse.DataBeanX.DataBean()

    var TAG ="BillListVM"

    lateinit var contextA: Context

    /**
     * setAdapter has to run before getData, because the success path calls diagnosisAdapter, which
     * is lateinit and has no value until then.
     */
    fun start(context: Context) {
        setAdapter(context)
        contextA = context
        mOrderListRequest.page = 1
        mOrderListRequest.o_type = "-1"
        getData()
    }


    @SuppressLint("SetTextI18n")
    fun setAdapter(context: Context) {
        diagnosisAdapter = DiagnosisAdapter(mActivList)
        SimpleAdapter<BillChildItemBinding>(R.layout.bill_child_item) { holder, position ->
            val binding = holder.binding
            GlideApp
                .with(binding.rvPic)
                .load(childList.order_child[position].thumb)
                .into(binding.rvPic)
        }


    }

    /**
     * Keeps any keyword set earlier by sreach, because only the page is reset.
     */
    fun refresh() {
        mOrderListRequest.page = 1
        mActivList.clear()
        listener?.setNoMoreData(false)
        getData()

    }

    /**
     * Restarts paging the same way refresh does, with the key sent in each later request.
     */
    fun sreach(key: String) {
        mOrderListRequest.keyword = key
        mOrderListRequest.page = 1
        mActivList.clear()
        listener?.setNoMoreData(false)
        getData()
    }

    /**
     * The page is raised before the request is sent, and error steps it back when it is above 1,
     * so a failed load retries the same page next time.
     */
    fun loadMore() {
        mOrderListRequest.page++
        getData()
        listener?.setNoMoreData(false)
    }


    fun getData() {
        val gson = Gson()
        mOrderListRequest.token = Config.token
        NetCtrl.post(NormalUntil.buildRequest("pay/orderList", gson.toJson(mOrderListRequest)), object :
            ResultListener<String> {
            override fun succ(str: String) {
                try {
                    Log.e(TAG, "DATA  : $str")
                    val `object` = JSONObject(str)
                    // Any other status leaves the list, the page and the listener untouched.
                    if (`object`.getString("status") == "1") {
                        val gson = Gson()
                        mOrderListResponse = gson.fromJson(str, OrderListResponse::class.java)
                        // With last_page 3, page 4 appends nothing and signals no more data, and
                        // so does page 3 with an empty data list. Page 3 with items appends them,
                        // and the following loadMore asks for page 4, which then signals no more
                        // data.
                        if (mOrderListRequest.page > mOrderListResponse.data.last_page || mOrderListRequest.page == mOrderListResponse.data.last_page && mOrderListResponse.data.data.isEmpty()) {
                            listener?.setNoMoreData(true)
                        } else {
                            mActivList.addAll(mOrderListResponse.data.data)
                            listener?.setNoMoreData(false)
                        }
                        listener?.finishLoadMore(true)
                        listener?.finishRefresh(true)
                        // Both branches refresh the expandable adapter, and pages after the first
                        // also pass the new total size to mBillListAdapter.loadMore.
                        if (mOrderListRequest.page == 1) {
                            diagnosisAdapter.notifyDataSetChanged()
                        } else {
                            diagnosisAdapter.notifyDataSetChanged()
                            mBillListAdapter.loadMore(mActivList.size)
                        }
                        gCount = mActivList.size
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    listener?.finishRefresh(false)
                    listener?.finishLoadMore(false)
                    Log.e(TAG, "$e")
                }
            }

            // Finishes the indicators and steps the page counter back. The list stays as it is.
            override fun error(code: Int, errStr: String) {
                Log.e(TAG, "test$errStr")
                listener?.finishRefresh(false)
                listener?.finishLoadMore(false)
                if (mOrderListRequest.page > 1) mOrderListRequest.page--
            }
        })
    }

    /**
     * Expandable adapter in which each group is one order and its children are that order's
     * order_child entries, read live from the list passed in.
     */
    class DiagnosisAdapter(var mActivList: ArrayList<OrderListResponse.DataBeanX.DataBean>) :
        BaseExpandableListAdapter() {
        lateinit var groupViewHolder: GroupViewHolder
        lateinit var childViewHolder: ChildViewHolder
        override fun getGroupCount(): Int {
            return mActivList.size
        }

        override fun getChildrenCount(groupPosition: Int): Int {
            return mActivList[groupPosition].order_child.size
        }

        override fun getGroup(groupPosition: Int): Any {
            return mActivList[groupPosition]
        }

        override fun getChild(groupPosition: Int, childPosition: Int): Any {
            return mActivList[groupPosition].order_child[childPosition]
        }

        override fun getGroupId(groupPosition: Int): Long {
            return groupPosition.toLong()
        }

        override fun getChildId(groupPosition: Int, childPosition: Int): Long {
            return (groupPosition + childPosition).toLong()
        }

        override fun hasStableIds(): Boolean {
            return true
        }

        /**
         * Inflates parent_bill only when there is no view to recycle, and otherwise reuses the
         * holder stored in the view's tag.
         */
        override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
            var convertView: View? = convertView
            if (convertView == null) {
                convertView = LayoutInflater.from(parent!!.context).inflate(R.layout.parent_bill, parent, false)
                groupViewHolder = GroupViewHolder(convertView)
                convertView.tag = groupViewHolder
            } else {
                groupViewHolder = convertView.tag as GroupViewHolder
            }
            return convertView!!
        }

        override fun onGroupExpanded(groupPosition: Int) {
            super.onGroupExpanded(groupPosition)
        }

        /**
         * Uses the same recycling pattern with child_bill, then reloads the thumbnail on every
         * call, so a recycled row always shows the image for its current position.
         */
        override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
            var convertView: View? = convertView
            if (convertView == null) {
                //xml布局转换为view对象
                convertView = LayoutInflater.from(parent!!.context).inflate(R.layout.child_bill, parent, false)
                childViewHolder = ChildViewHolder(convertView)
                convertView.tag = childViewHolder
                Log.e("BillListVM",  "convertView==null")
            } else {
                childViewHolder = convertView.tag as ChildViewHolder
                Log.e("BillListVM", "mconvertView")
            }
            val bean = mActivList[groupPosition].order_child[childPosition]
            val thumb = bean.thumb
            GlideApp.with(childViewHolder.iv_child!!)
                .load(thumb)
                .into(childViewHolder.iv_child!!)
            Log.e("BillListVM", "$thumb")
            return convertView!!
        }

        override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
            return true
        }

        inner class GroupViewHolder(view: View) {
            var tv_parent: TextView? = null
            var tv_name_des: TextView? = null
            var iv_super: ImageView ? = null

        }



        inner class ChildViewHolder(view: View) {
            /**
             * Looked up once through R.id.iv_pic when the holder is created, so recycled views
             * skip the search.
             */
            var iv_child: ImageView? = view.findViewById(R.id.iv_pic)

        }
    }
}
