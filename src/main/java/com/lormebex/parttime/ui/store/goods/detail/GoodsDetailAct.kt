/*
 * Runs the goods detail screen, bound to GoodsDetailVM, and implements GoodsDetailNav so each
 * screen action has a handler. init gets the view model, sets this activity as its listener and
 * starts it with the "id" extra, or "-1" when that extra is absent. Report, collect, call and
 * comment first check viewModel.token; when it is empty they open LoginAct and do nothing else.
 * The comment editor is a hidden layout that writeComments shows and cancelWriteComments hides,
 * and back press uses the same path.
 */
package com.lormebex.parttime.ui.store.goods.detail

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.GoodsDetailActBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.alphaGone
import com.lormebex.parttime.ext.colorful
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.hideKeyBoard
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.isKeyBoardShowing
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.showKeyBoard
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.dialog.share.ShareDialog
import com.lormebex.parttime.ui.dialog.share.ShareListener
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.ui.report.ReportAct
import com.tbruyelle.rxpermissions2.RxPermissions

class GoodsDetailAct : BaseActivity<GoodsDetailActBinding>(), GoodsDetailNav {

    private lateinit var viewModel: GoodsDetailVM

    override fun bind(): Int = R.layout.goods_detail_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        viewModel = obtainViewModel(GoodsDetailVM::class.java).apply {
            setupToast(message)
            listener = this@GoodsDetailAct
            // The same "id" extra is read again in report as jobId, with the same "-1" default.
            start(intent.getExtra().getString("id", "-1"))
        }
        // colorful is given the report phrase and a red color for the tips text.
        binding.tvTips.text = getString(R.string.tips).colorful("立即举报", Color.parseColor("#FA513A"))
        binding.viewModel = viewModel
        binding.rvImage.init(viewModel.mImageAdapter)
        // With nested scrolling off, both lists scroll as part of the outer page and not on their
        // own.
        binding.rvImage.isNestedScrollingEnabled = false
        binding.rvComment.init(viewModel.mCommentAdapter)
        binding.rvComment.isNestedScrollingEnabled = false
    }

    override fun onBackPressed() {
        // While the keyboard or comment editor is visible, back only closes the editor; a second
        // press leaves the screen.
        if (isKeyBoardShowing() || binding.layEditComment.isShown)
            cancelWriteComments()
        else
            super.onBackPressed()
    }

    override fun report() {
        // An empty token means no login, so the login screen opens with its entry animation and no
        // report starts.
        if (viewModel.token == "") {
            turn(LoginAct::class.java)
            overridePendingTransition(R.anim.login_act_in, 0)
            return
        }
        val bundle = Bundle()
        // If data is not loaded yet, uid.toString() on the null result gives the text "null", not
        // a missing value.
        bundle.putString("companyId", viewModel.data.get()?.uid.toString())
        bundle.putString("jobId", intent.getExtra().getString("id", "-1"))
        // The description is cut to at most 10 characters, so a 14-character description passes
        // only its first 10. Null data leaves companyName null.
        bundle.putString("companyName", viewModel.data.get()?.des?.let { if (it.length > 10) it.substring(0, 10) else it })
        bundle.putString("type", "1")
        turn(ReportAct::class.java, bundle)
    }

    override fun collect() {
        if (viewModel.token == "") {
            turn(LoginAct::class.java)
            overridePendingTransition(R.anim.login_act_in, 0)
            return
        }
        viewModel.collect()
    }

    override fun writeComments(reUser: String, keyId: Int) {
        if (viewModel.token == "") {
            turn(LoginAct::class.java)
            overridePendingTransition(R.anim.login_act_in, 0)
            return
        }
        // The reply target is stored on addCommentConfig before the editor opens, so keyId and
        // reUser are already set when the text is sent.
        viewModel.addCommentConfig.keyid = keyId.toString()
        viewModel.addCommentConfig.re_user = reUser
        binding.layEditComment.show()
        binding.etComment.isFocusable = true
        binding.etComment.requestFocus()
        showKeyBoard(binding.etComment)
    }

    override fun cancelWriteComments() {
        hideKeyBoard()
        binding.layEditComment.alphaGone()
    }

    override fun sendComments() {
        // The editor closes only when addComment runs this callback, so after a failed send the
        // text stays open for editing.
        viewModel.addComment {
            cancelWriteComments()
        }
    }

    /**
     * CALL_PHONE is checked at run time below, and ACTION_CALL starts only after it is granted and
     * the alert is confirmed.
     */
    @SuppressLint("MissingPermission")
    override fun call() {
        if (viewModel.token == "") {
            turn(LoginAct::class.java)
            overridePendingTransition(R.anim.login_act_in, 0)
            return
        }
        // Calls are allowed only when link_type is 1. Any other value, or data not yet loaded,
        // only sets a message.
        if (viewModel.data.get()?.link_type == 1) {
            val rxPermission = RxPermissions(this)
            rxPermission
                    .request(Manifest.permission.CALL_PHONE)
                    .subscribe {
                        if (it) {
                            this.alert("呼叫：${viewModel.data.get()?.mobile}", "确定", "取消") {
                                val intent = Intent(
                                        Intent.ACTION_CALL,
                                        Uri.parse("tel:${viewModel.data.get()?.mobile}"))
                                startActivity(intent)
                            }
                        } else {
                            // A refused permission is reported through the view model's message,
                            // which setupToast observes.
                            binding
                                    .viewModel
                                    ?.message
                                    ?.value = "请授予应用拨打电话的权限"
                        }
                    }
        } else viewModel.message.value = "该用户不允许电话联系~"
    }

    override fun share() {
        ShareDialog(this, object : ShareListener {
            override fun cutScreen() {
            }

            // Two share choices forward to the view model, and the calls are skipped if binding
            // has no viewModel.
            override fun shareToWX() {
                binding
                        .viewModel
                        ?.shareToWX()
            }

            override fun shareToTimeLine() {
                binding
                        .viewModel
                        ?.shareToTimeLine()
            }

            override fun shareToWeibo() {
            }
        }, false, "", true).show()
    }

}
