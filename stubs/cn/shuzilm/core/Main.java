// Stand-in for the DigitalUnion (shuzilm) device-ID SDK (not served by a registry; its native library and
// server can't run here). It keeps the key, config and data it is given; with no server behind it, the ID
// queries answer an empty ID and a report answers the "no service" code, each on a background thread as
// the SDK's callbacks come.
package cn.shuzilm.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class Main {
    public static final String NO_SERVICE = "-1";
    static String key;
    static boolean sensors;
    static final Map<String, String> config = new HashMap<>();
    static final Map<String, String> data = new HashMap<>();

    private Main() {
    }

    public static synchronized void init(Context context, String apiKey, boolean initSensor) {
        key = apiKey;
        sensors = initSensor;
    }

    public static void getQueryID(Context context, String channel, String extra, boolean async, Listener listener) {
        answer(listener, "");
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        answer(listener, "");
    }

    public static void optReport(Context context, String message, Listener listener) {
        answer(listener, NO_SERVICE);
    }

    public static synchronized int setConfig(String name, String value) {
        config.put(name, value);
        return 0;
    }

    public static synchronized int setData(String name, String value) {
        data.put(name, value);
        return 0;
    }

    private static void answer(Listener listener, String value) {
        if (listener != null) {
            new Thread(() -> listener.handler(value), "shuzilm").start();
        }
    }
}
