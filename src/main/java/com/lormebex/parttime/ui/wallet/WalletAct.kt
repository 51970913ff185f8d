/*
 * The wallet screen shows the balance, the amount withdrawn, the minimum withdrawal and the Alipay
 * binding state, all loaded through WalletVM. The view model hands values back through textView,
 * which stores isAvailable, allCash and alipay_isbind. askCash and allcash later read these stored
 * values. The payment choice lives in payType, set to Alipay at start. Returning from
 * BingAliPayAct with result 666 loads the data again.
 */
package com.lormebex.parttime.ui.wallet

import android.content.Intent
import android.databinding.ObservableField
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.data.CompanyCenterData
import com.lormebex.parttime.databinding.WalletActBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.me.company.balance.detail.DatailUserAct

class WalletAct : BaseActivity<WalletActBinding>(),WalletNav{
    /**
     * "1" is set by selectAli and "2" by selectWx.
     */
    var payType="1"
    var cashNum=""
    override fun bind(): Int = R.layout.wallet_act
    var centerData = ObservableField<CompanyCenterData>(CompanyCenterData())
    var isAvailable = ""
    var allCash = ""
    var alipay_isbind:String=""
    override fun init(savedInstanceState: Bundle?) {
        setupToolbar(binding.toolbarContainer?.toolbar)
        binding.apply {
            viewModel= obtainViewModel(WalletVM::class.java).apply {
                listener=this@WalletAct
            }
        }
        binding.edCash.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                cashNum=p0.toString()
            }
        })

        getData()

        selectAli()
    }

    override fun jumpBind() {
        // Both bind paths use request code 123; this one passes ifbind true and jumpUnBind passes
        // false.
        this.turnForResult(BingAliPayAct::class.java,123,Bundle().apply {
            putBoolean("ifbind",true)
        })
    }

    override fun jumpUnBind() {
        this.turnForResult(BingAliPayAct::class.java,123,Bundle().apply {
            putBoolean("ifbind",false)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A back press in BingAliPayAct gives no 666 result, so no reload happens.
        if (requestCode==123&&resultCode==666){
            getData()
        }
    }

    override fun getData() {
        binding.viewModel?.getData()
    }

    override fun askCash(){
        // Nothing is sent until textView has stored a flag. For example "" (not yet loaded) and
        // "2" skip the request, while "1" sends cashNum and payType.
        if (!isAvailable.equals("")&&!isAvailable.equals("2")){
            binding.viewModel?.askCash(cashNum,payType,"")
        }
    }

    override fun toastCashMessage(message:String){
        Toast.makeText(this, " " + message, Toast.LENGTH_LONG).show()
    }

    /**
     * Called by the view model with loaded values; it also stores them for askCash and allcash.
     */
    override fun textView(totalAmount: String, totalWithdrawal: String,minPrice:String,is_available:String,alipay_info:String) {
        if (totalAmount.equals("")){
            binding.tvBalance.text = ""
        }else{
            binding.tvBalance.text = totalAmount.toString()
        }
        binding.tvCash.text = totalWithdrawal.toString()
        binding.tvLimit.text="提现最低额度为"+ minPrice +"元"
        isAvailable=is_available
        allCash=totalAmount
        alipay_isbind=alipay_info
        // Only "1" shows the payment selector; any other value, including "", shows the bind
        // prompts.
        if (alipay_isbind.equals("1")){
            aliPayViewBind()
        }else{
            aliPayViewUnBind()
        }
    }

    fun aliPayViewUnBind(){
        binding.selectAlipay.gone()
        binding.tvBindAlipay .show()
        binding.tvUnbindAli.show()
    }

    fun aliPayViewBind(){
        binding.selectAlipay.show()
        binding.tvBindAlipay .gone()
        binding.tvUnbindAli.gone()
    }

    override fun jumpDetil(){
        turn(DatailUserAct::class.java, Bundle())
    }

    /**
     * Copying the stored total into the input field triggers the text watcher, so cashNum becomes
     * the full balance.
     */
    override fun allcash(){
        binding.edCash.setText(allCash.toString())
    }

    /**
     * Selection flags are set together so exactly one option appears selected.
     */
    override fun selectWx() {
        binding.selectWx.isSelected = true
        binding.selectAlipay.isSelected = false
        payType = "2"
    }

    override fun selectAli() {
        binding.selectWx.isSelected = false
        binding.selectAlipay.isSelected = true
        payType = "1"
    }

    override fun goBack() {
        onBackPressed()
    }
}
