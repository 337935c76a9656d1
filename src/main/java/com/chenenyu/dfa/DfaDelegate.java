/*
 * Lets a Flutter caller pick a file through the system document picker, answers with a local file
 * path, and reads patch metadata from a zip archive. openFilePicker starts the picker with request
 * code 1008. onActivityResult then resolves the returned URI on a worker thread by trying
 * provider-specific lookups, the media data column, or copying the content into app or cache
 * storage, and answers through result. That pending result is shared state: each path that answers
 * clears it, so a later callback does not answer the same request again.
 * onRequestPermissionsResult reopens the picker once storage read access is granted.
 */
package com.chenenyu.dfa;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.util.Log;

import app.proto.StringBuilderHelper;

import com.chenenyu.dfa.model.Patch;
import com.chenenyu.dfa.util.ApiCompat;
import com.chenenyu.dfa.util.FilePathFromUri;
import com.chenenyu.dfa.util.ResultWrapper;
import com.chenenyu.dfa.util.Utils;

import io.flutter.plugin.common.PluginRegistry;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONException;
import org.json.JSONObject;

public class DfaDelegate implements PluginRegistry.ActivityResultListener, PluginRegistry.RequestPermissionsResultListener {

    public final Activity activity;
    /**
     * Filter passed to the picker when non-empty; the exact value application/zip also enables the
     * temp-file copy fallback in onActivityResult.
     */
    public String mimeType;
    /**
     * Pending reply to the Flutter caller; it is set to null after being answered, and every reply
     * below checks it for null first.
     */
    public ResultWrapper result;

    public DfaDelegate(final Activity activity) {
        this.activity = activity;
    }

    // read patch meta from the archive's manifest.json
    public static Patch readPatch(File src) throws IOException, JSONException {
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(src);
            ZipEntry manifestZipEntry = zipFile.getEntry("manifest.json");
            if (manifestZipEntry == null || manifestZipEntry.isDirectory())
                throw new FileNotFoundException("Invalid archive file for missing manifest.json");
            byte[] bytes = Utils.readBytes(zipFile.getInputStream(manifestZipEntry));
            // The bytes are decoded with the platform default charset.
            String json = bytes != null ? new String(bytes) : null;
            if (json != null)
                return new Patch(new JSONObject(json));
            return null;
        } finally {
            if (zipFile != null) try {
                zipFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Compares canonical paths, so .. segments and symbolic links are resolved first, and the
     * appended separator stops a sibling such as files2 from passing as inside files. Example: dir
     * /a/files and file /a/files/../x give /a/x, which does not start with /a/files/, so the
     * result is false.
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        if (!base.endsWith(File.separator)) base = base + File.separator;
        return file.getCanonicalPath().startsWith(base);
    }

    public final void openFilePicker() {
        final Intent intent = new Intent(Intent.ACTION_GET_CONTENT); // an implicit Intent
        // The action set at construction is replaced here, so the picker opens with
        // ACTION_OPEN_DOCUMENT.
        intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
        Uri selectedUri = Uri.parse(Environment.getExternalStorageDirectory().getPath()
                + File.separator);
        // The storage root URI is attached only together with a type; with no mimeType the intent
        // carries neither data nor type.
        if (!TextUtils.isEmpty(mimeType)) {
            intent.setDataAndType(selectedUri, mimeType);
        }
        try {
            this.activity.startActivityForResult(intent, 1008);
        } catch (Exception e) {
            Log.e("DfaDelegate", "2222Can't find a valid activity to handle the request. Make sure you've a file explorer installed.");
            if (this.result != null) {
                this.result.error("activity_not_found", "Can't find a valid activity to handle the request.", null);
                this.result = null;
            }
        }
    }

    public final void finishWithResult(Serializable result) {
        if (this.result != null) {
            this.result.success(result);
            this.result = null;
        }
    }

    /**
     * Handles only request code 1008. RESULT_OK with data starts the path lookup and returns true
     * at once, answering later from the worker thread. RESULT_CANCELED answers success with null.
     * Any other result code for 1008 answers unknown_activity and returns false. Other request
     * codes return false without answering.
     */
    @Override
    @SuppressWarnings("ConstantConditions")
    public final boolean onActivityResult(int requestCode, int resultCode, final Intent returnIntent) {
        if (requestCode == 1008) {
            if (resultCode == Activity.RESULT_OK) {
                if (returnIntent.getData() == null) {
                    if (result != null) {
                        result.error("null_data", "Unknown result data.", null);
                        result = null;
                    }
                } else {
                    // Resolution runs on a new thread because it may query providers and copy
                    // whole files; its outcome reaches result from that thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            String filePathFromIntent = null;
                            Uri fileUri = returnIntent.getData();
                            Log.i("DfaDelegate", "File URI:" + fileUri.toString());
                            Context context = activity;

                            if (context != null) {
                                int sdK_INT = Build.VERSION.SDK_INT;
                                // Below API 29, document URIs are mapped to real paths by provider
                                // authority; an unrecognized authority leaves the path null for
                                // the zip fallback further down.
                                if (sdK_INT < 29 && DocumentsContract.isDocumentUri(context, fileUri)) {
                                    // ExternalStorageProvider
                                    if ("com.android.externalstorage.documents".equals(fileUri.getAuthority())) {
                                        String docId = DocumentsContract.getDocumentId(fileUri);
                                        // Example: the document id primary:Download/p.zip splits
                                        // into type primary and Download/p.zip, giving the
                                        // external storage root plus /Download/p.zip. Any other
                                        // volume type leaves the path null.
                                        String[] split = docId.split(":");
                                        String type = split[0];

                                        if ("primary".equalsIgnoreCase(type)) {
                                            filePathFromIntent =
                                                    Environment.getExternalStorageDirectory() + "/" + split[1];
                                        }
                                    }
                                    // DownloadsProvider
                                    else if ("com.android.providers.downloads.documents".equals(fileUri.getAuthority())) {
                                        String id = DocumentsContract.getDocumentId(fileUri);
                                        String path;
                                        // Ids with a raw: prefix already hold the path after it.
                                        // Otherwise the id is read as a number and appended to the
                                        // public downloads URI for a data-column lookup.
                                        if (!TextUtils.isEmpty(id) && id.startsWith("raw:")) {
                                            path = id.replaceFirst("raw:", "");
                                        } else {
                                            Uri contentUri = ContentUris.withAppendedId(
                                                    Uri.parse("content://downloads/public_downloads"), Long.valueOf(id));

                                            path = FilePathFromUri.getDataColumn(context, contentUri, null, null);
                                        }
                                        filePathFromIntent = path;

                                    }
                                    // MediaProvider
                                    else if ("com.android.providers.media.documents".equals(fileUri.getAuthority())) {
                                        String docId = DocumentsContract.getDocumentId(fileUri);
                                        String[] split = docId.split(":");
                                        // Example: image:42 selects the external images collection
                                        // and queries _id=42; a type other than image, video or
                                        // audio leaves uri null.
                                        String type = split[0];

                                        Uri uri = null;
                                        if ("image".equals(type)) {
                                            uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                                        } else if ("video".equals(type)) {
                                            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                                        } else if ("audio".equals(type)) {
                                            uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                                        }

                                        String selection = "_id=?";
                                        String[] selectionArgs = new String[]{
                                                split[1]
                                        };

                                        filePathFromIntent = FilePathFromUri.getDataColumn(context, uri, selection, selectionArgs);
                                    }
                                } else if (sdK_INT >= 29) {//android 10 and above
                                    File file = null;
                                    if (fileUri.getScheme().equals("file")) {
                                        file = new File(fileUri.getPath());
                                    } else if (fileUri.getScheme().equals("content")) {
                                        ContentResolver contentResolver = context.getContentResolver();
                                        Cursor cursor = contentResolver.query(fileUri, null, null, null, null);
                                        if (cursor != null && cursor.moveToFirst()) {
                                            String displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                                            InputStream is = null;
                                            FileOutputStream fos = null;
                                            try {
                                                File filesDir = new File(FilePathFromUri.getAppFilesPath(activity));
                                                File cache = new File(filesDir, displayName);
                                                // Rejects display names that would resolve outside
                                                // the files directory, such as ones containing ../;
                                                // the IOException leaves file null.
                                                if (!isInsideDir(filesDir, cache)) {
                                                    throw new IOException("Invalid display name: " + displayName);
                                                }
                                                is = contentResolver.openInputStream(fileUri);
                                                fos = new FileOutputStream(cache);
                                                // Streams are closed here on success and again in
                                                // finally; closing an already closed stream has no
                                                // effect.
                                                ApiCompat.copyFile(is, fos);
                                                file = cache;
                                                fos.close();
                                                is.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            } finally {
                                                try {
                                                    if (fos != null)
                                                        fos.close();
                                                } catch (IOException e) {
                                                }
                                                try {
                                                    if (is != null)
                                                        is.close();
                                                } catch (IOException e) {
                                                }
                                            }
                                        }
                                        if (cursor != null)
                                            cursor.close();
                                    }
                                    // A failed copy or any other scheme leaves file null, so the
                                    // path stays null for the zip fallback.
                                    filePathFromIntent = file != null ? file.getAbsolutePath() : null;
                                }
                                // MediaStore (and general)
                                else if ("content".equalsIgnoreCase(fileUri.getScheme())) {

                                    // For this one authority, the last path segment is taken as
                                    // the path without any query.
                                    if ("com.google.android.apps.photos.content".equals(fileUri.getAuthority())) {
                                        filePathFromIntent = fileUri.getLastPathSegment();
                                    } else {
                                        // Only content URIs reach here, so in practice the DATA
                                        // column query runs, and the first row's value is used
                                        // when that column exists.
                                        String scheme = fileUri.getScheme();
                                        String data = null;
                                        if (scheme == null)
                                            data = fileUri.getPath();
                                        else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
                                            data = fileUri.getPath();
                                        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
                                            String[] projection = {MediaStore.Images.ImageColumns.DATA};
                                            Cursor cursor = context.getContentResolver().query(fileUri, projection, null, null, null);
                                            if (cursor != null) {
                                                if (cursor.moveToFirst()) {
                                                    int columnIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                                                    if (columnIndex > -1) {
                                                        data = cursor.getString(columnIndex);
                                                    }
                                                }
                                                cursor.close();
                                            }
                                        }
                                        filePathFromIntent = data;
                                        // With no DATA value, the content is copied into the app
                                        // files directory under the last segment of the URI path.
                                        // Example: /document/123/p.zip gives p.zip, while a path
                                        // with no slash or ending in a slash gives no name and a
                                        // null result.
                                        if (TextUtils.isEmpty(data)) {
                                            String pathStorage = FilePathFromUri.getAppFilesPath(activity);
                                            String fileName = null;
                                            String sourcePath = fileUri.getPath();
                                            int lastIndex = sourcePath.lastIndexOf('/');
                                            if (lastIndex != -1) {
                                                fileName = sourcePath.substring(lastIndex + 1);
                                            }
                                            if (!TextUtils.isEmpty(fileName)) {
                                                File copyFile = new File(StringBuilderHelper.appendTwoStrings(StringBuilderHelper.newBuilderFromString(pathStorage), File.separator, fileName));
                                                // Reset before copying so the path is set only after
                                                // copyStream returns without an exception.
                                                filePathFromIntent = null;
                                                // copyStream closes both streams; the resource closes the input when the
                                                // output can't be opened.
                                                try (InputStream in = context.getContentResolver().openInputStream(fileUri)) {
                                                    if (in != null) {
                                                        FilePathFromUri.copyStream(in, new FileOutputStream(copyFile));
                                                        filePathFromIntent = copyFile.getAbsolutePath();
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else {
                                                filePathFromIntent = null;
                                            }
                                        }
                                    }
                                } else if ("file".equalsIgnoreCase(fileUri.getScheme())) {
                                    // Reached only below API 29 for URIs that are not document
                                    // URIs.
                                    filePathFromIntent = fileUri.getPath();
                                }
                            }
                            // Last resort when the caller asked for application/zip and nothing
                            // above produced a path: the content is streamed into a new dfa*.zip
                            // temp file in the cache directory, which is marked for deletion when
                            // the VM exits.
                            if (TextUtils.equals(mimeType, "application/zip") && filePathFromIntent == null) {
                                File copyFile = null;
                                InputStream in = null;
                                OutputStream out = null;
                                // Set only after a non-null stream has been copied in full; an
                                // IOException is swallowed and leaves it false, so the path stays
                                // null.
                                boolean isCopied = false;
                                try {
                                    in = context.getContentResolver().openInputStream(fileUri);
                                    copyFile = File.createTempFile("dfa", ".zip", context.getCacheDir());
                                    copyFile.deleteOnExit();
                                    out = new FileOutputStream(copyFile);
                                    if (in != null) {
                                        byte[] buffer = new byte[4096];
                                        // Copies in 4096-byte chunks until read returns -1.
                                        for (int length; (length = in.read(buffer)) != -1; ) {
                                            out.write(buffer, 0, length);
                                        }
                                        out.flush();
                                        isCopied = true;
                                    }
                                } catch (IOException e) {
                                } finally {
                                    try {
                                        if (in != null)
                                            in.close();
                                        if (out != null)
                                            out.close();
                                    } catch (IOException e) {
                                    }
                                    if (isCopied) {
                                        filePathFromIntent = copyFile.getPath();
                                    }
                                }
                                Log.i("DfaDelegate", "File URI: getCopyZipPath:" + fileUri.toString());
                            }
                            // Answers success with the path, or unknown_path when every strategy
                            // failed.
                            if (filePathFromIntent != null) {
                                Log.i("DfaDelegate", "File path: " + filePathFromIntent);
                                finishWithResult(filePathFromIntent);
                            } else {
                                if (result != null) {
                                    result.error("unknown_path", "Failed to retrieve path.", null);
                                    result = null;
                                }
                            }
                        }
                    }).start();
                }
                return true;
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Log.i("DfaDelegate", "User cancelled the request");
                finishWithResult(null);
                return true;
            }
        }
        if (requestCode == 1008 && result != null) {
            result.error("unknown_activity", "Unknown activity error.", null);
            result = null;
        }
        return false;
    }

    /**
     * Handles only request code 1008 and returns true for it. The first READ_EXTERNAL_STORAGE
     * entry decides: if it is granted, the picker opens again; if it is denied or absent, or the
     * arrays are empty, the caller gets permission_denied.
     */
    @Override
    public final boolean onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        boolean accessGranted = false;
        if (requestCode != 1008) {
            return false;
        }
        // Indexes permissions with the grantResults length, so both arrays must have the same
        // length.
        for (int i = 0, len = grantResults.length; i < len; ++i) {
            if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i])) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    accessGranted = true;
                }
                break;
            }
        }
        if (accessGranted) {
            openFilePicker();
            return true;
        } else if (result != null) {
            result.error("permission_denied", "User did not allow reading external storage", null);
            result = null;
        }
        return true;
    }
}
