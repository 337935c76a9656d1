/*
 * Holds typed references to the four required children of the gift-wall completed layout, whose
 * root is a RelativeLayout, so callers do not repeat view lookups. Both inflate overloads build
 * the layout as a view that is not attached to any parent, add it to the parent only when asked,
 * and then pass it to bind. bind resolves each child by id and either returns a fully populated
 * binding or throws, so every public field is non-null once an instance exists.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class LayoutGiftWallCompledBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView giftCompletedTime;

  @NonNull
  public final RelativeLayout giftWallCompletedBtn;

  @NonNull
  public final TextView giftWallCompletedToast;

  @NonNull
  public final ImageView imvGiftWallBg;

  private LayoutGiftWallCompledBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView giftCompletedTime, @NonNull RelativeLayout giftWallCompletedBtn,
      @NonNull TextView giftWallCompletedToast, @NonNull ImageView imvGiftWallBg) {
    this.rootView = rootView;
    this.giftCompletedTime = giftCompletedTime;
    this.giftWallCompletedBtn = giftWallCompletedBtn;
    this.giftWallCompletedToast = giftWallCompletedToast;
    this.imvGiftWallBg = imvGiftWallBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftWallCompledBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftWallCompledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params for the
    // root. Attaching is done separately below, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_gift_wall_compled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftWallCompledBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.gift_completed_time;
      TextView giftCompletedTime = ViewBindings.findChildViewById(rootView, id);
      if (giftCompletedTime == null) {
        break missingId;
      }

      id = R.id.gift_wall_completed_btn;
      RelativeLayout giftWallCompletedBtn = ViewBindings.findChildViewById(rootView, id);
      if (giftWallCompletedBtn == null) {
        break missingId;
      }

      id = R.id.gift_wall_completed_toast;
      TextView giftWallCompletedToast = ViewBindings.findChildViewById(rootView, id);
      if (giftWallCompletedToast == null) {
        break missingId;
      }

      id = R.id.imv_gift_wall_bg;
      ImageView imvGiftWallBg = ViewBindings.findChildViewById(rootView, id);
      if (imvGiftWallBg == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeeded. The cast assumes the layout's root
      // is a RelativeLayout; any other root class throws ClassCastException.
      return new LayoutGiftWallCompledBinding((RelativeLayout) rootView, giftCompletedTime,
          giftWallCompletedBtn, giftWallCompletedToast, imvGiftWallBg);
    }
    // id still holds the last id tried, which is the one that failed. For example, if the third
    // lookup fails, the message names gift_wall_completed_toast's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
