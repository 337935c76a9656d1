/*
 * Runs as a WorkManager job that asks for LivePauseService to be started in the foreground and
 * then reports success whatever happened. The context passed to the constructor is kept and used
 * both to build the service intent and to start it.
 */
package com.ixnorix.dalvevex.android.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.firebase.messaging.ApiLevelCalls;

/**
 * WorkManager worker that passes an intent for LivePauseService to
 * ApiLevelCalls.startForegroundService, only on Android O and newer.
 */
public class BackupWorker extends Worker {

  public final Context context;

  public BackupWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
    super(context, workerParams);
    this.context = context;
  }

  @Override
  public final Result doWork() {
    Intent serviceIntent = new Intent(context, LivePauseService.class);
    // Below Android O nothing is started, yet the job still returns success, so WorkManager does
    // not retry it on older devices.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        try {
            // Any exception from the start call is printed and swallowed, so a failed start is
            // also reported as success.
            ApiLevelCalls.startForegroundService(context, serviceIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    return Result.success();
  }
}
