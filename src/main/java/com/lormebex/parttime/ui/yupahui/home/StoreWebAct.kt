/*
 * Shows an agent agreement screen and lets the user apply to become an agent. Init connects the
 * view model's toast and loading streams, registers this activity as the view model's navigator,
 * and calls getData. getData posts an agentInfo request; when the reply's status is "1" it parses
 * the reply into mAgentRespon and calls initUI. initUI renders the agreement HTML and sets the
 * consent checkbox and join button from the reply's status code. checkFlag carries consent between
 * the checkbox and the button, and tapping an enabled button calls becomeAgent, which posts
 * agentJoin and closes the screen on success.
 */
package com.lormebex.parttime.ui.yupahui.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.Toast
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.AgentInfoRequest
import com.lormebex.parttime.bean.AgentJoinBean
import com.lormebex.parttime.bean.AgentJoinRespon
import com.lormebex.parttime.bean.AgentRespon
import com.lormebex.parttime.databinding.AgentLayoutBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.util.SFUtil
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

class StoreWebAct : BaseActivity<AgentLayoutBinding>(), StoreWebNav {

    /**
     * Consent state flipped by ivCheck; while the server status is 0 it decides whether
     * selectAgent is enabled. It starts false, so the join button starts disabled.
     */
    private var checkFlag = false
    /**
     * Assigned in becomeAgent's success branch immediately before its msg is read for the toast.
     */
    lateinit var mAgentJoinRespon: AgentJoinRespon


    var TAG = "StoreWebAct"

    @SuppressLint("SetJavaScriptEnabled")
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        // The view model's message and loadingDialog feed the shared toast and loading helpers,
        // and setting listener lets the view model call close() on this activity.
        val mStoreWebVM = obtainViewModel(StoreWebVM::class.java)

        setupToast(mStoreWebVM.message)
        setupLoading(mStoreWebVM.loadingDialog)
        mStoreWebVM.listener = this
        binding.viewModel = mStoreWebVM

        binding.ivBackAddrList.setOnClickListener { finish() }

        // Starts the network fetch; the agreement text and controls stay unset until a successful
        // reply arrives.
        getData()


    }

    // The stored value is never read back; the getter always fetches the saved token
    var token: String = ""
        get() = SFUtil.getToken(application)
    var id = ""
    var coin = ""
    var detilUrlCode = ""
    override fun bind(): Int {
        return R.layout.agent_layout

    }


    fun getCheckFlag(): Boolean {
        return checkFlag
    }

    fun setCheckFlag(checkFlag: Boolean) {
        this.checkFlag = checkFlag
    }


    override fun close() {
        finish()
    }

    override fun paySuccess() {

    }

    /**
     * The empty override stops the system back key from closing this screen; ivBackAddrList and
     * close() still finish it.
     */
    override fun onBackPressed() {

    }

    fun initUI() {
        // Reads the lateinit mAgentRespon, so this method must run only after getData has assigned
        // it, or the read throws.
        binding.tvContent.setText(Html.fromHtml(mAgentRespon.data.agree_content))

        // Each tap flips checkFlag and mirrors it on selectAgent: true gives the choose_agent
        // background and enables it, false gives hint_choose_agent and disables it, and the label
        // is cleared both ways.
        binding.ivCheck.setOnClickListener(View.OnClickListener {
            if (checkFlag) {
                checkFlag = false
                binding.ivCheck.unSelect()
                binding.selectAgent.setText("")
                binding.selectAgent.setBackgroundResource(R.drawable.hint_choose_agent)
                binding.selectAgent.isEnabled = false
            } else if (!checkFlag) {
                checkFlag = true
                binding.ivCheck.select()
                binding.selectAgent.setText("")
                binding.selectAgent.setBackgroundResource(R.drawable.choose_agent)

                binding.selectAgent.isEnabled = true
            }


        })



        // Status 0 lets the user consent, with the button following checkFlag. Statuses 1 and 3
        // disable both controls and show fixed labels. Status 2 keeps the checkbox tappable but
        // disables the button. Any other value leaves the views as laid out.
        if (mAgentRespon.data.status == 0) {

            binding.ivCheck.isEnabled = true
            if (checkFlag) {
                binding.selectAgent.setBackgroundResource(R.drawable.choose_agent)
                binding.selectAgent.isEnabled = true


            } else if (!checkFlag) {
                binding.selectAgent.setBackgroundResource(R.drawable.hint_choose_agent)
                binding.selectAgent.isEnabled = false


            }

        } else if (mAgentRespon.data.status == 1) {

            binding.ivCheck.isEnabled = false
            binding.selectAgent.setBackgroundResource(R.drawable.back_confirm)
            binding.selectAgent.isEnabled = false
            binding.selectAgent.setText("代理成功")


        } else if (mAgentRespon.data.status == 2) {
            binding.ivCheck.isEnabled = true
            binding.selectAgent.setBackgroundResource(R.drawable.back_confirm)

            binding.selectAgent.isEnabled = false
            binding.selectAgent.setText("代理失败")


        } else if (mAgentRespon.data.status == 3) {
            binding.ivCheck.isEnabled = false
            binding.selectAgent.setBackgroundResource(R.drawable.back_confirm)
            binding.selectAgent.isEnabled = false
            binding.selectAgent.setText("审核中")

        }




        // Attached last, so it works whenever a branch above or the checkbox listener has enabled
        // the button.
        binding.selectAgent.setOnClickListener { v -> becomeAgent() }

    }

    lateinit var mAgentRespon: AgentRespon
    fun getData() {

        val gson1 = Gson()
        val agentInfoRequest = AgentInfoRequest()
        agentInfoRequest.token = Config.token


        // The body is the Gson JSON of a request carrying Config.token. The reply is first read as
        // raw JSON so the status field can be checked before full Gson parsing.
        NetCtrl.post(NormalUntil.buildRequest("expend_market/agentInfo", gson1.toJson(agentInfoRequest)), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    val jsonObject = JSONObject(str)
                    // Only status "1" builds the UI; any other value leaves the screen unfilled. A
                    // missing status field throws JSONException, which is only logged.
                    if (jsonObject.getString("status") == "1") {

                        var gson = Gson()
                        mAgentRespon = gson.fromJson<AgentRespon>(str, AgentRespon::class.java)
                        initUI()

                    }
                } catch (e: JSONException) {
                    Log.e(TAG, "" + e)
                }

            }

            override fun error(code: Int, errStr: String) {
                Log.e(TAG, "test$errStr")

            }
        })
    }

    fun becomeAgent() {

        val gson1 = Gson()
        val agentInfoRequest = AgentJoinBean()

        agentInfoRequest.token = Config.token


        // Same request pattern as getData, sent to the join endpoint with Config.token.
        NetCtrl.post(NormalUntil.buildRequest("expend_market/agentJoin", gson1.toJson(agentInfoRequest)), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    val jsonObject = JSONObject(str)
                    // On status "1" the server's msg is toasted and the activity finishes; other
                    // statuses and network errors leave the screen open, with errors only logged.
                    if (jsonObject.getString("status") == "1") {
                        var gson = Gson()
                        mAgentJoinRespon = gson.fromJson<AgentJoinRespon>(str, AgentJoinRespon::class.java)
                        NBToastHelper.getInstance(this@StoreWebAct).showToast(mAgentJoinRespon.msg, Toast.LENGTH_SHORT)
                        finish()

                    }
                } catch (e: JSONException) {
                    Log.e(TAG, "" + e)
                }

            }

            override fun error(code: Int, errStr: String) {
                Log.e(TAG, "test$errStr")

            }
        })
    }


}
