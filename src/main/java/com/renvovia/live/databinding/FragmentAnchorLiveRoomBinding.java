/*
 * Wraps the views of the anchor live-room layout, whose root is an AnchorStatisticsWidget. The
 * root is exposed twice: privately through getRoot and publicly as anchorRootView, both holding
 * the same object. The inflate overloads inflate detached, attach on request, then call bind. bind
 * looks up twelve descendant views by id and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.ui.dialog.AnchorStatisticsWidget;
import sg.fendalor.lcb.luck.wheel.LuckyWheelLayout;

public final class FragmentAnchorLiveRoomBinding implements ViewBinding {
  @NonNull
  private final AnchorStatisticsWidget rootView;

  @NonNull
  public final FrameLayout PKLayer;

  /**
   * Holds the same instance as rootView. It is taken by casting the root view, not by an id
   * lookup, so it can never be reported as missing.
   */
  @NonNull
  public final AnchorStatisticsWidget anchorRootView;

  @NonNull
  public final FrameLayout chatLayer;

  @NonNull
  public final FrameLayout countDownLayer;

  @NonNull
  public final FrameLayout endLayer;

  @NonNull
  public final FrameLayout giftLayer;

  @NonNull
  public final FrameLayout liveLayer;

  @NonNull
  public final ImageView liveTransitionBackground;

  @NonNull
  public final LuckyWheelLayout luckyWheelLayout;

  @NonNull
  public final RelativeLayout micWaitingLayer;

  @NonNull
  public final FrameLayout previewLayer;

  @NonNull
  public final FrameLayout profileLayer;

  @NonNull
  public final FrameLayout textStickerLayer;

  private FragmentAnchorLiveRoomBinding(@NonNull AnchorStatisticsWidget rootView,
      @NonNull FrameLayout PKLayer, @NonNull AnchorStatisticsWidget anchorRootView,
      @NonNull FrameLayout chatLayer, @NonNull FrameLayout countDownLayer,
      @NonNull FrameLayout endLayer, @NonNull FrameLayout giftLayer, @NonNull FrameLayout liveLayer,
      @NonNull ImageView liveTransitionBackground, @NonNull LuckyWheelLayout luckyWheelLayout,
      @NonNull RelativeLayout micWaitingLayer, @NonNull FrameLayout previewLayer,
      @NonNull FrameLayout profileLayer, @NonNull FrameLayout textStickerLayer) {
    this.rootView = rootView;
    this.PKLayer = PKLayer;
    this.anchorRootView = anchorRootView;
    this.chatLayer = chatLayer;
    this.countDownLayer = countDownLayer;
    this.endLayer = endLayer;
    this.giftLayer = giftLayer;
    this.liveLayer = liveLayer;
    this.liveTransitionBackground = liveTransitionBackground;
    this.luckyWheelLayout = luckyWheelLayout;
    this.micWaitingLayer = micWaitingLayer;
    this.previewLayer = previewLayer;
    this.profileLayer = profileLayer;
    this.textStickerLayer = textStickerLayer;
  }

  @Override
  @NonNull
  public AnchorStatisticsWidget getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnchorLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root keeps no LayoutParams from the layout, so whoever adds it to a
    // container must provide them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnchorLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflated root, not parent, is returned and passed to bind. Parent is
    // still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_anchor_live_room, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnchorLiveRoomBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set for the error message.
    int id;
    missingId: {
      // The lookup order fixes which id is reported when several are absent. PKLayer is checked
      // first, so its absence hides every later one.
      id = R.id.PKLayer;
      FrameLayout PKLayer = ViewBindings.findChildViewById(rootView, id);
      if (PKLayer == null) {
        break missingId;
      }

      // This cast runs after the PKLayer check. If PKLayer is missing the result is the
      // missing-view exception; if PKLayer exists but the root has another class, it is a
      // ClassCastException.
      AnchorStatisticsWidget anchorRootView = (AnchorStatisticsWidget) rootView;

      id = R.id.chatLayer;
      FrameLayout chatLayer = ViewBindings.findChildViewById(rootView, id);
      if (chatLayer == null) {
        break missingId;
      }

      id = R.id.countDownLayer;
      FrameLayout countDownLayer = ViewBindings.findChildViewById(rootView, id);
      if (countDownLayer == null) {
        break missingId;
      }

      id = R.id.endLayer;
      FrameLayout endLayer = ViewBindings.findChildViewById(rootView, id);
      if (endLayer == null) {
        break missingId;
      }

      id = R.id.giftLayer;
      FrameLayout giftLayer = ViewBindings.findChildViewById(rootView, id);
      if (giftLayer == null) {
        break missingId;
      }

      id = R.id.liveLayer;
      FrameLayout liveLayer = ViewBindings.findChildViewById(rootView, id);
      if (liveLayer == null) {
        break missingId;
      }

      id = R.id.liveTransitionBackground;
      ImageView liveTransitionBackground = ViewBindings.findChildViewById(rootView, id);
      if (liveTransitionBackground == null) {
        break missingId;
      }

      id = R.id.luckyWheelLayout;
      LuckyWheelLayout luckyWheelLayout = ViewBindings.findChildViewById(rootView, id);
      if (luckyWheelLayout == null) {
        break missingId;
      }

      id = R.id.micWaitingLayer;
      RelativeLayout micWaitingLayer = ViewBindings.findChildViewById(rootView, id);
      if (micWaitingLayer == null) {
        break missingId;
      }

      id = R.id.previewLayer;
      FrameLayout previewLayer = ViewBindings.findChildViewById(rootView, id);
      if (previewLayer == null) {
        break missingId;
      }

      id = R.id.profileLayer;
      FrameLayout profileLayer = ViewBindings.findChildViewById(rootView, id);
      if (profileLayer == null) {
        break missingId;
      }

      id = R.id.textStickerLayer;
      FrameLayout textStickerLayer = ViewBindings.findChildViewById(rootView, id);
      if (textStickerLayer == null) {
        break missingId;
      }

      // The root is cast again here. By this point the earlier cast has already succeeded, so both
      // fields refer to the same widget.
      return new FragmentAnchorLiveRoomBinding((AnchorStatisticsWidget) rootView, PKLayer,
          anchorRootView, chatLayer, countDownLayer, endLayer, giftLayer, liveLayer,
          liveTransitionBackground, luckyWheelLayout, micWaitingLayer, previewLayer, profileLayer,
          textStickerLayer);
    }
    // id still holds the last value assigned before the break, which is the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
