/*
 * Seals the connection-state, error and user-joined callbacks to the empty RtcCallback bodies, so
 * subclasses can only override the remaining events.
 */
package com.ixrelin.live.rtc.api

/**
 * rtc回调基类
 */
abstract class BaseRtcCallback() : RtcCallback() {
    final override fun onConnectionStateChanged(state: Int, reason: Int) {
        super.onConnectionStateChanged(state, reason)
    }

    final override fun onError(err: Int) {
        super.onError(err)
    }

    final override fun onUserJoined(uid: Int, elapsed: Int) {
        super.onUserJoined(uid, elapsed)
    }
}
