/*
 * Callbacks a top-up screen implements for item choice, top-up and detail navigation.
 */
package com.lormebex.parttime.ui.me.company.balance

import android.view.View

interface BalanceProNav{
    fun onItemSelected(view: View,price:String,id:Int)
    fun topUp();
    fun viewDetail();
}
