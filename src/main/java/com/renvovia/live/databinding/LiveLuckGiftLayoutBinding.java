package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.gift.ui.LiveLuckGiftBannerView;

/**
 * Holds the views of R.layout.live_luck_gift_layout, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class LiveLuckGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LiveLuckGiftBannerView giftBanner1;

  @NonNull
  public final LiveLuckGiftBannerView giftBanner2;

  private LiveLuckGiftLayoutBinding(@NonNull View rootView, @NonNull LiveLuckGiftBannerView giftBanner1, @NonNull LiveLuckGiftBannerView giftBanner2) {
    this.rootView = rootView;
    this.giftBanner1 = giftBanner1;
    this.giftBanner2 = giftBanner2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLuckGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.live_luck_gift_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveLuckGiftLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gift_banner1;
      LiveLuckGiftBannerView giftBanner1 = ViewBindings.findChildViewById(rootView, id);
      if (giftBanner1 == null) {
        break missingId;
      }

      id = R.id.gift_banner2;
      LiveLuckGiftBannerView giftBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (giftBanner2 == null) {
        break missingId;
      }

      return new LiveLuckGiftLayoutBinding(rootView, giftBanner1, giftBanner2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
