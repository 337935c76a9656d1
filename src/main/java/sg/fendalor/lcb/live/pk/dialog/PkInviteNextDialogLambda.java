/*
 * Lets one class stand in for six one-argument callbacks of PkInviteNextDialog. The constructor
 * fixes the dialog and a selector, and invoke casts its argument and passes it to the static
 * handler that selector names, with the dialog first.
 */
package sg.fendalor.lcb.live.pk.dialog;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Forwards to one of PkInviteNextDialog's callbacks, chosen by classId.
 */
public final class PkInviteNextDialogLambda implements Function1 {
  public final int classId;
  public final PkInviteNextDialog dialog;

  public PkInviteNextDialogLambda(
      PkInviteNextDialog pkInviteNextDialog,
      int i) {
    this.classId = i;
    this.dialog = pkInviteNextDialog;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.classId) {
      case 0:
        return PkInviteNextDialog.onTimeSettingClick$lambda$19$lambda$18(this.dialog, (View) obj);
      case 1:
        return PkInviteNextDialog.onNextButtonClick$lambda$21$lambda$20(this.dialog, (View) obj);
      case 2:
        return PkInviteNextDialog.onCancelClick$lambda$3$lambda$2(this.dialog, (View) obj);
      case 3:
        return PkInviteNextDialog.onNextClick$lambda$1$lambda$0(this.dialog, (View) obj);
      case 4:
        return PkInviteNextDialog.onLinkMicAudiencesChanged$lambda$17$lambda$16(this.dialog, (List) obj);
      // Every classId other than 0 to 4 lands here, and the argument is unboxed, so a null or
      // non-Integer value throws.
      default:
        return PkInviteNextDialog.onPkDurationSelected$lambda$22(this.dialog, ((Integer) obj).intValue());
    }
  }
}
