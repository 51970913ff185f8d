// Stand-in for PictureSelector 2.x's copy of RxPermissions (com.luck.picture.lib.permissions, not
// served here on the support library): the same as the com.tbruyelle.rxpermissions2 stand-in.
package com.luck.picture.lib.permissions;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

public class RxPermissions extends com.tbruyelle.rxpermissions2.RxPermissions {
    public RxPermissions(FragmentActivity activity) {
        super(activity);
    }

    public RxPermissions(Fragment fragment) {
        super(fragment);
    }
}
