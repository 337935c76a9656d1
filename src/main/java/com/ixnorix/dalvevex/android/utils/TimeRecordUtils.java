package com.ixnorix.dalvevex.android.utils;

/**
 * Plain mutable holder; every field starts at 0.
 */
public class TimeRecordUtils {
  public long startMillis;
  public long durationMillis;
  public long endMillis;
  public long accumulatedMillis = 0;
}
