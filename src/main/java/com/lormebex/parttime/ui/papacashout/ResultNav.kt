/*
 * Empty contract that ResultAct implements so it can serve as ResultVM's listener.
 */
package com.lormebex.parttime.ui.papacashout

interface ResultNav {
}
