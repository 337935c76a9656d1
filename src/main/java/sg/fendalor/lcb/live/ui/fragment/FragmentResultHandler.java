/*
 * Shares one Kotlin one-argument function class across three callers, storing the target as Object
 * and casting it separately in each branch.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.View;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.viewmodel.model.RoomOwnerInfo;

public final class FragmentResultHandler implements Function1<Object, Object> {
    // Selects the callback and the type of the stored target.
    public final int index;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return AnchorContributeTabFragment.onContributeListResult((AnchorContributeTabFragment) this.target, (Ret) obj);
            case 1:
                return LiveEndFragment.onRecommendRoomsResult((LiveEndFragment) this.target, (Ret) obj);
            default:
                // Unlike the other branches, the default casts the target to RoomOwnerInfo rather
                // than to a fragment, and the argument to View. Any index besides 0 and 1
                // therefore needs that pairing.
                return LiveRoomProfileFragment.onOwnerInfoClick((RoomOwnerInfo) this.target, (View) obj);
        }
    }

    public FragmentResultHandler(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }
}
