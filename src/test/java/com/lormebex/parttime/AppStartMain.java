/*
 * Runs AppStart once against stubs/data/start.json, printing each screen to standard output. It
 * then saves the main screen's drawing to target/start/main.png and prints that file's absolute
 * path.
 */
package com.lormebex.parttime;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The README's start command runs this (it is left out of the test run): the app from its launcher
 * against the backend stand-in with stubs/data/start.json; it prints each screen and writes
 * target/start/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class AppStartMain {
    @Test
    public void start() throws Exception {
        // root.dir names the directory that holds stubs; without it, the path is taken two levels
        // above the working directory.
        File root = new File(System.getProperty("root.dir", "../.."));
        AppStart start = new AppStart(new File(root, "stubs/data/start.json"), System.out);
        Activity main = start.run();
        File png = new File("target/start/main.png").getAbsoluteFile();
        AppStart.screenshot(main, png);
        System.out.println("== screenshot: " + png);
    }
}
