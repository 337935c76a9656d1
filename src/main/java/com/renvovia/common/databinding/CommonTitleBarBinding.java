/*
 * Binds the common_title_bar layout, a FrameLayout root that holds flTitleBar, tvBack, tvMore and
 * tvTitle. inflate builds the tree and hands it to bind, which looks up each view in a fixed
 * order. The binding is built only when all four exist; the first absent one stops the search, and
 * its resource name goes into the thrown exception.
 */
package com.renvovia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.common.R;
import com.renvovia.widget.IconFontTextView;

public final class CommonTitleBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTitleBar;

  @NonNull
  public final IconFontTextView tvBack;

  @NonNull
  public final IconFontTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private CommonTitleBarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flTitleBar,
      @NonNull IconFontTextView tvBack, @NonNull IconFontTextView tvMore,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flTitleBar = flTitleBar;
    this.tvBack = tvBack;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root itself rather than the parent, which is the
    // view bind expects.
    View root = inflater.inflate(R.layout.common_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order matters only for errors: if flTitleBar exists but tvBack does not, id stays at
      // R.id.tvBack and the message names tvBack, even when tvMore is missing too.
      id = R.id.flTitleBar;
      FrameLayout flTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (flTitleBar == null) {
        break missingId;
      }

      id = R.id.tvBack;
      IconFontTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvMore;
      IconFontTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a FrameLayout.
      return new CommonTitleBarBinding((FrameLayout) rootView, flTitleBar, tvBack, tvMore, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
