package sg.fendalor.lcb.luck.wheel;

import android.view.View;

import com.renvovia.live.databinding.FragmentLuckWheelDialogBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.luck.wheel.widget.LuckyWheelWidget;

/**
 * Mode 0 needs target to be a FragmentLuckWheelDialogBinding. Any other mode needs a
 * LuckyWheelWinnerDialog.
 */
public final class LuckyWheelWidgetAction
      implements Function0 {
   // selects which of the shared actions this instance runs
   public final int mode;
   public final Object target;

   public final Object refreshWheel() {
      FragmentLuckWheelDialogBinding binding = (FragmentLuckWheelDialogBinding) target;
      // Exceptions from setting the items or starting the countdown are only logged. The cast sits
      // outside the try, so a wrong target still throws.
      try {
         LuckyWheelWidget luckyWheelWidget = binding.luckyWheelWidget;
         luckyWheelWidget.setItems(LuckyWheelManager.INSTANCE.getWheelItems());
         // The countdown view is made visible (0) before it starts counting from the manager's
         // time.
         binding.countDownView.setVisibility(View.VISIBLE);
         binding.countDownView.countDown(null);
      } catch (Exception e) {
         e.printStackTrace();
      }
      return Unit.INSTANCE;
   }

   public final Object dismissWinnerDialog() {
      LuckyWheelWinnerDialog luckyWheelWinnerDialog =
              (LuckyWheelWinnerDialog) target;
      luckyWheelWinnerDialog.dismiss();
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      switch (mode) {
         case 0:
            return refreshWheel();
         default:
            return dismissWinnerDialog();
      }
   }

   public LuckyWheelWidgetAction(Object obj, int mode) {
    this.mode = mode;
    this.target = obj;
   }
}
