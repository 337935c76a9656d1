/*
 * Adapts four static PkMicControlV1 handlers named after onPKCommandReceived to Kotlin's
 * Function1; classId picks the handler and thereby the message type invoke casts its argument to,
 * and the stored controller goes first.
 */
package sg.fendalor.lcb.live.pk2v2.control;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.linkmic.MessageMultAnchorLinkMicCommon;
import sg.fendalor.lcb.live.pk.MessageMultiPKCommon;
import sg.fendalor.lcb.live.pk.MessagePKBonus;

/**
 * Forwards to one of PkMicControlV1's message callbacks, chosen by classId.
 */
public final class PkMicControlV1Lambda implements Function1 {
  public final int classId;
  public final PkMicControlV1 control;

  public PkMicControlV1Lambda(
      PkMicControlV1 pkMicControlV1,
      int i) {
    this.classId = i;
    this.control = pkMicControlV1;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.classId) {
      case 0:
        return PkMicControlV1.onPKCommandReceived$lambda$5(this.control, (MessageMultAnchorLinkMicCommon) obj);
      case 1:
        // Ids 1 and 2 both take a MessageMultiPKCommon but run different handlers, so the id, not
        // the message type, decides what happens.
        return PkMicControlV1.onPKCommandReceived$lambda$8(this.control, (MessageMultiPKCommon) obj);
      case 2:
        return PkMicControlV1.onPKCommandReceived$lambda$9(this.control, (MessageMultiPKCommon) obj);
      default:
        return PkMicControlV1.onPKCommandReceived$lambda$12(this.control, (MessagePKBonus) obj);
    }
  }
}
