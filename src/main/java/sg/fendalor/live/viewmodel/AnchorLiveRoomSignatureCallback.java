/*
 * Carries an Integer type, a path string and a result callback into one of two static
 * AnchorLiveRoomViewModel handlers, so a network response can be completed with the values that
 * started the request. The handlers receive these captured values in differing orders alongside
 * the response, which is cast to RspCommon or RspUploadSignature.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function1;

import pb.RspCommon;
import pb.RspUploadSignature;

public final class AnchorLiveRoomSignatureCallback implements Function1 {
    // Selects the target called by invoke()
    public final int kind;
    /**
     * Boxed, so it may be null; it is forwarded as is and never unboxed here.
     */
    public final Integer type;
    public final AnchorLiveRoomViewModel viewModel;
    public final String path;
    public final Function1 callback;

    /**
     * Integer-first parameter order marks kind 0, routing to onSignatureUpdated.
     */
    public AnchorLiveRoomSignatureCallback(Integer num, AnchorLiveRoomViewModel anchorLiveRoomViewModel, String str, Function1 function1) {
        this.kind = 0;
        this.type = num;
        this.viewModel = anchorLiveRoomViewModel;
        this.path = str;
        this.callback = function1;
    }

    /**
     * View-model-first order marks kind 1, routing to onUploadSignatureLoaded; both constructors
     * take the same types, so only their order tells them apart.
     */
    public AnchorLiveRoomSignatureCallback(AnchorLiveRoomViewModel anchorLiveRoomViewModel, String str, Integer num, Function1 function1) {
        this.kind = 1;
        this.viewModel = anchorLiveRoomViewModel;
        this.path = str;
        this.type = num;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return AnchorLiveRoomViewModel.onSignatureUpdated(this.type, this.viewModel, this.path, this.callback, (RspCommon) p1);
            default:
                return AnchorLiveRoomViewModel.onUploadSignatureLoaded(this.viewModel, this.path, this.type, this.callback, (RspUploadSignature) p1);
        }
    }
}
