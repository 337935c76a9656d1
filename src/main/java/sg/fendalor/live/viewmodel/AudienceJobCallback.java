/*
 * Receives a coroutine Job and hands it, with the captured AudienceLiveRoomViewModel, to one of
 * two static methods on AudienceLiveRoomViewModel$audienceJoinRoom$1. Kind 0 routes to
 * onJoinJobCreated; any other kind routes to onRetryJobCreated.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class AudienceJobCallback implements Function1 {
    // Selects the target called by invoke()
    public final int kind;
    public final AudienceLiveRoomViewModel viewModel;

    public AudienceJobCallback(AudienceLiveRoomViewModel audienceLiveRoomViewModel, int i) {
        this.kind = i;
        this.viewModel = audienceLiveRoomViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return AudienceLiveRoomViewModel$audienceJoinRoom$1.onJoinJobCreated(this.viewModel, (Job) p1);
            default:
                return AudienceLiveRoomViewModel$audienceJoinRoom$1.onRetryJobCreated(this.viewModel, (Job) p1);
        }
    }
}
