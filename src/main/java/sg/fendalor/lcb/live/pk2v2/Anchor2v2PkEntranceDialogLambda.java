/*
 * Turns a View click into a call on one of three static Anchor2v2PkEntranceDialog handlers, picked
 * by the classId stored at construction together with the dialog.
 */
package sg.fendalor.lcb.live.pk2v2;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Forwards to one of Anchor2v2PkEntranceDialog's click callbacks, chosen by classId.
 */
public final class Anchor2v2PkEntranceDialogLambda implements Function1 {
  public final int classId;
  public final Anchor2v2PkEntranceDialog dialog;

  public Anchor2v2PkEntranceDialogLambda(
      Anchor2v2PkEntranceDialog anchor2v2PkEntranceDialog,
      int i) {
    this.classId = i;
    this.dialog = anchor2v2PkEntranceDialog;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.classId) {
      case 0:
        return Anchor2v2PkEntranceDialog.initSetting$lambda$1$lambda$0(this.dialog, (View) obj);
      case 1:
        return Anchor2v2PkEntranceDialog.init1v1$lambda$1$lambda$0(this.dialog, (View) obj);
      // The 2v2 handler also serves every id other than 0 and 1, so an unexpected id still runs a
      // handler rather than failing.
      default:
        return Anchor2v2PkEntranceDialog.init2v2$lambda$1$lambda$0(this.dialog, (View) obj);
    }
  }
}
