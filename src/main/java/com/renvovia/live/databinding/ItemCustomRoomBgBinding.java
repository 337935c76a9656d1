package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.item_custom_room_bg, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class ItemCustomRoomBgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnGive;

  @NonNull
  public final TextView btnUse;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout llBadgeReviewFailed;

  @NonNull
  public final TextView tvBadgeInUse;

  @NonNull
  public final TextView tvBadgeReviewFailed;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDaysLabel;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvTitle;

  private ItemCustomRoomBgBinding(@NonNull FrameLayout rootView, @NonNull TextView btnGive, @NonNull TextView btnUse, @NonNull LinearLayout layoutButtons, @NonNull LinearLayout llBadgeReviewFailed, @NonNull TextView tvBadgeInUse, @NonNull TextView tvBadgeReviewFailed, @NonNull TextView tvDays, @NonNull TextView tvDaysLabel, @NonNull TextView tvExpire, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnGive = btnGive;
    this.btnUse = btnUse;
    this.layoutButtons = layoutButtons;
    this.llBadgeReviewFailed = llBadgeReviewFailed;
    this.tvBadgeInUse = tvBadgeInUse;
    this.tvBadgeReviewFailed = tvBadgeReviewFailed;
    this.tvDays = tvDays;
    this.tvDaysLabel = tvDaysLabel;
    this.tvExpire = tvExpire;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomRoomBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomRoomBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_custom_room_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomRoomBgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_give;
      TextView btnGive = ViewBindings.findChildViewById(rootView, id);
      if (btnGive == null) {
        break missingId;
      }

      id = R.id.btn_use;
      TextView btnUse = ViewBindings.findChildViewById(rootView, id);
      if (btnUse == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.ll_badge_review_failed;
      LinearLayout llBadgeReviewFailed = ViewBindings.findChildViewById(rootView, id);
      if (llBadgeReviewFailed == null) {
        break missingId;
      }

      id = R.id.tv_badge_in_use;
      TextView tvBadgeInUse = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeInUse == null) {
        break missingId;
      }

      id = R.id.tv_badge_review_failed;
      TextView tvBadgeReviewFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeReviewFailed == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_days_label;
      TextView tvDaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysLabel == null) {
        break missingId;
      }

      id = R.id.tv_expire;
      TextView tvExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvExpire == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCustomRoomBgBinding((FrameLayout) rootView, btnGive, btnUse, layoutButtons, llBadgeReviewFailed, tvBadgeInUse, tvBadgeReviewFailed, tvDays, tvDaysLabel, tvExpire, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
