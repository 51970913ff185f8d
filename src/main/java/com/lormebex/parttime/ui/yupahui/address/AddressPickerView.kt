package com.lormebex.parttime.ui.yupahui.address

import android.content.Context
import android.util.AttributeSet

/**
 * The region picker of the address screens (apvAddress in address_manager). It is the
 * addresspickerlib view under the project's name, so the screens set its
 * OnAddressPickerSureListener as the library declares it.
 */
class AddressPickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.ywp.addresspickerlib.AddressPickerView(context, attrs)
