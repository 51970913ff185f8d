/*
 * Wraps an integer type that is set at construction and changeable only through setType.
 */
package com.lormebex.parttime.data

class DailyTaskEvent(type: Int) {
    internal var type: Int? = 0
        private set

    init {
        this.type = type
    }

    fun setType(type: Int) {
        this.type = type
    }

}
