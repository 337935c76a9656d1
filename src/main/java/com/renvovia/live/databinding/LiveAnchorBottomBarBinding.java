/*
 * Binds the views of the live_anchor_bottom_bar layout to typed fields so callers can reach the
 * bottom-bar items without repeated lookups. Callers get an instance either from an inflate
 * overload, which inflates the layout and then delegates to bind, or by calling bind on a view
 * that is already inflated. bind looks up twelve child views by ID and throws if any is absent, so
 * every public field of a returned instance is non-null. The root view is cast to
 * ConstraintLayout, so the layout's root must be one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.BottomItemView;

public final class LiveAnchorBottomBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final BottomItemView bottomMessage;

  @NonNull
  public final BottomItemView bottomViewPk;

  @NonNull
  public final FrameLayout flGame;

  @NonNull
  public final BottomItemView flLinkMic;

  @NonNull
  public final BottomItemView flSetting;

  @NonNull
  public final View gameRedDot;

  @NonNull
  public final ImageView imvGame;

  @NonNull
  public final ImageView imvGift;

  @NonNull
  public final RelativeLayout lltBottom2;

  @NonNull
  public final BottomItemView tvChat;

  @NonNull
  public final FrameLayout tvChatContainer;

  /**
   * Private because bind is the only caller, and it calls this only after every lookup has
   * succeeded.
   */
  private LiveAnchorBottomBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull BottomItemView bottomMessage,
      @NonNull BottomItemView bottomViewPk, @NonNull FrameLayout flGame,
      @NonNull BottomItemView flLinkMic, @NonNull BottomItemView flSetting, @NonNull View gameRedDot,
      @NonNull ImageView imvGame, @NonNull ImageView imvGift, @NonNull RelativeLayout lltBottom2,
      @NonNull BottomItemView tvChat, @NonNull FrameLayout tvChatContainer) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bottomMessage = bottomMessage;
    this.bottomViewPk = bottomViewPk;
    this.flGame = flGame;
    this.flLinkMic = flLinkMic;
    this.flSetting = flSetting;
    this.gameRedDot = gameRedDot;
    this.imvGame = imvGame;
    this.imvGift = imvGift;
    this.lltBottom2 = lltBottom2;
    this.tvChat = tvChat;
    this.tvChatContainer = tvChatContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAnchorBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached and no parent layout params are
    // applied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAnchorBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so root is the
    // inflated layout itself rather than the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.live_anchor_bottom_bar, parent, false);
    if (attachToParent) {
      // Despite the @Nullable annotation, parent must be non-null whenever attachToParent is true,
      // or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAnchorBottomBarBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // first view that was not found.
    int id;
    // Each lookup breaks out of this block as soon as one child is missing; only when all twelve
    // are found does control reach the return below.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.bottom_message;
      BottomItemView bottomMessage = ViewBindings.findChildViewById(rootView, id);
      if (bottomMessage == null) {
        break missingId;
      }

      id = R.id.bottomViewPk;
      BottomItemView bottomViewPk = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewPk == null) {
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

      id = R.id.llt_bottom_2;
      RelativeLayout lltBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (lltBottom2 == null) {
        break missingId;
      }

      id = R.id.tvChat;
      BottomItemView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvChatContainer;
      FrameLayout tvChatContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvChatContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a ConstraintLayout.
      return new LiveAnchorBottomBarBinding((ConstraintLayout) rootView, animationView,
          bottomMessage, bottomViewPk, flGame, flLinkMic, flSetting, gameRedDot, imvGame, imvGift,
          lltBottom2, tvChat, tvChatContainer);
    }
    // Turns the int ID into its resource name for the message; for example, if fl_game is the
    // first view missing, the name ends in id/fl_game.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
