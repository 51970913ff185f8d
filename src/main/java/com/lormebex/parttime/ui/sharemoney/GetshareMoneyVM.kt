/*
 * Loads paged share-reward records into a list adapter, shows the reward figures through a
 * listener, claims pending rewards and starts an Alipay payment. start puts the token on the
 * request, builds the adapter, then loads the first page. refresh and loadMore change
 * requestConfig.page and mPartTimeList before calling loadPage, which appends the results and
 * steps the page back on failure. walletComappPay posts an order, runs PayTask.payV2 on a new
 * thread and passes the result to handler on the main looper, where a success reloads the list.
 * initAdapter must run before any loadPage response arrives, because the response uses mAdapter.
 */
package com.lormebex.parttime.ui.sharemoney

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.databinding.ObservableField
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.v4.content.ContextCompat
import com.alipay.sdk.app.PayTask
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseBean
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.AskPapaCashRequest
import com.lormebex.parttime.data.CoinIndexBean
import com.lormebex.parttime.data.ComappPayRequest
import com.lormebex.parttime.data.SharepersonGetPpbBean
import com.lormebex.parttime.data.WalletComappPayBean
import com.lormebex.parttime.data.getShareMoneyRequest
import com.lormebex.parttime.databinding.GetShareMoneyItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.papacashout.GetshareMoneyNav
import com.lormebex.parttime.util.PayResult

class GetshareMoneyVM(application:Application) :BaseViewModel(application){
    var itemId:Int=0

    lateinit var data :BaseBean<CoinIndexBean>
    var listener:GetshareMoneyNav?=null


    lateinit var mAdapter: HelloAdapter<GetShareMoneyItemBinding>
    /**
     * Holds the page number and token for every list request; the token is copied in by start, so
     * start must run before any load.
     */
    var requestConfig=getShareMoneyRequest()
    /**
     * Shared list that the adapter binds by index; refresh empties it and each successful page is
     * appended to it.
     */
    var mPartTimeList=ArrayList<SharepersonGetPpbBean.ShareList>()

    var askCashRequest =AskPapaCashRequest(token,"","","","")
    /**
     * Only a starting value; walletComappPay builds a new request from idThis and price on every
     * call.
     */
    var comappPayRequest=ComappPayRequest(token, "1", 0, 0.0f)

    var title=ObservableField<String>("推荐有钱赚")
    var real_price1=ObservableField<String>("")
    var balance_num=ObservableField<String>("")
    var add_amount=ObservableField<String>("")
    var use_amount=ObservableField<String>("")
    var real_price2=ObservableField<String>("")
    var real_price3=ObservableField<String>("")
    var real_price4=ObservableField<String>("")
    var real_price5=ObservableField<String>("")
    var real_price6=ObservableField<String>("")
    var old_price1=ObservableField<String>("")
    var old_price2=ObservableField<String>("")
    var old_price3=ObservableField<String>("")
    var old_price4=ObservableField<String>("")
    var old_price5=ObservableField<String>("")
    var old_price6=ObservableField<String>("")
    var id1=""
    var id2=""
    var id3=""
    var id4=""
    var id5=""
    var id6=""

    /**
     * The charge id is parsed with Integer.parseInt, so it must be numeric text; walletComappPay
     * resets it to "1" when it or price is empty.
     */
    var idThis="1"
    var cash=""
    var coin=""

    val orderInfo=""
    var diyPrice=ObservableField<String>("")
    /**
     * The amount is parsed with Float.parseFloat; while it is empty, walletComappPay returns
     * without making a request.
     */
    var price=""//金额

    fun start() {
        requestConfig.token = token
        initAdapter()
        loadPage()
    }
    fun initAdapter() {
        // Binds row i from mPartTimeList: "1" in is_get_ppb shows gray "已领取" and "0" shows orange
        // "未领取". Any other value leaves tvDate as it was, so a recycled row keeps its old text.
        mAdapter = HelloAdapter<GetShareMoneyItemBinding>(R.layout.get_share_money_item, { holder, i ->
            val binding = holder.binding
            if (!mPartTimeList.isEmpty()) {
                mPartTimeList[i].run {

                    binding.tvTitle.text = job_name
                    binding.tvCompany.text="报名用户 :$username"
                    if (is_get_ppb=="1"){
                        binding.tvDate.text="已领取"
                        binding.tvDate.setTextColor(ContextCompat.getColor(getApplication<Application>(),R.color.gray_999999))
                    }else if(is_get_ppb=="0"){
                        binding.tvDate.text="未领取"
                        binding.tvDate.setTextColor(ContextCompat.getColor(getApplication<Application>(),R.color.orgin))
                    }
                    binding.tvReward.text="+$share_ppb"//分享得ppb
                    binding.root.avoidDoubleClick {
                    }
                }
            }
        })
    }
    fun walletComappPay(activity: Activity) {

        // Example: with idThis "" and price "12.5", the request carries charge_id 1 and real_price
        // 12.5f.
        if ((idThis == "") or (price == "")) {
            idThis = "1"
        }
        if (price == "") return
        comappPayRequest =
            ComappPayRequest(
                token=token,
                type = "1",
                charge_id= Integer.parseInt(idThis),
                real_price=java.lang.Float.parseFloat(price)
            )
        // A failed order request only sets message to "获取失败"; no payment starts.
        RetrofitHelper().getRetrofitService()
            .walletComappPay(comappPayRequest.create())
            .simpleSubscribe({ it: BaseBean<WalletComappPayBean> ->

                val runnable = Runnable {

                    val alipay = PayTask(activity)

                    // payV2 blocks until the payment UI finishes, so this runs on payThread and
                    // not on the main thread.
                    val result = alipay.payV2(it.data.alicode, true)

                    val msg = Message()
                    msg.what = ALI_PAP_FLAG
                    msg.obj = result
                    // The result map goes to the main-looper handler, which turns resultStatus
                    // into a message.
                    handler.sendMessage(msg)
                }

                // 必须异步调用
                val payThread = Thread(runnable)
                payThread.start()


            }, {
                message.value="获取失败"

            })
    }
    fun refresh() {
        requestConfig.page = 1
        mPartTimeList.clear()
        // Clears the no-more-data flag so that paging works again after an earlier load reached
        // the end.
        listener?.setNoMoreData(false)
        loadPage()
    }

    fun loadMore() {
        // The page moves forward before the request, so loadPage compares the new page with
        // last_page.
        requestConfig.page++
        loadPage()
    }

    private fun loadPage() {
        RetrofitHelper().getRetrofitService()
            .share_job_ppb(requestConfig.create()).simpleSubscribe({
                if (it.status == 1) {
                    // Example with last_page 3: page 4 ends paging, page 3 with an empty
                    // share_list ends paging, and page 3 with items appends them.
                    if (requestConfig.page > it.data.last_page || (requestConfig.page == it.data.last_page && it.data.share_list.isEmpty())) {
                        listener?.setNoMoreData(true)
                    } else {
                        mPartTimeList.addAll(it.data.share_list)
                        listener?.setNoMoreData(false)
                    }

                    listener?.finishLoadMore(true)
                    listener?.finishRefresh(true)

                    // Page 1 redraws the whole list; later pages notify the adapter with the new
                    // total size.
                    if (requestConfig.page == 1)
                        mAdapter.refresh(mPartTimeList.size)
                    else
                        mAdapter.loadMore(mPartTimeList.size)
                    multiState.value =
                        if (mPartTimeList.isEmpty()) STATE_EMPTY else STATE_CONTENT
                } else {
                    message.value = it.msg
                    multiState.value =
                        if (mPartTimeList.isEmpty()) STATE_ERROR else STATE_CONTENT
                    listener?.finishLoadMore(false)
                    listener?.finishRefresh(false)
                    // Steps back the page that loadMore advanced, so a retry asks for the same
                    // page again; for example 3 goes back to 2, while page 1 stays at 1.
                    if (requestConfig.page > 1) requestConfig.page--
                }

                // Runs after both the success and the error status branches, so the figures are
                // updated whenever the response has data.
                listener?.viewDetail(it.data.now_ppb.toInt().toString(),it.data.amount_ppb_y.toInt().toString(),it.data.amount_ppb)//返现金额

            }, {
                multiState.value = STATE_ERROR
                listener?.finishLoadMore(false)
                listener?.finishRefresh(false)
                if (requestConfig.page > 1) requestConfig.page--
                it.printStackTrace()
            })
    }
    fun getMoney() {
        RetrofitHelper().getRetrofitService()
            .shareperson_get_ppb("{\"token\":\"${token}\"}".create()).simpleSubscribe({
                it.status
                listener?.cashMessage(it.msg)
                refresh()
            }, {
                multiState.value = STATE_ERROR
                it.printStackTrace()
            })
    }
    fun idConfim(itemId:Int) {
    }

    companion object {
        const val ALI_PAP_FLAG = 0
    }

    // The pay thread hands payV2's result map here, on the main looper, where message may be set.
    @SuppressLint("HandlerLeak")
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // msg.obj is taken to be the result map that payV2 returned on the pay thread.
            if (msg.what == ALI_PAP_FLAG) {
                @Suppress("UNCHECKED_CAST")
                when (PayResult(msg.obj as Map<String, String>).resultStatus) {
                    // 9000 支付成功，6001 用户取消，其余视为支付失败
                    "9000" -> {
                        message.value = "支付成功"
                        // A successful payment reloads the balances shown.
                        refresh()
                    }
                    "6001" -> message.value = "您取消了支付"
                    else -> message.value = "支付失败"
                }
            }
        }
    }
}
