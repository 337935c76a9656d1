/*
 * Zero-argument function that calls one of four static methods on
 * AudienceLiveRoomViewModel$audienceJoinRoom$1 with the captured view model, letting each step of
 * the join flow be passed around as a Function0. Kinds 0, 1 and 2 map to start, retry and timeout;
 * any other value, such as 3, maps to finish.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function0;

public final class AudienceSupplier implements Function0 {
    // Selects the target called by invoke()
    public final int kind;
    public final AudienceLiveRoomViewModel viewModel;

    public AudienceSupplier(AudienceLiveRoomViewModel audienceLiveRoomViewModel, int i) {
        this.kind = i;
        this.viewModel = audienceLiveRoomViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AudienceLiveRoomViewModel$audienceJoinRoom$1.onJoinRoomStart(this.viewModel);
            case 1:
                return AudienceLiveRoomViewModel$audienceJoinRoom$1.onJoinRoomRetry(this.viewModel);
            case 2:
                return AudienceLiveRoomViewModel$audienceJoinRoom$1.onJoinRoomTimeout(this.viewModel);
            default:
                return AudienceLiveRoomViewModel$audienceJoinRoom$1.onJoinRoomFinish(this.viewModel);
        }
    }
}
