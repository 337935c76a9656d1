/*
 * Routes a one-argument Kotlin callback to the held PublishMomentHelpDialog: kind 0 passes a
 * String to the input text update, kind 1 a View to the edit click, and any other kind a View to
 * the confirm click.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class PublishMomentHelpDialogHandler implements Function1 {
    public final int kind;
    public final PublishMomentHelpDialog dialog;

    public PublishMomentHelpDialogHandler(PublishMomentHelpDialog publishMomentHelpDialog, int i) {
        this.kind = i;
        this.dialog = publishMomentHelpDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return PublishMomentHelpDialog.updateInputText(this.dialog, (String) obj);
            case 1:
                return PublishMomentHelpDialog.onEditClick(this.dialog, (View) obj);
            default:
                return PublishMomentHelpDialog.onConfirmClick(this.dialog, (View) obj);
        }
    }
}
