/*
 * Routes (Integer code, String message, Throwable) triples to one of three static failure handlers
 * of AnchorLiveRoomViewModel, each called with the captured view model. Kind 0 selects the
 * upload-signature failure path, kind 1 the voice-room one, and every other value the game-room
 * one.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function3;

public final class AnchorLiveRoomTripleCallback implements Function3 {
    // Selects the target called by invoke()
    public final int kind;
    public final AnchorLiveRoomViewModel viewModel;

    public AnchorLiveRoomTripleCallback(AnchorLiveRoomViewModel anchorLiveRoomViewModel, int i) {
        this.kind = i;
        this.viewModel = anchorLiveRoomViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // p1 is unboxed, so a null code throws NullPointerException before the handler
                // runs.
                return AnchorLiveRoomViewModel.getUploadSignatureFailure(this.viewModel, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            case 1:
                return AnchorLiveRoomViewModel.createVoiceRoomFailure(this.viewModel, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            default:
                return AnchorLiveRoomViewModel.createGameRoomFailure(this.viewModel, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
        }
    }
}
