/*
 * Binds the gift_banner_layout, which inflate always adds into a required parent, and exposes two
 * LiveGiftBannerView instances and a ConstraintLayout found inside it. The binding's root is that
 * parent rather than a view of its own, and bind throws naming the first of its three ids it
 * cannot find.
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

import sg.fendalor.lcb.live.gift.ui.LiveGiftBannerView;

public final class GiftBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LiveGiftBannerView giftBanner1;

  @NonNull
  public final LiveGiftBannerView giftBanner2;

  @NonNull
  public final ConstraintLayout lltBanner;

  private GiftBannerLayoutBinding(@NonNull View rootView, @NonNull LiveGiftBannerView giftBanner1,
      @NonNull LiveGiftBannerView giftBanner2, @NonNull ConstraintLayout lltBanner) {
    this.rootView = rootView;
    this.giftBanner1 = giftBanner1;
    this.giftBanner2 = giftBanner2;
    this.lltBanner = lltBanner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check, since the annotation alone does not stop a null at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches because parent is non-null; the binding is then read from parent, so these ids must
    // not already occur elsewhere inside it.
    inflater.inflate(R.layout.gift_banner_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static GiftBannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gift_banner1;
      LiveGiftBannerView giftBanner1 = ViewBindings.findChildViewById(rootView, id);
      if (giftBanner1 == null) {
        break missingId;
      }

      id = R.id.gift_banner2;
      LiveGiftBannerView giftBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (giftBanner2 == null) {
        break missingId;
      }

      id = R.id.llt_banner;
      ConstraintLayout lltBanner = ViewBindings.findChildViewById(rootView, id);
      if (lltBanner == null) {
        break missingId;
      }

      // rootView is kept as given with no cast, so bind accepts any view type as long as the three
      // ids resolve under it.
      return new GiftBannerLayoutBinding(rootView, giftBanner1, giftBanner2, lltBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
