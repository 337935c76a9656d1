/*
 * Binds the room rank top bar. It is a LinearLayout root, also exposed as rankTop, holding a total
 * container and two text views for circle time and rank total. Inflation always routes through
 * bind, which requires all three children. Missing children are reported in the order
 * rankTotalContainer, tvCircleTime, tvRankTotal.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class ViewRoomRankTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout that getRoot() returns.
   */
  @NonNull
  public final LinearLayout rankTop;

  @NonNull
  public final LinearLayout rankTotalContainer;

  @NonNull
  public final TextView tvCircleTime;

  @NonNull
  public final TextView tvRankTotal;

  private ViewRoomRankTopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rankTop,
      @NonNull LinearLayout rankTotalContainer, @NonNull TextView tvCircleTime,
      @NonNull TextView tvRankTotal) {
    this.rootView = rootView;
    this.rankTop = rankTop;
    this.rankTotalContainer = rankTotalContainer;
    this.tvCircleTime = tvCircleTime;
    this.tvRankTotal = tvRankTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomRankTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomRankTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it; false leaves
    // the root unattached for the caller to place.
    View root = inflater.inflate(R.layout.view_room_rank_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomRankTopBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when all children are present.
      LinearLayout rankTop = (LinearLayout) rootView;

      // Example: if the layout lacks tvCircleTime but has the other two, the block breaks at the
      // second check with id set to R.id.tvCircleTime, and the message carries that resource name.
      id = R.id.rankTotalContainer;
      LinearLayout rankTotalContainer = ViewBindings.findChildViewById(rootView, id);
      if (rankTotalContainer == null) {
        break missingId;
      }

      id = R.id.tvCircleTime;
      TextView tvCircleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleTime == null) {
        break missingId;
      }

      id = R.id.tvRankTotal;
      TextView tvRankTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTotal == null) {
        break missingId;
      }

      return new ViewRoomRankTopBinding((LinearLayout) rootView, rankTop, rankTotalContainer,
          tvCircleTime, tvRankTotal);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
