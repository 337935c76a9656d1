/*
 * Forwards a Boolean to one of two RoomRankListFragment static state callbacks chosen by the
 * constructor index.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function1;

public final class RoomRankListHandler implements Function1<Object, Object> {
    // Selects which RoomRankListFragment callback this instance dispatches to.
    public final int index;
    public final RoomRankListFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // Unboxing happens before the switch, so every branch rejects a null or non-Boolean
        // argument with an exception before either callback runs.
        boolean booleanValue = (Boolean) obj;
        switch (index) {
            case 0:
                return RoomRankListFragment.onFirstStateChanged(this.fragment, booleanValue);
            default:
                return RoomRankListFragment.onSecondStateChanged(this.fragment, booleanValue);
        }
    }

    public RoomRankListHandler(RoomRankListFragment roomRankListFragment, int i) {
        this.index = i;
        this.fragment = roomRankListFragment;
    }
}
