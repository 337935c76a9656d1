/*
 * Fetches the device advertising ID off the main thread and delivers it to a callback on the main
 * thread. fetchAdvertisingId submits one task to a new cached thread pool. That task reads the
 * context through a weak reference, queries AdvertisingIdClient at background priority, and posts
 * the result through the context's main executor.
 */
package com.ixnorix.plugin.default_plugin.utils;

import android.content.Context;
import android.os.Process;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GAdsPrefetchTask {
    /**
     * Weak, so a pending task does not keep the context alive; if the context has been collected
     * when the task starts, the task does nothing and the callback is never called.
     */
    public final WeakReference contextRef;

    public GAdsPrefetchTask(Context context) {
        this.contextRef = new WeakReference(context);
    }

    public interface GAdsPrefetchCallback {
        void onAdvertisingIdFetched(String advertisingId);
    }

    public final void fetchAdvertisingId(GAdsPrefetchCallback callback) {
        ExecutorService executor = Executors.newCachedThreadPool();

        executor.submit(() -> {
            Context context = (Context) this.contextRef.get();
            if (context != null) {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                String aaid;
                int latv = 0;

                try {
                    AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    // With limit ad tracking on, the ID becomes an empty string and latv is set to
                    // 1; any exception gives null, so the callback sees an ID, an empty string or
                    // null, while latv is only logged.
                    if (!info.isLimitAdTrackingEnabled()) {
                        aaid = info.getId();
                    } else {
                        aaid = "";
                        latv = 1;
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                    aaid = null;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    aaid = null;
                }

                if (this.contextRef != null && this.contextRef.get() != null && callback != null) {
                    int finalLatv = latv;
                    String finalAaid = aaid;
                    Log.d("GAdsPrefetchTask", "latv === " + finalLatv);
                    Log.d("GAdsPrefetchTask", "aaid === " + finalAaid);
                    ContextCompat.getMainExecutor(((Context) this.contextRef.get())).execute(() -> callback.onAdvertisingIdFetched(finalAaid));
                }
            }
        });
    }
}
