/*
 * Wraps two RedPacketSendBaseFragment callbacks, each tied to an item index, as one Kotlin
 * Function1 whose type code picks the static handler that receives the argument.
 */
package sg.fendalor.lcb.live.red_packet.ui;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

public final class RedPacketSendBaseCallback implements Function1 {
    public final int type;
    public final int index;
    public final RedPacketSendBaseFragment fragment;

    public RedPacketSendBaseCallback(RedPacketSendBaseFragment redPacketSendBaseFragment, int index, int type) {
        this.type = type;
        this.fragment = redPacketSendBaseFragment;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Type 0 expects a Ret from the send request and every other type expects an Integer
        // amount, so an argument of the wrong class fails with ClassCastException.
        switch (this.type) {
            case 0:
                Ret ret = (Ret) obj;
                return RedPacketSendBaseFragment.onTapSendResult(this.fragment, this.index, ret);
            default:
                int intValue = ((Integer) obj).intValue();
                return RedPacketSendBaseFragment.onCustomAmountPicked(this.fragment, this.index, intValue);
        }
    }
}
