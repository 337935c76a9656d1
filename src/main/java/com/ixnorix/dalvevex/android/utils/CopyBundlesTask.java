package com.ixnorix.dalvevex.android.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import androidx.media3.common.util.MessageHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Copies the named asset bundles into app_flutter/<dirName>/ next to the files directory, skipping
 * targets that already exist.
 */
class CopyBundlesTask implements Runnable {
    public final Context context;
    public final List bundles;
    public final String dirName;

    public CopyBundlesTask(Context context, List bundles, String dirName) {
        this.context = context;
        this.bundles = bundles;
        this.dirName = dirName;
    }

    @Override
    public final void run() {
        InputStream inputStream;
        OutputStream outputStream;
        Context context = this.context;
        AssetManager assetManager = context.getAssets();
        // A null dirName turns into the text "null" in this path, because Java string
        // concatenation renders null that way.
        String dirPath =
                context.getFilesDir().getParent() + "/app_flutter/" + this.dirName + "/";
        File dir = new File(dirPath);
        boolean result = true;
        if (!dir.exists()) {
            result = dir.mkdirs();
            if (!result) {
                Log.e("BeautyUtil", "_copyAssetsToInternalDir mkdirs failed " + dirPath);
                // Without the directory no copy can succeed, so the whole task stops here.
                return;
            }
            Log.i("BeautyUtil", "_copyAssetsToInternalDir mkdirs success " + dirPath);
        }

        for (Object obj : this.bundles) {
            String fileName = obj.toString();
            String targetFilePath = MessageHelpers.joinPath(dirPath, fileName);
            File targetFile = new File(targetFilePath);
            // Only existence is checked, so an existing file of any size is kept as is.
            if (!targetFile.exists()) {
                try {
                    // These two bundles sit in asset subfolders, but the target file keeps the
                    // bare name.
                    if (fileName.equals("ai_face_processor.bundle")) {
                        fileName = "model/" + fileName;
                    } else if(fileName.equals("face_beautification.bundle")) {
                        fileName = "graphics/" + fileName;
                    }
                    inputStream = null;
                    outputStream = null;
                    try {
                        inputStream = assetManager.open(fileName);
                        outputStream = new FileOutputStream(targetFile);
                        // Copies in 1 KB chunks; read returns -1 only at end of stream.
                        byte[] bytes = new byte[1024];
                        while (true) {
                            int bytesRead = inputStream.read(bytes);
                            if (bytesRead != -1) {
                                outputStream.write(bytes, 0, bytesRead);
                            } else {
                                break;
                            }
                        }
                    } catch (Throwable e) {
                        // Close whatever was opened, then pass the failure on
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                        throw e;
                    }
                    inputStream.close();
                    outputStream.close();
                    Log.d("BeautyUtil", "_copyAssetsToInternalDir done: " + targetFilePath);
                } catch (IOException e) {
                    Log.e("BeautyUtil", "_copyAssetsToInternalDir exception", e);
                }
            } else {
                Log.i("BeautyUtil", "_copyAssetsToInternalDir File exists " + targetFilePath);
            }
        }
    }
} // end of class CopyBundlesTask
