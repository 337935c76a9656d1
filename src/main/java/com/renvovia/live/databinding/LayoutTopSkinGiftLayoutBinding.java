package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.layout_top_skin_gift_layout, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class LayoutTopSkinGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llRule;

  @NonNull
  public final LinearLayout llSkinGift;

  private LayoutTopSkinGiftLayoutBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llRule, @NonNull LinearLayout llSkinGift) {
    this.rootView = rootView;
    this.llRule = llRule;
    this.llSkinGift = llSkinGift;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopSkinGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopSkinGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_top_skin_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopSkinGiftLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_rule;
      LinearLayout llRule = ViewBindings.findChildViewById(rootView, id);
      if (llRule == null) {
        break missingId;
      }

      id = R.id.ll_skin_gift;
      LinearLayout llSkinGift = ViewBindings.findChildViewById(rootView, id);
      if (llSkinGift == null) {
        break missingId;
      }

      return new LayoutTopSkinGiftLayoutBinding((FrameLayout) rootView, llRule, llSkinGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
