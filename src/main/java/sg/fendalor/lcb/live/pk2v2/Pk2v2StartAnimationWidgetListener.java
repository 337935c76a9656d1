/*
 * Animation stop listener for Pk2v2StartAnimationWidget: it keeps the view binding and a
 * no-argument callback, and when an animation stops it hands both to one of two static steps
 * chosen by classId.
 */
package sg.fendalor.lcb.live.pk2v2;

import com.github.florent37.viewanimator.AnimationListener;
import com.renvovia.live.databinding.Pk2v2StartAnimationWidgetBinding;

import kotlin.jvm.functions.Function0;

/**
 * Animation stop listener that forwards to Pk2v2StartAnimationWidget, chosen by classId.
 */
public final class Pk2v2StartAnimationWidgetListener implements AnimationListener.Stop {
  public final int classId;
  public final Pk2v2StartAnimationWidgetBinding binding;
  /**
   * Not invoked here; it is handed to whichever step onStop selects.
   */
  public final Function0 callback;

  public Pk2v2StartAnimationWidgetListener(
      Pk2v2StartAnimationWidgetBinding pk2v2StartAnimationWidgetBinding,
      Function0 function,
      int i) {
    this.classId = i;
    this.binding = pk2v2StartAnimationWidgetBinding;
    this.callback = function;
  }

  @Override
  public final void onStop() {
    switch (this.classId) {
      case 0:
        Pk2v2StartAnimationWidget.Companion.runDelayedCallback(this.binding, this.callback);
        return;
      // Any classId other than 0 starts the middle-badge exit step instead.
      default:
        Pk2v2StartAnimationWidget.startMiddleBadgeExitAnimation$lambda$29$lambda$28$lambda$22$lambda$21(this.binding, this.callback);
        return;
    }
  }
}
