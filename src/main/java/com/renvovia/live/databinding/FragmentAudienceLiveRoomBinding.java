/*
 * Wraps the audience live room layout, a FrameLayout root that holds stacked layers such as chat,
 * gift, profile and sticker. It exposes each layer as a final field. The inflate overloads create
 * the hierarchy, and bind resolves every child by id in a fixed order, then calls the private
 * constructor. A missing child stops the process with an exception that names the first id not
 * found. fltAudienceRoom is not looked up: it is the root itself, the same object getRoot returns.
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

import sg.fendalor.lcb.live.ui.widget.CupertinoActivityIndicatorView;
import sg.fendalor.lcb.luck.wheel.LuckyWheelLayout;

/**
 * Every field is assigned once in the constructor from views that bind has already found, so none
 * of them is null.
 */
public final class FragmentAudienceLiveRoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CupertinoActivityIndicatorView audienceRoomLoading;

  @NonNull
  public final FrameLayout chatLayer;

  @NonNull
  public final FrameLayout endLayer;

  @NonNull
  public final FrameLayout fltAudienceRoom;

  @NonNull
  public final FrameLayout giftLayer;

  @NonNull
  public final FrameLayout liveLayer;

  @NonNull
  public final FrameLayout livePassword;

  @NonNull
  public final ImageView liveTransitionBackground;

  @NonNull
  public final LuckyWheelLayout luckyWheelLayout;

  @NonNull
  public final RelativeLayout micWaitingLayer;

  @NonNull
  public final FrameLayout profileLayer;

  @NonNull
  public final FrameLayout textStickerLayer;

  /**
   * The parameters follow the order used at the single call in bind. Most of them are FrameLayout,
   * so a reordering here or there would still compile but would wire the wrong layers.
   */
  private FragmentAudienceLiveRoomBinding(@NonNull FrameLayout rootView,
      @NonNull CupertinoActivityIndicatorView audienceRoomLoading,
      @NonNull FrameLayout chatLayer, @NonNull FrameLayout endLayer,
      @NonNull FrameLayout fltAudienceRoom, @NonNull FrameLayout giftLayer,
      @NonNull FrameLayout liveLayer, @NonNull FrameLayout livePassword,
      @NonNull ImageView liveTransitionBackground, @NonNull LuckyWheelLayout luckyWheelLayout,
      @NonNull RelativeLayout micWaitingLayer, @NonNull FrameLayout profileLayer,
      @NonNull FrameLayout textStickerLayer) {
    this.rootView = rootView;
    this.audienceRoomLoading = audienceRoomLoading;
    this.chatLayer = chatLayer;
    this.endLayer = endLayer;
    this.fltAudienceRoom = fltAudienceRoom;
    this.giftLayer = giftLayer;
    this.liveLayer = liveLayer;
    this.livePassword = livePassword;
    this.liveTransitionBackground = liveTransitionBackground;
    this.luckyWheelLayout = luckyWheelLayout;
    this.micWaitingLayer = micWaitingLayer;
    this.profileLayer = profileLayer;
    this.textStickerLayer = textStickerLayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudienceLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudienceLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attach is false here and attaching is done
    // explicitly just below. If attachToParent is true, parent must be non-null because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.fragment_audience_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a missing child, and ClassCastException if the root is not a
   * FrameLayout, because the root is cast unchecked.
   */
  @NonNull
  public static FragmentAudienceLiveRoomBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      // The lookups run in this order, and the first one that fails decides which id is reported.
      // For example, if both giftLayer and profileLayer are missing, id still holds giftLayer at
      // the break, so only giftLayer appears in the message.
      id = R.id.audienceRoomLoading;
      CupertinoActivityIndicatorView audienceRoomLoading =
          ViewBindings.findChildViewById(rootView, id);
      if (audienceRoomLoading == null) {
        break missingId;
      }

      id = R.id.chatLayer;
      FrameLayout chatLayer = ViewBindings.findChildViewById(rootView, id);
      if (chatLayer == null) {
        break missingId;
      }

      id = R.id.endLayer;
      FrameLayout endLayer = ViewBindings.findChildViewById(rootView, id);
      if (endLayer == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only its descendants, so
      // fltAudienceRoom is the root cast to FrameLayout.
      FrameLayout fltAudienceRoom = (FrameLayout) rootView;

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

      id = R.id.livePassword;
      FrameLayout livePassword = ViewBindings.findChildViewById(rootView, id);
      if (livePassword == null) {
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

      // The first argument and fltAudienceRoom are the same object. The layer arguments must stay
      // in constructor order, because several of them share the FrameLayout type and a swap would
      // go unnoticed.
      return new FragmentAudienceLiveRoomBinding((FrameLayout) rootView, audienceRoomLoading,
          chatLayer, endLayer, fltAudienceRoom, giftLayer, liveLayer, livePassword,
          liveTransitionBackground, luckyWheelLayout, micWaitingLayer, profileLayer,
          textStickerLayer);
    }
    // Reaching here means a lookup broke out of the block. id holds the failing id, which
    // getResourceName turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
