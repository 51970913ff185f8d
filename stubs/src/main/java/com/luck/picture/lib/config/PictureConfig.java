// Stand-in for PictureSelector 2.x (com.luck.picture.lib, not served here on the support library).
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;
    public static final int CHOOSE_REQUEST = 188;
}
