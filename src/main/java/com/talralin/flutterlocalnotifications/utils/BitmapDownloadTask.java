/*
 * Downloads an image from a URL on whatever thread runs this task, and stores the decoded bitmap
 * in the bitmap field of the given BitmapUtils object.
 */
package com.talralin.flutterlocalnotifications.utils;

import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

class BitmapDownloadTask implements Runnable {
    public final BitmapUtils bitmapUtils;
    public final String url;

    public BitmapDownloadTask(BitmapUtils bitmapUtils, String link) {
        this.bitmapUtils = bitmapUtils;
        url = link;
    }

    // Downloads and decodes the image and hands the decoded bitmap to the utils object
    @Override
    public final void run() {
        URLConnection connection;
        try {
            URL imageUrl = new URL(url);
            // A non-HTTP URL makes this cast throw, and the catch below handles that like any
            // other failure.
            connection = (HttpURLConnection) imageUrl.openConnection();
            connection.setConnectTimeout(6000);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            InputStream inputStream = connection.getInputStream();
            // decodeStream yields null when the bytes are not a decodable image, so the field can
            // end up null without an exception.
            bitmapUtils.bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }
}
