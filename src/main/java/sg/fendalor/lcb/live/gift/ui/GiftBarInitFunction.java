/*
 * Packs three unrelated callbacks into one Function1 class, and each constructor overload fixes
 * the kind. The three callbacks are a gift bar item click update, a gift panel config load result,
 * and a super admin dialog room click. The two int fields and the untyped target are shared slots
 * whose meaning depends on which constructor built the instance.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.view.View;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.ui.dialog.SuperAdminDialog;

/**
 * One-argument callback shared by several call sites; each constructor
 * sets {@code kind}, which selects the handler the argument is passed to.
 */
public final class GiftBarInitFunction implements Function1 {

    /**
     * Holds a LiveGiftBarView, a VideoRoomGiftPanelFragment or a String, depending on the
     * constructor.
     */
    public final Object target;
    public final int count;
    public final int position;
    public final int kind;

    public GiftBarInitFunction(LiveGiftBarView target, int kind, int position) {
        // This overload always sets kind 0. Its parameter named kind is stored in position, and
        // its parameter named position is stored in count.
        this.kind = 0;
        this.target = target;
        this.position = kind;
        this.count = position;
    }

    public GiftBarInitFunction(int kind, VideoRoomGiftPanelFragment target, int position) {
        // Here too the first int parameter goes to position and the last to count, so the handler
        // receives them in that order.
        this.kind = 1;
        this.position = kind;
        this.target = target;
        this.count = position;
    }

    public GiftBarInitFunction(int position, int count, String target) {
        this.kind = 2;
        this.position = position;
        this.count = count;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException on a null argument; the value is passed
                // after position and count.
                int index = (Integer) arg;
                return LiveGiftBarView$initData$2.handleItemClickUpdate(
                        (LiveGiftBarView) target, position, count, index);
            }
            case 1: {
                // In this handler's parameter order, position comes before the fragment, and the
                // argument is a Ret load result.
                return VideoRoomGiftPanelFragment.onGiftConfigLoaded(position,
                        (VideoRoomGiftPanelFragment) target, count, (Ret) arg);
            }
            default: {
                // The String target is passed after both ints, with the clicked View last.
                return SuperAdminDialog.onBottomRoomClick(position, count,
                        (String) target, (View) arg);
            }
        }
    }
}
