/*
 * Routes a one-argument Kotlin callback, given the clicked View, to one of nine static methods on
 * the held ChooseTagBottomDialog: kind 0 confirms the selection, and for kinds 1 to 8 the tag
 * index is kind minus one, so kind 3 selects tag 2.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ChooseTagBottomDialogHandler implements Function1 {
    public final int kind;
    public final ChooseTagBottomDialog dialog;

    public ChooseTagBottomDialogHandler(ChooseTagBottomDialog chooseTagBottomDialog, int i) {
        this.kind = i;
        this.dialog = chooseTagBottomDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ChooseTagBottomDialog.confirmSelection(this.dialog, (View) obj);
            case 1:
                return ChooseTagBottomDialog.selectTag0(this.dialog, (View) obj);
            case 2:
                return ChooseTagBottomDialog.selectTag1(this.dialog, (View) obj);
            case 3:
                return ChooseTagBottomDialog.selectTag2(this.dialog, (View) obj);
            case 4:
                return ChooseTagBottomDialog.selectTag3(this.dialog, (View) obj);
            case 5:
                return ChooseTagBottomDialog.selectTag4(this.dialog, (View) obj);
            case 6:
                return ChooseTagBottomDialog.selectTag5(this.dialog, (View) obj);
            case 7:
                return ChooseTagBottomDialog.selectTag6(this.dialog, (View) obj);
            // Kind 8 and every unlisted value, such as 12 or -1, reach selectTag7, so another tag
            // needs its own case before this default.
            default:
                return ChooseTagBottomDialog.selectTag7(this.dialog, (View) obj);
        }
    }
}
