/*
 * Binds the blind-box banner container, a layout whose LiveGiftBlindBoxBannerView and
 * ConstraintLayout are added directly into a parent the caller gives. inflate attaches both views
 * to that parent, bind finds them under it, and the parent becomes the root that getRoot returns.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.gift.ui.LiveGiftBlindBoxBannerView;

public final class GiftBlindBoxBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LiveGiftBlindBoxBannerView giftBlindBoxBanner;

  @NonNull
  public final ConstraintLayout lltBanner;

  private GiftBlindBoxBannerLayoutBinding(@NonNull View rootView,
      @NonNull LiveGiftBlindBoxBannerView giftBlindBoxBanner,
      @NonNull ConstraintLayout lltBanner) {
    this.rootView = rootView;
    this.giftBlindBoxBanner = giftBlindBoxBanner;
    this.lltBanner = lltBanner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftBlindBoxBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null argument, so this check fails fast with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.gift_blind_box_banner_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static GiftBlindBoxBannerLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The banner view is looked up first, so when both views are missing the error names
      // gift_blind_box_banner.
      id = R.id.gift_blind_box_banner;
      LiveGiftBlindBoxBannerView giftBlindBoxBanner = ViewBindings.findChildViewById(rootView, id);
      if (giftBlindBoxBanner == null) {
        break missingId;
      }

      id = R.id.llt_banner;
      ConstraintLayout lltBanner = ViewBindings.findChildViewById(rootView, id);
      if (lltBanner == null) {
        break missingId;
      }

      // Reached only when both lookups found a view, so neither field of the binding is ever null.
      return new GiftBlindBoxBannerLayoutBinding(rootView, giftBlindBoxBanner, lltBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
