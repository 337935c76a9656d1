/*
 * Routes (Integer, String, Throwable) error triples to static error handlers on four view-model
 * classes, casting the stored target per kind to what each handler needs. The code stays boxed as
 * an Integer here, so a null code reaches the handler instead of failing in invoke.
 */
package sg.fendalor.live.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ErrorDispatchCallback implements Function3 {
    // Selects the target called by invoke()
    public final int kind;
    /**
     * Its type depends on kind: AnchorRecordModel for 0, MutableLiveData for 1,
     * AudienceLiveRoomViewModel for 2, LiveRoomEndViewModel for 3 and Function0 otherwise; a
     * mismatch throws ClassCastException in invoke.
     */
    public final Object target;

    public ErrorDispatchCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return AnchorRecordModel.onRankListError((AnchorRecordModel) this.target, (Integer) p1, (String) p2, (Throwable) p3);
            case 1:
                return AnchorRecordModel.postLoadError((MutableLiveData) this.target, (Integer) p1, (String) p2, (Throwable) p3);
            case 2:
                return AudienceLiveRoomViewModel.onAudienceRequestError((AudienceLiveRoomViewModel) this.target, (Integer) p1, (String) p2,
                        (Throwable) p3);
            case 3:
                return LiveRoomEndViewModel.onEndRoomInfoError((LiveRoomEndViewModel) this.target, (Integer) p1, (String) p2, (Throwable) p3);
            default:
                return RoomAdminViewModel.onAdminRequestError((Function0) this.target, (Integer) p1, (String) p2, (Throwable) p3);
        }
    }
}
