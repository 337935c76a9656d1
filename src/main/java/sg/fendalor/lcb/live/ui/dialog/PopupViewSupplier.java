/*
 * Bundles a popup view, a payload and a flag for later replay as a no-argument callback. Kinds 0
 * to 2 treat the view as a RoomOnlineUsersDialog and the payload as its ListTab and call one of
 * three load-failure methods; any other kind treats the view as an AudienceCloseRoomDialog and the
 * payload as a Function1 for its hang-up method.
 */
package sg.fendalor.lcb.live.ui.dialog;

import com.lxj.xpopup.core.BasePopupView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PopupViewSupplier implements Function0 {
    public final int kind;
    public final BasePopupView view;
    public final Object payload;
    public final boolean enabled;

    public PopupViewSupplier(BasePopupView basePopupView, Object obj, boolean z, int i) {
        this.kind = i;
        this.view = basePopupView;
        this.payload = obj;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The casts happen only here, so a view or payload that does not match the chosen kind
        // fails with ClassCastException when the callback runs, not at construction.
        switch (this.kind) {
            case 0:
                return RoomOnlineUsersDialog.onForbiddenLoadFailed((RoomOnlineUsersDialog) this.view, (RoomOnlineUsersDialog.ListTab) this.payload, this.enabled);
            case 1:
                return RoomOnlineUsersDialog.onOnlineLoadFailed((RoomOnlineUsersDialog) this.view, (RoomOnlineUsersDialog.ListTab) this.payload, this.enabled);
            case 2:
                return RoomOnlineUsersDialog.onAdminLoadFailed((RoomOnlineUsersDialog) this.view, (RoomOnlineUsersDialog.ListTab) this.payload, this.enabled);
            default:
                return AudienceCloseRoomDialog.performHangUp((AudienceCloseRoomDialog) this.view, (Function1) this.payload, this.enabled);
        }
    }
}
