/*
 * Runs a top-up screen with preset amount items plus a custom-amount field, and hands the choice
 * to BalanceProVM. init sets the activity as the view model's listener, preselects item_1 at 100
 * with id 1, and limits the custom field to digits. onItemSelected keeps one item highlighted and
 * switches edBoolean between preset and custom mode. topUp then calls either edToTopUp with the
 * typed text or topUp on the preset stored in the view model.
 */
package com.lormebex.parttime.ui.me.company.balance

import android.graphics.Paint
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.BalanceProActBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.ui.papacashout.PapaDetailAct

class BalanceProAct : BaseActivity<BalanceProActBinding>(), BalanceProNav {
    override fun bind() = R.layout.balance_pro_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        val mBinding = binding;
        val balanceProVM = obtainViewModel(BalanceProVM::class.java)

        setupToast(balanceProVM.message)
        balanceProVM.listener = this
        balanceProVM.start()
        mBinding.viewModel = balanceProVM
        //默认第一项
        findViewById<ConstraintLayout>(R.id.item_1)!!.select()
        mBinding.viewModel?.price = "100"
        // Starts in preset mode, so topUp uses the view model's price instead of the text field.
        edBoolean = false
        mBinding.viewModel?.itemId = 1
        mBinding.viewModel?.idConfim(1)

        findViewById<TextView>(R.id.tv_extra1)!!.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        findViewById<TextView>(R.id.tv_extra2)!!.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        findViewById<TextView>(R.id.tv_extra3)!!.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        findViewById<TextView>(R.id.tv_extra4)!!.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        findViewById<TextView>(R.id.tv_extra5)!!.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        //设置edittext只能输入数字
        findViewById<EditText>(R.id.ed_price)!!.inputType = InputType.TYPE_CLASS_NUMBER
        findViewById<EditText>(R.id.ed_price)!!.isCursorVisible = false

    }

    override fun topUp() {//充值
        val balancePrice = findViewById<EditText>(R.id.ed_price)!!.text.toString()
        // In custom mode an empty field returns without sending a request or showing a message.
        if (edBoolean) {
            if (balancePrice.equals("")) {
                return;
            } else {
                binding.viewModel?.edToTopUp(this, balancePrice)
            }
        } else {
            binding.viewModel?.topUp(this)
        }

    }

    override fun viewDetail() {//查看充值明细
        turn(PapaDetailAct::class.java)
    }

    /**
     * The last item chosen through onItemSelected, kept so its selected state can be cleared on
     * the next choice.
     */
    var mPreView: View? = null


    /**
     * True while the custom-amount field is the chosen item; it decides which path topUp takes.
     */
    var edBoolean = false
    override fun onItemSelected(view: View, price: String, id: Int) {

        if (view.id != R.id.item_1) {
            findViewById<ConstraintLayout>(R.id.item_1)!!.unSelect()
        }
        if (mPreView != null) {
            mPreView!!.isSelected = false
        }
        view.isSelected = true

        mPreView = view

        when (view.id) {
            // the custom-amount item
            R.id.ed_price -> {
                edBoolean = true
                findViewById<ConstraintLayout>(R.id.item_6)!!.select()
            }
            else -> {
                findViewById<ConstraintLayout>(R.id.item_6)!!.unSelect()
                // Example: "50元" splits to "50", parses to 50.0 and is stored as "50.0". Text
                // without 元 is parsed whole, and non-numeric text throws NumberFormatException.
                val split = price.split("元")
                val parseFloat = split[0].toFloat();
                binding.viewModel?.price = parseFloat.toString()
                edBoolean = false
                binding.viewModel?.itemId = id;
                binding.viewModel?.idConfim(id)
                // This compares the raw price string, so only exactly "0" clears the custom amount
                // text.
                if (price.equals("0")) {
                    binding.viewModel?.diyPrice?.set("")
                }
            }
        }

    }

}
