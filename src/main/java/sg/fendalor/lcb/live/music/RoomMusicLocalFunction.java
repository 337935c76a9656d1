/*
 * One-argument Kotlin callback bound to a RoomMusicLocalFragment. The kind selects whether it
 * dismisses the fragment, handles an add click or receives a device music list.
 */
package sg.fendalor.lcb.live.music;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoomMusicLocalFunction implements Function1 {
    public final RoomMusicLocalFragment fragment;
    /**
     * 0 ignores the argument, 1 casts it to View and any other kind casts it to List. A mismatched
     * argument throws ClassCastException.
     */
    public final int kind;

    public RoomMusicLocalFunction(RoomMusicLocalFragment roomMusicLocalFragment, int i) {
        this.kind = i;
        this.fragment = roomMusicLocalFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Allowing state loss lets the dismissal go through even after the host has saved
                // its state. Unit is returned because Function1 must return a value.
                this.fragment.dismissAllowingStateLoss();
                return Unit.INSTANCE;
            case 1:
                return RoomMusicLocalFragment.onAddClick(this.fragment, (View) obj);
            default:
                return RoomMusicLocalFragment.onDeviceMusicChanged(this.fragment, (List) obj);
        }
    }
}
