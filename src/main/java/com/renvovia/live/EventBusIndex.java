/*
 * Gives EventBus a prebuilt lookup from subscriber classes to their event-handling methods. The
 * static block fills one shared map through putIndex when the class loads, and getSubscriberInfo
 * answers each query from that map, returning null for classes it does not list. Every entry here
 * pairs a class with method names, event types and ThreadMode.MAIN, so each handler listed is
 * delivered on the main thread. The method names are plain strings, so renaming a handler or
 * changing its parameter type requires updating the matching entry.
 */
package com.renvovia.live;

import com.renvovia.event.ChatLoadPurviewDataEvent;
import com.renvovia.event.FlutterToAndroidEvent;
import com.renvovia.event.LogoutEvent;
import com.renvovia.event.RoomStateEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import sg.fendalor.lcb.live.event.ChangeToChatRoom;
import sg.fendalor.lcb.live.event.CloseRoomEvent;
import sg.fendalor.lcb.live.event.LuckyWheelStateEvent;
import sg.fendalor.lcb.live.event.OnImageCheckStatusChangedEvent;
import sg.fendalor.lcb.live.event.RoleChangeEvent;
import sg.fendalor.lcb.live.event.SendImageMessageEvent;
import sg.fendalor.lcb.luck.wheel.LuckyWheelStateMessage;
import sg.fendalor.lcb.luck.wheel.ShowHideLuckWheel;
import sg.fendalor.lcb.model.FollowEvent;

public class EventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class. It is written only by putIndex during static
     * initialization and only read afterwards.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag tells EventBus to also check the subscriber's superclass for handlers.
        // Each SubscriberMethodInfo names a method that must exist on the class and take exactly
        // the given event type as its single parameter.
        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.live.ui.fragment.AudienceBottomBarFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRoomStateEvent", RoomStateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.live.ui.AudienceLiveRoomActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseEvent", CloseRoomEvent.class, ThreadMode.MAIN),
        }));

        // Method names are matched as written, including the capitalized
        // OnImageCheckStatusChanged, so the string must keep the handler's exact spelling.
        putIndex(new SimpleSubscriberInfo(sg.fendalor.live.chat.PublicScreenFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSendLocalImageMessage", SendImageMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("OnImageCheckStatusChanged", OnImageCheckStatusChangedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.live.pk.LiveRoomLinkMicGuide.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRoomStateEvent", RoomStateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.live.ui.fragment.MicFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRoomStateEvent", RoomStateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.live.ui.fragment.AnchorVoicePreviewFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChatLoadPurviewDataEvent", ChatLoadPurviewDataEvent.class, ThreadMode.MAIN),
        }));

        // A class with several handlers lists them all in one array; once this activity is
        // registered, both a posted CloseRoomEvent and a posted RoomStateEvent reach it.
        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.live.ui.AnchorLiveRoomActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseEvent", CloseRoomEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRoomStateEvent", RoomStateEvent.class, ThreadMode.MAIN),
        }));

        // Five event types feed this layout, among them LogoutEvent, which MixMainFragment also
        // lists, so one posted logout reaches both when both are registered.
        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.luck.wheel.LuckyWheelLayout.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRoomStateEvent", RoomStateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLuckyWheelRoleEvent", RoleChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowHideLuckWheel", ShowHideLuckWheel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogoutEvent", LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLuckyWheelStateEvent", LuckyWheelStateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.live.ui.fragment.LiveRoomProfileFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFollowEvent", FollowEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.live.widget.PKNameFollowView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFollowEvent", FollowEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.live.ui.fragment.AudienceLiveRoomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRoomStateEvent", RoomStateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.live.ui.fragment.AnchorBottomBarFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRoomStateEvent", RoomStateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.live.widget.MicNameFollowView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFollowEvent", FollowEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.luck.wheel.LuckyWheelManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleWheelMessage", LuckyWheelStateMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.live.ui.widget.MicLargeLayout.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFollowEvent", FollowEvent.class, ThreadMode.MAIN),
        }));

        // RoomStateEvent appears in many entries, including this one; EventBus delivers a single
        // posted instance to every registered subscriber that lists it.
        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.live.ui.MixMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseEvent", CloseRoomEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogoutEvent", LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeToChatRoom", ChangeToChatRoom.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFlutterToAndroidEvent", FlutterToAndroidEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRoomStateEvent", RoomStateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(sg.fendalor.lcb.live.ui.fragment.AnchorLiveRoomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRoomStateEvent", RoomStateEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * HashMap.put replaces an existing value, so adding the same class twice would keep only the
     * later entry and drop the earlier method list.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup is by exact class, so a subclass of a listed class finds no entry in this map.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        // A null result tells the caller that this index has nothing for the class.
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
