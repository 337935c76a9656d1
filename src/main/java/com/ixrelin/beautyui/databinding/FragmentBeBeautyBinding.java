/*
 * View binding for fragment_be_beauty: inflate builds the layout with no parent, then looks up
 * each required child by id in a fixed order. The first missing child stops the lookups and throws
 * a NullPointerException naming its resource. When all are found, the private constructor keeps
 * the root, the reset layout, the progress bar, the tab layout and the view pager.
 */
package com.ixrelin.beautyui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrelin.beautyui.R;
import com.ixrelin.beautyui.view.ProgressBar;
import com.google.android.material.tabs.TabLayout;

public final class FragmentBeBeautyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout lltReset;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentBeBeautyBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout lltReset,
                                  @NonNull ProgressBar progressBar, @NonNull RelativeLayout rltBeautyBg,
                                  @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.root = root;
    this.lltReset = lltReset;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentBeBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater ignores the root's layout_* attributes and attaches
    // nothing, so the returned root is unattached.
    View view = inflater.inflate(R.layout.fragment_be_beauty, null, false);
    // viewId is updated before each lookup, so after a break it holds the id that failed.
    int viewId = R.id.llt_reset;
    missingId: {
      LinearLayout lltReset = ViewBindings.findChildViewById(view, viewId);
      if (lltReset == null) {
        break missingId;
      }

      viewId = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(view, viewId);
      if (progressBar == null) {
        break missingId;
      }

      viewId = R.id.rlt_beauty_bg;
      RelativeLayout rltBeautyBg = ViewBindings.findChildViewById(view, viewId);
      if (rltBeautyBg == null) {
        break missingId;
      }

      viewId = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(view, viewId);
      if (tabLayout == null) {
        break missingId;
      }

      viewId = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(view, viewId);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentBeBeautyBinding((ConstraintLayout) view, lltReset, progressBar, rltBeautyBg,
          tabLayout, viewPager);
    }
    // If, say, the progress bar is missing, viewId is R.id.progressBar and the message ends with
    // its full resource name, ending in id/progressBar.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
  }
}
