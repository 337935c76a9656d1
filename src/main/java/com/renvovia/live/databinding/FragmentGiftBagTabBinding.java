/*
 * Binds fragment_gift_bag_tab, a LinearLayout root holding a MagicIndicator, a ViewPager2 and an
 * included tip layout. bind looks up the indicator, then the pager, then the root of the include,
 * in that order. It wraps the include root with PrivacyGiftTabTipBinding.bind and only then builds
 * the binding, so the nested binding sits in a field next to the plain views. Both inflate
 * overloads inflate the layout and delegate to bind.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renvovia.live.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 用户背包
 */
public final class FragmentGiftBagTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator fltBagIndicator;

  @NonNull
  public final ViewPager2 fltBagViewPager;

  /**
   * Typed as the included layout's binding, not as a View, so callers go through it to reach views
   * inside the include.
   */
  @NonNull
  public final PrivacyGiftTabTipBinding privacyGiftTabTip;

  private FragmentGiftBagTabBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator fltBagIndicator, @NonNull ViewPager2 fltBagViewPager,
      @NonNull PrivacyGiftTabTipBinding privacyGiftTabTip) {
    this.rootView = rootView;
    this.fltBagIndicator = fltBagIndicator;
    this.fltBagViewPager = fltBagViewPager;
    this.privacyGiftTabTip = privacyGiftTabTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftBagTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftBagTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout parameters; attaching is done by addView below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gift_bag_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftBagTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flt_bag_indicator;
      MagicIndicator fltBagIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fltBagIndicator == null) {
        break missingId;
      }

      id = R.id.flt_bag_viewPager;
      ViewPager2 fltBagViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fltBagViewPager == null) {
        break missingId;
      }

      id = R.id.privacy_gift_tab_tip;
      // Looked up as a plain View: only the presence of the include's root is tested here, before
      // it is passed to PrivacyGiftTabTipBinding.bind.
      View privacyGiftTabTip = ViewBindings.findChildViewById(rootView, id);
      if (privacyGiftTabTip == null) {
        break missingId;
      }
      PrivacyGiftTabTipBinding binding_privacyGiftTabTip = PrivacyGiftTabTipBinding.bind(privacyGiftTabTip);

      // The cast to LinearLayout runs last, so a root of another type with all three children
      // present fails here with ClassCastException.
      return new FragmentGiftBagTabBinding((LinearLayout) rootView, fltBagIndicator, fltBagViewPager,
          binding_privacyGiftTabTip);
    }
    // id holds whichever of the three ids above came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
