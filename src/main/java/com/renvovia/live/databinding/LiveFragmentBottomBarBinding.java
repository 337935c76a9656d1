/*
 * Binds the fourteen views of the live_fragment_bottom_bar layout, whose root is a LinearLayout,
 * and exposes them as public final fields. The inflate overloads create the layout, attach it to a
 * parent only on request, and then call bind. bind resolves every id below the root in a fixed
 * order and throws NullPointerException naming the first id it cannot find. Four fields share the
 * BottomItemView type and one is a BottomQuickGiftView, so callers reach these widgets' own
 * methods without casting.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.BottomItemView;
import sg.fendalor.lcb.live.widget.BottomQuickGiftView;

public final class LiveFragmentBottomBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomItemView bottomMessage;

  @NonNull
  public final FrameLayout flGame;

  @NonNull
  public final BottomItemView flLinkMic;

  @NonNull
  public final BottomItemView flSetting;

  @NonNull
  public final FrameLayout fltAnimContainer;

  /**
   * Declared as a plain View, so the lookup accepts any widget type that carries game_red_dot.
   */
  @NonNull
  public final View gameRedDot;

  @NonNull
  public final ImageView imvGame;

  @NonNull
  public final ImageView imvGift;

  @NonNull
  public final BottomItemView imvQuickGift;

  @NonNull
  public final AppCompatImageView ivEmoji;

  @NonNull
  public final ConstraintLayout lltBottom2;

  @NonNull
  public final LinearLayout lltChat;

  @NonNull
  public final BottomQuickGiftView quickGiftCombo;

  @NonNull
  public final TextView tvChat;

  private LiveFragmentBottomBarBinding(@NonNull LinearLayout rootView,
      @NonNull BottomItemView bottomMessage, @NonNull FrameLayout flGame,
      @NonNull BottomItemView flLinkMic, @NonNull BottomItemView flSetting,
      @NonNull FrameLayout fltAnimContainer, @NonNull View gameRedDot, @NonNull ImageView imvGame,
      @NonNull ImageView imvGift, @NonNull BottomItemView imvQuickGift,
      @NonNull AppCompatImageView ivEmoji, @NonNull ConstraintLayout lltBottom2,
      @NonNull LinearLayout lltChat, @NonNull BottomQuickGiftView quickGiftCombo,
      @NonNull TextView tvChat) {
    this.rootView = rootView;
    this.bottomMessage = bottomMessage;
    this.flGame = flGame;
    this.flLinkMic = flLinkMic;
    this.flSetting = flSetting;
    this.fltAnimContainer = fltAnimContainer;
    this.gameRedDot = gameRedDot;
    this.imvGame = imvGame;
    this.imvGift = imvGift;
    this.imvQuickGift = imvQuickGift;
    this.ivEmoji = ivEmoji;
    this.lltBottom2 = lltBottom2;
    this.lltChat = lltChat;
    this.quickGiftCombo = quickGiftCombo;
    this.tvChat = tvChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveFragmentBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveFragmentBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root. It receives the view only
    // through the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.live_fragment_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveFragmentBottomBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before looking it up, so on exit id holds the one that failed. The
    // block label lets all fourteen checks share a single throw.
    missingId: {
      id = R.id.bottom_message;
      // findChildViewById returns its generic type unchecked. A view with this id but a different
      // class therefore fails with ClassCastException at this assignment instead of returning
      // null.
      BottomItemView bottomMessage = ViewBindings.findChildViewById(rootView, id);
      if (bottomMessage == null) {
        break missingId;
      }

      id = R.id.fl_game;
      FrameLayout flGame = ViewBindings.findChildViewById(rootView, id);
      if (flGame == null) {
        break missingId;
      }

      id = R.id.flLinkMic;
      BottomItemView flLinkMic = ViewBindings.findChildViewById(rootView, id);
      if (flLinkMic == null) {
        break missingId;
      }

      id = R.id.fl_setting;
      BottomItemView flSetting = ViewBindings.findChildViewById(rootView, id);
      if (flSetting == null) {
        break missingId;
      }

      id = R.id.flt_anim_container;
      FrameLayout fltAnimContainer = ViewBindings.findChildViewById(rootView, id);
      if (fltAnimContainer == null) {
        break missingId;
      }

      id = R.id.game_red_dot;
      View gameRedDot = ViewBindings.findChildViewById(rootView, id);
      if (gameRedDot == null) {
        break missingId;
      }

      id = R.id.imv_game;
      ImageView imvGame = ViewBindings.findChildViewById(rootView, id);
      if (imvGame == null) {
        break missingId;
      }

      id = R.id.imv_gift;
      ImageView imvGift = ViewBindings.findChildViewById(rootView, id);
      if (imvGift == null) {
        break missingId;
      }

      id = R.id.imv_quick_gift;
      BottomItemView imvQuickGift = ViewBindings.findChildViewById(rootView, id);
      if (imvQuickGift == null) {
        break missingId;
      }

      id = R.id.ivEmoji;
      AppCompatImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.llt_bottom_2;
      ConstraintLayout lltBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (lltBottom2 == null) {
        break missingId;
      }

      id = R.id.llt_chat;
      LinearLayout lltChat = ViewBindings.findChildViewById(rootView, id);
      if (lltChat == null) {
        break missingId;
      }

      // quick_gift_combo is the only BottomQuickGiftView. Like the rest it is required, so a
      // layout without it cannot be bound.
      id = R.id.quick_gift_combo;
      BottomQuickGiftView quickGiftCombo = ViewBindings.findChildViewById(rootView, id);
      if (quickGiftCombo == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds; the root must be a LinearLayout or the cast
      // throws.
      return new LiveFragmentBottomBarBinding((LinearLayout) rootView, bottomMessage, flGame,
          flLinkMic, flSetting, fltAnimContainer, gameRedDot, imvGame, imvGift, imvQuickGift,
          ivEmoji, lltBottom2, lltChat, quickGiftCombo, tvChat);
    }
    // Example: if bottom_message and fl_game are present but flLinkMic is absent, the block exits
    // with id set to flLinkMic. The message then ends with that resource's full name, in the
    // package:id/flLinkMic form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
