/*
 * Captures the arguments for MixMainFragment.checkLeaveForExternalLink at construction and replays
 * them when the no-argument callback is invoked, returning that call's result. All six fields are
 * final, so every invocation passes the same fragment, callback, collector, position, room id and
 * MicFragment.
 */
package sg.fendalor.lcb.live.ui;

import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.ui.fragment.MicFragment;
import sg.fendalor.lcb.live.viewmodel.model.RoomDataCollector;

public final class MixMainFragmentSupplier implements Function0 {
    public final MixMainFragment fragment;
    public final Function0 callback;
    public final RoomDataCollector collector;
    public final int position;
    public final long roomId;
    public final MicFragment micFragment;

    public MixMainFragmentSupplier(MixMainFragment mixMainFragment, Function0 function0, RoomDataCollector roomDataCollector, int i, long j, MicFragment micFragment) {
        this.fragment = mixMainFragment;
        this.callback = function0;
        this.collector = roomDataCollector;
        this.position = i;
        this.roomId = j;
        this.micFragment = micFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The argument order must match the static method's parameter list.
        return MixMainFragment.checkLeaveForExternalLink(this.fragment, this.callback, this.collector, this.position, this.roomId, this.micFragment);
    }
}
