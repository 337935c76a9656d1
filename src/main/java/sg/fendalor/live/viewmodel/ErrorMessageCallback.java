/*
 * Stateless adapter that routes (Integer code, String message, Throwable) error triples to one of
 * fourteen static error handlers on BaseLiveRoomViewModel, RoomAdminViewModel and
 * RoomInfoViewModel. Only the kind is stored, so one instance per kind can be shared. No view
 * model is passed, so each handler receives just the three error values.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function3;

public final class ErrorMessageCallback implements Function3 {
    // Selects the target called by invoke()
    public final int kind;

    public ErrorMessageCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 0 and 1 go to the base and admin view models, while 2 through 12 and the default
        // all go to RoomInfoViewModel. A kind of 13, or any unlisted number including a negative
        // one, ends at onRoomReportError.
        switch (this.kind) {
            case 0:
                // Every branch unboxes p1 with intValue(), so a null code throws
                // NullPointerException, and every branch casts p2 to String and p3 to Throwable.
                return BaseLiveRoomViewModel.onLiveRequestError(((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            case 1:
                return RoomAdminViewModel.onAdminActionError(((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            case 2:
                return RoomInfoViewModel.onRoomInfoError(((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            case 3:
                return RoomInfoViewModel.onHangupMicError(((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            case 4:
                return RoomInfoViewModel.onLinkMicApplyError(((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            case 5:
                return RoomInfoViewModel.onLinkMicInviteError(((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            case 6:
                return RoomInfoViewModel.onLinkMicApplyListError(((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            case 7:
                return RoomInfoViewModel.onLinkMicAcceptError(((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            case 8:
                return RoomInfoViewModel.onMuteMicError(((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            case 9:
                return RoomInfoViewModel.onMicStateError(((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            case 10:
                return RoomInfoViewModel.onAudienceListError(((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            case 11:
                return RoomInfoViewModel.onRoomShareError(((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            case 12:
                return RoomInfoViewModel.onRoomSettingError(((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            default:
                return RoomInfoViewModel.onRoomReportError(((Integer) p1).intValue(), (String) p2, (Throwable) p3);
        }
    }
}
