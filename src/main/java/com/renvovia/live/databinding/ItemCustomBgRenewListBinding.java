package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.RoundAllCornerConstraintLayout;
import sg.fendalor.lcb.live.widget.ThemeAvatarImageView;

/**
 * Holds the views of R.layout.item_custom_bg_renew_list, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class ItemCustomBgRenewListBinding implements ViewBinding {
  @NonNull
  private final RoundAllCornerConstraintLayout rootView;

  @NonNull
  public final ThemeAvatarImageView ivThumbnail;

  @NonNull
  public final TextView tvCheckmark;

  @NonNull
  public final TextView tvExpireTime;

  private ItemCustomBgRenewListBinding(@NonNull RoundAllCornerConstraintLayout rootView, @NonNull ThemeAvatarImageView ivThumbnail, @NonNull TextView tvCheckmark, @NonNull TextView tvExpireTime) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
    this.tvCheckmark = tvCheckmark;
    this.tvExpireTime = tvExpireTime;
  }

  @Override
  @NonNull
  public RoundAllCornerConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomBgRenewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomBgRenewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_custom_bg_renew_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomBgRenewListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivThumbnail;
      ThemeAvatarImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tv_checkmark;
      TextView tvCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckmark == null) {
        break missingId;
      }

      id = R.id.tvExpireTime;
      TextView tvExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireTime == null) {
        break missingId;
      }

      return new ItemCustomBgRenewListBinding((RoundAllCornerConstraintLayout) rootView, ivThumbnail, tvCheckmark, tvExpireTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
