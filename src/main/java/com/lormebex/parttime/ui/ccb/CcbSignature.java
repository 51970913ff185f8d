/*
 * Reads the signing certificate of this app's own package and writes it to the error log as a
 * character string; any failure is caught and its stack trace printed.
 */
package com.lormebex.parttime.ui.ccb;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class CcbSignature
{

    public void getSignature(Context context)
    {

        try
        {
            String packName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(packName,
                            PackageManager.GET_SIGNATURES);

            // Only the first entry of the package's signatures array is logged.
            String signature = packageInfo.signatures[0].toCharsString();
            Log.e("get signature", signature);

        } catch (Exception e)
        {
            e.printStackTrace();
        }

    }

}
