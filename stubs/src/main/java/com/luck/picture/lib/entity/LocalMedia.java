// Stand-in for PictureSelector 2.x (com.luck.picture.lib, not served here on the support library):
// one picked file. This stand-in neither crops nor compresses, so isCut and isCompressed are false.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isCut() {
        return false;
    }

    public String getCutPath() {
        return null;
    }

    public boolean isCompressed() {
        return false;
    }

    public String getCompressPath() {
        return null;
    }
}
