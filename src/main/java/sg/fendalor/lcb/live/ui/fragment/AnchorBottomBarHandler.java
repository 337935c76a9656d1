/*
 * Adapts AnchorBottomBarFragment's static callbacks to Kotlin's one-argument function type, so one
 * class can serve five different listeners. The constructor fixes the fragment and a branch index.
 * invoke casts its argument to the type that branch expects and forwards both the fragment and the
 * argument.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.View;

import kotlin.jvm.functions.Function1;

import pb.ResRoomExtraData;

public final class AnchorBottomBarHandler implements Function1<Object, Object> {
    // Selects which AnchorBottomBarFragment callback this instance dispatches to.
    public final int index;
    public final AnchorBottomBarFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Unboxing a null Integer here throws NullPointerException, so index 0 needs a
                // non-null count.
                return AnchorBottomBarFragment.onAnchorMomentUnreadCount(this.fragment, ((Integer) obj).intValue());
            case 1:
                return AnchorBottomBarFragment.onRoomExtraData(this.fragment, (ResRoomExtraData) obj);
            case 2:
                return AnchorBottomBarFragment.onFirstBarButtonClick(this.fragment, (View) obj);
            case 3:
                return AnchorBottomBarFragment.onSecondBarButtonClick(this.fragment, (View) obj);
            default:
                return AnchorBottomBarFragment.onThirdBarButtonClick(this.fragment, (View) obj);
        }
    }

    public AnchorBottomBarHandler(AnchorBottomBarFragment anchorBottomBarFragment, int i) {
        this.index = i;
        this.fragment = anchorBottomBarFragment;
    }
}
