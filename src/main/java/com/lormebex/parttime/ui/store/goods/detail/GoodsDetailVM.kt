/*
 * Backs a goods detail screen. start records the id, builds the two list adapters, sends a
 * fire-and-forget addGoodsHints call and then loads the detail through requestData. A successful
 * load fills the observable fields and sets the adapter item counts. Both adapters read items from
 * data when they bind, so data and the counts must stay in step. collect, addComment and the share
 * methods reuse the loaded state and report results through message.
 */
package com.lormebex.parttime.ui.store.goods.detail

import android.app.Application
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.GoodsDetail
import com.lormebex.parttime.data.StoreLeaveMessageRequest
import com.lormebex.parttime.databinding.GoodsDetailCommentItemBinding
import com.lormebex.parttime.databinding.GoodsDetailCommentSubItemBinding
import com.lormebex.parttime.databinding.GoodsDetailImageItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.util.ShareUtil

class GoodsDetailVM(application: Application) : BaseViewModel(application) {

    var id = ""
    /**
     * Holds an empty GoodsDetail until requestData succeeds. The adapters and both share methods
     * read from it at the time they run.
     */
    var data = ObservableField(GoodsDetail())
    /**
     * Set from the loaded tran_fee: it is true only for the exact string "0.00", so "0" or "5.00"
     * gives false.
     */
    var freeFreight = ObservableField(false)
    var date = ObservableField("")
    var isCollected = ObservableBoolean(false)
    var mComment = ObservableField("")
    /**
     * One request object is reused across addComment calls, which overwrite its token, content and
     * id before each send.
     */
    var addCommentConfig = StoreLeaveMessageRequest(token)
    lateinit var mImageAdapter: HelloAdapter<GoodsDetailImageItemBinding>
    lateinit var mCommentAdapter:HelloAdapter<GoodsDetailCommentItemBinding>
    /**
     * With no listener set, comment and reply clicks do nothing.
     */
    var listener: GoodsDetailNav?=null
    fun start(id: String) {
        this.id = id
        // The adapters must exist before requestData runs, because its success callback calls refresh
        // on these lateinit fields.
        initAdapter()
        addGoodsHints()
        requestData()
    }

    private fun initAdapter() {
        // Items are read from the current data at bind time, and the item count is set only by
        // refresh in requestData.
        mImageAdapter = HelloAdapter(R.layout.goods_detail_image_item) { holder, position ->
            val path = data.get()?.img?.get(position)
            holder.binding.run {
                Glide.with(image)
                        .load(path)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(image)
            }
        }
        // Each bind builds a fresh sub-adapter for that comment's child_msg and attaches it to the
        // row's rvSubComment.
        mCommentAdapter= HelloAdapter(R.layout.goods_detail_comment_item) { holder, position ->
            val comment= data.get()?.msg?.get(position)
            var subAdapter:HelloAdapter<GoodsDetailCommentSubItemBinding>
            holder.binding.run {
                setAvatar(comment?.photo)
                setName(comment?.username)
                setDate(comment?.ctime?.formatTime("yyyy-MM-dd HH:mm","HH:mm"))
                setContent(comment?.content)
                // A click on a top-level comment asks for a reply with an empty reply-to name and
                // that comment's id.
                root.avoidDoubleClick {
                    if (comment !=null) {
                        listener?.writeComments("",comment.id)
                    }
                }
                subAdapter= HelloAdapter(R.layout.goods_detail_comment_sub_item){ holder_, position_ ->
                      val subComment=comment?.child_msg?.get(position_)
                    holder_.binding.setName(subComment?.username)
                    holder_.binding.setDate(subComment?.ctime?.formatTime())
                    holder_.binding.setContent(subComment?.content)
                    holder_.binding.setReplyTo(subComment?.re_user?:"")
                    holder_.binding.root.avoidDoubleClick {
                        if (subComment !=null) {
                            // A reply to a sub-comment carries the sub-comment's username but the
                            // parent comment's id. comment is non-null here because subComment
                            // came from comment?.child_msg.
                            listener?.writeComments(subComment.username,comment!!.id)
                        }
                    }
                }
                // A missing child_msg gives a count of 0, so the nested list shows no rows.
                subAdapter.refresh(comment?.child_msg?.size?:0)
                rvSubComment.init(subAdapter)
            }
        }
    }

    private fun addGoodsHints() {
        RetrofitHelper()
                .retrofitService
                .addGoodsHints("""{"id":"$id"}""".create())
                .simpleSubscribe({}, {})
    }

    fun requestData() {
        RetrofitHelper()
                .retrofitService
                .getGoodsDetail("""{"id":"$id","token":"$token"}""".create())
                .simpleSubscribe({
                    // Only status 1 counts as success. Any other status shows a failure message
                    // and keeps the previously loaded data.
                    if (it.status == 1) {
                        data.set(it.data)
                        date.set(it.data.ctime.formatTime())
                        freeFreight.set(it.data.tran_fee == "0.00")
                        isCollected.set(it.data.col_s)
                        // The refreshes run after data.set, so rebinding rows index into the new
                        // img and msg lists.
                        mImageAdapter.refresh(it.data.img.size)
                        mCommentAdapter.refresh(it.data.msg.size)
                    } else {
                        message.value = "加载失败"
                    }
                }, {
                    // A network error only prints the stack trace; the user sees no message.
                    it.printStackTrace()
                })

    }

    fun collect() {
        // Once collected, the method returns early without a request; nothing here clears
        // isCollected.
        if (isCollected.get()){
            message.value = "您已经收藏啦！"
            return
        }
        RetrofitHelper()
                .retrofitService
                .collectGoods("""{"id":"$id","token":"$token"}""".create())
                .simpleSubscribe({
                    if (it.status == 1) {
                        message.value = "收藏成功"
                        isCollected.set(true)
                    } else {
                        message.value = "收藏失败"
                    }
                }, {
                    it.printStackTrace()
                })
    }
    fun addComment(success:()->Unit) {
        val cmt=mComment.get()
        // Only an empty string is rejected. A null value passes and is sent as "" below, and
        // whitespace-only text is sent unchanged.
        if (cmt != null && cmt.isEmpty()) {
            message.value = "留言不能为空"
            return
        }
        // The token is re-read from SFUtil on each send instead of reusing the one given to the
        // request at construction.
        addCommentConfig.token = SFUtil.getToken(getApplication())
        addCommentConfig.content = mComment.get() ?: ""
        addCommentConfig.id = id
        RetrofitHelper()
                .retrofitService
                .addGoodsComment(addCommentConfig.create())
                .simpleSubscribe({
                    if (it.status==1) {
                       // The caller's callback runs before the input is cleared and the detail is
                       // reloaded, and the reload redraws the comment list.
                       success()
                        mComment.set("")
                        requestData()
                    }else{
                        message.value = "留言失败"
                    }
                }, {
                    // Unlike requestData, a network error here also shows the failure message.
                    message.value = "留言失败"
                })
    }

    fun shareToWX() {
        val link = data.get()?.share?.link ?: ""
        // Titles longer than 12 characters are cut to their first 12, so a 15-character title
        // loses its last 3. A missing title leaves the brackets in content empty.
        val title =if(data.get()?.share?.title?.length ?: 0 > 12){
            (data.get()?.share?.title)?.subSequence(0,12)
        }else data.get()?.share?.title
        val content = "我在「葩探」淘到了【${title  ?: ""}】，快来捡漏！"
        val des = data.get()?.share?.des ?: ""
        val img = data.get()?.share?.img ?: ""
        ShareUtil.shareToWx(getApplication(), link, content, des, img)
    }

    /**
     * Builds the same 12-character-limited content as shareToWX but sends it through
     * shareToTimeLine.
     */
    fun shareToTimeLine() {
        val link = data.get()?.share?.link ?: ""
        val title =if(data.get()?.share?.title?.length ?: 0 > 12){
            (data.get()?.share?.title)?.subSequence(0,12)
        }else data.get()?.share?.title
        val content = "我在「葩探」淘到了【${title  ?: ""}】，快来捡漏！"
        val des = data.get()?.share?.des ?: ""
        val img = data.get()?.share?.img ?: ""
        ShareUtil.shareToTimeLine(getApplication(), link, content, des, img)
    }

}
