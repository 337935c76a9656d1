package com.ixnorix.dalvevex.android.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.firebase.messaging.a_2;

/**
 * WorkManager worker that passes an intent for LivePauseService to a_2.w, only on Android O and
 * newer.
 */
public class BackupWorker extends Worker {

  public final Context context;

  public BackupWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
    super(context, workerParams);
    this.context = context;
  }

  /**
   * Always reports success, even if the call throws or the SDK is below O, so WorkManager does not
   * retry this work.
   */
  @Override
  public final Result doWork() {
    Intent serviceIntent = new Intent(context, LivePauseService.class);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        try {
            a_2.w(context, serviceIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    return Result.success();
  }
}
