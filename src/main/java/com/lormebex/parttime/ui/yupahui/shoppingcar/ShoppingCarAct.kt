/*
 * Shows the shopping cart as a fragment and switches the bottom bar between a checkout mode and a
 * delete mode. init builds ShoppingCarVM in a fixed order: it subscribes the toast first, then
 * sets this fragment as the listener, then starts the view model. Only after that does it attach
 * the view model's adapter and the click and refresh handlers. The view model then calls back
 * through the ShoppingCarNav methods to update the price, the selected count, the empty state and
 * the refresh layout. editType is the shared mode flag: 0 means checkout and 1 means delete, and
 * both the edit toggle and the settle button branch on it.
 */
package com.lormebex.parttime.ui.yupahui.shoppingcar

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.widget.Toast
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.databinding.ShoppingCarBinding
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
import com.lormebex.parttime.util.SingleLiveEvent

class ShoppingCarAct : BaseFragment<ShoppingCarBinding>(), ShoppingCarNav {

    var ifEdit = false
    /**
     * This is a running total changed only by payNumAdd and payNumReduce. It is shown as a bare
     * integer without the ¥ prefix that selectPriceUI adds.
     */
    var price_num = 0
    var refresh = 0
    private lateinit var viewModel: ShoppingCarVM
    private val TAG = "ShoppingCarActivity"
    /**
     * This is the count that redue lowers. It starts at 1 and redue never takes it below 1.
     */
    var num = 1

    val message = SingleLiveEvent<String>()
    /**
     * The handler below fills this from the "spec" entry of a message whose what is 1.
     */
    var specText = ""

    // 收到规格选择结果后更新规格文本并刷新
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg?.what == 1) {
                val b: Bundle = msg.getData()
                // The bundle must carry "spec", because !! throws a NullPointerException when the
                // key is missing.
                specText = b.getString("spec")!!
                viewModel?.update()
            }
        }
    }

    override fun bind() = R.layout.shopping_car
    override fun init() {
        val vm = obtainViewModel(ShoppingCarVM::class.java)
        //先订阅消息
        setupToast(vm.message)
        //再设置初始化
        vm.listener = this
        //再开启事件
        vm.start()
        this.viewModel = vm
        // The list adapter belongs to the view model, so the view model can refresh the list
        // itself.
        binding.rvCar.init(viewModel.mShoppingCarAdapter)
        //下拉刷新
        binding.srlJob.setOnRefreshListener {  viewModel.refresh() }
        //上拉加载
        binding.srlJob.setOnLoadMoreListener { viewModel.loadMore() }
        //编辑-完成
        binding.tvEdit.setOnClickListener {
            Log.e(TAG, "tvEdit.setOnClick")
            // When delete mode (1) is active, a tap returns to checkout mode (0). It restores the
            // price views and shows the count label, for example "结算(2)" when chooseNum is 2, or
            // plain "结算" when chooseNum is 0.
            if (viewModel.editType == 1) {  //编辑
                binding.conPost.show()
                viewModel.editType = 0
                binding.viewModel?.unChooseEdit()
                binding.priceNumTitle.show()
                binding.priceNum.show()
                if (viewModel.chooseNum != 0) {
                    binding.settleAccounts.text = "结算(${viewModel.chooseNum})"
                } else {
                    binding.settleAccounts.text = "结算"
                }
            } else if (viewModel.editType == 0) {
                // When checkout mode (0) is active, a tap enters delete mode (1). It hides the
                // free-cost text and the price, and relabels the same button as a delete button.
                binding.conPost.gone()   //完成
                viewModel.editType = 1
                binding.viewModel?.chooseEdit()
                binding.priceNumTitle.gone()
                binding.priceNum.gone()
                if (viewModel.chooseNum != 0) {
                    binding.settleAccounts.text = "删除(${viewModel.chooseNum})"
                } else {
                    binding.settleAccounts.text = "删除"
                }
            }
        }
        //返回
        binding.whiteBack.setOnClickListener {
            Log.e(TAG, "whiteBack.setOnClick")
            mActivity.finish()
        }
        //全选
        binding.tvChooseAll.avoidDoubleClick {
            // The button's selected state decides the action: selected means every item is
            // deselected, and unselected means every item is selected. The visual state flips
            // together with the view model call.
            if (binding.tvChooseAll.isSelected) {
                binding.tvChooseAll.unSelect()
                viewModel.cancelSelectAll()
            } else if (!binding.tvChooseAll.isSelected) {
                binding.tvChooseAll.select()
                viewModel.selectAll()
            }
        }
        binding.whiteBack.setOnClickListener { mActivity.finish() }
    }

    override fun initUI() {
        //判空，有数据为隐藏，无数据为显示
        if (viewModel.mShoppingList.data.data.size == 0) {
            binding.ivEmpty.show()
        } else {
            binding.ivEmpty.gone()
        }
        //结算事件
        binding.settleAccounts.avoidDoubleClick {
            //非编辑状态，进入结算
            if (viewModel.editType == 0) {
//            未选择商品
                if (!viewModel.getHaveSelect()) return@avoidDoubleClick
//            选择商品
                turn(ConfirmBillAct::class.java, Bundle().apply {
                    putString("is_cart", "1")
                    putString("cart_ids", viewModel.getSelectId())  /*购物车ids*/
                    putString("goods_id", "")
                    putString("goods_num", "")
                    putString("buy_type", "")
                    putString("spec_post", viewModel.getSelectSpec())
                    putString("addr_id", "")
                    putString("group_id", "")
                    putString("o_id", "")
                    putString("coin", "")
                    putString("code", "")
                })
            } else if (viewModel.editType == 1) {
//                执行删除请求
                viewModel.delectCarData()
            }
        }
        // The free-cost text is set once here from the loaded list.
        binding.conPost.text = viewModel.mShoppingList.data.free_cost
    }

    override fun onDelectFlash() {
        // After a delete, the selection is cleared and the cart data is requested again before the
        // adapter is told to redraw.
        viewModel.cancelSelectAll()
        viewModel.getCarData()
        viewModel.mShoppingCarAdapter.notifyDataSetChanged()
    }

    override fun chooseState() {
    }

    override fun toastMessage(s: String) {
        NBToastHelper.getInstance(mActivity).showToast(s, Toast.LENGTH_SHORT)
    }

    override fun selectPriceUI(price: String) {
        // For example, a price of "12.50" is shown as "¥12.50".
        binding.priceNum.text = "¥" + price
    }

    override fun selectNumUI(num: Int) {
        // The label follows the current mode: num 3 gives "删除(3)" in delete mode (1) and "结算(3)"
        // in any other mode.
        if (viewModel.editType == 1) {
            binding.settleAccounts.text = "删除(${num})"
        } else {
            binding.settleAccounts.text = "结算(${num})"
        }
    }

    override fun specDialog(position: Int, goodsId: String) {
        // position must be a valid index into the loaded list. The dialog gets both the item and
        // that item's specs list.
        ShoppingSpecDialog(
            mActivity,
            this,
            goodsId,
            viewModel.mShoppingList.data.data[position],
            viewModel.mShoppingList.data.data[position].specs
        ).show()
    }

    override fun editDelect() {

    }

    override fun editPay() {
        //批量编辑结算

    }

    override fun allPriceUI(s: String) {

    }

    override fun payNumAdd(price: Int) {
        // For example, with price_num at 10, payNumAdd(5) makes it 15 and the view shows "15".
        price_num += price
        binding.priceNum.text = price_num.toString()
    }

    override fun payNumReduce(price: Int) {
        // For example, with price_num at 15, payNumReduce(5) makes it 10 and the view shows "10".
        price_num -= price
        binding.priceNum.text = price_num.toString()
    }

    override fun delectNumAdd(price: Int) {

    }

    fun redue(binding: ShoppingCarBinding) {
        // For example, num 2 becomes 1 and the label reads "结算(1)" in checkout mode. When num is
        // already 1, nothing changes.
        if (num > 1) {
            num -= 1
            if (viewModel.editType == 0) {
                binding.settleAccounts.text = "结算(${num})"
            } else if (viewModel.editType == 1) {
                binding.settleAccounts.text = "删除(${num})"
            }
        }
    }

    override fun finishLoadMore(success: Boolean) {
        // This hands the load-more result to the refresh layout.
        binding.srlJob.finishLoadMore(1, success, true)
    }

    /**
     * This passes the view model's end-of-data state to the refresh layout.
     */
    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }

    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh(success)
    }

    fun add(binding: ShoppingCarBinding) {
    }

}
