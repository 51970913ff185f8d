/*
 * Drives an in-app update: compares the installed version code with the one the server reports,
 * shows an UpdateDialog, and downloads and installs the newer apk. init must run before update,
 * because failure messages go to the snackBarMessage event that init stores. The dialog's button
 * either starts a download, after a wifi check and a storage-permission request, or installs a
 * file that is already present. The dialog's downloadState is shared state: it is 0 before a
 * download, set to 1 once one starts, and set to 2 when the apk is ready.
 */
package com.lormebex.parttime.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.support.v4.content.FileProvider
import android.support.v7.app.AppCompatActivity
import android.util.Log
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ui.dialog.update.UpdateDialog
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import java.io.File
import java.net.URL

/**
 * @describe 版本更新控制器
 */
object UpdateUtil {
    // The app's own folder on external storage, not the shared root where other apps could
    // replace the apk before it is installed.
    private val DOWNLOAD_PATH = MyApplication._context?.getExternalFilesDir(null)?.absolutePath
            ?: ""

    // 为一个没有上下文引用的静态变量的资源泄露担负责任
    @SuppressLint("StaticFieldLeak")
    private lateinit var updateDialog: UpdateDialog

    /**
     * lateinit: writing any message before init has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var snackBarMessage: SingleLiveEvent<String>

    /**
     * Returns the object itself so init(...).update(...) can be chained.
     */
    fun init(snackBarMessage: SingleLiveEvent<String>): UpdateUtil {
        this.snackBarMessage = snackBarMessage
        return this;
    }

    /**
     * Holds the URL from the latest update call; checkIsAlreadyDownloaded and download both read
     * it, so a later update call redirects both.
     */
    private var downloadUrl = ""

    fun update(context: Context, versionCode: Int, versionName: String, downloadUrl: String, forceUpdate: Boolean, tip: String) {
        Log.e("MainVM", "versionCode:$versionCode")
        Log.e("MainVM", "versionName:$versionName")
        this.downloadUrl =
                downloadUrl
        // 服务端的应用版本号
        val appVersionCode = versionCode
        //获取当前版本信息
        if (VersionUtil(context).getVersionCode() < appVersionCode) {
            // Names the file after the server version, e.g. version 12 gives part-time12.apk;
            // download rebuilds the same path, so the two must stay in step.
            val downloadFilePath = "$DOWNLOAD_PATH${File.separator}part-time$appVersionCode.apk"
            updateDialog = UpdateDialog().apply {
                // Any state other than 0 goes straight to installing the file at downloadFilePath.
                onDownloadClick = {
                    if (downloadState == 0) {
                        if (NetworkUtil.isConnectWifi(context)) prepareForDownloading(context, appVersionCode)
                        else {
                            (context as AppCompatActivity).alert("当前未连接wifi,是否继续下载？", "继续下载", "取消", {
                                prepareForDownloading(context, appVersionCode)
                            })
                        }
                    } else installApk(context, downloadFilePath)
                }
                updateTip = tip
                this.forceUpdate = forceUpdate
            }
            // Here and in the click handler, context must be an AppCompatActivity, or the cast
            // throws ClassCastException.
            updateDialog.show((context as AppCompatActivity).supportFragmentManager, "update")
            val file = File(downloadFilePath)
            val tempFile = File("$downloadFilePath.temp")
            // A local file whose size equals the server's Content-Length marks the apk as ready;
            // otherwise the file and its .temp sibling are removed so the next download starts
            // fresh. If the server sends no length, contentLength is -1, no file matches, and both
            // are deleted.
            checkIsAlreadyDownloaded {
                if (file.exists() && file.isFile && file.length() == it) updateDialog.downloadState = 2
                else {
                    Log.e("UpdateUtil", "?????")
                    file.delete()
                    tempFile.delete()
                }
            }
        }
    }

    /**
     * 判断是否已经下载好
     */
    private fun checkIsAlreadyDownloaded(function: (Long) -> Unit) {
        val observable = Observable.create<Long> {
            // Connects only to read the reported length; the response body is not read.
            val urlConnection = URL(UpdateUtil.downloadUrl).openConnection()
            urlConnection.connect()
            it.onNext(urlConnection.contentLength.toLong())
        }
        observable.simpleSubscribe(function, { it.printStackTrace() })

    }

    /**
     * 准备开始下载，申请读写权限
     */
    private fun prepareForDownloading(context: Context, versionCode: Int) {
        // An empty DOWNLOAD_PATH means no external files folder was available when the object was
        // created, so no download is attempted.
        if (DOWNLOAD_PATH == "") snackBarMessage.value = "下载路径出错"
        else
            RxPermissions(context as AppCompatActivity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE).subscribe {
                        // The emitted value is true only when every requested permission is
                        // granted.
                        if (it) download(context, versionCode)
                        else snackBarMessage.value = "小主！请给小葩一个文件读取的权限~"
                    }
    }

    /**
     * 下载
     */
    private fun download(context: Context, versionCode: Int) {
        val downloadFilePath = "$DOWNLOAD_PATH${File.separator}part-time$versionCode.apk"
        FileDownloader.getImpl().create(downloadUrl).setPath(downloadFilePath).setListener(object : FileDownloadListener() {
            // Restarts the task when its byte count has not reached the total, reading the long
            // counters for large files and the int counters otherwise.
            override fun warn(task: BaseDownloadTask?) {
                task?.let {
                    if (it.isLargeFile) {
                        if (it.largeFileSoFarBytes != it.largeFileTotalBytes) {
                            // running
                            it.start()
                        }
                    } else {
                        if (it.smallFileSoFarBytes != it.smallFileTotalBytes) {
                            // running
                            it.start()
                        }
                    }
                }
            }

            override fun error(task: BaseDownloadTask?, e: Throwable?) {
                // Returning to 0 makes the next click start a new download.
                updateDialog.downloadState = 0
                snackBarMessage.value = "下载失败，请重试"
            }

            override fun completed(task: BaseDownloadTask?) {
                // Marks the apk ready before launching the installer, so the dialog's button then
                // installs instead of downloading.
                updateDialog.downloadState = 2
                installApk(context, downloadFilePath)
            }

            override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                // Fraction of bytes received, e.g. 512 of 2048 gives 0.25, shown as 25; a zero
                // total gives NaN, which toInt turns into 0.
                updateDownloadProgress(soFarBytes.toDouble() / totalBytes.toDouble())
            }

            override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
            }

            override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
            }
        }).start()
        // Set after start() so the dialog shows downloading; the listener callbacks later set 0 or
        // 2.
        updateDialog.downloadState = 1

    }

    /**
     * 更新下载进度
     */
    private fun updateDownloadProgress(progress: Double) {
        // Skips the update if no dialog has been created yet, since reading an unassigned lateinit
        // throws.
        if (UpdateUtil::updateDialog.isInitialized) updateDialog.progress = (progress * 100).toInt()
    }

    /**
     * 安装APK
     */
    fun installApk(context: Context, downloadPath: String) {
        val file = File(downloadPath)
        val intent = Intent(Intent.ACTION_VIEW)
        // NEW_TASK lets startActivity work from a context that is not an activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {// 7.0及以上
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val uri = FileProvider.getUriForFile(context, "com.lormebex.parttime.update", file)
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
        } else
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
        context.startActivity(intent)
    }
}
