/*
 * Holds the result of an image upload, each a String that defaults to empty.
 */
package com.lormebex.parttime.data

data class UploadImageResult(
    /**
     * 扩展名
     */
        val ext: String = "",
    /**
     * 上传成功图片地址
     */
        val img_url: String = "",
        val photo_alt: String = "",
    /**
     * 上传成功图片
     */
        val sub_img_url: String = ""
)
