/*
 * Adapts a no-argument Kotlin callback to one of four static calls on AudienceBottomBarFragment,
 * picked by the kind code given at construction. The value the chosen call returns is passed
 * straight back to the caller.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class AudienceBottomBarSupplier implements Function0 {
    public final AudienceBottomBarFragment fragment;
    public final int kind;

    public AudienceBottomBarSupplier(AudienceBottomBarFragment audienceBottomBarFragment, int i) {
        this.kind = i;
        this.fragment = audienceBottomBarFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 2 are explicit, and every other value, for example 7, runs the more-dialog
        // dismissal branch.
        switch (this.kind) {
            case 0:
                return AudienceBottomBarFragment.createRoomInfoViewModel(this.fragment);
            case 1:
                return AudienceBottomBarFragment.getRoomState(this.fragment);
            case 2:
                return AudienceBottomBarFragment.onGameDialogDismissed(this.fragment);
            default:
                return AudienceBottomBarFragment.onMoreDialogDismissed(this.fragment);
        }
    }
}
