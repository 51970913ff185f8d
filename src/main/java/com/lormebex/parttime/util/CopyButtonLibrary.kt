/*
 * Each init call reads the view's current text, sets it as the primary clip labelled "text" in
 * place of any earlier clip, and shows a short toast. Constructing the object does nothing.
 */
package com.lormebex.parttime.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import android.widget.Toast

/**
 * Copies the text of textView to the clipboard when init() is called.
 */
class CopyButtonLibrary(private val context: Context, private val textView: TextView) {

    fun init() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", textView.text))
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show()
    }
}
