/*
 * Gives typed access to the adapter_item_online_people layout, whose root FrameLayout holds an
 * avatar, a frame image, a send-gift flag, and a FrameLayout with a diamond text. The inflate
 * methods create the tree and hand its root to bind, which also accepts a root inflated elsewhere.
 * The root is exposed both through getRoot and through the flOnlineItem field; the two hold the
 * same object.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

public final class AdapterItemOnlinePeopleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flDiamond;

  /**
   * The layout root itself rather than a child; the same view that getRoot returns.
   */
  @NonNull
  public final FrameLayout flOnlineItem;

  @NonNull
  public final DalveVexAvatar ivAvatar;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivSendGiftFlag;

  @NonNull
  public final TextView tvDiamond;

  private AdapterItemOnlinePeopleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flDiamond, @NonNull FrameLayout flOnlineItem,
      @NonNull DalveVexAvatar ivAvatar, @NonNull ImageView ivFrame, @NonNull ImageView ivSendGiftFlag,
      @NonNull TextView tvDiamond) {
    this.rootView = rootView;
    this.flDiamond = flDiamond;
    this.flOnlineItem = flOnlineItem;
    this.ivAvatar = ivAvatar;
    this.ivFrame = ivFrame;
    this.ivSendGiftFlag = ivSendGiftFlag;
    this.tvDiamond = tvDiamond;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemOnlinePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemOnlinePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters; attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_item_online_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemOnlinePeopleBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // A failed lookup breaks out of this block with id still set to its ID, which the message
    // below reports.
    missingId: {
      id = R.id.flDiamond;
      FrameLayout flDiamond = ViewBindings.findChildViewById(rootView, id);
      if (flDiamond == null) {
        break missingId;
      }

      // The root is cast rather than looked up by ID, so no missing-view check applies; a root
      // that is not a FrameLayout throws ClassCastException here, before the remaining children
      // are checked.
      FrameLayout flOnlineItem = (FrameLayout) rootView;

      id = R.id.ivAvatar;
      DalveVexAvatar ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivFrame;
      ImageView ivFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.ivSendGiftFlag;
      ImageView ivSendGiftFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivSendGiftFlag == null) {
        break missingId;
      }

      id = R.id.tvDiamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      // rootView and flOnlineItem are the same object, so both fields get the root.
      return new AdapterItemOnlinePeopleBinding((FrameLayout) rootView, flDiamond, flOnlineItem,
          ivAvatar, ivFrame, ivSendGiftFlag, tvDiamond);
    }
    // If, say, ivFrame is missing, id was set to R.id.ivFrame before its lookup, so the exception
    // names ivFrame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
