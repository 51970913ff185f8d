// Stand-in for PictureSelector 2.x (com.luck.picture.lib, not served here on the support library):
// opens the system's image picker or camera, and reads its answer back as LocalMedia whose path is
// a file in the app's cache holding the picked image.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelector {
    private static Context appContext;
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
        appContext = activity.getApplicationContext();
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /**
     * mimeType is ignored and only images are offered, where PictureSelector lists videos or audio
     * for ofVideo or ofAudio.
     */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, false);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(activity, true);
    }

    /** The pictures in a picker's or camera's answer; empty when there are none. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null || appContext == null) return result;
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) add(result, copy(clip.getItemAt(i).getUri()));
        } else if (data.getData() != null) {
            add(result, copy(data.getData()));
        } else if (data.getParcelableExtra("data") instanceof Bitmap) {
            add(result, save((Bitmap) data.getParcelableExtra("data")));
        }
        return result;
    }

    private static void add(List<LocalMedia> result, File file) {
        if (file != null) result.add(new LocalMedia(file.getAbsolutePath()));
    }

    private static File newFile() {
        return new File(appContext.getCacheDir(), "picked_" + System.nanoTime() + ".jpg");
    }

    private static File copy(Uri uri) {
        if (uri == null) return null;
        File file = newFile();
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return file;
        } catch (Exception e) {
            Log.w("PictureSelector", "cannot read " + uri, e);
            return null;
        }
    }

    private static File save(Bitmap bitmap) {
        File file = newFile();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (Exception e) {
            Log.w("PictureSelector", "cannot save the camera picture", e);
            return null;
        }
    }
}
