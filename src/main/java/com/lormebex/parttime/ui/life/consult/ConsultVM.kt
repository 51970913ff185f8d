/*
 * Drives a consult home screen with two lists: tab cards built from the son entries of the first
 * class_list item, and article cards built from article. start creates both adapters and then
 * loads category 0, and seletTab reloads with another class_id. Each successful response replaces
 * mArticalData and refreshes both adapters with the new sizes. Because the bind blocks read
 * mArticalData by position, the adapters must exist before any response arrives. Taps on cards
 * report to listener: a sub-category by id and name, an article by show_url.
 */
package com.lormebex.parttime.ui.life.consult

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.ArticleHomePageBean
import com.lormebex.parttime.databinding.ConsultReviewItemBinding
import com.lormebex.parttime.databinding.TitleTypeAdapterBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.SingleLiveEvent

class ConsultVM(application: Application) : BaseViewModel(application) {

    lateinit var mTitleYpeAdapter: SimpleAdapter<TitleTypeAdapterBinding>
    lateinit var mReviewAdapter: SimpleAdapter<ConsultReviewItemBinding>

    /**
     * Shared by both bind blocks; it starts empty and is replaced whole when a response with
     * status 1 arrives.
     */
    private var mArticalData: ArticleHomePageBean = ArticleHomePageBean()

    val multiStateJob = SingleLiveEvent<Int>()
    val multiStateCompany = SingleLiveEvent<Int>()

    var listener: ConsultNav? = null

    var classType = 0
    fun start() {
        initAdapter()
        getData(0)
    }


    fun getData(type : Int) {
        // class_id is sent as a string inside the JSON body, so a type of 3 becomes
        // {"class_id":"3"}.
        RetrofitHelper().retrofitService.articleHomepage("{\"class_id\":\"$type\"}".create())
            .simpleSubscribe({
                if (it.status == 1) {
                    Log.e("articleHomepage", "articleHomepage : ${it.data}")
                    mArticalData = it.data
                    // Only class_list[0] feeds the tabs. If it holds 5 son entries, the tab
                    // adapter gets 5 items, while the article adapter gets the size of article.
                    mTitleYpeAdapter.refresh(mArticalData.class_list[0].son.size)
                    mReviewAdapter.refresh(mArticalData.article.size)
                }
            }, {
                // Request failures only print the stack trace, and both lists keep their previous
                // data.
                it.printStackTrace()
            })
    }

    private fun setData(articleHomePageBean: ArticleHomePageBean) {
    }


    @SuppressLint("SetTextI18n")
    private fun initAdapter() {
        mTitleYpeAdapter = SimpleAdapter(R.layout.title_type_adapter) { adapter, position ->

            adapter.binding.apply {
                // position indexes son of the first class entry, which matches the count passed to
                // refresh.
                tvTitle.text = mArticalData.class_list[0].son[position].class_name
                tvDescribe.text = mArticalData.class_list[0].son[position].class_describe
                GlideApp.with(titleBack).load(mArticalData.class_list[0].son[position].thumbnail)
                    .into(titleBack)
                root.avoidDoubleClick {
                    listener?.jumpList(
                        mArticalData.class_list[0].son[position].id,
                        mArticalData.class_list[0].son[position].class_name
                    )
                }

            }
        }
        mReviewAdapter =
            SimpleAdapter(R.layout.consult_review_item) { consultReviewItemBinding, i ->
                consultReviewItemBinding.binding.apply {
                    GlideApp.with(articleIma).load(mArticalData.article[i].thumbnail)
                        .into(articleIma)
                    articleTitle.text = mArticalData.article[i].title
                    root.avoidDoubleClick {
                        listener?.goDetail(
                            mArticalData.article[i].show_url
                        )
                    }
                }
            }
    }

    fun seletTab(type: Int){
        // Each tab choice runs a new request, and that request refreshes both lists, not only the
        // articles.
        getData(type)
    }
}
