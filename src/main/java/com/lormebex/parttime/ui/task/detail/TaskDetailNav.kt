/*
 * Actions the task detail view model hands back to its screen.
 */
package com.lormebex.parttime.ui.task.detail

interface TaskDetailNav {
    fun report()
    fun viewCompany()
    fun apply()
    fun goDetail(id: Int)
}
