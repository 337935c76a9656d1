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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.dialog_beauty_lag, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class DialogBeautyLagBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBeautyNext;

  @NonNull
  public final ImageView ivBeautyToday;

  @NonNull
  public final LinearLayout llBeautyNext;

  @NonNull
  public final LinearLayout llBeautyToday;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  private DialogBeautyLagBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBeautyNext, @NonNull ImageView ivBeautyToday, @NonNull LinearLayout llBeautyNext, @NonNull LinearLayout llBeautyToday, @NonNull TextView tvNo, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.ivBeautyNext = ivBeautyNext;
    this.ivBeautyToday = ivBeautyToday;
    this.llBeautyNext = llBeautyNext;
    this.llBeautyToday = llBeautyToday;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBeautyLagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBeautyLagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_beauty_lag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBeautyLagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_beauty_next;
      ImageView ivBeautyNext = ViewBindings.findChildViewById(rootView, id);
      if (ivBeautyNext == null) {
        break missingId;
      }

      id = R.id.iv_beauty_today;
      ImageView ivBeautyToday = ViewBindings.findChildViewById(rootView, id);
      if (ivBeautyToday == null) {
        break missingId;
      }

      id = R.id.ll_beauty_next;
      LinearLayout llBeautyNext = ViewBindings.findChildViewById(rootView, id);
      if (llBeautyNext == null) {
        break missingId;
      }

      id = R.id.ll_beauty_today;
      LinearLayout llBeautyToday = ViewBindings.findChildViewById(rootView, id);
      if (llBeautyToday == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvYes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      return new DialogBeautyLagBinding((FrameLayout) rootView, ivBeautyNext, ivBeautyToday, llBeautyNext, llBeautyToday, tvNo, tvYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
