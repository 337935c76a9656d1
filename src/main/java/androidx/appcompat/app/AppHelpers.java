package androidx.appcompat.app;

import android.util.Log;

/**
 * Shared helpers of the app's mic layout, gift animation, gift downloads and screen-record
 * watcher: log lines, a gift file path and a random point between two bounds. Project code that
 * the shrinker placed in this package; no AppCompat build holds it.
 */
public final class AppHelpers {

    private AppHelpers() {
    }

    /** "first showType second position third". */
    public static String clickLogLine(int showType, int position, String first, String second, String third) {
        return first + showType + second + position + third;
    }

    /** The point at [fraction] of the way from [start] to [end], offset from [origin]. */
    public static float lerp(float end, float start, float fraction, float origin) {
        return (end - start) * fraction + origin;
    }

    /** The relative path of a gift's file: dir, id, size suffix and extension. */
    public static String giftFilePath(int giftId, String dir, String suffix, String extension) {
        return dir + giftId + suffix + extension;
    }

    /** Logs a display event with its id under [tag]. */
    public static void logDisplayEvent(int displayId, String prefix, String tag) {
        Log.d(tag, prefix + displayId);
    }
}
