/*
 * Backs a paged list of store orders, binds each order row, and lets the user cancel an order, pay
 * for it through Alipay or copy its tracking number or code. start builds the adapter and then
 * fetches; refresh and loadMore move requestConfig.page and call getData, whose response either
 * replaces or appends to recruitData before telling the adapter and the listener. recruitData and
 * requestConfig.page are shared, mutable state that refresh, loadMore and onLoadFailed all change.
 * Payment runs the Alipay task on a worker thread and passes its result to a main-looper handler,
 * which calls refresh on success.
 */
package com.lormebex.parttime.ui.me.common.order

import android.annotation.SuppressLint
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.v7.app.AppCompatActivity
import android.text.TextUtils
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.MyOrderData
import com.lormebex.parttime.data.RequestBrowsedMe
import com.lormebex.parttime.databinding.OrderStoreItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.PayResult

class OrderStoreVM(application: Application) : BaseViewModel(application) {

    /**
     * Assigned only in initAdapter, so start must run before any getData response reaches
     * adapter.refresh or adapter.loadMore.
     */
    lateinit var adapter: HelloAdapter<OrderStoreItemBinding>
    /**
     * Rows behind the adapter: cleared by a page-1 response, appended to by later pages.
     */
    var recruitData = arrayListOf<MyOrderData.OrderList>()
    /**
     * Its page field is the paging cursor that refresh, loadMore and onLoadFailed all adjust.
     */
    var requestConfig = RequestBrowsedMe(token)

    var listener: OrderStoreNav? = null

    fun start(activity: AppCompatActivity) {
        initAdapter(activity)
        getData()
    }

    @SuppressLint("SetTextI18n")
    fun initAdapter(activity: AppCompatActivity) {
        adapter = HelloAdapter(R.layout.order_store_item) { holder, position ->
            val list = recruitData[position]
            GlideApp.with(holder.binding.ivOrderItem).load(list.thumb)
                .placeholder(R.drawable.ic_load_order).into(holder.binding.ivOrderItem)
            holder.binding.tvNameOrderItem.text = list.name

            // A use_coin of 0 shows only the price and 1 appends the coin amount after a plus
            // sign; any other value sets no price text here.
            if (list.use_coin == 0) {
                holder.binding.tvPriceOrderItem.text = "¥" + list.order_price
            } else if (list.use_coin == 1) {
                holder.binding.tvPriceOrderItem.text =
                    "¥" + list.order_price + "+" + (list.order_coin)
            }

            // Type "2" shows the redemption code with the copy button; type "1" shows the tracking
            // number, or the not-shipped text with the copy button hidden.
            if (list.type == "2") {
                holder.binding.tvNoExpressOrderItem.text = "兑换码：" + list.x_code
                holder.binding.ivCopyOrderItem.show()
            }

            if (list.type == "1") {
                holder.binding.tvNoExpressOrderItem.text =
                    if (list.parcel == "未发货") list.parcel else "快递单号：" + list.parcel
                if (list.parcel == "未发货") {
                    holder.binding.ivCopyOrderItem.gone()
                } else {
                    holder.binding.ivCopyOrderItem.show()
                }
            }

            holder.binding.tvNoOrderItem.text = "订单号：" + list.order_id
            holder.binding.tvTimeOrderItem.text = list.order_time.toLong().formatTime()
            // Only order_state 0 gets the cancel button and a pay action; every other state hides
            // cancel and clears the pay listener, so a reused row cannot start a payment.
            if (list.order_state == 0) {
                holder.binding.tvCancelOrderItem.show()
                holder.binding.tvCancelOrderItem.avoidDoubleClick {
                    cancelOrder(list.id)
                }
                holder.binding.tvPayOrderItem.text = "去付款"
                holder.binding.tvPayOrderItem.setTextColor(Color.parseColor("#F2A12F"))
                holder.binding.tvPayOrderItem.setBackgroundResource(R.drawable.bg_order_pay)
                holder.binding.tvPayOrderItem.avoidDoubleClick {
                    payOrder(activity,list.id)
                }
            } else {

                holder.binding.tvCancelOrderItem.gone()
                holder.binding.tvPayOrderItem.setOnClickListener(null)
                holder.binding.tvPayOrderItem.text = "已付款"
                holder.binding.tvPayOrderItem.setTextColor(Color.parseColor("#33BE85"))
                holder.binding.tvPayOrderItem.setBackgroundColor(Color.TRANSPARENT)
            }
            // Copies the trimmed parcel for type "1" or the code for type "2"; other types copy
            // nothing but still report success.
            holder.binding.ivCopyOrderItem.avoidDoubleClick {
                val cm: ClipboardManager =
                    activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                if (list.type == "1"){
                    cm.text = list.parcel!!.trim()
                }
                if (list.type == "2"){
                    cm.text = list.x_code!!.trim()
                }
                message.value = "复制成功"


            }
        }
    }

    fun getData() {
        RetrofitHelper().retrofitService.getOrder(requestConfig.create()).simpleSubscribe({
            if (it.status == 1) {
                if (requestConfig.page == 1) {
                    recruitData.clear()
                }
                // Rows are appended only while more pages exist. For example, with last_page 3,
                // page 2 appends; page 4 sets no-more-data; page 3 with an empty list also sets
                // no-more-data.
                if (requestConfig.page <= it.data.last_page && (requestConfig.page != it.data.last_page || !it.data.data.isEmpty())) {
                    recruitData.addAll(it.data.data)
                    listener?.setNoMoreData(false)
                } else {
                    listener?.setNoMoreData(true)
                }
                listener?.finishLoadMore(true)
                listener?.finishRefresh(true)
                if (requestConfig.page == 1) {
                    adapter.refresh(recruitData.size)
                } else {
                    adapter.loadMore(recruitData.size)
                }
                // The empty state is chosen only after a successful response that left no rows.
                multiState.value = if (recruitData.isEmpty()) STATE_EMPTY else STATE_CONTENT
            } else {
                message.value = it.msg
                onLoadFailed()
                // The error state shows only when nothing was loaded before; existing rows stay
                // visible.
                multiState.value = if (recruitData.isEmpty()) STATE_ERROR else STATE_CONTENT
            }
        }, {
            it.printStackTrace()
            // The throwable path rolls back the page but leaves multiState unchanged.
            message.value = error
            onLoadFailed()
        })
    }

    /**
     * Undoes the increment made by loadMore, so the next loadMore asks for the same page again;
     * page 1 is never decremented.
     */
    private fun onLoadFailed() {
        if (requestConfig.page > 1) {
            requestConfig.page--
        }
        listener?.finishLoadMore(false)
        listener?.finishRefresh(false)
    }

    /**
     * Reset the page before fetching; the page-1 response clears the rows and rebuilds the list
     * from scratch.
     */
    fun refresh() {
        requestConfig.page = 1
        listener?.setNoMoreData(false)
        getData()
    }

    fun loadMore() {
        // Incremented before the request; getData reads this value, and onLoadFailed reverts it if
        // the request fails.
        requestConfig.page++
        getData()
    }

    /**
     * Builds the JSON body by string interpolation; on success it reloads from page 1 so the
     * cancelled order's new state is shown.
     */
    fun cancelOrder(orderId: String) {
        RetrofitHelper().retrofitService.deleteOrder(
            """{"token":"$token","id":"$orderId"}""".create()
        ).simpleSubscribe({
            if (it.status == 1) {
                message.value = "取消成功"
                refresh()
            } else {
                message.value = it.msg
            }
        }, {
            message.value = "取消订单失败"
        })
    }

    fun payOrder(activity: AppCompatActivity,orderId: String) {
        // Fetches the signed order string for this order, then hands it to the Alipay SDK.
        RetrofitHelper().retrofitService.aliPay(
            """{"token":"$token","o_id":"$orderId"}""".create()
        ).simpleSubscribe({
            if (it.status == 1) {
                Log.e("code",it.data.alicode)

                // payV2 blocks until the payment UI finishes, so it runs on a new thread; its
                // result map goes to handler to get back onto the main thread.
                val alipay = Runnable {
                    // 构造PayTask 对象
                    val task = PayTask(activity)

                    // 调用支付接口，获取支付结果
                    val result = task.payV2(it.data.alicode, true)
                    val msg = Message()
                    msg.what = ALI_PAP_FLAG
                    msg.obj = result
                    handler.sendMessage(msg)
                }
                // 在子线程中调用支付接口
                val payThread = Thread(alipay)
                payThread.start()
            } else {
                message.value = it.msg
            }
        }, {
            message.value = "获取失败"
        })
    }

    companion object {
        /**
         * what value that tags Alipay result messages for handler.
         */
        const val ALI_PAP_FLAG = 0
    }

    /**
     * Bound to the main looper, so the message LiveData updates and refresh run on the UI thread;
     * it handles only ALI_PAP_FLAG and wraps the SDK's result map in PayResult to read
     * resultStatus.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg?.what) {
                ALI_PAP_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = PayResult(msg?.obj as Map<String, String>)
                    val resultInfo = payResult.result
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        message.value = "支付成功"
                        refresh()
                    } else {
                        // "6001"为用户取消，其余视为支付失败
                        message.value = if (TextUtils.equals(resultStatus, "6001")) {
                            "您取消了支付"
                        } else {
                            "支付失败"
                        }
                    }
                }
            }
        }
    }

}
