/*
 * Binds the room rank empty-state layout to typed fields for its image, tip text and root. The
 * root FrameLayout is exposed twice, through getRoot() and as roomRankEmptyState, because bind
 * casts the root for that field instead of looking up a child. Both inflate overloads funnel into
 * bind, which checks ivEmpty then tvTip and throws naming the first absent one.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class ViewRoomRankEmptyStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * Same object that getRoot() returns; bind assigns it from the root view, not from a child
   * lookup.
   */
  @NonNull
  public final FrameLayout roomRankEmptyState;

  @NonNull
  public final TextView tvTip;

  private ViewRoomRankEmptyStateBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull FrameLayout roomRankEmptyState, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.roomRankEmptyState = roomRankEmptyState;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomRankEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomRankEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so the binding always wraps the layout root.
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.view_room_rank_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomRankEmptyStateBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      // No lookup and no null check here because the root fills this field, so only the two
      // children can be reported missing.
      FrameLayout roomRankEmptyState = (FrameLayout) rootView;

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Both root arguments are the same view; a root that is not a FrameLayout fails at the cast
      // with ClassCastException.
      return new ViewRoomRankEmptyStateBinding((FrameLayout) rootView, ivEmpty, roomRankEmptyState,
          tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
