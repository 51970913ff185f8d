// Stand-in for Banner 1.4 (com.youth.banner; only the 2.x API is served here).
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
