package sg.fendalor.lcb.luck.wheel;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for the join tip dialog. Mode 0 reports false to the callback, and every other
 * mode reports true.
 */
public final class LuckyWheelJoinTipDialogAction
      implements Function1 {
   // 0 declines joining, any other value accepts
   public final int mode;
   public final LuckyWheelJoinTipDialog dialog;

   public final Object onJoinClick(View view) {
      LuckyWheelJoinTipDialog dialog = this.dialog;
      Function1 function1 = dialog.getCallback();
      // The callback is optional, and the dialog closes whether or not one is set.
      if (function1 != null) {
         function1.invoke(true);
      }
      dialog.dismiss();
      return Unit.INSTANCE;
   }

   public final Object onCancelClick(View view) {
      LuckyWheelJoinTipDialog dialog = this.dialog;
      Function1 function1 = dialog.getCallback();
      if (function1 != null) {
         function1.invoke(false);
      }
      dialog.dismiss();
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      int mode = this.mode;
      // arg must be a View or null, otherwise the cast throws.
      View v = (View) arg;
      switch (mode) {
         case 0:
            return onCancelClick(v);
         default:
            return onJoinClick(v);
      }
   }

   public LuckyWheelJoinTipDialogAction(
           LuckyWheelJoinTipDialog joinTipDialog, int mode) {
    this.mode = mode;
    this.dialog = joinTipDialog;
   }
}
