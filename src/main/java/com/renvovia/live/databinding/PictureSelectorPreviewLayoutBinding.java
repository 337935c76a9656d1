/*
 * Binds the picture_selector_preview_layout, whose root must be a RelativeLayout and which has one
 * required child, preview_fragment. The inflate overloads inflate the layout and pass the root to
 * bind. bind either returns the binding or throws NullPointerException naming preview_fragment.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class PictureSelectorPreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout previewFragment;

  private PictureSelectorPreviewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout previewFragment) {
    this.rootView = rootView;
    this.previewFragment = previewFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureSelectorPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureSelectorPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. With attachToParent true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.picture_selector_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureSelectorPreviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.preview_fragment;
      FrameLayout previewFragment = ViewBindings.findChildViewById(rootView, id);
      if (previewFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new PictureSelectorPreviewLayoutBinding((RelativeLayout) rootView, previewFragment);
    }
    // Only one lookup can fail, so id here is always R.id.preview_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
