package com.ixnorix.flutter_dalvevex_push;

/**
 * Callback for push events from a vendor's push manager. It declares no members yet; "init"
 * creates one and keeps none.
 */
public interface PushCallback {
}
