/*
 * Holds typed references to five views of the dialog_privacy_gift_tip_dialog layout under a
 * ConstraintLayout root: a FrameLayout, an ImageView and three text views. Both inflate overloads
 * end in bind. Bind resolves the ids in field order and throws, naming the first absent id, unless
 * every view is found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class DialogPrivacyGiftTipDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * imvGift is looked up separately from the root, so bind does not require it to sit inside
   * fltGift.
   */
  @NonNull
  public final FrameLayout fltGift;

  @NonNull
  public final ImageView imvGift;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPrivacyContent;

  @NonNull
  public final TextView tvTip;

  private DialogPrivacyGiftTipDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fltGift, @NonNull ImageView imvGift, @NonNull TextView tvOk,
      @NonNull TextView tvPrivacyContent, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.fltGift = fltGift;
    this.imvGift = imvGift;
    this.tvOk = tvOk;
    this.tvPrivacyContent = tvPrivacyContent;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyGiftTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyGiftTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so the returned view is
    // the layout root that bind needs. A null parent with a true flag throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_privacy_gift_tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyGiftTipDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    // Checks run flt_gift, imv_gift, tv_ok, tv_privacy_content, tv_tip. If imv_gift and tv_tip are
    // both absent, only imv_gift is reported.
    missingId: {
      id = R.id.flt_gift;
      FrameLayout fltGift = ViewBindings.findChildViewById(rootView, id);
      if (fltGift == null) {
        break missingId;
      }

      id = R.id.imv_gift;
      ImageView imvGift = ViewBindings.findChildViewById(rootView, id);
      if (imvGift == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_privacy_content;
      TextView tvPrivacyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyContent == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new DialogPrivacyGiftTipDialogBinding((ConstraintLayout) rootView, fltGift, imvGift,
          tvOk, tvPrivacyContent, tvTip);
    }
    // The message ends with the id's package:id/entry name, for example one ending in :id/tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
