package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.fragment_live_gift_panel, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class FragmentLiveGiftPanelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fltTabLayout;

  @NonNull
  public final FrameLayout giftSearchLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentLiveGiftPanelBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fltTabLayout, @NonNull FrameLayout giftSearchLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.fltTabLayout = fltTabLayout;
    this.giftSearchLayout = giftSearchLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveGiftPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveGiftPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_gift_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveGiftPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flt_tab_layout;
      FrameLayout fltTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fltTabLayout == null) {
        break missingId;
      }

      id = R.id.gift_search_layout;
      FrameLayout giftSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftSearchLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentLiveGiftPanelBinding((FrameLayout) rootView, fltTabLayout, giftSearchLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
