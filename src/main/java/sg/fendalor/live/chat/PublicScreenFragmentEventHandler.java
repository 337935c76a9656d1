/*
 * Turns a one-argument Kotlin function call into one of five public screen fragment handlers,
 * picked by the integer given at construction. The argument arrives untyped, and each branch casts
 * it to what its handler takes: an Integer inset, an empty event, a clicked view, an enter-room
 * response or a message. Any type above 3 or below 0 reaches the message branch.
 */
package sg.fendalor.live.chat;

import android.view.View;

import kotlin.jvm.functions.Function1;

import pb.RspActionEnterV2;

import sg.fendalor.lcb.eventbus.EmptyEvent;
import sg.fendalor.lcb.live.room.message.model.IPublicScreenMessage;

/**
 * Single-argument callback of {@link PublicScreenFragment}; {@code type} selects the handler.
 */
public final class PublicScreenFragmentEventHandler implements Function1 {
    public final int type;
    public final PublicScreenFragment fragment;

    public PublicScreenFragmentEventHandler(PublicScreenFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        switch (type) {
            case 0:
                {
                    // The value is unboxed to int here, so a null argument throws
                    // NullPointerException before the fragment is called.
                    int intValue = (Integer) o;
                    return PublicScreenFragment.setInputPanelInset(fragment, intValue);
                }
            case 1:
                return PublicScreenFragment.onEmptyEvent(fragment, (EmptyEvent) o);
            case 2:
                return PublicScreenFragment.onViewClicked(fragment, (View) o);
            case 3:
                return PublicScreenFragment.onEnterRoomResponse(fragment, (RspActionEnterV2) o);
            default:
                return PublicScreenFragment.onPublicScreenMessage(fragment, (IPublicScreenMessage) o);
        }
    }
}
