/*
 * Binds the medal tip layout, whose root is a LinearLayout holding an image and a text view.
 * Unlike the merge-style bindings, inflate creates a standalone root and adds it to a parent only
 * on request, and bind wraps that root with its two children.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class GiftMedalTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvNotify;

  @NonNull
  public final TextView tvMedalTip;

  private GiftMedalTipBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvNotify,
      @NonNull TextView tvMedalTip) {
    this.rootView = rootView;
    this.imvNotify = imvNotify;
    this.tvMedalTip = tvMedalTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftMedalTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot become layout params, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftMedalTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so parent is used only to build layout
    // params; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.gift_medal_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftMedalTipBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.imv_notify;
      ImageView imvNotify = ViewBindings.findChildViewById(rootView, id);
      if (imvNotify == null) {
        break missingId;
      }

      id = R.id.tv_medal_tip;
      TextView tvMedalTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalTip == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new GiftMedalTipBinding((LinearLayout) rootView, imvNotify, tvMedalTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
