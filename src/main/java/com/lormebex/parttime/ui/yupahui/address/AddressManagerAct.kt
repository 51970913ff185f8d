/*
 * Manages delivery addresses on one screen: a list (rlAddr) and an add/edit form (addEditAddress),
 * with only one of them visible at a time. AddressManagerVM reports back through the
 * AddressManagerNav methods, because the activity registers itself as its listener. actState
 * records whether the form is adding, editing or hidden, and the save button acts on that value.
 * The ifChoose extra goes to the view model. selectAddress returns a picked address to the calling
 * screen.
 */
package com.lormebex.parttime.ui.yupahui.address

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.AddressManagerBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.text
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.util.CommonLoadingDialog
import com.lormebex.parttime.util.Util

class AddressManagerAct : BaseActivity<AddressManagerBinding>(), AddressManagerNav {



    /**
     * Id of the address being edited. goEditAddr sets it, and the edit and delete requests send
     * it.
     */
    private var addrId = ""
    //判断用户操作状态是添加还是修改地址
    //添加为 1 修改为 0 列表显示为 -1
    private var actState = -1
    private var addressStr  = ""
    private var defultAddrState = 0
    var loading = CommonLoadingDialog.buildDialog(MyApplication.context)
    private lateinit var viewModel : AddressManagerVM
    var ifChoose = false
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        Config.shareTaskCoinType = 8
        ifChoose = intent.getExtra().getBoolean("ifChoose")
        // Replaces the dialog built at field init with one that uses this activity as context. The
        // dim amount of 0 leaves the screen behind it undimmed.
        loading = CommonLoadingDialog.buildDialog(this)
        loading.window!!.setDimAmount(0f)
        viewModel = obtainViewModel(AddressManagerVM::class.java)
        // The listener is set before start, so any callback the view model makes while starting
        // already has a target.
        viewModel.listener = this
        viewModel.start(ifChoose)
        binding.ivDefaultAddress.avoidDoubleClick {
            chooseDefaultAdr()
        }
        setOnClick()
        // The picker passes the chosen address and three more values that are ignored. The address
        // is shown in selectCity and the picker overlay is closed.
        binding.apvAddress.setOnAddressPickerSure {
            address, _, _, _ ->
            addressStr = address
            binding.selectCity.text = address
            binding.rlAddress.gone()
        }




    }

    fun setOnClick() {
        binding.ivBackAddrList.setOnClickListener { finish() }
        binding.ivBack.setOnClickListener { binding.addEditAddress.gone() ; binding.rlAddr.show() }
        binding.tvLocation.setOnClickListener { binding.rlAddress.show() }
        binding.tvAddAddr.setOnClickListener { goAddAddr() }
        // Replaces the ivBack listener set above, so going back from the form runs goAddrList,
        // which also resets actState.
        binding.ivBack.setOnClickListener { goAddrList() }
        // Reads every field first, then validates them according to the current mode. Checks stop
        // at the first failure, which shows a single toast.
        binding.save.setOnClickListener {
            val loc : String = binding.selectCity.text.toString()
            val detailAddr : String = binding.edDetail.text.toString()
            val name : String = binding.edName.text.toString()
            val mobile : String = binding.edMobile.text.toString()
            // A selected checkbox is sent as the string "1", otherwise "0".
            val ifDefult = if (binding.ivDefaultAddress.isSelected) 1 else 0
            // Adding needs a region, and that is checked before the phone number and the name.
            if (actState == 1) {
                if (binding.selectCity.text == "") {
                    NBToastHelper.getInstance(this).showToast("选择地区",Toast.LENGTH_SHORT)
                } else if (!Util.checkMobile(binding.edMobile.text.toString())) {
                    NBToastHelper.getInstance(this).showToast("手机格式不正确，请查证格式后重试",Toast.LENGTH_SHORT)
                } else if (!Util.checkName(binding.edName.text())) {
                    NBToastHelper.getInstance(this).showToast("姓名格式不正确，请查证格式后重试",Toast.LENGTH_SHORT)
                } else {
                    viewModel.addAress(name,mobile,loc,detailAddr,ifDefult.toString())
                }
            } else if (actState == 0) {
                if (!Util.checkMobile(binding.edMobile.text.toString())) {
                    NBToastHelper.getInstance(this).showToast("手机格式不正确，请查证格式后重试",Toast.LENGTH_SHORT)
                } else if (!Util.checkName(binding.edName.text())) {
                    NBToastHelper.getInstance(this).showToast("姓名格式不正确，请查证格式后重试",Toast.LENGTH_SHORT)
                } else {
                    viewModel.editAddress(addrId,loc,detailAddr,name,mobile,ifDefult.toString())

                }
            }

        }
        // Deletes the address whose id was stored by the last goEditAddr; only the edit form shows
        // this button.
        binding.delectAddress.setOnClickListener { viewModel.delectAddress(addrId) }
        binding.rlAddress.setOnClickListener { binding.rlAddress.gone() }
        binding.ivCitySelect.setOnClickListener { binding.rlAddress.show() ; hideSoftKeyboard() }
        viewModel.address
    }

    /**
     * Every message from the view model also switches the screen back to the list.
     */
    override fun tost(str: String) {
        NBToastHelper.getInstance(this).showToast("" + str,Toast.LENGTH_SHORT)
        goAddrList()
    }

    /**
     * Switches to edit mode and fills the form from the values passed in. The delete button and v6
     * become visible.
     */
    override fun goEditAddr(name: String, mobile : String, location: String, detailAddr: String, ifDefult: String, id : String) {
        actState = 0
        addrId = id
        binding.addEditAddress.show()
        binding.rlAddr.gone()
        binding.tvTitle.text = "修改收货地址"
        binding.edName.setText(name)
        binding.edMobile.setText(mobile)
        binding.selectCity.text = location
        binding.edDetail.setText(detailAddr)
        // Only "0" and "1" change the checkbox; any other value keeps its previous state.
        if (ifDefult == "0") {
            binding.ivDefaultAddress.unSelect()
            binding.tvDefaultAddress.text = "设为默认地址"
        } else if (ifDefult == "1") {
            binding.ivDefaultAddress.select()
            binding.tvDefaultAddress.text = "默认地址"
        }
        binding.delectAddress.show()
        binding.v6.show()

    }

    /**
     * Hands the address back nested in a Bundle under the extra "addr" with result code 111.
     * onBackPressed then closes the screen so the caller receives it.
     */
    override fun selectAddress(name: String, mobile: String, addr: String, id: String) {
        var intent = Intent()
        var bundle = Bundle()
        bundle.putString("name",name)
        bundle.putString("mobile",mobile)
        bundle.putString("address",addr)
        bundle.putString("id",id)
        intent.putExtra("addr",bundle)
        setResult(111,intent)
        onBackPressed()
    }
    override fun setAdapterAddr() {
        binding.rvAddr.init(viewModel.mAddressAdapter)
    }



    override fun goback() {
        finish()
    }

    override fun goAddback() {
        finish()
    }

    /**
     * Clears every field and the default checkbox so a previous edit leaves nothing behind. Delete
     * is hidden because a new address has no id.
     */
    override fun goAddAddr() {
        actState = 1
        binding.addEditAddress.show()
        binding.rlAddr.gone()
        binding.tvTitle.text = "添加收货地址"
        binding.edName.setText("")
        binding.edMobile.setText("")
        binding.selectCity.text = ""
        binding.edDetail.setText("")
        binding.tvDefaultAddress.text = "设为默认地址"
        binding.delectAddress.gone()
        binding.v6.gone()
        binding.ivDefaultAddress.unSelect()
        defultAddrState = -1
    }

    /**
     * Toggles the default checkbox and its label. Example: an unselected box becomes selected and
     * shows "默认地址".
     */
    override fun chooseDefaultAdr() {
        if (!binding.ivDefaultAddress.isSelected) {
            binding.ivDefaultAddress.select()
            binding.tvDefaultAddress.text = "默认地址"
            defultAddrState = 1
        } else if (binding.ivDefaultAddress.isSelected) {
            binding.ivDefaultAddress.unSelect()
            binding.tvDefaultAddress.text = "设为默认地址"
            defultAddrState = -1
        }
    }


    override fun bind(): Int = R.layout.address_manager


    fun hideSoftKeyboard(){
        val view = this.currentFocus
        // The keyboard is hidden through the focused view's window token, so nothing happens when
        // no view has focus.
        if (view != null) {
            val imm =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * With actState back at -1, save stays inert until goAddAddr or goEditAddr reopens the form.
     */
    override fun goAddrList() {
        actState = -1
        binding.addEditAddress.gone()
        binding.rlAddr.show()
    }

    /**
     * Empty override, so results from activities started here are not handled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}


}
