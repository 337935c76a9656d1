/*
 * Routes one argument to one of three static PkInterFlowOpenDialog handlers chosen by classId: id
 * 1 expects a RspInterFlowSwitch reply, and every other id expects a View.
 */
package sg.fendalor.lcb.live.pk2v2;

import android.view.View;

import kotlin.jvm.functions.Function1;

import pb.RspInterFlowSwitch;

/**
 * Forwards to one of PkInterFlowOpenDialog's callbacks, chosen by classId.
 */
public final class PkInterFlowOpenDialogLambda implements Function1 {
  public final int classId;
  public final PkInterFlowOpenDialog dialog;

  public PkInterFlowOpenDialogLambda(
      PkInterFlowOpenDialog pkInterFlowOpenDialog,
      int i) {
    this.classId = i;
    this.dialog = pkInterFlowOpenDialog;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.classId) {
      case 0:
        return PkInterFlowOpenDialog.onViewCreated$lambda$4$lambda$0(this.dialog, (View) obj);
      case 1:
        // Passing a View with this id, or a reply with another id, throws ClassCastException.
        return PkInterFlowOpenDialog.onViewCreated$lambda$5$lambda$1(this.dialog, (RspInterFlowSwitch) obj);
      default:
        return PkInterFlowOpenDialog.onViewCreated$lambda$6(this.dialog, (View) obj);
    }
  }
}
