package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

/**
 * Holds the views of R.layout.send_anchor_item, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class SendAnchorItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fltAnchor;

  @NonNull
  public final DalveVexAvatar imvAnchor;

  @NonNull
  public final TextView tvAnchorName;

  private SendAnchorItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fltAnchor, @NonNull DalveVexAvatar imvAnchor, @NonNull TextView tvAnchorName) {
    this.rootView = rootView;
    this.fltAnchor = fltAnchor;
    this.imvAnchor = imvAnchor;
    this.tvAnchorName = tvAnchorName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendAnchorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendAnchorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.send_anchor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendAnchorItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flt_anchor;
      FrameLayout fltAnchor = ViewBindings.findChildViewById(rootView, id);
      if (fltAnchor == null) {
        break missingId;
      }

      id = R.id.imv_anchor;
      DalveVexAvatar imvAnchor = ViewBindings.findChildViewById(rootView, id);
      if (imvAnchor == null) {
        break missingId;
      }

      id = R.id.tv_anchor_name;
      TextView tvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorName == null) {
        break missingId;
      }

      return new SendAnchorItemBinding((FrameLayout) rootView, fltAnchor, imvAnchor, tvAnchorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
