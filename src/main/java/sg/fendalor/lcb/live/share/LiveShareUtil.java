/*
 * Writes share bitmaps to disk and returns a Uri for the written file. bitmapToUrl saves a JPEG
 * under an image folder in shared external storage and returns a file Uri. saveBitmapToFile saves
 * to the app's private files directory in a caller-chosen format and returns a FileProvider
 * content Uri. Both skip null or recycled bitmaps by returning null.
 */
package sg.fendalor.lcb.live.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class LiveShareUtil {
    private static final String LOG_TAG = "ShareUtils";
    public static final String SHARE_IMAGE_NAME = "PARTY_STAR_SHARE.jpg";
    /**
     * Points at the file that the latest bitmapToUrl call wrote; each call overwrites the same
     * fixed file name.
     */
    private static File currentImageFile;
    /**
     * Returns null when the bitmap is null or recycled, when external storage is not mounted, or
     * when opening or writing the file fails.
     */
    public static Uri bitmapToUrl(Bitmap bitmap) {
        if (null == bitmap || bitmap.isRecycled()) {
            return null;
        }
        if (hasSdcard()) {
            String imageName = "PARTY_STAR_SHARE.jpg";
            // Creates the folder and any missing parents on first use so that the output stream
            // can open the file.
            File appDir = new File(Environment.getExternalStorageDirectory(),
                    "/image");
            if (!appDir.exists()) {
                appDir.mkdirs();
            }
            currentImageFile = new File(appDir.getAbsolutePath() + "/" + imageName);
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(currentImageFile);
                // Quality 75 on the 0–100 JPEG scale trades size for detail.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 75, out);

                out.flush();
                out.close();
                Uri uri = Uri.fromFile(currentImageFile);
                return uri;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return null;
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            } finally {
                // Closing again in finally also releases the stream when an exception is thrown
                // before the close in the try.
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            return null;
        }
    }
    private static boolean hasSdcard() {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same quality of 75 but with the caller's format. Open and write errors are printed
     * and swallowed, so a Uri is still returned for the file; only an IOException from close in
     * finally reaches the caller.
     */
    public static Uri saveBitmapToFile(Context context, Bitmap bitmap, String fileName, Bitmap.CompressFormat compressFormat) throws IOException {
        if (null == bitmap || bitmap.isRecycled()) {
            return null;
        }
        File cameraFile = new File(context.getFilesDir(), fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(cameraFile);
            bitmap.compress(compressFormat, 75, fos);
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                fos.close();
            }
        }
        Log.d(LOG_TAG, "saveBitmapToFile:" + cameraFile.getAbsolutePath());
        // The authority is the package name plus ".fileprovider", so a provider with that
        // authority must be declared and must cover the files directory.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", cameraFile);
    }
}
