/*
 * Converts images for transfer. Two overloads read a file, given as a File or as a path, into
 * Base64 text. A third compresses a Bitmap into PNG bytes.
 */
package com.lormebex.parttime.util

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException

class Base64Util {

    /**
     * 将文件转化为字节数组字符串，并对其进行Base64编码处理
     */
    fun encode(image: File): String {
        var data: ByteArray? = null
        try {
            val fis = FileInputStream(image)
            // The buffer is sized from available() and filled in one read. Any IOException,
            // including a missing file, leaves data null, so the method returns an empty string.
            data = ByteArray(fis.available())
            fis.read(data)
            fis.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return if (data != null) {
            Base64.encodeToString(data, Base64.DEFAULT)
        } else ""

    }


    /**
     * 从给定路径加载图片，并进行Base64编码
     */
    fun encode(imagePath: String): String {
        var data: ByteArray? = null
        try {
            val fis = FileInputStream(imagePath)
            data = ByteArray(fis.available())
            fis.read(data)
            fis.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return if (data != null) {
            Base64.encodeToString(data, Base64.DEFAULT)
        } else ""
    }


    /**
     * 将Bitmap压缩为PNG字节数组
     */
    @Throws(IOException::class)
    fun encode(bitmap: Bitmap?): ByteArray {
        val stream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 20 has no effect. A null bitmap yields an empty
        // array.
        bitmap?.compress(Bitmap.CompressFormat.PNG, 20, stream)
        val bytes = stream.toByteArray()
        // The bitmap is recycled after compressing, so callers must not draw or reuse it
        // afterwards.
        bitmap?.recycle()
        stream.close()
        return bytes
    }
}
