/*
 * Runs the add-goods screen: init sets up the status bar, toolbar, view model, toast and loading
 * hooks, the image grid, the call switch and the photo dialog. The activity registers itself as
 * the view model's AddGoodsNav listener, so those actions come back here. Picked photos return
 * through onActivityResult and go to viewModel.dealWithImages.
 */
package com.lormebex.parttime.ui.store.goods.add

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.AddGoodsActBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ui.view.dialog.choosePhoto.ChoosePhotoDialog
import com.luck.picture.lib.config.PictureConfig

class AddGoodsAct : BaseActivity<AddGoodsActBinding>(), AddGoodsNav {

    private lateinit var viewModel: AddGoodsVM
    private lateinit var choosePhotoDialog: ChoosePhotoDialog<AddGoodsAct>

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(AddGoodsVM::class.java)
        setupToast(viewModel.message)
        setupLoading(viewModel.loadingDialog)
        // The listener is assigned before start() runs.
        viewModel.listener = this
        viewModel.start()
        binding.viewModel = viewModel
        // Three images per row, sharing the view model's adapter.
        binding.rvImage.layoutManager = GridLayoutManager(this, 3)
        binding.rvImage.adapter = viewModel.mImageAdapter
        binding.rvImage.isNestedScrollingEnabled = false
        // Stores allowCall as 1 for on and 0 for off.
        binding.switchPhone.setOnCheckedChangeListener { _, isChecked ->
            viewModel.allowCall = if (isChecked) 1 else 0
        }
        // Crop off, multi-select and compression on; the selection limit is set on each addPhoto
        // call.
        choosePhotoDialog = ChoosePhotoDialog<AddGoodsAct>(this)
                .setEnableCrop(false)
                .setMultiSelect(true)
                .setCompress(true)
    }


    override fun bind(): Int {
        return R.layout.add_goods_act
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 188 is the request code used by the photo picker
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            viewModel.dealWithImages(data)
        }
    }


    override fun submit() {
        // The lambda passed to submit closes the screen through onBackPressed.
        viewModel.submit({
            onBackPressed()
        })
    }

    override fun chooseType() {
        viewModel.chooseType(this)
    }

    override fun changeFreightState() {
        viewModel.freeFreight.set(!viewModel.freeFreight.get())
        // Read after the toggle, so freeFreight is the new state: free freight forces the amount to "0"
        // and locks the field, and turning it off clears it for entry.
        val freeFreight = viewModel.freeFreight.get()
        viewModel.freight.set(if (freeFreight) "0" else "")
        binding.etFreight.isEnabled = !freeFreight
    }

    override fun changeTradType() {
        // Flips only the personalTake flag.
        viewModel.personalTake.set(!viewModel.personalTake.get())

    }

    override fun addPhoto() {
        // Caps the total at 5 images: with 2 already chosen, up to 3 more can be picked.
        choosePhotoDialog.maxSelectCount = 5 - viewModel.images.size
        choosePhotoDialog.show()
    }

    override fun changeLocation() {
        // Shows a fixed notice through the toast message; the location itself is not changed.
        viewModel.message.value = "此地址是您教育经历中的地址"
    }
}
