/*
 * Loads balance log pages from walletComLog for the chosen type and feeds them into a HelloAdapter
 * list. requestConfig holds the current page and type. refresh sets the page to one and clears
 * mData, and loadMore advances the page; both then call getWallectData. That method appends the
 * results, gives the adapter the new total and reports the paging state to listener. start must
 * run before refresh or loadMore, because both use the lateinit adapter.
 */
package com.lormebex.parttime.ui.papacashout

import android.app.Application
import android.databinding.ObservableField
import android.support.v4.content.ContextCompat
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.RequestBalanceDetail
import com.lormebex.parttime.data.WalletComLogBean
import com.lormebex.parttime.databinding.BalanceProDetailItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class PapaDetailVM(application: Application) : BaseViewModel(application) {
    private var requestConfig = RequestBalanceDetail(token)
    /**
     * Holds the rows from every fetched page; the adapter binds each position by index into this
     * list.
     */
    private var mData = ArrayList<WalletComLogBean.WalletComLogBeanData>()
    var title = ObservableField("账户明细")
    lateinit var adapter: HelloAdapter<BalanceProDetailItemBinding>
    var listener: PapaDetailNav? = null

    fun start() {
        initAdapter()
    }

    private fun initAdapter() {
        adapter = HelloAdapter(R.layout.balance_pro_detail_item)  { holder, position ->
            holder.binding.run {
                val item = mData[position]
                tvTitle.text = item.des
                tvDate.text = item.create_time.toLong().formatTime()
                tvBalance.text = "账号余额：${item.amount}"
                // Status "1" shows the price as a gain in the theme colour, and "2" shows it as a
                // loss in red.
                if (item.status == "1") {
                    tvConsume.text = "+${item.price}"
                    tvConsume.setTextColor(ContextCompat.getColor(getApplication<Application>(), R.color.main_theme_color))
                } else if (item.status == "2") {
                    tvConsume.text = "-${item.price}"
                    tvConsume.setTextColor(ContextCompat.getColor(getApplication<Application>(), R.color.red))
                }

            }
        }
    }

    private fun getWallectData() {
        RetrofitHelper().retrofitService
                .walletComLog(requestConfig.create())
                .simpleSubscribe({
                    if (it.status == 1) {
                        // Marks the end of the data when the page is past last_page, or equals it
                        // and returns no rows. For example, page 3 with last_page 2 adds nothing.
                        if (requestConfig.page > it.data.last_page.toInt() || requestConfig.page == it.data.last_page.toInt() && it.data.data.isEmpty()) {
                            listener?.setNoMoreData(true)
                        } else {
                            mData.addAll(it.data.data)
                            listener?.setNoMoreData(false)
                        }
                        // Page one replaces the adapter's contents and later pages append; both
                        // calls pass the full mData size.
                        if (requestConfig.page == 1) {
                            adapter.refresh(mData.size)
                        } else {
                            adapter.loadMore(mData.size)
                        }
                        multiState.value = if (mData.isEmpty()) STATE_EMPTY else STATE_CONTENT
                        listener?.finishLoadMore(true)
                        listener?.finishRefresh(true)
                    } else {
                        message.value = it.msg
                        multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                        // Moves the page back after a failed load, so the next loadMore asks for
                        // the same page again. For example, a failed page 3 sets the page back to
                        // 2.
                        if (requestConfig.page > 1) requestConfig.page--
                        listener?.finishLoadMore(false)
                        listener?.finishRefresh(false)
                    }
                }, {
                    message.value = it.message
                    multiState.value = if (mData.isEmpty()) STATE_ERROR else STATE_CONTENT
                    // Uses the same rollback as above when the request itself errors.
                    if (requestConfig.page > 1) requestConfig.page--
                    listener?.finishRefresh(false)
                    listener?.finishLoadMore(false)
                    it.printStackTrace()
                })
    }

    fun setType(type: Int) {
        requestConfig.status = type
        refresh()
    }

    fun refresh() {
        // Clears the rows and notifies the adapter before the request, so the previous type's rows
        // disappear at once and any earlier no-more-data state is lifted.
        requestConfig.page = 1
        mData.clear()
        adapter.refresh(mData.size)
        listener?.setNoMoreData(false)
        getWallectData()
    }

    fun loadMore() {
        requestConfig.page++
        getWallectData()
    }

    companion object {
        const val INCOME = 0
        const val EXPEND = 1
        const val ALL = 2
    }
}
