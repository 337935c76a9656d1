/*
 * Routes the mic fragment's one-argument callbacks to matching static handlers. These cover
 * link-mic messages, event-bus events, clicks, face verification results and observed values. The
 * selector, fixed at construction, picks one of 20 branches, each casting the argument to its
 * handler's type and returning the handler's result. A selector matched with the wrong source
 * fails only when invoke runs, as a ClassCastException.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.View;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.eventbus.EmptyEvent;
import sg.fendalor.lcb.eventbus.event.MsgCloseRoom;
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicCloseMic;
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicOpenMic;
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicStart;
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList;
import sg.fendalor.lcb.live.linkmic.MessageLinkMicWaitingList;
import sg.fendalor.lcb.live.linkmic.MessageMultAnchorLinkMicCommon;
import sg.fendalor.lcb.live.mix.manager.RoomExceptionUi;
import sg.fendalor.lcb.live.room.message.model.MessageHeadLive;
import sg.fendalor.lcb.model.TenXunFaceResult;

public final class MicFragmentRouter implements Function1 {
    public final int selector;
    public final MicFragment owner;

    public MicFragmentRouter(MicFragment micFragment, int selector) {
        this.selector = selector;
        this.owner = micFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any selector without its own case, including negative values, falls through to
        // onAnchorLinkMicStart.
        switch (selector) {
            case 0:
                return MicFragment.handleAnchorLinkMicClose(owner, (MessageAnchorLinkMicCloseMic) obj);
            case 1:
                return MicFragment.runMicOpenMic(owner, (MessageAnchorLinkMicOpenMic) obj);
            case 2:
                // Selectors 2, 5 and 14 unbox their Boolean first, so a null throws
                // NullPointerException here. Selector 16 passes its Integer boxed, so a null
                // reaches its handler.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return MicFragment.handleAnchorMicToggle(owner, booleanValue);
            case 3:
                return MicFragment.onMultAnchorLinkMicCommon(owner, (MessageMultAnchorLinkMicCommon) obj);
            case 4:
                // Selectors 4, 9 and 10 all receive an EmptyEvent and differ only in the handler
                // chosen, so the selector alone keeps those events apart.
                return MicFragment.onInitDataEmptyEvent(owner, (EmptyEvent) obj);
            case 5:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                return MicFragment.onLinkMicEnabledChanged(owner, booleanValue2);
            case 6:
                return MicFragment.runFaceVerificationDialog(owner, (TenXunFaceResult) obj);
            case 7:
                return MicFragment.onMessageHeadLiveUpdate(owner, (MessageHeadLive) obj);
            case 8:
                return MicFragment.onInitViewClick(owner, (View) obj);
            case 9:
                return MicFragment.onInitEmptyEvent(owner, (EmptyEvent) obj);
            case 10:
                return MicFragment.handleInitViewAndDataEvent(owner, (EmptyEvent) obj);
            case 11:
                return MicFragment.onCloseRoomMessage(owner, (MsgCloseRoom) obj);
            case 12:
                return MicFragment.onLinkMicWaitingListChanged(owner, (MessageLinkMicWaitingList) obj);
            case 13:
                return MicFragment.onLinkMicListMessage(owner, (MessageLinkMicList) obj);
            case 14:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                return MicFragment.onViewDataReady(owner, booleanValue3);
            case 15:
                return MicFragment.onLinkMicUsersChanged(owner, (List) obj);
            case 16:
                return MicFragment.onLinkMicCountChanged(owner, (Integer) obj);
            case 17:
                return MicFragment.onLinkInfoMapReceived(owner, (Map) obj);
            case 18:
                return MicFragment.onRoomExceptionUi(owner, (RoomExceptionUi) obj);
            default:
                return MicFragment.onAnchorLinkMicStart(owner, (MessageAnchorLinkMicStart) obj);
        }
    }
}
