/*
 * Wraps a static call that takes only the held Context as a no-argument callback: kind 0 calls
 * ChatSettingDialog.createRoomInfoViewModel, kind 1 LiveRoomMoreDialog.toFragmentActivity, and any
 * other kind ShareDialog.Companion.showCopyLinkToast, returning the call's result.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextSupplier implements Function0 {
    public final int kind;
    public final Context context;

    public ContextSupplier(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ChatSettingDialog.createRoomInfoViewModel(this.context);
            case 1:
                return LiveRoomMoreDialog.toFragmentActivity(this.context);
            default:
                return ShareDialog.Companion.showCopyLinkToast(this.context);
        }
    }
}
