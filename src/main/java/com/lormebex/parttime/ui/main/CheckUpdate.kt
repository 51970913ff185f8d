/*
 * Holds a server's update details, each field defaulting to an empty or zero value.
 */
package com.lormebex.parttime.ui.main

data class CheckUpdate(
        val download_url: String = "",

        val update_type: Int = 0,

        val version: String = "",

        val version_code: Int = 0,

        val content: List<String> = emptyList()
)
