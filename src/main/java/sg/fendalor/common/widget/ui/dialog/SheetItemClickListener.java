/*
 * Click handler for one item row: it records that row's index on the sheet and then dismisses it,
 * and SheetDismissListener reads selectedIndex on dismiss.
 */
package sg.fendalor.common.widget.ui.dialog;

public final class SheetItemClickListener implements android.view.View.OnClickListener {

    public final sg.fendalor.common.widget.ui.dialog.CommonActionSheet.SheetDialog sheet;

    public final int index;

    public SheetItemClickListener(sg.fendalor.common.widget.ui.dialog.CommonActionSheet.SheetDialog sheet,
            int index) {
        super();
        this.sheet = sheet;
        this.index = index;
    }

    @java.lang.Override
    public final void onClick(android.view.View view) {
        // Taps while the sheet is already dismissing are ignored, so a second tap cannot overwrite
        // the chosen index.
        if (!this.sheet.dismissing) {
            this.sheet.selectedIndex = index;
            this.sheet.dismiss();
        }
    }
}
