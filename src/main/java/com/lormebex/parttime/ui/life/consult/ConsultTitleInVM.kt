/*
 * Loads the articles of one category and shows them as a list of cards. start must run first: it
 * builds mMessageAdapter before the request, so the success callback can set its dataSize. The
 * bind block reads mArticleData by position, so rows appear only after setData replaces the empty
 * default and sets dataSize to the list's size. Tapping a card passes its show_url, title and
 * thumpic to listener.
 */
package com.lormebex.parttime.ui.life.consult

import android.annotation.SuppressLint
import android.app.Application
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.ClassArticle
import com.lormebex.parttime.databinding.ConsultTitleInNormalBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp

class ConsultTitleInVM(application: Application) : BaseViewModel(application) {

    lateinit var mMessageAdapter: SimpleAdapter<ConsultTitleInNormalBinding>

    /**
     * Starts empty so the bind block always has an object to read; it is replaced whole on each
     * successful response.
     */
    private var mArticleData: ClassArticle = ClassArticle()

    var listener: ConsultTitleInNav? = null

    /**
     * 初始化调度
     */
    fun start(id: String) {
        // The adapter must exist before the response arrives, because setData writes
        // mMessageAdapter.dataSize.
        setAdapter()
        getData(id)
    }

    @SuppressLint("SetTextI18n")
    fun setAdapter() {
        mMessageAdapter = SimpleAdapter(R.layout.consult_title_in_normal) { adapter, position ->
            adapter.binding.apply {
                tvMessageTitle.text = mArticleData.news_list[position].title
                GlideApp.with(ivPic).load(mArticleData.news_list[position].thumbnail).into(ivPic)
                tvZanNum.text = mArticleData.news_list[position].number
                tvZanHint.text = mArticleData.news_list[position].author
                root.avoidDoubleClick {
                    // If no listener is set, a tap does nothing.
                    listener?.goDetail(
                        mArticleData.news_list[position].show_url,
                        mArticleData.news_list[position].title,
                        mArticleData.news_list[position].thumpic
                    )
                }
            }
        }
    }

    fun zan(){}





    fun getData(id: String) {
        // The body is a JSON object with the single key class_id, so an id of 12 sends
        // {"class_id":"12"}.
        RetrofitHelper().retrofitService.getClassArticle("{\"class_id\":\"$id\"}".create())
            .simpleSubscribe({
                // Only status 1 counts as success; any other status, or a request error that is
                // only printed, leaves the list as it was.
                if (it.status == 1) {
                    setData(it.data)
                }
            },
                {
                    it.printStackTrace()
                }
            )
    }

    private fun setData(homeData: ClassArticle) {
        this.mArticleData = homeData
        // The list length comes from dataSize, so it is set only after mArticleData is replaced,
        // which keeps every bound position inside news_list.
        mMessageAdapter.dataSize = homeData.news_list.size
    }
}
