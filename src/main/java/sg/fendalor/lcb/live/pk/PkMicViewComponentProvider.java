/*
 * Zero-argument callback for a PkMicViewComponent. Kind 0 invites PK from link mic, and any other
 * kind invites the first audience member.
 */
package sg.fendalor.lcb.live.pk;

import kotlin.jvm.functions.Function0;

public final class PkMicViewComponentProvider implements Function0 {
    public final PkMicViewComponent component;
    public final int kind;

    public PkMicViewComponentProvider(PkMicViewComponent pkMicViewComponent, int i) {
        this.kind = i;
        this.component = pkMicViewComponent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PkMicViewComponent.invitePkFromLinkMic(this.component);
            default:
                return PkMicViewComponent.inviteFirstAudienceToPk(this.component);
        }
    }
}
