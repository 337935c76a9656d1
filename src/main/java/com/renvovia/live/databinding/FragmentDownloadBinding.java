/*
 * Wraps the inflated fragment_download layout, whose FrameLayout root holds one required
 * ImageView, so callers reach that view through a field instead of repeated lookups. Either
 * inflate overload inflates the layout and hands the root to bind. bind looks the image up by id
 * and builds the binding through the private constructor. bind can also be called directly on a
 * view that was already inflated.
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

/**
 * 下载页面Binding
 */
public final class FragmentDownloadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bundleDownload;

  private FragmentDownloadBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView bundleDownload) {
    this.rootView = rootView;
    this.bundleDownload = bundleDownload;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it; attaching
    // happens separately below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bundle_download;
      ImageView bundleDownload = ViewBindings.findChildViewById(rootView, id);
      if (bundleDownload == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails at this cast with ClassCastException rather than
      // reaching the missing-id path.
      return new FragmentDownloadBinding((FrameLayout) rootView, bundleDownload);
    }
    // id still holds the id whose lookup came back null, so the message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
