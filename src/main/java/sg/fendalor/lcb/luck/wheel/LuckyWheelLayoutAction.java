package sg.fendalor.lcb.luck.wheel;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LuckyWheelLayoutAction
      implements Function0 {
   // selects which of the shared actions this instance runs
   public final int mode;
   public final LuckyWheelLayout layout;

   // shrinks the layout to nothing
   public final Object collapse() {
      LuckyWheelLayout target = layout;
      // This is cleared before the resize, so it stays false even if the layout has no params and
      // the lines below throw.
      LuckyWheelManager.INSTANCE.setReady(false);

      ViewGroup.LayoutParams
              layoutParams = target.getLayoutParams();
      // A zero size hides the layout without touching its visibility. requestLayout makes the new
      // size take effect.
      layoutParams.width = 0;
      layoutParams.height = 0;
      target.setLayoutParams(layoutParams);
      target.invalidate();
      target.requestLayout();
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      LuckyWheelLayout l = layout;
      // 0 resets the game UI, 1 spins the wheel, and any other value collapses the layout.
      switch (mode) {
         case 0: {
            l.dismissGame();
            return Unit.INSTANCE;
         }
         case 1: {
            l.spinWheel();
            return Unit.INSTANCE;
         }
         default: {
            return collapse();
         }
      }
   }

   public LuckyWheelLayoutAction(LuckyWheelLayout layout, int mode) {
    this.mode = mode;
    this.layout = layout;
    }
}
