/*
 * Binds the host-away layout: a ConstraintLayout root that also serves as hostAwayPlaceholder,
 * plus one required ImageView background. inflate creates the root without attaching it, adds it
 * to parent only when attachToParent is true, and then calls bind. bind looks up the background
 * first and casts the root only after that lookup succeeds, returning a binding or throwing with
 * the missing id.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class LayoutLiveHostAwayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView hostAwayBackground;

  @NonNull
  public final ConstraintLayout hostAwayPlaceholder;

  private LayoutLiveHostAwayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView hostAwayBackground, @NonNull ConstraintLayout hostAwayPlaceholder) {
    this.rootView = rootView;
    this.hostAwayBackground = hostAwayBackground;
    this.hostAwayPlaceholder = hostAwayPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveHostAwayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveHostAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the root out of parent here makes bind receive this layout's ConstraintLayout root.
    View root = inflater.inflate(R.layout.layout_live_host_away, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveHostAwayBinding bind(@NonNull View rootView) {
    // Looks up the required child; the root itself is hostAwayPlaceholder.
    int id;
    missingId: {
      id = R.id.hostAwayBackground;
      ImageView hostAwayBackground = ViewBindings.findChildViewById(rootView, id);
      if (hostAwayBackground == null) {
        break missingId;
      }

      // This is the same object as rootView. The cast runs only after the background lookup
      // succeeds, so a missing background is reported before any ClassCastException.
      ConstraintLayout hostAwayPlaceholder = (ConstraintLayout) rootView;

      // getRoot() and hostAwayPlaceholder return the same view.
      return new LayoutLiveHostAwayBinding((ConstraintLayout) rootView, hostAwayBackground,
          hostAwayPlaceholder);
    }
    // Only hostAwayBackground is looked up, so that is the only id this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
