/*
 * Adapts three RoomRankEntranceFragment static callbacks, taking a View, a Boolean and an Integer
 * respectively, to Kotlin's one-argument function type, selected by the constructor index.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class RoomRankEntranceHandler implements Function1<Object, Object> {
    // Selects which RoomRankEntranceFragment callback this instance dispatches to.
    public final int index;
    public final RoomRankEntranceFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return RoomRankEntranceFragment.onEntranceClick(this.fragment, (View) obj);
            case 1:
                // Branch 1 and the default both unbox their argument, so a null Boolean or Integer
                // throws NullPointerException.
                return RoomRankEntranceFragment.onEntranceFlagChanged(this.fragment, ((Boolean) obj).booleanValue());
            default:
                return RoomRankEntranceFragment.onEntranceValueChanged(this.fragment, ((Integer) obj).intValue());
        }
    }

    public RoomRankEntranceHandler(RoomRankEntranceFragment roomRankEntranceFragment, int i) {
        this.index = i;
        this.fragment = roomRankEntranceFragment;
    }
}
