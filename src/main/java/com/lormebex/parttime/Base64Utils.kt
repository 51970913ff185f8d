/*
 * Turns Base64 text from the server back into readable UTF-8 strings.
 */
package com.lormebex.parttime

import android.util.Base64

/**
 * Decodes the Base64 texts (share title, description, url) that the server sends. null gives "".
 */
object Base64Utils {

    @JvmStatic
    fun decode(str: String?): String {
        if (str == null) return ""
        // Input that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
        return String(Base64.decode(str, Base64.DEFAULT), Charsets.UTF_8)
    }
}
