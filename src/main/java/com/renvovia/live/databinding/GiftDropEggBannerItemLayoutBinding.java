/*
 * Binds the drop-egg banner item layout, whose views are merged into a parent the caller supplies.
 * inflate attaches them, and bind collects six of them by ID into final fields, leaving the parent
 * as the root. The fields are set once in the private constructor, so the binding stays tied to
 * the views found at bind time, and inflating again into the same parent does not update an
 * earlier binding.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;
import com.renvovia.widget.MarqueeTextView;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;
import sg.fendalor.lcb.live.widget.GradientTextView;

public final class GiftDropEggBannerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DalveVexAvatar imvAvtar;

  @NonNull
  public final ImageView imvBannerBg;

  @NonNull
  public final ImageView imvGift;

  @NonNull
  public final ConstraintLayout lltBanner;

  @NonNull
  public final MarqueeTextView tvGiftName;

  @NonNull
  public final GradientTextView tvGiftNum;

  private GiftDropEggBannerItemLayoutBinding(@NonNull View rootView,
      @NonNull DalveVexAvatar imvAvtar, @NonNull ImageView imvBannerBg, @NonNull ImageView imvGift,
      @NonNull ConstraintLayout lltBanner, @NonNull MarqueeTextView tvGiftName,
      @NonNull GradientTextView tvGiftNum) {
    this.rootView = rootView;
    this.imvAvtar = imvAvtar;
    this.imvBannerBg = imvBannerBg;
    this.imvGift = imvGift;
    this.lltBanner = lltBanner;
    this.tvGiftName = tvGiftName;
    this.tvGiftNum = tvGiftNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftDropEggBannerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked by hand because @NonNull is only a hint; a null parent would otherwise reach the
    // inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's children to parent and returns parent, which bind then searches; the
    // binding never holds a separate layout root.
    inflater.inflate(R.layout.gift_drop_egg_banner_item_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static GiftDropEggBannerItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is set just before each lookup so that, after a break, it names the view that was not
    // found.
    missingId: {
      id = R.id.imv_avtar;
      DalveVexAvatar imvAvtar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvtar == null) {
        break missingId;
      }

      // Checked second: if imv_avtar is present but imv_banner_bg is absent, the exception names
      // imv_banner_bg even when later views are missing too.
      id = R.id.imv_banner_bg;
      ImageView imvBannerBg = ViewBindings.findChildViewById(rootView, id);
      if (imvBannerBg == null) {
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

      id = R.id.tv_gift_name;
      MarqueeTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      GradientTextView tvGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum == null) {
        break missingId;
      }

      return new GiftDropEggBannerItemLayoutBinding(rootView, imvAvtar, imvBannerBg, imvGift,
          lltBanner, tvGiftName, tvGiftNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
