/*
 * Backs the add-goods screen. It holds the form fields bound to the layout, shows the picked
 * images in a grid adapter, uploads newly picked images and sends the finished listing. start()
 * must run first, because it builds the lateinit mImageAdapter that dealWithImages and the close
 * buttons later refresh, and it loads the user's school into college. dealWithImages encodes
 * picked images as Base64 and uploads them. On success it appends the returned URLs to imageUrls
 * and the picked media to images. submit() checks the fields, copies them into requestConfig and
 * posts it.
 */
package com.lormebex.parttime.ui.store.goods.add

import android.app.Application
import android.content.Intent
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.databinding.ViewDataBinding
import android.support.v7.app.AppCompatActivity
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewHolder
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.MultipleLayoutAdapter
import com.lormebex.parttime.data.StoreAddGoodsRequest
import com.lormebex.parttime.data.UploadPic
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.createBinding
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.databinding.AddGoodsImageItemBinding
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.Base64Util
import com.lormebex.parttime.util.PickerUtil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia

class AddGoodsVM(application: Application) : BaseViewModel(application) {
    /**
     * View types for the adapter: the footer is the add-photo cell after the last image, and every
     * other cell shows one picked image.
     */
    private val FOOTER = 1
    private val COMMON = 2

    //是否免运费
    var freeFreight = ObservableBoolean(false)
    //运费
    var freight = ObservableField<String>("")

    //物品描述
    var content = ObservableField<String>("")

    //价格
    var price = ObservableField<String>("")
    //类别
    var type = ObservableField<String>("")
    //交易方式
    var personalTake = ObservableBoolean(true)
    //所在学校
    var college = ObservableField<String>("")
    //是否允许通话
    var allowCall = 1


    /**
     * Built once with the token; chooseType sets its class code, and submit fills the remaining
     * fields before each post.
     */
    var requestConfig = StoreAddGoodsRequest(token)

    /**
     * Server URLs of uploaded images; submit sends this list as smeta, and the close button
     * removes entries by the same index as images.
     */
    private var imageUrls = arrayListOf<String>()

    lateinit var mImageAdapter: MultipleLayoutAdapter<ViewDataBinding>
    var images = arrayListOf<LocalMedia>()

    var listener: AddGoodsNav? = null

    fun start() {
        initAdapter()
        getUserData()
    }

    /**
     * The item count is always images.size + 1, so with two images, positions 0 and 1 are images
     * and position 2 is the footer.
     */
    private fun initAdapter() {
        mImageAdapter = MultipleLayoutAdapter(object : MultipleLayoutAdapter.MultipleLayoutInterface {
            override fun <T : ViewDataBinding> onBindViewHolder(holder: BaseViewHolder<out T>, position: Int) {
                when (holder.itemViewType) {
                    COMMON -> {
                        val binding = holder.binding as AddGoodsImageItemBinding

                        Glide.with(binding.image).load(images[position].path).into(binding.image)
                        binding.ivClose.avoidDoubleClick {
                            // Both lists are trimmed at the same index, then the adapter count is
                            // reset to the new size plus the footer.
                            images.removeAt(position)
                            imageUrls.removeAt(position)
                            mImageAdapter.refresh(images.size + 1)
                        }
                    }
                    FOOTER -> {
                        holder.itemView.avoidDoubleClick {
                            listener?.addPhoto()
                        }
                    }
                }
            }

            override fun <T : ViewDataBinding> onCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<T> {
                return if (viewType == COMMON) {
                    BaseViewHolder(createBinding(parent?.context, R.layout.add_goods_image_item))
                } else {
                    BaseViewHolder(createBinding(parent?.context, R.layout.add_goods_image_footer))
                }
            }

            override fun getItemViewType(position: Int): Int {
                // The footer sits at index images.size, right after the last image.
                return if (position == images.size) FOOTER else COMMON
            }
        })

        mImageAdapter.refresh(images.size + 1)
    }

    /**
     * The picker returns the chosen index, which selects the code at the same position in code;
     * the label goes into type for display.
     */
    fun chooseType(activity: AppCompatActivity) {
        val code = listOf("1", "2", "3", "4", "5")
        val type = listOf("二手手机", "数码电器", "二手图书", "服饰鞋包", "其他好物")

        PickerUtil().newSinglePicker(activity, "物品分类", type) { index, item ->
            this.type.set(item)
            requestConfig.`class` = code[index]

        }
    }

    /**
     * Each check stops at the first failing field and posts its message; success runs only when
     * the server answers status 1.
     */
    fun submit(success: () ->Unit){
        // A null field makes this comparison false, so only an empty string stops submit here.
        if(content.get()?.isEmpty() == true){
            message.value = "请填写商品描述"
            return
        }
        if(price.get()?.isEmpty() == true){
            message.value = "请填写价格"
            return
        }

        if(freight.get()?.isEmpty() == true){
            message.value = "请填写运费"
            return
        }
        if(type.get()?.isEmpty() == true){
            message.value = "请选择分类"
            return
        }
        if(imageUrls.isEmpty()){
            message.value = "请至少上传一张图片"
            return
        }

        // The fields are copied into the request only after every check above has passed.
        requestConfig.des = content.get()!!
        requestConfig.price = price.get()!!
        requestConfig.tran_fee = freight.get()!!
        // Personal pickup maps to "1", anything else to "2"; allowCall is sent as its decimal
        // string.
        requestConfig.deal_type = if(personalTake.get()) "1" else "2"
        requestConfig.address = college.get() ?: ""
        requestConfig.smeta = imageUrls
        requestConfig.link_type = allowCall.toString()

        RetrofitHelper().retrofitService.addGoods(requestConfig.create()).simpleSubscribe({ body ->
            if(body.status == 1){
                message.value = "发布成功"
                success.invoke()
            }else{
                message.value = body.msg
            }
        }, {
            message.value = "发布失败"
        })
    }

    /**
     * 处理从相册返回的数据
     */
    fun dealWithImages(data: Intent?) {
        if (data != null) {
            val list = PictureSelector.obtainMultipleResult(data)

            if (list.isEmpty()) {
                return
            }
            //开始上传图片
            val imageByteList = ArrayList<String>()
            for (item in list) {
                // The compressed file is preferred, then the cropped one, then the original path.
                val comPath = if (item.isCompressed) {
                    item.compressPath
                } else if (item.isCut) {
                    item.cutPath
                } else {
                    item.path
                }
                imageByteList.add(Base64Util().encode(comPath))
            }

            val pic = UploadPic(token, imageByteList,"u_photo")
            loadingDialog.value = "正在上传..."
            // images and the adapter change only after a status-1 reply, so a failed upload leaves
            // the grid as it was.
            RetrofitHelper().retrofitService.uploadImage(pic.create()).simpleSubscribe({ body ->

                if (body.status == 1) {
                    body.data.forEach {
                        imageUrls.add(it.sub_img_url)
                    }
                    images.addAll(list)
                    mImageAdapter.refresh(images.size + 1)
                } else {
                    message.value = "上传失败"
                }
                // loadingDialog.call() runs on both the success and error paths, after the loading
                // text was set above.
                loadingDialog.call()
            }, {
                loadingDialog.call()
                it.printStackTrace()
            })
        }

    }

    /**
     * 获取用户数据
     */
    private fun getUserData(){
        // The request body is a hand-built JSON object carrying only the token.
        val json = "{\"token\":\"$token\"}"
        RetrofitHelper().retrofitService.getResumeBaseInfo(json.create()).simpleSubscribe({
            if(it.status == 1){
                val edu = it.data.edu
                // Only the first education entry is used, and a null name falls back to a
                // placeholder; an empty list leaves college unchanged.
                if(edu.isNotEmpty())
                    college.set(edu[0].name ?: "暂无学校信息")
            }else{
                message.value = it.msg
            }
        },{
            it.printStackTrace()
            message.value = error
        })
    }
}
