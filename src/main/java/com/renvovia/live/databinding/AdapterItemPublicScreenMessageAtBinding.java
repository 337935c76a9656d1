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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Holds the views of R.layout.adapter_item_public_screen_message_at, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class AdapterItemPublicScreenMessageAtBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundLinearLayout llReplay;

  @NonNull
  public final TextView tvAtUser;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextView tvReplayContent;

  @NonNull
  public final TextView tvReplayName;

  private AdapterItemPublicScreenMessageAtBinding(@NonNull FrameLayout rootView, @NonNull QMUIRoundLinearLayout llReplay, @NonNull TextView tvAtUser, @NonNull TextView tvContent, @NonNull ImageView tvImg, @NonNull TextView tvReplayContent, @NonNull TextView tvReplayName) {
    this.rootView = rootView;
    this.llReplay = llReplay;
    this.tvAtUser = tvAtUser;
    this.tvContent = tvContent;
    this.tvImg = tvImg;
    this.tvReplayContent = tvReplayContent;
    this.tvReplayName = tvReplayName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemPublicScreenMessageAtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemPublicScreenMessageAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_public_screen_message_at, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemPublicScreenMessageAtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llReplay;
      QMUIRoundLinearLayout llReplay = ViewBindings.findChildViewById(rootView, id);
      if (llReplay == null) {
        break missingId;
      }

      id = R.id.tvAtUser;
      TextView tvAtUser = ViewBindings.findChildViewById(rootView, id);
      if (tvAtUser == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_img;
      ImageView tvImg = ViewBindings.findChildViewById(rootView, id);
      if (tvImg == null) {
        break missingId;
      }

      id = R.id.tvReplayContent;
      TextView tvReplayContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReplayContent == null) {
        break missingId;
      }

      id = R.id.tvReplayName;
      TextView tvReplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvReplayName == null) {
        break missingId;
      }

      return new AdapterItemPublicScreenMessageAtBinding((FrameLayout) rootView, llReplay, tvAtUser, tvContent, tvImg, tvReplayContent, tvReplayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
