package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

/**
 * One function type serves the anchor record dialog both as a click handler and as a load
 * callback, depending on the id given at construction.
 */
public final class LiveAnchorRecordDialogAction implements Function1 {
    public final int id;
    public final LiveAnchorRecordDialog dialog;

    public LiveAnchorRecordDialogAction(LiveAnchorRecordDialog liveAnchorRecordDialog, int i) {
        this.id = i;
        this.dialog = liveAnchorRecordDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's type follows the id. Id 0 expects the clicked View, and any other id
        // expects the Ret wrapping the loaded record; the wrong type throws ClassCastException.
        switch (this.id) {
            case 0:
                return LiveAnchorRecordDialog.onCloseClick(this.dialog, (View) obj);
            default:
                return LiveAnchorRecordDialog.onRecordLoaded(this.dialog, (Ret) obj);
        }
    }
}
