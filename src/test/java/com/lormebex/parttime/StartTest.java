/*
 * Checks the launcher start end to end with AppStart. It tests the final screen's class, two job
 * titles that come from stubs/data/start.json, a request for the area list, and the absence of one
 * SDK error toast.
 */
package com.lormebex.parttime;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The start reaches the main screen, with the data file's jobs on its Home tab and no SDK's error toasted. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherReachesMainScreenWithTheDataFilesJobs() throws Exception {
        File root = new File(System.getProperty("root.dir", "../.."));
        // Output is discarded here; AppStartMain runs the same start with the screens printed.
        AppStart start = new AppStart(new File(root, "stubs/data/start.json"), new PrintStream(OutputStream.nullOutputStream()));
        Activity main = start.run();
        assertEquals("MainAct", main.getClass().getSimpleName());
        List<String> texts = AppStart.texts(main);
        // Both titles must be visible TextView texts on the main screen, as AppStart.texts
        // collects them.
        assertTrue(texts.toString(), texts.contains("超市理货员"));
        assertTrue(texts.toString(), texts.contains("展会礼仪"));
        assertTrue(start.backend.paths().contains("app/areaList"));
        assertFalse(ShadowToast.showedToast("SDK 初始化失败，请检查是否集成umeng-asms-1.2.X.aar库。"));
    }
}
