package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 * 上传图片数据模型
 */
data class UploadPic(
    var token: String,
    var pic_file: List<String>,
        /**
         * 上传图片类型
         */
    var _type: String
) : BaseRequestBean()
