package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.live_banner_gift_global_layout, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class LiveBannerGiftGlobalLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LiveBannerGiftGlobalLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveBannerGiftGlobalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.live_banner_gift_global_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveBannerGiftGlobalLayoutBinding bind(@NonNull View rootView) {
    return new LiveBannerGiftGlobalLayoutBinding(rootView);
  }
}
