/*
 * Reads the Bundle stored under a key, "EXTRA" by default, and throws if it is missing.
 */
package com.lormebex.parttime.ext

import android.content.Intent
import android.os.Bundle

fun Intent.getExtra(extra:String = "EXTRA"): Bundle =getBundleExtra(extra)!!
