// Stand-in for AddressSelector (com.smarttop.library, not served here): the dialog type of the
// library (the code only declares a field of it).
package com.smarttop.library.widget;

import android.app.Dialog;
import android.content.Context;

public class BottomDialog extends Dialog {
    public BottomDialog(Context context) {
        super(context);
    }
}
