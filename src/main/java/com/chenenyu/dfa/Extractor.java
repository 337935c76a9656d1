/*
 * Builds a patch install directory from a patch zip on an AsyncTask background thread, then
 * records the patch as installed. For each asset in patch.files, lib/ entries for other ABIs are
 * skipped, diff assets are rebuilt with BSPatch from the same-named entry of the app's own APK and
 * checked against their md5, and the rest are copied from the patch zip. Output goes into
 * dfa_<appVersionCode>_<version> under the private "dfa" directory. On success installPath and
 * installTimestamp are set and the patch JSON is saved as installed_patch in "dfa" preferences.
 * Errors are returned rather than thrown, and onPostExecute hands them, or null, to Callback on
 * the main thread.
 */
package com.chenenyu.dfa;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.chenenyu.dfa.model.Asset;
import com.chenenyu.dfa.model.Patch;
import com.chenenyu.dfa.util.BSPatch;
import com.chenenyu.dfa.util.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 补丁提取器.
 *
 */
@SuppressLint("StaticFieldLeak")
class Extractor {

    public static class ExtractTask extends AsyncTask<Void, Void, Throwable> {
        public final Context context;
        public final File patchFile;
        public final Patch patch;
        public final Callback callback;

        public ExtractTask(Context context,
                           File patchFile,
                           Patch patch,
                           Callback callback) {
            this.context = context;
            this.patchFile = patchFile;
            this.patch = patch;
            this.callback = callback;
        }

        /**
         * Returns null on success or the caught exception; the first failing asset aborts the loop
         * and files already written stay in place.
         */
        @Override
        public final Throwable doInBackground(Void[] params) {
            final Context context = this.context;
            final Patch patch = this.patch;

            ZipFile apkZip = null;
            ZipFile patchZip = null;
            try {
                // For example, appVersionCode 12 and version "1.0.1" give "dfa_12_1.0.1".
                String version = String.format(Locale.getDefault(), "dfa_%d_%s", patch.appVersionCode, patch.version);
                // resolveChild rejects a version string that would place the directory outside
                // "dfa".
                File dir = resolveChild(context.getDir("dfa", Context.MODE_PRIVATE), version);
                //noinspection ResultOfMethodCallIgnored
                dir.mkdirs();
                if (Utils.abi == null) {
                    Utils.initAbi(context);
                }
                String abi = Utils.abi;
                // publicSourceDir is the installed APK path, which serves as the source of old
                // bytes for diff assets.
                apkZip = new ZipFile(context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).publicSourceDir);
                patchZip = new ZipFile(patchFile);
                for (Asset asset : patch.files) {
                    String name = asset.name;
                    String md5 = asset.md5;
                    Log.d("Dfa.Extractor", "processing file: " + name);
                    // With abi arm64-v8a, lib/armeabi-v7a/libapp.so is skipped while
                    // lib/arm64-v8a/libapp.so and non-lib entries are processed.
                    if (name.startsWith("lib/") &&
                            !name.startsWith("lib/" + abi + "/")) {
                        Log.i("Dfa.Extractor", "ignore " + name + " for mismatching abi(" + abi + ").");
                        continue;
                    }
                    ZipEntry entry = patchZip.getEntry(name);
                    if (entry != null) {
                        // A diff entry in the patch zip holds a bspatch delta against the APK
                        // entry with the same name.
                        if (asset.diff) {
                            // bspatch
                            ZipEntry oldEntry = apkZip.getEntry(name);
                            if (oldEntry != null) {
                                long t = System.currentTimeMillis();
                                byte[] oldBytes = Utils.readBytes(apkZip.getInputStream(oldEntry));
                                byte[] patchBytes = Utils.readBytes(patchZip.getInputStream(entry));
                                if (oldBytes != null && patchBytes != null) {
                                    byte[] newBytes = BSPatch.patch(oldBytes, patchBytes);
                                    String newMd5 = Utils.md5(newBytes);
                                    // The md5 of the rebuilt bytes is compared case-insensitively,
                                    // and a mismatch throws before anything is written.
                                    if (md5.equalsIgnoreCase(newMd5)) {
                                        Log.i("Dfa.Extractor", String.format("%s: bspatch cost %d ms", name, System.currentTimeMillis() - t));
                                        File newFile = resolveChild(dir, name);
                                        //noinspection ResultOfMethodCallIgnored
                                        newFile.getParentFile().mkdirs();
                                        Utils.writeBytes(newFile, newBytes);
                                    } else {
                                        throw new IllegalStateException(name + "'s md5 verify failed(" + newMd5 + " != " + md5 + ").");
                                    }
                                } else {
                                    throw new IOException("read data from zip entry failed.");
                                }
                            } else {
                                throw new FileNotFoundException(name + " not found in apk.");
                            }
                        } else {
                            // Extract new file
                            byte[] bytes = Utils.readBytes(patchZip.getInputStream(entry));
                            File newFile = resolveChild(dir, name);
                            //noinspection ResultOfMethodCallIgnored
                            newFile.getParentFile().mkdirs();
                            Utils.writeBytes(newFile, bytes);
                        }
                    } else {
                        // Every listed asset that survives the ABI filter must exist in the patch
                        // zip.
                        throw new FileNotFoundException(name + " not found in patch.");
                    }
                }

                // save
                patch.installPath = dir.getAbsolutePath();
                patch.installTimestamp = System.currentTimeMillis();
                context.getSharedPreferences("dfa", Context.MODE_PRIVATE).edit().putString("installed_patch", patch.toJson()).apply();
            } catch (Exception e) {
                e.printStackTrace();
                return e;
            } finally {
                // Both zips are closed on success and failure alike; a close error is only logged,
                // so it does not change the returned result.
                try {
                    if (apkZip != null) apkZip.close();
                    if (patchZip != null) patchZip.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        /**
         * Resolves name under base and compares canonical paths; the trailing separator makes the
         * base itself or a sibling like app_dfa2 fail too, e.g. "../x" canonicalises outside base
         * and throws.
         */
        private static File resolveChild(File base, String name) throws IOException {
            File file = new File(base, name);
            String basePath = base.getCanonicalPath() + File.separator;
            if (!file.getCanonicalPath().startsWith(basePath)) {
                throw new IOException("Invalid path: " + name);
            }
            return file;
        }

        /**
         * Runs on the main thread and passes the background result through; a null callback means
         * the result is dropped.
         */
        @Override
        public final void onPostExecute(Throwable throwable) {
            super.onPostExecute(throwable);
            if (callback != null) {
                callback.onFinished(throwable);
            }
        }
    }

    public interface Callback {
        /**
         * On extract finished.
         *
         * @param t null if succeed, not null if failed.
         */
        void onFinished(Throwable t);

    }
}
