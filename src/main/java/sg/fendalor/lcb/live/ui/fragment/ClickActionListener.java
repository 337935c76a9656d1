/*
 * Acts as a click listener for three different fragments and holds an untyped target whose real
 * type depends on kind. The clicked view is passed along with that target to the matching static
 * handler.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickActionListener implements View.OnClickListener {
    public final int kind;
    /**
     * Must match kind: an AnchorVoicePreviewFragment for 0, a Function0 for 1 and a
     * RoomRankListFragment for any other value. A mismatch throws ClassCastException on the first
     * click.
     */
    public final Object target;

    public ClickActionListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(final View v) {
        switch (this.kind) {
            case 0:
                AnchorVoicePreviewFragment.onRefreshTitleClick(
                        (AnchorVoicePreviewFragment) this.target,
                        v
                );
                return;
            case 1:
                NativeRoomPreviewFragment.onChipClick(
                        (Function0) this.target,
                        v
                );
                return;
            default:
                RoomRankListFragment.onFirstRankClick(
                        (RoomRankListFragment) this.target,
                        v
                );
                return;
        }
    }
}
