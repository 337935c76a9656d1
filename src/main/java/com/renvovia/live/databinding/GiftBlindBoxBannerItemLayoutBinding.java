/*
 * Binds a gift blind-box banner item layout that is merged into a parent the caller supplies.
 * inflate adds the layout's views straight into that parent, then bind finds seven views under it
 * by ID and stores them in final fields. The parent becomes the binding's root, so getRoot returns
 * the container the caller passed in rather than a view created here. If the views are already in
 * place, calling bind on that parent skips inflation.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyjingfish.highlightviewlib.HighlightTextView;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;
import sg.fendalor.lcb.live.widget.GradientTextView;

public final class GiftBlindBoxBannerItemLayoutBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate or the view given to bind; no view of its own is created for
   * it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final DalveVexAvatar imvAvtar;

  @NonNull
  public final ImageView imvGift;

  @NonNull
  public final ConstraintLayout lltBanner;

  @NonNull
  public final LinearLayout lltBannerInfo;

  @NonNull
  public final HighlightTextView tvFromName;

  @NonNull
  public final GradientTextView tvGiftNum;

  @NonNull
  public final TextView tvToName;

  private GiftBlindBoxBannerItemLayoutBinding(@NonNull View rootView,
      @NonNull DalveVexAvatar imvAvtar, @NonNull ImageView imvGift,
      @NonNull ConstraintLayout lltBanner, @NonNull LinearLayout lltBannerInfo,
      @NonNull HighlightTextView tvFromName, @NonNull GradientTextView tvGiftNum,
      @NonNull TextView tvToName) {
    this.rootView = rootView;
    this.imvAvtar = imvAvtar;
    this.imvGift = imvGift;
    this.lltBanner = lltBanner;
    this.lltBannerInfo = lltBannerInfo;
    this.tvFromName = tvFromName;
    this.tvGiftNum = tvGiftNum;
    this.tvToName = tvToName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftBlindBoxBannerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this test throws a NullPointerException with the
    // message "parent" before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this two-argument inflate attaches the layout's children to parent,
    // so calling it twice on one parent adds a second set of views.
    inflater.inflate(R.layout.gift_blind_box_banner_item_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static GiftBlindBoxBannerItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID it searched
    // for, and the code after the block turns that ID into the message.
    missingId: {
      id = R.id.imv_avtar;
      DalveVexAvatar imvAvtar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvtar == null) {
        break missingId;
      }

      id = R.id.imv_gift;
      ImageView imvGift = ViewBindings.findChildViewById(rootView, id);
      if (imvGift == null) {
        break missingId;
      }

      id = R.id.llt_banner;
      ConstraintLayout lltBanner = ViewBindings.findChildViewById(rootView, id);
      if (lltBanner == null) {
        break missingId;
      }

      id = R.id.llt_banner_info;
      LinearLayout lltBannerInfo = ViewBindings.findChildViewById(rootView, id);
      if (lltBannerInfo == null) {
        break missingId;
      }

      id = R.id.tv_fromName;
      HighlightTextView tvFromName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromName == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      GradientTextView tvGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_toName;
      TextView tvToName = ViewBindings.findChildViewById(rootView, id);
      if (tvToName == null) {
        break missingId;
      }

      return new GiftBlindBoxBannerItemLayoutBinding(rootView, imvAvtar, imvGift, lltBanner,
          lltBannerInfo, tvFromName, tvGiftNum, tvToName);
    }
    // getResourceName returns a name of the form package:id/entry, so a missing tv_toName reports
    // "Missing required view with ID: " followed by a name ending in id/tv_toName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
