/*
 * Binds the fragment_luck_prize_layout layout to typed, non-null fields for its FrameLayout root
 * and eleven child views: four FrameLayouts, three ImageViews, one LinearLayout and three
 * TextViews. The inflate overloads create the view tree and pass it to bind. bind searches for the
 * children one at a time and stops at the first one it cannot find. The result is either a binding
 * with every field set or a NullPointerException naming the absent ID. Field types follow the
 * code, not the name prefixes: lltPrizeBackground is an ImageView and lltPrizeInfo is a
 * FrameLayout.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class FragmentLuckPrizeLayoutBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to FrameLayout, and it is separate from the four
   * FrameLayout child fields.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flMore;

  @NonNull
  public final FrameLayout flPrize;

  @NonNull
  public final FrameLayout fltPrizeInfo;

  @NonNull
  public final ImageView imvGift;

  @NonNull
  public final ImageView imvMore;

  @NonNull
  public final LinearLayout llCountDown;

  @NonNull
  public final ImageView lltPrizeBackground;

  @NonNull
  public final FrameLayout lltPrizeInfo;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPrize;

  @NonNull
  public final TextView tvTime;

  private FragmentLuckPrizeLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flMore, @NonNull FrameLayout flPrize, @NonNull FrameLayout fltPrizeInfo,
      @NonNull ImageView imvGift, @NonNull ImageView imvMore, @NonNull LinearLayout llCountDown,
      @NonNull ImageView lltPrizeBackground, @NonNull FrameLayout lltPrizeInfo,
      @NonNull TextView tvInfo, @NonNull TextView tvPrize, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.flMore = flMore;
    this.flPrize = flPrize;
    this.fltPrizeInfo = fltPrizeInfo;
    this.imvGift = imvGift;
    this.imvMore = imvMore;
    this.llCountDown = llCountDown;
    this.lltPrizeBackground = lltPrizeBackground;
    this.lltPrizeInfo = lltPrizeInfo;
    this.tvInfo = tvInfo;
    this.tvPrize = tvPrize;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLuckPrizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLuckPrizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than parent;
    // that root is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.fragment_luck_prize_layout, parent, false);
    // When attachToParent is true the root is added here before binding, which requires parent to
    // be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLuckPrizeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eleven lookups run in field order and any null breaks out with id still set. For
    // example, if fl_more through imv_more are all found but ll_count_down is missing, id equals
    // R.id.ll_count_down at the break and the later six views are never searched.
    missingId: {
      id = R.id.fl_more;
      FrameLayout flMore = ViewBindings.findChildViewById(rootView, id);
      if (flMore == null) {
        break missingId;
      }

      id = R.id.fl_prize;
      FrameLayout flPrize = ViewBindings.findChildViewById(rootView, id);
      if (flPrize == null) {
        break missingId;
      }

      id = R.id.flt_prize_info;
      FrameLayout fltPrizeInfo = ViewBindings.findChildViewById(rootView, id);
      if (fltPrizeInfo == null) {
        break missingId;
      }

      id = R.id.imv_gift;
      ImageView imvGift = ViewBindings.findChildViewById(rootView, id);
      if (imvGift == null) {
        break missingId;
      }

      id = R.id.imv_more;
      ImageView imvMore = ViewBindings.findChildViewById(rootView, id);
      if (imvMore == null) {
        break missingId;
      }

      id = R.id.ll_count_down;
      LinearLayout llCountDown = ViewBindings.findChildViewById(rootView, id);
      if (llCountDown == null) {
        break missingId;
      }

      id = R.id.llt_prize_background;
      ImageView lltPrizeBackground = ViewBindings.findChildViewById(rootView, id);
      if (lltPrizeBackground == null) {
        break missingId;
      }

      id = R.id.llt_prize_info;
      FrameLayout lltPrizeInfo = ViewBindings.findChildViewById(rootView, id);
      if (lltPrizeInfo == null) {
        break missingId;
      }

      id = R.id.tv_info;
      // findChildViewById searches below rootView, so a matching ID on the root view itself is not
      // found.
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_prize;
      TextView tvPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvPrize == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast to FrameLayout fails with ClassCastException if the layout's root has a different
      // type, even when every child was found.
      return new FragmentLuckPrizeLayoutBinding((FrameLayout) rootView, flMore, flPrize, fltPrizeInfo,
          imvGift, imvMore, llCountDown, lltPrizeBackground, lltPrizeInfo, tvInfo, tvPrize, tvTime);
    }
    // Reached only through a break, so id always holds the ID whose lookup failed; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
