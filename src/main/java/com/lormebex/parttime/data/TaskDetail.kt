/*
 * Holds one task's details, every field defaulted so an instance can be built without arguments.
 */
package com.lormebex.parttime.data

/**
 * apply_s is the only var, so it alone can change after construction; unlike TaskData.Data, there
 * is no salary field.
 */
data class TaskDetail(
    val cityid: String="",
    val content: String="",
    val create_time: Int=0,
    val count: Int=0,
    val end_time: Int=0,
    val id: Int=0,
    val img: String="",
    val name: String="",
    val num: Int=0,
    val salary_type: String="",
    val start_time: Int=0,
    val status: Int=0,
    var apply_s: Boolean=false,
    val update_time: Int=0,
    val heads: List<String> = emptyList(),
)
