/*
 * Binds a fixed boolean to a one-argument Kotlin function, so the single result object passed to
 * invoke reaches a static handler together with the flag chosen at construction. The index picks
 * one of five handlers, and every value outside 0 to 3 lands on the last one.
 */
package sg.syderex.network.base;

import com.renvovia.coroutine.Ret;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.linkmic.dialog.AnchorMatchTipsDialog;
import sg.fendalor.lcb.live.mix.manager.LiveRoomExceptions;
import sg.fendalor.lcb.live.mix.manager.RoomExceptionState;
import sg.fendalor.lcb.live.pk.control.MicControl;
import sg.fendalor.lcb.live.ui.fragment.LiveEndFragment;

/**
 * A class that represents a lambda function on kotlin
 */
public final class BooleanCallbackRouter implements Function1 {
    /**
     * Captured once and passed unchanged, next to the invoke argument, to whichever handler runs.
     */
    public final boolean flag;

    /**
     * Selects which target is invoked
     */
    public final int index;

    public BooleanCallbackRouter(boolean flag, int i) {
        this.index = i;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p) {
        // Return the result based on the index and flag
        switch (this.index) {
            case 0:
                // Here the argument comes first and the flag second, the reverse of every other
                // case.
                return NetworkConfigProvider.applyAfterInitDomains((Map) p, flag);
            case 1:
                return AnchorMatchTipsDialog.trackRejectResult(flag, (Ret) p);
            case 2:
                return LiveRoomExceptions.avatarChangedUpdate(flag, (RoomExceptionState) p);
            case 3:
                return MicControl.onMicIndexResult(flag, (Integer) p);

            default:
                return LiveEndFragment.onFollowResult(flag, (Ret) p);
        }
    }

}
