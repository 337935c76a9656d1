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
 * Holds the views of R.layout.dialog_lucky_wheel_join_tip, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class DialogLuckyWheelJoinTipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flNo;

  @NonNull
  public final FrameLayout flYes;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llNoTipAgain;

  @NonNull
  public final TextView tvContent;

  private DialogLuckyWheelJoinTipBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flNo, @NonNull FrameLayout flYes, @NonNull ImageView ivCheck, @NonNull LinearLayout llNoTipAgain, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.flNo = flNo;
    this.flYes = flYes;
    this.ivCheck = ivCheck;
    this.llNoTipAgain = llNoTipAgain;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckyWheelJoinTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuckyWheelJoinTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_lucky_wheel_join_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckyWheelJoinTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_no;
      FrameLayout flNo = ViewBindings.findChildViewById(rootView, id);
      if (flNo == null) {
        break missingId;
      }

      id = R.id.fl_yes;
      FrameLayout flYes = ViewBindings.findChildViewById(rootView, id);
      if (flYes == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ll_no_tip_again;
      LinearLayout llNoTipAgain = ViewBindings.findChildViewById(rootView, id);
      if (llNoTipAgain == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new DialogLuckyWheelJoinTipBinding((FrameLayout) rootView, flNo, flYes, ivCheck, llNoTipAgain, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
