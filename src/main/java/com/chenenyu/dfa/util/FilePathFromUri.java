/*
 * Helpers for files behind content URIs and for the patch directory. copyStream copies a stream
 * into a file. getDataColumn asks a content URI for its _data path. getAppFilesPath picks and
 * creates the appFiles folder. The methods share no state and can be called in any order.
 */
package com.chenenyu.dfa.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class FilePathFromUri {

    /**
     * A read or write failure is rethrown as an unchecked exception, so a partial copy is never
     * reported as complete. Both streams are closed even after a failure.
     */
    public static void copyStream(InputStream source, FileOutputStream output) {
        // The same 2048 size is used for the read chunk and for both stream buffers.
        int copyBufferSize = 2048;
        int n;
        byte[] buffer = new byte[copyBufferSize];
        BufferedInputStream in = new BufferedInputStream(source, copyBufferSize);
        BufferedOutputStream out = new BufferedOutputStream(output, copyBufferSize);
        try {
            // Reads up to 2048 bytes at a time until read returns -1 at end of stream.
            while ((n = in.read(buffer, 0, copyBufferSize)) != -1)
                out.write(buffer, 0, n);
            // Flushing before close pushes out the last buffered bytes while errors can still be
            // rethrown.
            out.flush();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            try {
                out.close();
                in.close();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Returns the _data value of the first row. It returns null when the query gives no cursor or
     * no rows, and throws if the column is absent.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        final String column = "_data";
        final String[] projection = {column};

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(index);
            }
        } finally {
            // Runs on every path, including the return inside try, so the cursor is always closed.
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    /**
     * 补丁目录：外部存储可用时为 <code>getExternalFilesDir("appFiles")</code>，
     * 否则为 <code>getFilesDir()/appFiles</code>；目录不存在时创建。
     */
    public static String getAppFilesPath(Context context) {
        String files;
        // The mounted check picks external storage; otherwise the internal files directory is
        // used.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            files = context.getExternalFilesDir("appFiles").getAbsolutePath();
        } else {
            files = context.getFilesDir() + File.separator + "appFiles";
        }
        File file = new File(files);
        // mkdirs also creates any missing parent folders.
        if (!file.exists()) file.mkdirs();
        return files;
    }
}
