package sg.fendalor.lcb.luck.wheel;

import android.view.View;

import com.renvovia.live.databinding.FragmentLuckWheelDialogBinding;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import sg.fendalor.lcb.tracker.Event;
import sg.fendalor.lcb.tracker.PSTracker;

public final class LuckyWheelJoinClickListener
      implements View.OnClickListener {
   public final int mode;
   public final LuckyWheelLayout layout;
      public final FragmentLuckWheelDialogBinding
            binding;

   public final void minimizeWheel(View view) {
      this.layout.setMiniLuckyWheel(true);
      FragmentLuckWheelDialogBinding fragmentLuckWheelDialogBinding = this.binding;
      // 0 is View.VISIBLE and 8 is View.GONE. The mini widget and layout show, and the full wheel
      // panel leaves the layout.
      fragmentLuckWheelDialogBinding.luckyWheelMiniWidget.setVisibility(View.VISIBLE);
      this.layout.updateMiniWidgetUi();
      layout.setVisibility(View.VISIBLE);
      fragmentLuckWheelDialogBinding.clLuckyWheel.setVisibility(View.GONE);
      LuckyWheelManager.INSTANCE.setReady(false);
      Pair[] pairs = new Pair[1];
      // The manager state is sent under "is_join" as it stands, without conversion.
      pairs[0] = new Pair<>("is_join", LuckyWheelManager.INSTANCE.getState());
      // 4 is the mask of arguments left at their default value
      PSTracker.INSTANCE.trackWithDefaults(Event.INSTANCE.getGameLuckywheelMinClick(), MapsKt.mapOf(pairs));
   }

   public LuckyWheelJoinClickListener(LuckyWheelLayout luckyWheelLayout, FragmentLuckWheelDialogBinding fragmentLuckWheelDialogBinding, int mode) {
    this.mode = mode;
      this.layout = luckyWheelLayout;
      this.binding = fragmentLuckWheelDialogBinding;
   }

   @Override
   public final void onClick(View v) {
      // A non-zero mode goes through minimizeWheel, and mode 0 repeats the same steps inline. Keep
      // both paths in step.
      if (this.mode != 0) {
         this.minimizeWheel(v);
         return;
      }

      this.layout.setMiniLuckyWheel(true);
      FragmentLuckWheelDialogBinding fragmentLuckWheelDialogBinding = this.binding;
      fragmentLuckWheelDialogBinding.luckyWheelMiniWidget.setVisibility(View.VISIBLE);
      this.layout.updateMiniWidgetUi();
      layout.setVisibility(View.VISIBLE);
      fragmentLuckWheelDialogBinding.clLuckyWheel.setVisibility(View.GONE);
      LuckyWheelManager.INSTANCE.setReady(false);
      Pair[] pairs = new Pair[1];
      pairs[0] = new Pair<>("is_join", LuckyWheelManager.INSTANCE.getState());
      PSTracker.INSTANCE.trackWithDefaults(Event.INSTANCE.getGameLuckywheelMinClick(), MapsKt.mapOf(pairs));
   }
}
