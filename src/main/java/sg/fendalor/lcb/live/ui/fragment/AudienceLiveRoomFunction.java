/*
 * Forwards a one-argument Kotlin callback to a static handler on AudienceLiveRoomFragment,
 * selected by the kind code stored at construction. The argument arrives untyped, and each branch
 * casts it to what its handler takes: an enter-room response, room extra data, an exception UI
 * value, a Pair or a String.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import pb.ResRoomExtraData;
import pb.RspActionEnterV2;

import sg.fendalor.lcb.live.mix.manager.RoomExceptionUi;

public final class AudienceLiveRoomFunction implements Function1 {
    public final AudienceLiveRoomFragment fragment;
    public final int kind;

    public AudienceLiveRoomFunction(AudienceLiveRoomFragment audienceLiveRoomFragment, int i) {
        this.kind = i;
        this.fragment = audienceLiveRoomFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the stored kind fails with ClassCastException at the
        // cast. Kinds outside 0 to 3 reach the password branch.
        switch (this.kind) {
            case 0:
                return AudienceLiveRoomFragment.onEnterRoomResult(this.fragment, (RspActionEnterV2) obj);
            case 1:
                return AudienceLiveRoomFragment.onPkRoomExtraData(this.fragment, (ResRoomExtraData) obj);
            case 2:
                return AudienceLiveRoomFragment.onRoomExceptionUi(this.fragment, (RoomExceptionUi) obj);
            case 3:
                return AudienceLiveRoomFragment.onByteDanceStatusChanged(this.fragment, (Pair) obj);
            default:
                return AudienceLiveRoomFragment.onRoomPasswordSubmitted(this.fragment, (String) obj);
        }
    }
}
