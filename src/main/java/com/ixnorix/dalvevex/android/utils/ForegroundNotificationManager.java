/*
 * Keeps a context, a cached thread pool and a stop task whose only action is to write a debug log
 * line.
 */
package com.ixnorix.dalvevex.android.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ForegroundNotificationManager {
  public final Context context;
  /**
   * A cached pool creates threads as needed and reuses idle ones.
   */
  public final ExecutorService executor = Executors.newCachedThreadPool();
  public final Runnable stopTask;

  public ForegroundNotificationManager(Context context) {
    // A main-looper Handler is created here, but no reference to it is kept.
    new Handler(Looper.getMainLooper());
    stopTask = new Runnable() {
      @Override
      public final void run() {
        Log.d("ForegroundNotificationM","stopLiveService hasStartLive return");
      }
    };
    this.context = context;
  }
}
