/*
 * Wraps the view_stub_scroll_avatar layout, whose FrameLayout root holds two
 * ThemeRadiusAvatarImageView children, ivLeft and ivRight. The one-argument inflate delegates with
 * no parent. The three-argument form inflates detached and optionally adds the root. Both pass the
 * root to bind, which alone constructs the binding.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.ThemeRadiusAvatarImageView;

public final class ViewStubScrollAvatarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThemeRadiusAvatarImageView ivLeft;

  @NonNull
  public final ThemeRadiusAvatarImageView ivRight;

  private ViewStubScrollAvatarBinding(@NonNull FrameLayout rootView,
      @NonNull ThemeRadiusAvatarImageView ivLeft, @NonNull ThemeRadiusAvatarImageView ivRight) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubScrollAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubScrollAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_scroll_avatar, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a null parent is allowed only when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubScrollAvatarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivLeft;
      ThemeRadiusAvatarImageView ivLeft = (ThemeRadiusAvatarImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ThemeRadiusAvatarImageView ivRight = (ThemeRadiusAvatarImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // Construction happens only after both avatars are found, and a root that is not a
      // FrameLayout fails this cast with ClassCastException.
      return new ViewStubScrollAvatarBinding((FrameLayout) rootView, ivLeft, ivRight);
    }
    // With ivLeft absent, the break leaves id at R.id.ivLeft, so ivRight is never searched and the
    // message names ivLeft.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
