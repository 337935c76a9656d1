/*
 * Wraps a no-argument Kotlin callback around one of two static join-success calls on
 * AudienceLiveRoomFragment, chosen by kind, and returns that call's result.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class AudienceLiveRoomSupplier implements Function0 {
    public final AudienceLiveRoomFragment fragment;
    public final int kind;

    public AudienceLiveRoomSupplier(AudienceLiveRoomFragment audienceLiveRoomFragment, int i) {
        this.kind = i;
        this.fragment = audienceLiveRoomFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only kind 0 reaches onRoomJoinSucceeded; any other value, not just 1, calls
        // onJoinRoomSuccess.
        switch (this.kind) {
            case 0:
                return AudienceLiveRoomFragment.onRoomJoinSucceeded(this.fragment);
            default:
                return AudienceLiveRoomFragment.onJoinRoomSuccess(this.fragment);
        }
    }
}
