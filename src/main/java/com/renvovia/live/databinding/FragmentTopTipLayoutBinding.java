/*
 * Binds the fragment_top_tip_layout layout, whose views are inflated straight into a
 * caller-supplied parent instead of under a root of their own. inflate attaches the content to
 * parent and then binds parent itself, so the binding's root is that parent. bind requires nine
 * child views and throws a NullPointerException naming the first one absent. No parentless inflate
 * exists, because the content needs a container to attach to.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class FragmentTopTipLayoutBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container the layout was inflated into, not a root
   * from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout fltGiftInfo;

  @NonNull
  public final ImageView imvGift;

  @NonNull
  public final ImageView imvGiftLuck;

  @NonNull
  public final ImageView imvMore;

  @NonNull
  public final ImageView imvMoreLuck;

  @NonNull
  public final ConstraintLayout lltGiftInfo;

  @NonNull
  public final ConstraintLayout lltGiftLucky;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfoLuck;

  private FragmentTopTipLayoutBinding(@NonNull View rootView, @NonNull FrameLayout fltGiftInfo,
      @NonNull ImageView imvGift, @NonNull ImageView imvGiftLuck, @NonNull ImageView imvMore,
      @NonNull ImageView imvMoreLuck, @NonNull ConstraintLayout lltGiftInfo,
      @NonNull ConstraintLayout lltGiftLucky, @NonNull TextView tvInfo,
      @NonNull TextView tvInfoLuck) {
    this.rootView = rootView;
    this.fltGiftInfo = fltGiftInfo;
    this.imvGift = imvGift;
    this.imvGiftLuck = imvGiftLuck;
    this.imvMore = imvMore;
    this.imvMoreLuck = imvMoreLuck;
    this.lltGiftInfo = lltGiftInfo;
    this.lltGiftLucky = lltGiftLucky;
    this.tvInfo = tvInfo;
    this.tvInfoLuck = tvInfoLuck;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the @NonNull contract at runtime, so a null parent fails here with a clear message
    // instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form with a non-null root attaches the inflated content to parent. The
    // content must therefore be searched for under parent, not under a separate root.
    inflater.inflate(R.layout.fragment_top_tip_layout, parent);
    // parent becomes the binding's root. Lookups search all of its descendants, so views with the
    // same ids already under parent could be matched instead of the new ones.
    return bind(parent);
  }

  @NonNull
  public static FragmentTopTipLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The ids are checked in this order. For example, if imv_more and tv_info are both absent,
      // only imv_more is reported.
      id = R.id.flt_gift_info;
      FrameLayout fltGiftInfo = ViewBindings.findChildViewById(rootView, id);
      if (fltGiftInfo == null) {
        break missingId;
      }

      id = R.id.imv_gift;
      ImageView imvGift = ViewBindings.findChildViewById(rootView, id);
      if (imvGift == null) {
        break missingId;
      }

      id = R.id.imv_gift_luck;
      ImageView imvGiftLuck = ViewBindings.findChildViewById(rootView, id);
      if (imvGiftLuck == null) {
        break missingId;
      }

      id = R.id.imv_more;
      ImageView imvMore = ViewBindings.findChildViewById(rootView, id);
      if (imvMore == null) {
        break missingId;
      }

      id = R.id.imv_more_luck;
      ImageView imvMoreLuck = ViewBindings.findChildViewById(rootView, id);
      if (imvMoreLuck == null) {
        break missingId;
      }

      id = R.id.llt_gift_info;
      ConstraintLayout lltGiftInfo = ViewBindings.findChildViewById(rootView, id);
      if (lltGiftInfo == null) {
        break missingId;
      }

      id = R.id.llt_gift_lucky;
      ConstraintLayout lltGiftLucky = ViewBindings.findChildViewById(rootView, id);
      if (lltGiftLucky == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_info_luck;
      TextView tvInfoLuck = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoLuck == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type is accepted as the root.
      return new FragmentTopTipLayoutBinding(rootView, fltGiftInfo, imvGift, imvGiftLuck, imvMore,
          imvMoreLuck, lltGiftInfo, lltGiftLucky, tvInfo, tvInfoLuck);
    }
    // getResourceName throws Resources.NotFoundException if the id is not a known resource,
    // replacing this exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
