// Stand-in for the CCB (China Construction Bank) pay SDK (com.ccb.*, not served here): builds
// the Platform whose pay() reports the payment as failed (never as made).
package com.ccb.ccbnetpay.platform;

import android.app.Activity;

import com.ccb.ccbnetpay.message.CcbPayResultListener;

public class CcbPayPlatform extends Platform {

    public static class Builder {
        private final CcbPayPlatform platform = new CcbPayPlatform();

        public Builder setActivity(Activity activity) {
            return this;
        }

        public Builder setListener(CcbPayResultListener listener) {
            platform.listener = listener;
            return this;
        }

        public Builder setParams(String params) {
            return this;
        }

        public Builder setPayStyle(PayStyle payStyle) {
            return this;
        }

        public Platform build() {
            return platform;
        }
    }
}
