/*
 * Shows the shopping cart and switches it between a checkout mode (editType 0) and a delete mode
 * (editType 1). The cart data and the selection state live in ShoppingCarVM. The activity
 * registers itself as that view model's listener, so the overrides below are callbacks that redraw
 * totals, labels and refresh state. init must assign viewModel before anything touches it,
 * including the handler. In checkout mode, settling opens ConfirmBillAct with the selected cart
 * ids and specs.
 */
package com.lormebex.parttime.ui.yupahui.shoppingcar

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.widget.Toast
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.ShoppingCarNBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yupahui.bill.ConfirmBillAct
import com.lormebex.parttime.ui.yupahui.yupadetail.CarActSpecDialog
import com.lormebex.parttime.util.SingleLiveEvent

class ShoppingCarActivity : BaseActivity<ShoppingCarNBinding>(), ShoppingCarNav {

    private val TAG = ShoppingCarActivity::class.java.simpleName
    var ifEdit: Boolean = false
    /**
     * Running total changed only by payNumAdd and payNumReduce and shown in priceNum without a
     * currency sign; selectPriceUI writes its own "¥"-prefixed string instead.
     */
    var price_num: Int = 0
    var refresh =0
    private lateinit var viewModel: ShoppingCarVM
    /**
     * Count that redue lowers but never takes below 1.
     */
    var num =1
    val message = SingleLiveEvent<String>()
    var specText = ""
    // Message 1 carries the chosen spec text and triggers a cart update
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg?.what == 1) {
                val bundle: Bundle = msg.data
                // A message 1 with no "spec" string throws here because of the non-null assertion.
                specText = bundle.getString("spec")!!
                // viewModel is lateinit, so a message handled before init runs would throw
                // UninitializedPropertyAccessException.
                viewModel.update()

            }
        }
    }


    override fun bind(): Int =R.layout.shopping_car_n
    override fun init(savedInstanceState: Bundle?) {
        // Must come first, because setupToast, the listener assignment and every click handler
        // read viewModel.
        viewModel = obtainViewModel(ShoppingCarVM::class.java)
        setupToast(viewModel.message)
        // Routes the view model's callbacks into this activity's ShoppingCarNav overrides.
        viewModel.listener = this
        viewModel.start()

        binding.rvCar.init(viewModel.mShoppingCarAdapter)
        binding.srlJob.setOnRefreshListener { viewModel.refresh() }
        binding.srlJob.setOnLoadMoreListener { viewModel.loadMore() }
        binding.tvEdit.setOnClickListener {
            Log.e(TAG, "tvEdit.setOnClick")
            // Each click flips the mode. For example, in checkout mode with chooseNum 3, a click
            // hides the price and conPost, sets editType 1 and shows "删除(3)"; clicking again
            // restores "结算(3)". With chooseNum 0 the label has no count.
            when (viewModel.editType){
                1-> {
                    binding.conPost.show()
                    viewModel.editType = 0
                    // binding.viewModel is read through a safe call, so when that binding variable
                    // is unset the edit-state change is skipped.
                    binding.viewModel?.unChooseEdit()
                    binding.priceNumTitle.show()
                    binding.priceNum.show()
                    if (viewModel.chooseNum!=0){
                        binding.settleAccounts.text = "结算(${viewModel.chooseNum})"
                    }else{
                        binding.settleAccounts.text = "结算"
                    }
                }
                0->{
                    binding.conPost.gone()
                    viewModel.editType = 1
                    binding.viewModel?.chooseEdit()
                    binding.priceNumTitle.gone()
                    binding.priceNum.gone()

                    if (viewModel.chooseNum!=0){
                        binding.settleAccounts.text = "删除(${viewModel.chooseNum})"
                    }else{
                        binding.settleAccounts.text = "删除"
                    }
                }
            }
        }

        binding.whiteBack.setOnClickListener {
            Log.e(TAG, "whiteBack.setOnClick")
            finish()
        }

        binding.tvChooseAll.avoidDoubleClick {
            // The button's selected flag is the only record of whether select-all is on, so the
            // view model call follows that flag.
            if (binding.tvChooseAll.isSelected){
                binding.tvChooseAll.unSelect()
                viewModel.cancelSelectAll()
            }else if (!binding.tvChooseAll.isSelected){
                binding.tvChooseAll.select()
                viewModel.selectAll()
            }
        }
        binding.whiteBack.setOnClickListener { finish() }
    }

    override fun initUI() {
        // The empty placeholder is decided once, from the list size at the time initUI runs.
        if (viewModel.mShoppingList.data.data.size == 0) binding.ivEmpty.show() else binding.ivEmpty.gone()
        binding.whiteBack.show()
        binding.settleAccounts.avoidDoubleClick {
            // Checkout only goes ahead when something is selected; every order field except
            // is_cart, cart_ids and spec_post is sent as an empty string.
            if (viewModel.editType == 0) {
                if (viewModel.getHaveSelect()){
                    turn(ConfirmBillAct::class.java, Bundle().apply {
                        putString("is_cart", "1")
                        putString("cart_ids", viewModel.getSelectId())
                        putString("goods_id", "")
                        putString("goods_num", "")
                        putString("buy_type", "")
                        putString("spec_post", viewModel.getSelectSpec())
                        putString("addr_id", "")
                        putString("o_id", "")
                        putString("group_id", "")
                        putString("coin", "")
                        putString("code", "")

                    })
                }
            } else if (viewModel.editType == 1) viewModel.delectCarData()
        }
        binding.conPost.text = viewModel.mShoppingList.data.free_cost
    }

    override fun editDelect() {
    }

    override fun editPay() {
    }

    override fun chooseState() {
    }

    /**
     * After a deletion, the selection is cleared before the data is reloaded and the adapter is
     * redrawn.
     */
    override fun onDelectFlash() {
        viewModel.cancelSelectAll()
        viewModel.getCarData()
        viewModel.mShoppingCarAdapter.notifyDataSetChanged()
    }

    override fun toastMessage(s: String) {
        NBToastHelper.getInstance(this).showToast(s,Toast.LENGTH_SHORT)
    }

    override fun allPriceUI(s: String) {
    }

    override fun delectNumAdd(price: Int) {


    }

    /**
     * For example, price_num 10 and payNumAdd(5) gives 15, shown as "15"; payNumReduce(5) then
     * brings it back to 10.
     */
    override fun payNumAdd(price: Int) {
        price_num += price
        binding.priceNum.setText(price_num.toString())
    }

    override fun payNumReduce(price: Int) {
        price_num -= price
        binding.priceNum.setText(price_num.toString())
    }

    override fun selectPriceUI(price: String) {
        binding.priceNum.setText("¥"+price)
    }

    override fun selectNumUI(num: Int) {

        // The count label follows the current mode, so the same number reads as a delete count or
        // a checkout count.
        if (viewModel.editType == 1){
            binding.settleAccounts.text = "删除($num)"
        }else{
            binding.settleAccounts.text = "结算($num)"
        }
    }

    override fun specDialog(position:Int,goodsId:String) {
       // position indexes mShoppingList.data.data directly, so a position outside that list
       // throws.
       CarActSpecDialog(this,goodsId,viewModel.mShoppingList.data.data[position],viewModel.mShoppingList.data.data[position].specs).show()
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srlJob.finishLoadMore(1,success,true)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)

    }

    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh(success)
    }

    fun redue(binding: ShoppingCarNBinding) {
        // For example, num 3 in checkout mode becomes 2 and the label shows "结算(2)" with conPost
        // visible; in delete mode the label reads "删除(2)" and conPost is hidden. At num 1 nothing
        // changes.
        if (num > 1) {
            num--
            if (viewModel.editType==0){
                binding.settleAccounts.text = "结算($num)"
                binding.conPost.show()
            }else{
                if (viewModel.editType==1){
                    binding.settleAccounts.text = "删除($num)"
                    binding.conPost.gone()
                }
            }
        }

    }

    fun add(binding: ShoppingCarNBinding) {

    }
}
