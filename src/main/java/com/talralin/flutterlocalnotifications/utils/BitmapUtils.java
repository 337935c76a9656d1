package com.talralin.flutterlocalnotifications.utils;

import android.graphics.Bitmap;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches notification images off the main thread, one download task per link.
 */
public class BitmapUtils {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    // The last downloaded image (null when the reply was no image).
    public volatile Bitmap bitmap;

    public void download(String link) {
        executor.execute(new BitmapDownloadTask(this, link));
    }
}
