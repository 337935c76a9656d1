/*
 * Adapts eight QuickGiftComponent handlers to Function1. They cover a combo tap, combo start,
 * continue and end results, a send result, a room detail response, and failures of the end and
 * continue requests. Each handler receives the captured component along with the argument cast to
 * the type its kind expects.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.widget.FrameLayout;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

import pb.RspActionEnterV2;
import pb.RspCombo;
import pb.RspSend;

/**
 * One-argument callback that forwards its argument to a QuickGiftComponent
 * handler chosen by {@code kind}.
 */
public final class QuickGiftFunction implements Function1 {

    public final QuickGiftComponent component;
    public final int kind;

    public QuickGiftFunction(QuickGiftComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke(Object rsp) {
        // Kinds 1, 4 and 5 all take RspCombo, and kind 6 and the default take Ret.Failure. For
        // those kinds only the kind number decides which handler runs.
        switch (kind) {
            case 0: {
                return QuickGiftComponent.onComboTapped(component, (FrameLayout) rsp);
            }
            case 1: {
                return QuickGiftComponent.onComboStarted(component, (RspCombo) rsp);
            }
            case 2: {
                return QuickGiftComponent.onGiftSendResult(component, (RspSend) rsp);
            }
            case 3: {
                return QuickGiftComponent.onRoomDetailReceived(component, (RspActionEnterV2) rsp);
            }
            case 4: {
                return QuickGiftComponent.onComboContinueResult(component, (RspCombo) rsp);
            }
            case 5: {
                return QuickGiftComponent.onComboEndResult(component, (RspCombo) rsp);
            }
            case 6: {
                return QuickGiftComponent.onComboEndFailed(component, (Ret.Failure) rsp);
            }
            // Any kind from 7 upward reaches the continue failure handler.
            default: {
                return QuickGiftComponent.onComboContinueFailed(component, (Ret.Failure) rsp);
            }
        }
    }
}
