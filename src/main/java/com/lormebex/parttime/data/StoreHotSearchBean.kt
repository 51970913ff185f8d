/*
 * Holds one hot search entry, only its title, empty by default.
 */
package com.lormebex.parttime.data

data class StoreHotSearchBean (
     val title: String=""
)
