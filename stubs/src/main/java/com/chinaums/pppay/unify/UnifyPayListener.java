// Stand-in for the ChinaUMS unified pay SDK (com.chinaums.pppay.unify, not served here): the
// result callback the app implements. Nothing here calls it, so no payment is ever reported.
package com.chinaums.pppay.unify;

public interface UnifyPayListener {
    void onResult(String resultCode, String resultInfo);
}
