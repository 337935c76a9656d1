/*
 * Wraps a view model, a description string and a no-argument callback so one response object can
 * be routed to one of two static AnchorLiveRoomViewModel handlers. The three captured values are
 * passed through unchanged along with the response, which is cast to RspCommon for kind 0 and to
 * RspRoomDescription for any other kind.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pb.RspCommon;
import pb.RspRoomDescription;

public final class AnchorLiveRoomDescriptionCallback implements Function1 {
    // Selects the target called by invoke()
    public final int kind;
    public final AnchorLiveRoomViewModel viewModel;
    public final String description;
    /**
     * Passed on to the handler untouched; invoke never calls it itself.
     */
    public final Function0 callback;

    public AnchorLiveRoomDescriptionCallback(AnchorLiveRoomViewModel anchorLiveRoomViewModel, String str, Function0 function0, int i) {
        this.kind = i;
        this.viewModel = anchorLiveRoomViewModel;
        this.description = str;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only 0 is matched; kind 1, or any other number, takes the default branch.
        switch (this.kind) {
            case 0:
                return AnchorLiveRoomViewModel.onDescriptionSaved(this.viewModel, this.description, this.callback, (RspCommon) p1);
            default:
                return AnchorLiveRoomViewModel.onRoomDescriptionLoaded(this.viewModel, this.description, this.callback, (RspRoomDescription) p1);
        }
    }
}
