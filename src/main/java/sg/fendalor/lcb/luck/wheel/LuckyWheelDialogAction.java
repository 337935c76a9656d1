package sg.fendalor.lcb.luck.wheel;

import com.renvovia.live.databinding.FragmentLuckWheelDialogBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 shared by several listeners: mode picks the behaviour, and target must have the
 * type that mode expects.
 */
public final class LuckyWheelDialogAction
      implements Function1 {
   // selects which of the shared listeners this instance runs
   public final int mode;
   public final Object target;

   public LuckyWheelDialogAction(Object obj, int mode) {
    this.mode = mode;
    this.target = obj;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (mode) {
         // Modes 0 and 1 need target to be a CloseLuckyWheelDialog. Any other mode needs a
         // FragmentLuckWheelDialogBinding, or the cast throws.
         case 0: {
       CloseLuckyWheelDialog closeLuckyWheelDialog =
               (CloseLuckyWheelDialog) target;
            closeLuckyWheelDialog.dismiss();
            return Unit.INSTANCE;
         }
         case 1: {
       CloseLuckyWheelDialog closeLuckyWheelDialog =
               (CloseLuckyWheelDialog) target;
            Function0 onConfirm = closeLuckyWheelDialog.getCallback();
            // onConfirm is optional. When it is set, it runs before the dialog is dismissed, and
            // the dialog is dismissed either way.
            if (onConfirm != null) {
               onConfirm.invoke();
            }
            closeLuckyWheelDialog.dismiss();
            return Unit.INSTANCE;
         }
         default: {
       FragmentLuckWheelDialogBinding fragmentLuckWheelDialogBinding =
               (FragmentLuckWheelDialogBinding) target;
            // arg must be a non-null Integer. Unboxing null throws before the shared player count
            // changes.
            int playerNum = (Integer) arg;
            LuckyWheelManager.INSTANCE.setMaxJoinNums(playerNum);
            fragmentLuckWheelDialogBinding.tvPlayers.setText(String.valueOf(playerNum));
            return Unit.INSTANCE;
         }
      }
   }
}
