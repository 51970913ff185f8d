/*
 * Recursive helpers: size sums file lengths through all subfolders, and suicide deletes files
 * throughout a tree.
 */
package com.lormebex.parttime.ext

import java.io.File

fun File.size(): Long {
    // 文件长度
    var length: Long = 0
    try {
        //如果是文件，计算文件大小
        if (this.isFile) length += this.length()
        //如果是文件夹，迭代获取文件大小
        if (this.isDirectory) listFiles().forEach { length += it.size() }
    } catch (e: Exception) {
        // Any exception is printed, and the total gathered so far is still returned.
        e.printStackTrace()
    }
    return length
}

fun File.suicide() {
    //是文件的话直接删除
    if (this.isFile) delete()
    //文件夹是 迭代删除
    if (this.isDirectory) listFiles().forEach { it.suicide() }
}
