/*
 * Loads the user's notification messages into a list and turns a tap on a row into navigation to
 * the matching screen. start builds the adapter first and then fetches. Each fetch replaces mData,
 * passes the new row count to the adapter, sets multiState to content or empty, and reports the
 * outcome to the MessageNav listener. The row binder reads mData by position and picks the target
 * screen from the message's red_type.
 */
package com.lormebex.parttime.ui.me.common.message

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.NotificationMessage
import com.lormebex.parttime.databinding.MessageItemBinding
import com.lormebex.parttime.ext.androidId
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.result
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct
import com.lormebex.parttime.ui.home.news.NewsAct
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct

class MessageVM(application: Application) : BaseViewModel(application) {
    lateinit var mAdapter: HelloAdapter<MessageItemBinding>

    /**
     * Holds the rows the adapter shows. getMessageData replaces the whole list, and it stays empty
     * until the first successful fetch.
     */
    internal var mData: List<NotificationMessage> = emptyList()

    var listener: MessageNav? = null

    fun start(activity: Activity) {
        // The adapter must exist before the fetch, because the success callback calls refresh on
        // the lateinit mAdapter.
        initAdapter(activity)
        getMessageData()
    }

    fun getMessageData() {
        // The token is spliced into a JSON string that becomes the request body. The first
        // callback gets the list, and a null list counts as empty.
        RetrofitHelper().retrofitService.getMessageList("{\"token\":\"${token}\"}".create()).result(this, {
            mData = it ?: emptyList()
            // Only the row count is passed, and rows read mData by position, so mData must be
            // assigned before this call.
            mAdapter.refresh(mData.size)
            multiState.value = if (mData.isNotEmpty()) STATE_CONTENT else STATE_EMPTY
            listener?.finishRefresh(true)
        }, {
            // This outcome shows the empty state and reports the refresh as failed.
            multiState.value = STATE_EMPTY
            listener?.finishRefresh(false)
        }, {
            // This outcome also shows the empty state, but it reports the refresh as finished
            // successfully.
            multiState.value = STATE_EMPTY
            listener?.finishRefresh(true)
        })
    }

    private fun initAdapter(activity: Activity) {
        mAdapter = HelloAdapter(R.layout.message_item) { holder, position: Int ->
            val binding = holder.binding
            // Indexes the current mData, so position must stay below the count last given to
            // refresh.
            val message = mData[position]
            binding.tvTitle.text = message.title
            binding.tvDesc.text = message.msg
            binding.tvDate.text = message.ctime.formatTime()
            binding.root.avoidDoubleClick {
                // Types 1 and 5 open NewsAct with the message link. Types 2 and 3 open the
                // part-time or full-time detail with red_args as the id, up set to false and an
                // empty userCode. Any other type does nothing on tap.
                when (message.red_type) {
                    1 -> activity.turn(NewsAct::class.java, Bundle().apply {
                        putString("url", message.link)
                    })
                    2 -> {
                        activity.turn(PartTimeDetailAct::class.java, Bundle().apply {
                            putInt("id", message.red_args.toInt())
                            putBoolean("up", false)
                            putString("userCode", "")
                        })
                    }
                    3 -> {
                        activity.turn(FullTimeDetailAct::class.java, Bundle().apply {
                            putInt("id", message.red_args.toInt())
                            putBoolean("up", false)
                            putString("userCode", "")
                        })
                    }
                    5 -> activity.turn(NewsAct::class.java, Bundle().apply {
                        // Append the device id as a query parameter, choosing the right separator
                        val link = message.link
                        putString("url", link + (if (link.contains("?")) "&" else "?") + "deviceId=" + activity.androidId)
                    })
                }
            }
        }
    }
}
