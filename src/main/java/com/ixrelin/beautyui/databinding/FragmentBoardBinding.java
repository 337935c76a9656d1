/*
 * View binding that keeps only its LinearLayout root, built through the private constructor and
 * returned by getRoot.
 */
package com.ixrelin.beautyui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixrelin.beautyui.fragment.NoAnimationViewPager;
import com.google.android.material.tabs.TabLayout;

public final class FragmentBoardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private FragmentBoardBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flTab,
      @NonNull TabLayout tabLayout, @NonNull NoAnimationViewPager viewPager) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
