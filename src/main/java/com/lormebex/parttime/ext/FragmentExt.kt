/*
 * Extension functions that connect a Fragment to ViewModel-driven UI. They obtain a ViewModel
 * through the shared ViewModelFactory and launch activities with an optional Bundle under the
 * "EXTRA" key. They also observe SingleLiveEvent streams for snackbar, toast, loading and
 * multi-state views, using the fragment as the lifecycle owner. Call them only while the fragment
 * is attached, because several of them force-unwrap activity or context.
 */
package com.lormebex.parttime.ext

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AlertDialog
import android.text.TextUtils
import android.view.View

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.util.LoadingUtil
import com.lormebex.parttime.util.NetworkUtil
import com.lormebex.parttime.util.SingleLiveEvent
import com.lormebex.parttime.util.ViewModelFactory
import com.kennyc.view.MultiStateView

fun <T: BaseViewModel> Fragment.obtainViewModel(modelClass: Class<T>): T {
    // activity!! throws if the fragment is detached, so call this from onActivityCreated or later.
    return ViewModelProviders.of(this, ViewModelFactory.getInstance(activity!!.application)).get(modelClass)
}

fun <T> Fragment.turn(clazz: Class<T>, bundle: Bundle? = null) {
    val intent = Intent(context, clazz)
    // Stored under "EXTRA", the default key that Intent.getExtra reads back.
    bundle?.let { intent.putExtra("EXTRA", it) }
    this.startActivity(intent)
}

fun <T> Fragment.turnForResult(clazz: Class<T>, requestCode: Int, bundle: Bundle? = null) {
    val intent = Intent(context, clazz)
    bundle?.let { intent.putExtra("EXTRA", it) }
    this.startActivityForResult(intent, requestCode)
}

fun Fragment.setupSnackBar(root: View, snackBar: SingleLiveEvent<String>) {
    snackBar.observe(this, Observer {
        it?.let { root.showSnackBar(it) }
    })
}

fun Fragment.setupToast(toast: SingleLiveEvent<String>) {
    toast.observe(this, Observer {
        it?.let { NBToastHelper.getInstance(context!!).showToast(it) }
    })
}

fun Fragment.setupLoading(loading: SingleLiveEvent<String>) {
    loading.observe(this, Observer {
        // A null or empty message dismisses the loader, and any other text shows it.
        // TextUtils.isEmpty treats null as empty, so it!! below only sees non-null values.
        if (TextUtils.isEmpty(it)){
            LoadingUtil.dismiss()
        }else{
            LoadingUtil.show(context!!,it!!)
        }
    })
}

fun Fragment.setupMultiState(multiStateView: MultiStateView, multiState: SingleLiveEvent<Int>) {
    multiState.observe(this, Observer {
        // If the fragment has no activity, the emission is dropped.
        activity?.apply {
            // Without a network, the view is forced to the error state whatever value was emitted.
            // With a network, a null emission leaves the current state unchanged.
            if (!NetworkUtil.isNetworkAvailable(this)) {
                multiStateView.viewState = MultiStateView.VIEW_STATE_ERROR
            } else {
                it?.let { multiStateView.viewState = it }
            }
        }
    })
}


fun Fragment.alert(message:String,confirmText:String,cancelText: String,onConfirm:()->Unit) {
    // No dialog is shown when the fragment has no context. Both buttons dismiss the dialog, but
    // only the positive one runs onConfirm.
    context?.apply {
        AlertDialog.Builder(this, R.style.MyAlertDialogStyle).setMessage(message)
                .setNegativeButton(cancelText){dialog,chick->
                    dialog.dismiss()
                }
                .setPositiveButton(confirmText){dialog,chick->
                    dialog.dismiss()
                    onConfirm()
                }
                .show()
    }
}
