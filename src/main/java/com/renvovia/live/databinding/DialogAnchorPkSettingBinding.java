package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.dialog_anchor_pk_setting, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class DialogAnchorPkSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final LinearLayout llTimeSetting;

  @NonNull
  public final Switch switchFriend;

  @NonNull
  public final Switch switchStranger;

  @NonNull
  public final TextView tvTimeSetting;

  @NonNull
  public final TextView tvTip;

  private DialogAnchorPkSettingBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView ivSetting, @NonNull LinearLayout llTimeSetting, @NonNull Switch switchFriend, @NonNull Switch switchStranger, @NonNull TextView tvTimeSetting, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivSetting = ivSetting;
    this.llTimeSetting = llTimeSetting;
    this.switchFriend = switchFriend;
    this.switchStranger = switchStranger;
    this.tvTimeSetting = tvTimeSetting;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnchorPkSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnchorPkSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_anchor_pk_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnchorPkSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivSetting;
      AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ll_time_setting;
      LinearLayout llTimeSetting = ViewBindings.findChildViewById(rootView, id);
      if (llTimeSetting == null) {
        break missingId;
      }

      id = R.id.switch_friend;
      Switch switchFriend = ViewBindings.findChildViewById(rootView, id);
      if (switchFriend == null) {
        break missingId;
      }

      id = R.id.switch_stranger;
      Switch switchStranger = ViewBindings.findChildViewById(rootView, id);
      if (switchStranger == null) {
        break missingId;
      }

      id = R.id.tvTimeSetting;
      TextView tvTimeSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSetting == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new DialogAnchorPkSettingBinding((FrameLayout) rootView, ivSetting, llTimeSetting, switchFriend, switchStranger, tvTimeSetting, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
