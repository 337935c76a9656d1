/*
 * Inflates or wraps the treasure_item_width122_end layout and keeps typed, non-null references to
 * its ConstraintLayout root and two children, an ImageView and a TextView. Both inflate overloads
 * end in bind, which looks up each child under the root and builds the instance only when every
 * one is found. Callers then read the public fields and use getRoot as the view to place on
 * screen.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class TreasureItemWidth122EndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvTreasure;

  @NonNull
  public final TextView tvCount;

  private TreasureItemWidth122EndBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imvTreasure, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.imvTreasure = imvTreasure;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreasureItemWidth122EndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreasureItemWidth122EndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs; the
    // parent still supplies layout params, and any attaching happens by hand below.
    View root = inflater.inflate(R.layout.treasure_item_width122_end, parent, false);
    if (attachToParent) {
      // A parent is required here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreasureItemWidth122EndBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.imv_treasure;
      ImageView imvTreasure = ViewBindings.findChildViewById(rootView, id);
      if (imvTreasure == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new TreasureItemWidth122EndBinding((ConstraintLayout) rootView, imvTreasure, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
