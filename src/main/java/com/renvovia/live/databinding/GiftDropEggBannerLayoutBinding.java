/*
 * Binds the drop-egg banner container, a layout whose LiveGiftDropEggBannerView and
 * ConstraintLayout are merged into a parent the caller passes. inflate attaches both and bind
 * fetches them by ID, leaving that parent as the root returned by getRoot.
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

import sg.fendalor.lcb.live.gift.ui.LiveGiftDropEggBannerView;

public final class GiftDropEggBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LiveGiftDropEggBannerView giftDropEggBanner;

  @NonNull
  public final ConstraintLayout lltBanner;

  private GiftDropEggBannerLayoutBinding(@NonNull View rootView,
      @NonNull LiveGiftDropEggBannerView giftDropEggBanner, @NonNull ConstraintLayout lltBanner) {
    this.rootView = rootView;
    this.giftDropEggBanner = giftDropEggBanner;
    this.lltBanner = lltBanner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftDropEggBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull gives no run-time guard, so this explicit check makes a null parent fail here with
    // the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the children to parent and returns it; the result is discarded because bind looks the
    // views up under parent anyway.
    inflater.inflate(R.layout.gift_drop_egg_banner_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static GiftDropEggBannerLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.gift_drop_egg_banner;
      LiveGiftDropEggBannerView giftDropEggBanner = ViewBindings.findChildViewById(rootView, id);
      if (giftDropEggBanner == null) {
        break missingId;
      }

      // Searched only after gift_drop_egg_banner was found, so a layout missing both reports the
      // banner view's ID.
      id = R.id.llt_banner;
      ConstraintLayout lltBanner = ViewBindings.findChildViewById(rootView, id);
      if (lltBanner == null) {
        break missingId;
      }

      return new GiftDropEggBannerLayoutBinding(rootView, giftDropEggBanner, lltBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
