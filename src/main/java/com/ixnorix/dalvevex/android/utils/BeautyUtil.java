/*
 * Splits an untyped argument holding a list of names into the entries ending in .bundle and a
 * single directory name. It then hands both to a CopyBundlesTask on a shared background thread
 * pool, so the copy happens off the calling thread.
 */
package com.ixnorix.dalvevex.android.utils;

import android.content.Context;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class BeautyUtil {

    /**
     * Any value that is not a List is ignored without error, and nothing is queued.
     */
    public static void copyBundles(Context context, Object bundles) {
        if (bundles instanceof List) {
            List<?> bundleList = (List<?>)bundles;
            // An empty list returns before any task is created.
            if (bundleList == null || bundleList.isEmpty()) {
                return;
            }
            List<String> bundles_realList = new ArrayList<>();
            String dirName = null;

            // Each element is turned into a string. Every entry not ending in .bundle overwrites
            // dirName, so only the last one is kept: ["a.bundle", "x", "y"] gives the list
            // [a.bundle] and dirName "y".
            for (Object obj : bundleList) {
                String str = obj.toString();
                if (str.endsWith(".bundle")) {
                    bundles_realList.add(str);
                } else {
                    dirName = str;
                }
            }
            
            // The copy runs on AsyncTask's shared thread pool, so copyBundles returns at once.
            // dirName stays null when every entry ends in .bundle.
            Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
            executor.execute(new CopyBundlesTask(context, bundles_realList, dirName));
        }
    }
}
