/*
 * Holds typed references to the views of the fragment_gift_layout layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and passes its root to bind. bind resolves twelve
 * children by id in field order and then builds the binding, so all fields are set or none are.
 * The root is exposed both through getRoot and the public root field. Four fields are ViewStubs
 * whose content exists only after the caller inflates them.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.gift.widget.EffectLayout;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.chat.danmaku.RoomDanmakuView;
import sg.fendalor.lcb.live.gift.ui.LiveGiftBannerContainer;
import sg.fendalor.lcb.live.gift.ui.LiveGiftBlindBoxBannerContainer;
import sg.fendalor.lcb.live.gift.ui.LiveGiftDropEggBannerContainer;
import sg.fendalor.lcb.live.gift.ui.LiveLuckGiftBannerContainer;

/**
 * Built only through bind; the fields keep the references found at bind time.
 */
public final class FragmentGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LiveGiftBlindBoxBannerContainer blindBoxGiftBanner;

  /**
   * Once inflated, a ViewStub removes itself from the hierarchy and is replaced by its layout.
   * This field then still points at the detached stub, so the inflated view must come from
   * ViewStub.inflate's return value.
   */
  @NonNull
  public final ViewStub comboView;

  @NonNull
  public final LiveGiftDropEggBannerContainer dropEggGiftBanner;

  @NonNull
  public final FrameLayout flBottomBar;

  @NonNull
  public final FrameLayout flTreasure;

  @NonNull
  public final LiveGiftBannerContainer giftBanner;

  @NonNull
  public final EffectLayout giftLayout;

  @NonNull
  public final ViewStub globalView;

  @NonNull
  public final ViewStub liveBackRoom;

  @NonNull
  public final ViewStub liveEnterContainer;

  @NonNull
  public final LiveLuckGiftBannerContainer luckGiftBanner;

  @NonNull
  public final RoomDanmakuView roomDanmaku;

  /**
   * Same object as rootView and what getRoot returns; bind fills it by casting the root, not by
   * looking it up.
   */
  @NonNull
  public final ConstraintLayout root;

  private FragmentGiftLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LiveGiftBlindBoxBannerContainer blindBoxGiftBanner, @NonNull ViewStub comboView,
      @NonNull LiveGiftDropEggBannerContainer dropEggGiftBanner, @NonNull FrameLayout flBottomBar,
      @NonNull FrameLayout flTreasure, @NonNull LiveGiftBannerContainer giftBanner,
      @NonNull EffectLayout giftLayout, @NonNull ViewStub globalView,
      @NonNull ViewStub liveBackRoom, @NonNull ViewStub liveEnterContainer,
      @NonNull LiveLuckGiftBannerContainer luckGiftBanner, @NonNull RoomDanmakuView roomDanmaku,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.blindBoxGiftBanner = blindBoxGiftBanner;
    this.comboView = comboView;
    this.dropEggGiftBanner = dropEggGiftBanner;
    this.flBottomBar = flBottomBar;
    this.flTreasure = flTreasure;
    this.giftBanner = giftBanner;
    this.giftLayout = giftLayout;
    this.globalView = globalView;
    this.liveBackRoom = liveBackRoom;
    this.liveEnterContainer = liveEnterContainer;
    this.luckGiftBanner = luckGiftBanner;
    this.roomDanmaku = roomDanmaku;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout root itself. parent only
    // supplies LayoutParams, and attaching happens below when asked. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // The first lookup that returns null breaks out with id naming that view. The ViewStub lookups
    // rely on the stubs still being in the tree, which holds when bind is reached from inflate,
    // because a stub removes itself once it is inflated.
    missingId: {
      id = R.id.blind_box_gift_banner;
      LiveGiftBlindBoxBannerContainer blindBoxGiftBanner = ViewBindings.findChildViewById(rootView, id);
      if (blindBoxGiftBanner == null) {
        break missingId;
      }

      id = R.id.combo_view;
      ViewStub comboView = ViewBindings.findChildViewById(rootView, id);
      if (comboView == null) {
        break missingId;
      }

      id = R.id.drop_egg_gift_banner;
      LiveGiftDropEggBannerContainer dropEggGiftBanner = ViewBindings.findChildViewById(rootView, id);
      if (dropEggGiftBanner == null) {
        break missingId;
      }

      id = R.id.flBottomBar;
      FrameLayout flBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (flBottomBar == null) {
        break missingId;
      }

      id = R.id.fl_treasure;
      FrameLayout flTreasure = ViewBindings.findChildViewById(rootView, id);
      if (flTreasure == null) {
        break missingId;
      }

      id = R.id.gift_banner;
      LiveGiftBannerContainer giftBanner = ViewBindings.findChildViewById(rootView, id);
      if (giftBanner == null) {
        break missingId;
      }

      id = R.id.giftLayout;
      EffectLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.global_view;
      ViewStub globalView = ViewBindings.findChildViewById(rootView, id);
      if (globalView == null) {
        break missingId;
      }

      id = R.id.live_back_room;
      ViewStub liveBackRoom = ViewBindings.findChildViewById(rootView, id);
      if (liveBackRoom == null) {
        break missingId;
      }

      id = R.id.live_enter_container;
      ViewStub liveEnterContainer = ViewBindings.findChildViewById(rootView, id);
      if (liveEnterContainer == null) {
        break missingId;
      }

      id = R.id.luck_gift_banner;
      LiveLuckGiftBannerContainer luckGiftBanner = ViewBindings.findChildViewById(rootView, id);
      if (luckGiftBanner == null) {
        break missingId;
      }

      id = R.id.room_danmaku;
      RoomDanmakuView roomDanmaku = ViewBindings.findChildViewById(rootView, id);
      if (roomDanmaku == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById searches only below rootView. The
      // cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new FragmentGiftLayoutBinding((ConstraintLayout) rootView, blindBoxGiftBanner,
          comboView, dropEggGiftBanner, flBottomBar, flTreasure, giftBanner, giftLayout, globalView,
          liveBackRoom, liveEnterContainer, luckGiftBanner, roomDanmaku, root);
    }
    // Reports only the first missing id in lookup order. getResourceName gives the
    // package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
