/*
 * Single Function1 class through which the room profile fragment receives most of its one-argument
 * callbacks. These include clicks as View, replies as Ret or protobuf responses, event-bus and
 * room messages, and Boolean, Integer and collection values. The selector, fixed at construction,
 * picks one of 28 branches, and each branch casts the argument to its handler's type and returns
 * that handler's result unchanged. Building the router with the wrong selector for a source only
 * shows up as a ClassCastException when invoke runs.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.View;

import com.renvovia.coroutine.Ret;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import pb.ResRoomExtraData;
import pb.RspActionEnterV2;

import sg.fendalor.lcb.eventbus.EmptyEvent;
import sg.fendalor.lcb.eventbus.event.MsgFollowUser;
import sg.fendalor.lcb.live.gift.model.BlendBoxInfo;
import sg.fendalor.lcb.live.mix.constant.LiveRoomConnectState;
import sg.fendalor.lcb.live.red_packet.legacy.LegacyRoomRedPacketConfig;
import sg.fendalor.lcb.live.room.message.model.MessageActiveCheck;
import sg.fendalor.lcb.live.room.message.model.MessageClickLike;
import sg.fendalor.lcb.live.viewmodel.model.RoomOnlineData;

public final class LiveRoomProfileRouter implements Function1 {
    public final int selector;
    public final LiveRoomProfileFragment owner;

    public LiveRoomProfileRouter(LiveRoomProfileFragment liveRoomProfileFragment, int selector) {
        this.selector = selector;
        this.owner = liveRoomProfileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any selector without its own case, including negative values, reaches onCloseRoomClick
        // in the default branch.
        switch (selector) {
            case 0:
                // Selectors 0 and 4 both take a Ret, so the selector alone decides whether a reply
                // goes to onFollowResult or onRoomScoreResult.
                return LiveRoomProfileFragment.onFollowResult(owner, (Ret) obj);
            case 1:
                return LiveRoomProfileFragment.onPkPropConfirmed(owner, (View) obj);
            case 2:
                return LiveRoomProfileFragment.onNativeRedPacketClick(owner, (View) obj);
            case 3:
                return LiveRoomProfileFragment.onLikeMessage(owner, (MessageClickLike) obj);
            case 4:
                return LiveRoomProfileFragment.onRoomScoreResult(owner, (Ret) obj);
            case 5:
                // Selectors 5, 20, 22, 25 and 26 unbox their argument first, so a null throws
                // NullPointerException here. Selectors 9, 10, 13 and 14 pass the boxed Integer or
                // Boolean through, so a null reaches their handler.
                int intValue = ((Integer) obj).intValue();
                return LiveRoomProfileFragment.onTotalScoreChanged(owner, intValue);
            case 6:
                return LiveRoomProfileFragment.onActionEnterReceived(owner, (RspActionEnterV2) obj);
            case 7:
                return LiveRoomProfileFragment.onRedPacketListClick(owner, (View) obj);
            case 8:
                return LiveRoomProfileFragment.onLegacyRedPacketConfig(owner, (LegacyRoomRedPacketConfig) obj);
            case 9:
                return LiveRoomProfileFragment.onLegacyQualificationChanged(owner, (Integer) obj);
            case 10:
                return LiveRoomProfileFragment.onNativeRedPacketCountChanged(owner, (Integer) obj);
            case 11:
                return LiveRoomProfileFragment.onRedPacketListUpdated(owner, (ArrayList) obj);
            case 12:
                return LiveRoomProfileFragment.onRoomExtraDataReceived(owner, (ResRoomExtraData) obj);
            case 13:
                return LiveRoomProfileFragment.onMicMuteChanged(owner, (Boolean) obj);
            case 14:
                return LiveRoomProfileFragment.onSelfMicMuteChanged(owner, (Boolean) obj);
            case 15:
                return LiveRoomProfileFragment.onConnectStateChanged(owner, (LiveRoomConnectState) obj);
            // Selectors 16 and 17 both receive an EmptyEvent, so only the selector tells
            // onMicCloseEvent and onMicOpenEvent apart.
            case 16:
                return LiveRoomProfileFragment.onMicCloseEvent(owner, (EmptyEvent) obj);
            case 17:
                return LiveRoomProfileFragment.onMicOpenEvent(owner, (EmptyEvent) obj);
            case 18:
                return LiveRoomProfileFragment.onFollowUserMessage(owner, (MsgFollowUser) obj);
            case 19:
                return LiveRoomProfileFragment.onH5GameLeaveEvent(owner, (Map) obj);
            case 20:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return LiveRoomProfileFragment.onPkPropToggle(owner, booleanValue);
            case 21:
                return LiveRoomProfileFragment.onOnlineDataReceived(owner, (RoomOnlineData) obj);
            case 22:
                int intValue2 = ((Integer) obj).intValue();
                return LiveRoomProfileFragment.onPkCropAnimRequested(owner, intValue2);
            case 23:
                return LiveRoomProfileFragment.onActiveCheckReceived(owner, (MessageActiveCheck) obj);
            case 24:
                return LiveRoomProfileFragment.onBlendBoxInfoReceived(owner, (BlendBoxInfo) obj);
            case 25:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                return LiveRoomProfileFragment.requestInterFlowStatus(owner, booleanValue2);
            case 26:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                return LiveRoomProfileFragment.onTotalScoreVisibilityChanged(owner, booleanValue3);
            default:
                return LiveRoomProfileFragment.onCloseRoomClick(owner, (View) obj);
        }
    }
}
