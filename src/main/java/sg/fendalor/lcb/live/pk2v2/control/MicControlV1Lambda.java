/*
 * Adapts two MicControlV1 message handlers to Kotlin's Function1: id 0 handles a PK invite
 * message, and every other id handles a multi-anchor link-mic invite, each called with the stored
 * controller first.
 */
package sg.fendalor.lcb.live.pk2v2.control;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.linkmic.MessageMultiAnchorLinkMicInvite;
import sg.fendalor.lcb.live.pk.MessageMultiPKCommon;

/**
 * Forwards to one of MicControlV1's message callbacks, chosen by classId.
 */
public final class MicControlV1Lambda implements Function1 {
  public final int classId;
  public final MicControlV1 micControl;

  public MicControlV1Lambda(
      MicControlV1 micControlV1,
      int i) {
    this.classId = i;
    this.micControl = micControlV1;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.classId) {
      case 0:
        return MicControlV1.onPKInviteReceived$lambda$11(this.micControl, (MessageMultiPKCommon) obj);
      // Reached by any id but 0, so the argument must then be a MessageMultiAnchorLinkMicInvite.
      default:
        return MicControlV1.onMultiMicInviteReceived$lambda$10(this.micControl, (MessageMultiAnchorLinkMicInvite) obj);
    }
  }
}
