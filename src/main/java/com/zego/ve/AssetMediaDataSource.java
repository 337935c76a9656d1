/*
 * Opens an app asset and exposes its raw file descriptor along with the asset's start offset and
 * length inside that file. After a successful initDataSource, the getters return the values
 * recorded for that asset.
 */
package com.zego.ve;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;

public class AssetMediaDataSource {

    private static final String TAG = "AssetMediaDataSource";

    private int assetFd = -1;
    private long offset = 0;
    private long size = 0;

    private long getOffset() { return offset; }
    private long getSize() { return size; }

    private int initDataSource(Context context, String uri) throws IOException {
        Log.d(TAG, "initDataSource enter, uri: " + uri);

        try {
            AssetFileDescriptor fd = context.getAssets().openFd(uri);
            ParcelFileDescriptor parcelFd = fd.getParcelFileDescriptor();

            // The asset can sit inside a larger file, so a reader must seek to this offset and
            // read only this many bytes.
            offset = fd.getStartOffset();
            size = fd.getLength();
            // After detachFd, the ParcelFileDescriptor no longer owns the descriptor, and whoever
            // holds the returned int must close it.
            assetFd = parcelFd.detachFd();

            return assetFd;
        } catch (IOException e) {
            Log.e(TAG, "Error opening asset file: " + uri + " " + e.getClass().getName());
            // On failure, -1 is returned and the fields keep their earlier values.
            return -1;
        }
    }
}
