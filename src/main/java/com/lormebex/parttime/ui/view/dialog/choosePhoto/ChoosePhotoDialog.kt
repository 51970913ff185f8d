/*
 * Bottom sheet that lets the user take a photo or pick images from the gallery through
 * PictureSelector, after asking for storage and camera permissions through RxPermissions. The
 * layout binding calls back into the ChoosePhotoNav methods. Setters chained after construction
 * override the defaults set in init, and the chosen options are read only when a button is
 * pressed. Results go back to the host activity under request code PictureConfig.CHOOSE_REQUEST,
 * not to this dialog.
 */
package com.lormebex.parttime.ui.view.dialog.choosePhoto

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.support.design.widget.BottomSheetDialog
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View

import com.lormebex.parttime.R
import com.lormebex.parttime.databinding.DialogChoosePhotoBinding
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.permissions.RxPermissions

/**
 *   使用配置 支持链式调用   ChoosePhotoDialog<?>.setRadio(x,y).setEnableCrop(true).setMultiSelect(true)
 *  setRadio(x,y) 设置裁剪图片宽高比，默认3：2   （选中不裁剪时无效）
 *  setEnableCrop(Boolean) 是否开启裁剪功能 ，默认裁剪
 *  setMultiSelect(Boolean) 是否开启多选功能，默认单选
 */

class ChoosePhotoDialog<T : AppCompatActivity>(context: Context) : BottomSheetDialog(context),
        ChoosePhotoNav {

    /**
     * Upper limit of gallery picks, set to 9 in init; the camera path ignores it.
     */
    var maxSelectCount: Int = 0

    /**
     * Must be an Activity: both pickers cast it, and a non-Activity context fails with
     * ClassCastException when a button is pressed.
     */
    private val mContext = context

    /* 裁剪宽高比 */
    private var radioX = 0
    private var radioY = 0

    private var enableCrop = false
    private var isCompress = false

    /**
     * 1 for single and 2 for multiple selection, as written by setMultiSelect; only the gallery
     * path uses it.
     */
    private var selectMode = 0


    init {
        setRadio()//初始化宽高比例
        setContentView(initView(context))//添加自定义的dialog样式
        val view: View? = delegate.findViewById(R.id.design_bottom_sheet)
        view?.setBackgroundColor(Color.TRANSPARENT)//取消默认设置的白色背景
        setEnableCrop(true)//设置默认裁剪图片
        setMultiSelect(false)//默认单选
        maxSelectCount = 9
    }

    /**
     * The defaults give 3:2. init calls this with no arguments, so a later setRadio(16, 9)
     * replaces that ratio for both pickers.
     */
    fun setRadio(x: Int = 3, y: Int = 2): ChoosePhotoDialog<T> {
        radioX = x
        radioY = y
        return this
    }

    fun setEnableCrop(enableCrop: Boolean): ChoosePhotoDialog<T> {
        this.enableCrop = enableCrop
        return this
    }

    fun setMultiSelect(enableMultiSelect: Boolean): ChoosePhotoDialog<T> {
        selectMode = if (enableMultiSelect) 2 else 1 // 2: 多选, 1: 单选
        return this
    }

    fun setCompress(isCompress: Boolean): ChoosePhotoDialog<T> {
        this.isCompress = isCompress
        return this
    }

    private fun initView(context: Context): View {
        val binding = DialogChoosePhotoBinding.inflate(LayoutInflater.from(context))
        // Hands the dialog to the layout as its ChoosePhotoNav, which is how button presses reach
        // openCamera, chooseFromAlbum and cancel1.
        binding.listener = this
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun openCamera() {
        (mContext as T).run {
            RxPermissions(this)
                .request(
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.CAMERA
                )
                .subscribe {
                    // The sheet closes before the result is checked, so it is dismissed whether
                    // permission was granted or refused.
                    dismiss()
                    // True only when every requested permission was granted; a single refusal
                    // shows the toast instead.
                    if (it) {
                        PictureSelector
                            .create(mContext as Activity)
                            .openCamera(PictureMimeType.ofImage())
                            .selectionMode(1)//拍照固定单选
                            .enableCrop(enableCrop)
                            .withAspectRatio(radioX, radioY)
                            .forResult(PictureConfig.CHOOSE_REQUEST)
                    } else {
                        NBToastHelper.getInstance(mContext).showToast("没有读写或拍照权限")
                    }

                }
        }


    }

    @Suppress("UNCHECKED_CAST")
    override fun chooseFromAlbum() {
        (mContext as T).run {
            RxPermissions(this)
                .request(
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.CAMERA
                )
                .subscribe {
                    dismiss()
                    if (it) {
                        PictureSelector
                            .create(mContext as Activity)
                            .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                            .selectionMode(selectMode)//单选或者多选
                            .enableCrop(enableCrop)//是否裁剪
                            .isCamera(true)//是否显示相机
                            .maxSelectNum(maxSelectCount)
                            .compress(isCompress)//是否压缩
                            .withAspectRatio(radioX, radioY)//宽高比
                            .forResult(PictureConfig.CHOOSE_REQUEST)
                    } else {
                        NBToastHelper.getInstance(mContext).showToast("没有读写或拍照权限")
                    }
                }
        }

    }

    /**
     * Closes the sheet without opening either picker.
     */
    override fun cancel1() {
        dismiss()
    }
}
