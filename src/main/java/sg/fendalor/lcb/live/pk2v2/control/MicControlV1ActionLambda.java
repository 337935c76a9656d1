/*
 * Wraps one of two hang-up follow-ups of MicControlV1 as a no-argument Kotlin function, capturing
 * the controller and the hang-up reason so that invoke needs no input; classId picks which
 * follow-up runs.
 */
package sg.fendalor.lcb.live.pk2v2.control;

import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.linkmic.LiveConMicHangUpReason;

/**
 * Forwards to one of MicControlV1's hang-up callbacks, chosen by classId.
 */
public final class MicControlV1ActionLambda implements Function0 {
  public final int classId;
  public final MicControlV1 micControl;
  /**
   * Captured at construction, so the follow-up sees the reason given then, even if invoked later.
   */
  public final LiveConMicHangUpReason reason;

  public MicControlV1ActionLambda(
      MicControlV1 micControlV1,
      LiveConMicHangUpReason liveConMicHangUpReason,
      int i) {
    this.classId = i;
    this.micControl = micControlV1;
    this.reason = liveConMicHangUpReason;
  }

  @Override
  public final Object invoke() {
    switch (this.classId) {
      case 0:
        return MicControlV1.onMicHangUp$lambda$3(this.micControl, this.reason);
      default:
        return MicControlV1.onMicHangUp$lambda$5(this.micControl, this.reason);
    }
  }
}
