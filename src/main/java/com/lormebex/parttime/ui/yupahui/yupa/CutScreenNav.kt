/*
 * An interface with no methods, kept next to the cut-screen classes.
 */
package com.lormebex.parttime.ui.yupahui.yupa

interface CutScreenNav{
}
