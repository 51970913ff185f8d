/*
 * Runs Rx network streams off the main thread and delivers their results on the main thread. The
 * `result` extension builds on `simpleSubscribe` and splits each `BaseBean` reply three ways. A
 * `status` of 1 goes to the caller's action, the token-expiry code goes to the view model's
 * re-login path, and anything else is shown as a message.
 */
package com.lormebex.parttime.ext

import android.annotation.SuppressLint
import com.lormebex.parttime.base.BaseBean
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.util.SFUtil
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * The `Disposable` returned by `subscribe` is dropped, hence the lint suppression. Callers can
 * only reach it through `onSubscribe`. Each subscription starts a new thread for upstream work.
 */
@SuppressLint("CheckResult")
fun <T> Observable<T>.simpleSubscribe(onNext: (T) -> Unit, onError: (Throwable) -> Unit, onComplete: () -> Unit = {}, onSubscribe: (Disposable) -> Unit = {}) {
    subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ onNext(it) }, { onError(it) }, { onComplete() }, { onSubscribe(it) })
}

@SuppressLint("CheckResult")
@JvmName("simpleSubscribe1")
private fun <T> Observable<BaseBean<T>>.simpleSubscribe(onNext: ((BaseBean<T>) -> Unit)?, onError: ((Throwable) -> Unit)?, onComplete: (() -> Unit)? = {}, onSubscribe: ((Disposable) -> Unit)? = {}) {
    subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(onNext?.let { { it1 -> it(it1) } }, onError?.let { { it1 -> it(it1) } },
                    onComplete?.let { {
                        it()
                    } }, onSubscribe?.let { { it1 ->
                it(it1)
            } })
}


fun <T> Observable<BaseBean<T>>.result(
    viewModel: BaseViewModel,
    action: (T?) -> Unit,
    onError: ((Throwable) -> Unit)? = null,
    onTokenOutOfDate: (() -> Unit)? = null
) {
    // `onError` fires only for stream failures, not for replies whose `status` is not 1.
    simpleSubscribe<BaseBean<T>>({
        if (it.status == 1) {
            action(it.data)
        } else if (it.code == viewModel.tokenOutOfDate) {
            // token expired: show the tip, log in again and drop the stored token
            viewModel.message.value = viewModel.tokenOutOfDateTip
            viewModel.reLogin()
            SFUtil.clearToken(viewModel.getApplication())
            onTokenOutOfDate?.invoke()
        } else {
            viewModel.message.value = it.msg
        }
    }, {
        it.printStackTrace()
        onError?.invoke(it)
    })
}
