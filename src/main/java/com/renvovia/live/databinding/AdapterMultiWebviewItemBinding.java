/*
 * Wraps the adapter_multi_webview_item layout, a FrameLayout root with two ImageView children, in
 * a typed holder. inflate builds the tree and passes it to bind, which casts the root, looks up
 * both children by id and throws with the resource name of the first one missing.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class AdapterMultiWebviewItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by looking up an id.
   */
  @NonNull
  public final FrameLayout frLayout;

  @NonNull
  public final ImageView ivPreviewIcon;

  @NonNull
  public final ImageView ivSelected;

  private AdapterMultiWebviewItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frLayout, @NonNull ImageView ivPreviewIcon,
      @NonNull ImageView ivSelected) {
    this.rootView = rootView;
    this.frLayout = frLayout;
    this.ivPreviewIcon = ivPreviewIcon;
    this.ivSelected = ivSelected;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMultiWebviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because attaching is done here by addView and not
   * by the inflater.
   */
  @NonNull
  public static AdapterMultiWebviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_multi_webview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMultiWebviewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before id is assigned, and the throw below is never reached in that
      // case.
      FrameLayout frLayout = (FrameLayout) rootView;

      id = R.id.ivPreviewIcon;
      ImageView ivPreviewIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewIcon == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      return new AdapterMultiWebviewItemBinding((FrameLayout) rootView, frLayout, ivPreviewIcon,
          ivSelected);
    }
    // With ivSelected absent, ivPreviewIcon is found first, id stays at R.id.ivSelected and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
