/*
 * Static file helpers that hex-encode a byte array, read the file path column a content provider
 * returns for a Uri, and find an app-specific external directory, building the path by hand when
 * the system gives none. The methods are independent and share no state.
 */
package com.ixnorix.plugin.default_plugin.utils;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import java.io.File;

/**
 * 文件相关工具类
 *
 */
public final class FileUtils {

    private FileUtils() {
        // 禁止实例化
    }

    /**
     * 将字节数组转换为十六进制字符串
     *
     * @return 十六进制字符串，数组为空时返回 null。
     */
    public static String toHexString(byte[] b) {
        StringBuilder hexString = new StringBuilder("");
        if (b == null || b.length <= 0) {
            return null;
        }
        for (int i = 0; i < b.length; i++) {
            // Each byte is masked to 0..255 and written as two lowercase hex digits, with a
            // leading zero for single digits; for example, bytes 0x0A and 0xFF give "0aff".
            int v = b[i] & 0xFF;
            String hex = Integer.toHexString(v);
            if (hex.length() < 2) {
                hexString.append(0);
            }
            hexString.append(hex);
        }
        return hexString.toString();
    }

    public static String getDataColumn(Context activity, Uri uri, String selection,
                                       String[] selectionArgs) {
        Cursor cursor = null;
        final String column = "_data";
        final String[] projection = {
                column
        };

        // Only the _data column of the first row is read; a null cursor, an empty result or any
        // exception leads to null, and the cursor is closed on every path.
        try {
            cursor = activity.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                final int index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(index);
            }
        } catch (Exception e) {
            Log.e("Fileutils", "getDataColumn error,uri->" + uri, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }


    /**
     * 创建或获取外部存储目录。
     *
     * @param context 上下文对象
     * @param subDir  子目录名称
     * @return 创建或获取的外部存储目录
     */
    public static File getOrCreateExternalDir(Context context, String subDir) {
        // 获取外部存储目录
        File externalDir = context.getExternalFilesDir(subDir);

        // 如果获取失败，则手动拼接外部存储下的应用目录
        if (externalDir == null) {
            // When getExternalFilesDir returns null, the path is built under the external storage
            // root as Android/data, then the package name, then files, with subDir appended when
            // it is given; only this built path is created with mkdirs.
            if (subDir == null) {
                externalDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +
                        "/Android/data/" + context.getPackageName() + "/files");
            } else {
                externalDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +
                        "/Android/data/" + context.getPackageName() + "/files/" + subDir);
            }

            // 确保目录存在
            if (!externalDir.exists()) {
                externalDir.mkdirs();
            }
        }

        return externalDir;
    }
}
