/*
 * Delivers a success value to a Flutter method channel result on the main thread, replying at once
 * when already there and otherwise posting the reply through a shared main-thread handler.
 */
package com.roughike.facebooklogin.facebooklogin;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

/** A collection of helper functions for plugin method channel results. */
public class Results {
  // Handler for main thread results.
  public static Handler mainHandler;

  public static void reply(MethodChannel.Result result, Object value) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      if (result != null) {
        try {
          result.success(value);
        } catch (Throwable ex) {
          ex.printStackTrace();
        }
      }
    } else {
      // Built on the first reply made from a background thread and reused for later ones.
      if (mainHandler == null) {
        mainHandler = new Handler(Looper.getMainLooper());
      }
      mainHandler.post(
              new Runnable() {
                @Override
                public final void run() {
                  if (result != null) {
                    // As on the direct path, a null result is skipped and anything thrown by
                    // success is only printed.
                    try {
                      result.success(value);
                    } catch (Throwable ex) {
                      ex.printStackTrace();
                    }
                  }
                }
              });
    }
  }
}
