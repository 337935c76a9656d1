package com.player.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * Stand-in for the native CDN player engine that com.player.core wraps (no registry serves it): the process-wide manager that holds the player parameters and creates players for a URL or
 * for a stream id that the CDN server resolves.
 */
public final class BBMediaManager {
    private static BBMediaManager instance;
    private static String serverAddress;
    private final Context context;
    private final int areaCode;
    private final Map<String, Object> parameters = new HashMap<>();

    private BBMediaManager(Context context, int areaCode) {
        this.context = context;
        this.areaCode = areaCode;
    }

    public static synchronized BBMediaManager create(Context context, int areaCode) {
        if (instance == null) {
            instance = new BBMediaManager(context, areaCode);
        }
        return instance;
    }

    public static void setServerAddress(String address) {
        serverAddress = address;
    }

    public static synchronized void destroy() {
        instance = null;
    }

    /** Takes a JSON object of parameters; returns 0, or -1 when the text is not a JSON object. */
    public int setParameters(String json) {
        try {
            JSONObject object = new JSONObject(json);
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                parameters.put(key, object.get(key));
            }
            return 0;
        } catch (JSONException e) {
            return -1;
        }
    }

    /** A stream id is played from the CDN server; without a server address there is nothing to play. */
    public BBMediaPlayer createMediaPlayerWithStreamId(String streamId, String policyBucket) {
        if (serverAddress == null || serverAddress.isEmpty()) {
            return null;
        }
        return new BBMediaPlayer(serverAddress + "/" + policyBucket + "/" + streamId);
    }

    public BBMediaPlayer createMediaPlayer(String url, String ip) {
        return new BBMediaPlayer(url);
    }
}
