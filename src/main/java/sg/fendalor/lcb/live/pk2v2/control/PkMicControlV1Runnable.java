/*
 * Runnable wrapping an ImageView and a PkMicControlV1 for one of two static kill animation steps,
 * each called with the view first and the controller second, whichever constructor built it.
 */
package sg.fendalor.lcb.live.pk2v2.control;

import android.widget.ImageView;

/**
 * Runs one of PkMicControlV1's kill animation steps; the constructor's argument order picks which.
 */
public final class PkMicControlV1Runnable implements Runnable {
  public final int classId;
  public final ImageView imageView;
  public final PkMicControlV1 control;

  /**
   * ImageView first sets classId 0, so run performs the first-kill step.
   */
  public PkMicControlV1Runnable(ImageView imageView, PkMicControlV1 pkMicControlV1) {
    this.classId = 0;
    this.imageView = imageView;
    this.control = pkMicControlV1;
  }

  @Override
  public final void run() {
    switch (this.classId) {
      case 0:
        PkMicControlV1.runFirstKillAnimation$lambda$18$lambda$17$lambda$16(this.imageView, this.control);
        return;
      default:
        PkMicControlV1.runMaxKillAnimation$lambda$30$lambda$29$lambda$26$lambda$25(this.imageView, this.control);
        return;
    }
  }

  /**
   * Controller first sets classId 1, the max-kill step; swapping the arguments at a call site
   * silently switches animations.
   */
  public PkMicControlV1Runnable(PkMicControlV1 pkMicControlV1, ImageView imageView) {
    this.classId = 1;
    this.control = pkMicControlV1;
    this.imageView = imageView;
  }
}
