/*
 * Routes a single argument to one of three static PkPkingShutdownDialog handlers, picked by the
 * classId given at construction, always passing the stored dialog first.
 */
package sg.fendalor.lcb.live.pk.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Forwards to one of PkPkingShutdownDialog's callbacks, chosen by classId.
 */
public final class PkPkingShutdownDialogLambda implements Function1 {
  public final int classId;
  public final PkPkingShutdownDialog dialog;

  public PkPkingShutdownDialogLambda(
      PkPkingShutdownDialog pkPkingShutdownDialog,
      int i) {
    this.classId = i;
    this.dialog = pkPkingShutdownDialog;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.classId) {
      case 0:
        return PkPkingShutdownDialog.onViewCreated$lambda$4$lambda$2(this.dialog, (View) obj);
      case 1:
        return PkPkingShutdownDialog.onViewCreated$lambda$5$lambda$3(this.dialog, (View) obj);
      // Any classId besides 0 and 1 reaches the live-state handler, which needs a non-null Integer
      // argument.
      default:
        return PkPkingShutdownDialog.initLiveStateSyncObserver$lambda$1$lambda$0(this.dialog, ((Integer) obj).intValue());
    }
  }
}
