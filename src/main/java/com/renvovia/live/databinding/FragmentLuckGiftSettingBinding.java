/*
 * Binds the fragment_luck_gift_setting layout to typed fields: a ConstraintLayout root, an
 * ImageView, a LinearLayout, a TabLayout and a ViewPager2. Callers either inflate the layout,
 * which passes the new tree straight to bind, or call bind on a tree they already hold. bind
 * resolves the four children in declaration order. It returns a binding only when all four are
 * present, so no field is ever null.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renvovia.live.R;

public final class FragmentLuckGiftSettingBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; callers add this view to their hierarchy, not the child
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvBackLuck;

  @NonNull
  public final LinearLayout llBackgroundLuck;

  @NonNull
  public final TabLayout settingTabLayout;

  @NonNull
  public final ViewPager2 settingViewPager;

  private FragmentLuckGiftSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imvBackLuck, @NonNull LinearLayout llBackgroundLuck,
      @NonNull TabLayout settingTabLayout, @NonNull ViewPager2 settingViewPager) {
    this.rootView = rootView;
    this.imvBackLuck = imvBackLuck;
    this.llBackgroundLuck = llBackgroundLuck;
    this.settingTabLayout = settingTabLayout;
    this.settingViewPager = settingViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLuckGiftSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root gets
    // none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLuckGiftSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply even though attachToRoot is false; attachment is
    // left to the explicit addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_luck_gift_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLuckGiftSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for every failed lookup: a break skips the constructor and
    // leaves id holding the ID whose search returned null.
    missingId: {
      id = R.id.imv_back_luck;
      ImageView imvBackLuck = ViewBindings.findChildViewById(rootView, id);
      if (imvBackLuck == null) {
        break missingId;
      }

      id = R.id.ll_background_luck;
      LinearLayout llBackgroundLuck = ViewBindings.findChildViewById(rootView, id);
      if (llBackgroundLuck == null) {
        break missingId;
      }

      // For example, if imv_back_luck and ll_background_luck are found but setting_tabLayout is
      // not, the loop of checks stops here and setting_viewPager is never searched.
      id = R.id.setting_tabLayout;
      TabLayout settingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingTabLayout == null) {
        break missingId;
      }

      id = R.id.setting_viewPager;
      ViewPager2 settingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (settingViewPager == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so bind only works on trees whose root has that
      // type.
      return new FragmentLuckGiftSettingBinding((ConstraintLayout) rootView, imvBackLuck,
          llBackgroundLuck, settingTabLayout, settingViewPager);
    }
    // The message is built from the resource name of the first missing ID, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
