/*
 * Bundles three RedPacketSendFragment callbacks into one Kotlin Function1, and the type code given
 * at construction chooses the handler.
 */
package sg.fendalor.lcb.live.red_packet.ui;

import kotlin.jvm.functions.Function1;

public final class RedPacketSendCallback implements Function1 {
    public final int type;
    public final RedPacketSendFragment fragment;

    public RedPacketSendCallback(RedPacketSendFragment redPacketSendFragment, int type) {
        this.type = type;
        this.fragment = redPacketSendFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Types 0 and 1 take a rule URL string for the two red packet kinds; any other type takes
        // a Boolean and dismisses the fragment, and a cast fails on a mismatched argument.
        switch (this.type) {
            case 0:
                String str = (String) obj;
                return RedPacketSendFragment.onCodeRedPacketRuleUrl(this.fragment, str);
            case 1:
                return RedPacketSendFragment.onRedPocketRuleUrl(this.fragment, (String) obj);
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return RedPacketSendFragment.dismissFromEvent(this.fragment, booleanValue);
        }
    }
}
