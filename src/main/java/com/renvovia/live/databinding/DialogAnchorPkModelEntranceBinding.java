package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.dialog_anchor_pk_model_entrance, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class DialogAnchorPkModelEntranceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final LinearLayout ll1v1Pk;

  @NonNull
  public final LinearLayout ll2v2Pk;

  private DialogAnchorPkModelEntranceBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView ivSetting, @NonNull LinearLayout ll1v1Pk, @NonNull LinearLayout ll2v2Pk) {
    this.rootView = rootView;
    this.ivSetting = ivSetting;
    this.ll1v1Pk = ll1v1Pk;
    this.ll2v2Pk = ll2v2Pk;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnchorPkModelEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnchorPkModelEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_anchor_pk_model_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnchorPkModelEntranceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivSetting;
      AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ll1v1_pk;
      LinearLayout ll1v1Pk = ViewBindings.findChildViewById(rootView, id);
      if (ll1v1Pk == null) {
        break missingId;
      }

      id = R.id.ll2v2_pk;
      LinearLayout ll2v2Pk = ViewBindings.findChildViewById(rootView, id);
      if (ll2v2Pk == null) {
        break missingId;
      }

      return new DialogAnchorPkModelEntranceBinding((FrameLayout) rootView, ivSetting, ll1v1Pk, ll2v2Pk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
