package com.ixnorix.flutter_dalvevex_push;

/**
 * Callback for push events from a vendor's push manager: "init" hands one to DalvevexPushManager,
 * and it passes each event on to Dart's "dalvevex_push_event_channel" as {"type": type, "message": message}.
 */
public interface PushCallback {
    void onEvent(String type, Object message);
}
