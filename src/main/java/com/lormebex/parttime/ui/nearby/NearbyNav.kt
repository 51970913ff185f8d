/*
 * Marker interface with no members, referenced by NearbyAct, NearbyFrag and NearbyVM.
 */
package com.lormebex.parttime.ui.nearby

interface NearbyNav
