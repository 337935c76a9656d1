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
 * Holds the views of R.layout.item_already_owned_bg, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class ItemAlreadyOwnedBgBinding implements ViewBinding {
  @NonNull
  private final RoundAllCornerConstraintLayout rootView;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final ThemeAvatarImageView ivThumbnail;

  @NonNull
  public final TextView tvCheckmark;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvExpireTime;

  private ItemAlreadyOwnedBgBinding(@NonNull RoundAllCornerConstraintLayout rootView, @NonNull TextView btnRemove, @NonNull ThemeAvatarImageView ivThumbnail, @NonNull TextView tvCheckmark, @NonNull TextView tvExpand, @NonNull TextView tvExpireTime) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.ivThumbnail = ivThumbnail;
    this.tvCheckmark = tvCheckmark;
    this.tvExpand = tvExpand;
    this.tvExpireTime = tvExpireTime;
  }

  @Override
  @NonNull
  public RoundAllCornerConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlreadyOwnedBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlreadyOwnedBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_already_owned_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlreadyOwnedBgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_remove;
      TextView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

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

      id = R.id.tv_expand;
      TextView tvExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.tvExpireTime;
      TextView tvExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireTime == null) {
        break missingId;
      }

      return new ItemAlreadyOwnedBgBinding((RoundAllCornerConstraintLayout) rootView, btnRemove, ivThumbnail, tvCheckmark, tvExpand, tvExpireTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
