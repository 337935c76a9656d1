/*
 * Binds the fragment_skin_gift_rule layout to typed references for an image and a relative-layout
 * container under a FrameLayout root. inflate creates the tree and calls bind, which requires both
 * children and throws a NullPointerException naming the first missing id.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class FragmentSkinGiftRuleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imvMoreLuck;

  @NonNull
  public final RelativeLayout llBackgroundLuck;

  /**
   * Only reachable through bind, so both child references are non-null.
   */
  private FragmentSkinGiftRuleBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imvMoreLuck, @NonNull RelativeLayout llBackgroundLuck) {
    this.rootView = rootView;
    this.imvMoreLuck = imvMoreLuck;
    this.llBackgroundLuck = llBackgroundLuck;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSkinGiftRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkinGiftRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, even when a parent is
    // given for layout params.
    View root = inflater.inflate(R.layout.fragment_skin_gift_rule, parent, false);
    // Manual attach needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkinGiftRuleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Checked before ll_background_luck, so its id wins when both are absent.
      id = R.id.imv_more_luck;
      ImageView imvMoreLuck = ViewBindings.findChildViewById(rootView, id);
      if (imvMoreLuck == null) {
        break missingId;
      }

      id = R.id.ll_background_luck;
      RelativeLayout llBackgroundLuck = ViewBindings.findChildViewById(rootView, id);
      if (llBackgroundLuck == null) {
        break missingId;
      }

      // The cast assumes a FrameLayout root and throws ClassCastException otherwise.
      return new FragmentSkinGiftRuleBinding((FrameLayout) rootView, imvMoreLuck, llBackgroundLuck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
