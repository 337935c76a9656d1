/*
 * Binds the honor-level layout into a parent supplied by the caller instead of its own root.
 * inflate adds the layout's views directly into parent and then binds parent itself, so getRoot
 * returns that parent. bind finds the FrameLayout and TextView children by id and throws, naming
 * the first one that is absent.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class LayoutHonorLevelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout ffHonorLevel;

  @NonNull
  public final TextView tvHonorLevel;

  private LayoutHonorLevelBinding(@NonNull View rootView, @NonNull FrameLayout ffHonorLevel,
      @NonNull TextView tvHonorLevel) {
    this.rootView = rootView;
    this.ffHonorLevel = ffHonorLevel;
    this.tvHonorLevel = tvHonorLevel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHonorLevelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's views go straight into parent, so parent is mandatory. A null parent fails here
    // with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so no separate addView call
    // is needed.
    inflater.inflate(R.layout.layout_honor_level, parent);
    // parent, not the inflated result, is passed on, which makes it the root of the binding.
    return bind(parent);
  }

  @NonNull
  public static LayoutHonorLevelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.ff_honor_level;
      FrameLayout ffHonorLevel = ViewBindings.findChildViewById(rootView, id);
      if (ffHonorLevel == null) {
        break missingId;
      }

      id = R.id.tv_honor_level;
      TextView tvHonorLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvHonorLevel == null) {
        break missingId;
      }

      // rootView stays a plain View with no cast, so any container that holds both ids is
      // accepted.
      return new LayoutHonorLevelBinding(rootView, ffHonorLevel, tvHonorLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
