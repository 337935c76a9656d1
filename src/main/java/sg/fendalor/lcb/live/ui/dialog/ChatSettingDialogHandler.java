/*
 * Calls the held ChatSettingDialog's level click method for kind 0 or its role click method for
 * any other kind, ignoring the callback argument and returning Unit.
 */
package sg.fendalor.lcb.live.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatSettingDialogHandler implements Function1 {
    public final int kind;
    public final ChatSettingDialog dialog;

    public ChatSettingDialogHandler(ChatSettingDialog chatSettingDialog, int i) {
        this.kind = i;
        this.dialog = chatSettingDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.dialog.onLevelClick();
                return Unit.INSTANCE;
            default:
                this.dialog.onRoleClick();
                return Unit.INSTANCE;
        }
    }
}
