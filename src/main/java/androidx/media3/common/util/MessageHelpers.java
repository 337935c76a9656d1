package androidx.media3.common.util;

import com.renvovia.log.XLog;

import java.util.List;

/**
 * Shared helpers of the app's protocol messages, gift queue and room manager: the steps of a
 * message's hashCode and toString, a path join and an error log line. Project code that the
 * shrinker placed in this package; no media3 build holds it.
 */
public final class MessageHelpers {

    private MessageHelpers() {
    }

    /** One hash step: adds an int field to the running hash, then multiplies by [multiplier]. */
    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** One hash step for a string field. */
    public static int hashString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Adds "name=value" for an int field to a message's toString parts. */
    public static void addIntField(String name, int value, List<String> result) {
        result.add(name + value);
    }

    /** Adds "name=value" for a string field (already sanitized) to a message's toString parts. */
    public static void addStringField(List<String> result, String name, String value) {
        result.add(name + value);
    }

    /** Logs [prefix] followed by [value] as an error under [tag]. */
    public static void logError(String prefix, Object value, String tag) {
        XLog.e(tag, prefix + value);
    }

    /** Joins a directory path that ends in a separator and a file name. */
    public static String joinPath(String dirPath, String fileName) {
        return dirPath + fileName;
    }
}
