/*
 * Runs one address screen that switches between an address list and an add/edit form in the same
 * layout. The view model calls back into this activity through AddressManagerNav. actState records
 * which form is open, and the save button reads it to choose between adding and editing. A
 * separate picker panel (rlAddress) opens from the location and city taps and closes on confirm or
 * on a tap. On confirm it writes the chosen region into selectCity, which save later sends as the
 * location.
 */
package com.lormebex.parttime.ui.yupahui.address

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.AddressManagerBinding
import com.lormebex.parttime.ext.avoidDoubleClick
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
import com.ywp.addresspickerlib.AddressPickerView

class AddManagerClickAct : BaseActivity<AddressManagerBinding>(), AddressManagerNav {
    private var addrId = ""
    /**
     * Mode flag: 1 while the add form is open, 0 while editing, and -1 when the list is shown.
     * goAddAddr, goEditAddr and goAddrList set it, and the save handler reads it.
     */
    private var actState= -1
    private var defultAddrState:Int = 0//1设为默认   -1取消默认
    private var addressStr=""
    private lateinit var viewModel: AddressManagerVM
    var loading = CommonLoadingDialog.buildDialog(MyApplication.context)
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        Config.shareTaskCoinType = 8
        loading = CommonLoadingDialog.buildDialog(this)
        loading.window!!.setDimAmount(0f)
        // Registering this activity as the listener must happen before any view model work,
        // because the view model's results come back only through these callbacks (tost,
        // goEditAddr, setAdapterAddr).
        viewModel =
                obtainViewModel(AddressManagerVM::class.java).apply {
                    listener = this@AddManagerClickAct
                }
        binding.ivDefaultAddress.avoidDoubleClick {
            chooseDefaultAdr()
        }
        setOnClick()

        binding.apvAddress.setOnAddressPickerSure(object : AddressPickerView.OnAddressPickerSureListener{
            override fun onSureClick(address: String?, province: String?, city: String?, district: String?) {
                // The picker's full address text becomes the location field; a null address throws
                // here.
                addressStr= address!!
                binding.selectCity.text = addressStr
                binding.rlAddress.gone()
            }

        })
    }

    fun setOnClick(){
        binding.ivBackAddrList.setOnClickListener { finish() }
        binding.ivBack.setOnClickListener {
            binding.addEditAddress.gone()
            binding.rlAddr.show()
        }
        binding.tvLocation.setOnClickListener {
            binding.rlAddress.show()
        }
        binding.tvAddAddr.setOnClickListener {
            goAddAddr()
        }
        // This listener replaces the one set on ivBack above, so the back arrow runs goAddrList,
        // which also resets actState to -1.
        binding.ivBack.setOnClickListener {
            goAddrList()
        }
        binding.save.setOnClickListener {
            // The default flag comes from the toggle's selected state and is sent as the string
            // "1" or "0".
            val ifDefultAddr:Boolean= binding.ivDefaultAddress.isSelected
            val addrStr = binding.selectCity.text.toString()
            val detailAddr= binding.edDetail.text.toString()
            val name = binding.edName.text.toString()
            val mobile= binding.edMobile.text.toString()
            val ifDefult = if (ifDefultAddr) 1 else 0

            // Only edit mode runs the mobile and name checks; when actState is -1 the tap sends
            // nothing.
            if (actState==1){//添加地址
                viewModel.addAress(name,mobile,addrStr,detailAddr,ifDefult.toString())
            }else if(actState==0){//修改
                // The mobile is checked first and then the name; a failure shows a toast and keeps
                // the form open with its input.
                if(Util.checkMobile(binding.edMobile.text.toString())){
                    if(Util.checkName(binding.edName.text()))
                        viewModel.editAddress(addrId,addrStr,detailAddr,name,mobile,ifDefult.toString())
                    else
                        NBToastHelper.getInstance(this).showToast("姓名格式不正确，请查证格式后重试",Toast.LENGTH_SHORT)
                }else{
                    NBToastHelper.getInstance(this).showToast("手机格式不正确，请查证格式后重试",Toast.LENGTH_SHORT)
                }
            }
        }
        binding.delectAddress.setOnClickListener {
            // Deletes by the id that goEditAddr stored.
            viewModel.delectAddress(addrId)
        }
        binding.rlAddress.setOnClickListener{
            binding.rlAddress.gone()
        }
        binding.ivCitySelect.setOnClickListener {
            binding.rlAddress.show()
        }

    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override  fun bind(): Int = R.layout.address_manager

    override fun chooseDefaultAdr() {
        // Flips the toggle. The label and defultAddrState follow it: now selected gives 1, now
        // unselected gives -1.
        if(binding.ivDefaultAddress.isSelected==false){
            binding.ivDefaultAddress.select()
            binding.tvDefaultAddress.setText("默认地址")
            defultAddrState = 1
        }else if(binding.ivDefaultAddress.isSelected == true){
            binding.ivDefaultAddress.unSelect()
            binding.tvDefaultAddress.setText("设为默认地址")
            defultAddrState = -1
        }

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
    override fun goAddAddr(){//添加地址
        // Add mode clears every field, preselects default and hides delete, since no stored id
        // applies yet.
        actState = 1
        binding.addEditAddress.show()
        binding.rlAddr.gone()
        binding.tvTitle.text = "添加收货地址"
        binding.edName.setText("")
        binding.edMobile.setText("")
        binding.selectCity.setText("")
        binding.edDetail.setText("")
        binding.ivDefaultAddress.select()
        binding.tvDefaultAddress.setText("默认地址")
        binding.delectAddress.gone()
    }
    override fun goEditAddr(
            name: String,
            mobile: String,
            location:String,
            detailAddr: String,
            ifDefult: String,
            id: String
    ) {//修改地址
        actState=0
        addrId = id
        binding.addEditAddress.show()
        binding.rlAddr.gone()
        binding.tvTitle.text = "修改收货地址"
        binding.edName.setText(name)
        binding.edMobile.setText(mobile)
        binding.selectCity.setText(location)
        binding.edDetail.setText(detailAddr)
        // The flag arrives as decimal text. "0.0" unselects, "1.0" selects, and any other value,
        // such as "1", leaves the toggle as the previous form left it.
        if(ifDefult.equals("0.0")){
            binding.ivDefaultAddress.unSelect()
            binding.tvDefaultAddress.setText("设为默认地址")
        }else if(ifDefult.equals("1.0")){
            binding.ivDefaultAddress.select()
            binding.tvDefaultAddress.setText("默认地址")
        }
        binding.delectAddress.show()
    }
    override fun goAddrList(){//返回地址列表
        // With the mode reset, a tap on save does nothing until a form is opened again.
        actState= -1
        binding.addEditAddress.gone()
        binding.rlAddr.show()
    }
    override fun tost(str:String){
        // Each message from the view model also returns the screen to the list.
        NBToastHelper.getInstance(this).showToast(""+str,Toast.LENGTH_SHORT)
        goAddrList()
    }

    override fun selectAddress(name: String, mobile: String, addr: String, id: String) {
        TODO("not implemented")
    }
}
