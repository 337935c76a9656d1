/*
 * Click handler that cancels the given sheet dialog, whichever view was clicked.
 */
package sg.fendalor.common.widget.ui.dialog;

public final class SheetCancelClickListener implements android.view.View.OnClickListener {

    public final sg.fendalor.common.widget.ui.dialog.CommonActionSheet.SheetDialog sheet;

    public SheetCancelClickListener(sg.fendalor.common.widget.ui.dialog.CommonActionSheet.SheetDialog sheet) {
        super();
        this.sheet = sheet;
    }

    @java.lang.Override
    public final void onClick(android.view.View view) {
        // Unlike SheetItemClickListener, this path does not set selectedIndex before closing the
        // sheet.
        this.sheet.cancel();
    }
}
