/*
 * Completion for a native room release that answers a Flutter result. Kind 0 returns the completed
 * flag as is, while other kinds also clear PartyGoBoostHost.handoffPending.
 */
package com.ixnorix.dalvevex.android;

import android.app.Activity;

import com.renvovia.soulove.api.NativeLiveHost;

import io.flutter.plugin.common.MethodChannel;

public final class RoomReleaseCallback implements NativeLiveHost.RoomReleaseCompletion {

    public final int kind;
    public final MethodChannel.Result result;

    public RoomReleaseCallback(MethodChannel.Result result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final void complete(boolean completed) {
        switch (kind) {
            case 0: {
                result.success(completed);
                break;
            }
            default: {
                PartyGoBoostHost.handoffPending = false;
                Activity liveActivity = NativeLiveActivity.getCurrent();
                // A timeout reports the native_room_release_timeout error. On success the result
                // is Boolean false while a live activity exists and is not finishing, and null
                // otherwise.
                if (!completed) {
                    result.error("native_room_release_timeout", "Native RTC release timed out", null);
                } else {
                    boolean copyActive = liveActivity != null && !liveActivity.isFinishing();
                    result.success(copyActive ? Boolean.FALSE : null);
                }
                break;
            }
        }
    }

}
