/*
 * Gives EventBus a prebuilt subscriber index, so it can read each subscriber's handlers from a
 * table. A static block fills one map, keyed by subscriber class, with each handler's method name,
 * event type and main-thread delivery mode. getSubscriberInfo then looks a class up in that map.
 * Each of the four classes has handlers for LogoutEvent and RoomStateEvent.
 */
package com.renvovia.common;

import com.renvovia.base.ViewBindingBottomSheetDialogFragment;
import com.renvovia.base.ViewBindingDialogFragment;
import com.renvovia.event.LogoutEvent;
import com.renvovia.event.RoomStateEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView;
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView;

public class EventBusIndex implements SubscriberInfoIndex {
  /**
   * Filled once when the class loads and only read after that.
   */
  private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

  static {
    SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

    SubscriberMethodInfo[] sg_fendalor_lcb_live_widget_popup_VMBottomPopupView = new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogoutEvent", LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRoomStateEvent", RoomStateEvent.class, ThreadMode.MAIN),
    };
    // The true flag tells EventBus to check superclasses for subscriber methods too;
    // ThreadMode.MAIN delivers the events on the main thread.
    putIndex(new SimpleSubscriberInfo(VMBottomPopupView.class, true, sg_fendalor_lcb_live_widget_popup_VMBottomPopupView));
    // Same two handlers as the bottom popup, listed with RoomStateEvent first.
    SubscriberMethodInfo[] sg_fendalor_lcb_live_widget_popup_VMCenterPopupView = new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRoomStateEvent", RoomStateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogoutEvent", LogoutEvent.class, ThreadMode.MAIN),
    };
    putIndex(new SimpleSubscriberInfo(VMCenterPopupView.class, true, sg_fendalor_lcb_live_widget_popup_VMCenterPopupView));
    SubscriberMethodInfo[] com_renvovia_base_ViewBindingDialogFragment = new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogoutEvent", LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRoomStateEvent", RoomStateEvent.class, ThreadMode.MAIN),
    };
    putIndex(new SimpleSubscriberInfo(ViewBindingDialogFragment.class, true, com_renvovia_base_ViewBindingDialogFragment));
    SubscriberMethodInfo[] com_renvovia_base_ViewBindingBottomSheetDialogFragment = new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogoutEvent", LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRoomStateEvent", RoomStateEvent.class, ThreadMode.MAIN),
    };
    putIndex(new SimpleSubscriberInfo(ViewBindingBottomSheetDialogFragment.class, true, com_renvovia_base_ViewBindingBottomSheetDialogFragment));
  }

  /**
   * Keyed by info.getSubscriberClass(). A second entry with the same key replaces the first.
   */
  private static void putIndex(SubscriberInfo info) {
    SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
  }

  @Override
  public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
    // Matches the exact class only: any class not put in the map, including a subclass of one
    // listed here, gets null.
    SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
    if (info != null) {
      return info;
    } else {
      return null;
    }
  }
}
