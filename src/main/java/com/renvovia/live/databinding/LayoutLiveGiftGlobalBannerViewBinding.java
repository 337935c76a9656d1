/*
 * Wraps the global gift banner layout, whose root is itself a WorldBannerView and which exposes no
 * child fields. inflate creates that view without attaching it, optionally adds it to parent, and
 * bind simply wraps it.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.gift.banner.WorldBannerView;

public final class LayoutLiveGiftGlobalBannerViewBinding implements ViewBinding {
  @NonNull
  private final WorldBannerView rootView;

  private LayoutLiveGiftGlobalBannerViewBinding(@NonNull WorldBannerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WorldBannerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveGiftGlobalBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveGiftGlobalBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the WorldBannerView root and not the parent.
    View root = inflater.inflate(R.layout.layout_live_gift_global_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveGiftGlobalBannerViewBinding bind(@NonNull View rootView) {
    // There are no child lookups, so this explicit check is the only guard; a null rootView throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than WorldBannerView fails this cast with ClassCastException.
    return new LayoutLiveGiftGlobalBannerViewBinding((WorldBannerView) rootView);
  }
}
