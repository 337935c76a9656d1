/*
 * Routes a clicked View to one of two static PkReceiveDialog handlers, chosen by the classId fixed
 * at construction, passing the stored dialog along.
 */
package sg.fendalor.lcb.live.pk.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Forwards to one of PkReceiveDialog's click callbacks, chosen by classId.
 */
public final class PkReceiveDialogLambda implements Function1 {
  public final int classId;
  public final PkReceiveDialog dialog;

  public PkReceiveDialogLambda(
      PkReceiveDialog pkReceiveDialog,
      int i) {
    this.classId = i;
    this.dialog = pkReceiveDialog;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.classId) {
      case 0:
        return PkReceiveDialog.onViewCreated$lambda$7$lambda$6(this.dialog, (View) obj);
      // Only 0 is matched explicitly; 1 or any other id takes this branch.
      default:
        return PkReceiveDialog.onViewCreated$lambda$5$lambda$4(this.dialog, (View) obj);
    }
  }
}
