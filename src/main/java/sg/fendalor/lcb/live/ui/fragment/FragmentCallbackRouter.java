/*
 * Two-argument callback whose owner is typed as the shared base fragment. Selector 0 treats the
 * owner as the room list fragment and passes two Floats, while any other selector treats it as the
 * profile fragment with a List and an Integer. Pairing a selector with the other fragment type
 * throws ClassCastException.
 */
package sg.fendalor.lcb.live.ui.fragment;

import com.renvovia.base.BaseFragment;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class FragmentCallbackRouter implements Function2 {
    public final int selector;
    public final BaseFragment owner;

    public FragmentCallbackRouter(BaseFragment baseFragment, int selector) {
        this.selector = selector;
        this.owner = baseFragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (selector) {
            case 0:
                return AudienceLiveRoomListFragment.isCanSwipeAndTouch((AudienceLiveRoomListFragment) owner, (Float) first, (Float) second);
            default:
                return LiveRoomProfileFragment.onReceiverUsersUpdated((LiveRoomProfileFragment) owner, (List) first, (Integer) second);
        }
    }
}
