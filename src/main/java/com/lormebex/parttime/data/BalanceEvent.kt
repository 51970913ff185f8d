/*
 * Carries a money string; only setType can change it after construction.
 */
package com.lormebex.parttime.data

class BalanceEvent(money: String) {
    internal var money: String? = ""
        private set

    init {
        this.money = money
    }

    fun setType(money: String) {
        this.money = money
    }
}
