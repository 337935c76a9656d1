package app.dialog;

import android.content.DialogInterface;

/**
 * Behaviour is fixed by the kind given at construction and never changes afterwards.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        // Only kind 0 dismisses the dialog; other kinds ignore the click.
        if (kind != 0) {
            return;
        }
        dialog.dismiss();
    }
}
