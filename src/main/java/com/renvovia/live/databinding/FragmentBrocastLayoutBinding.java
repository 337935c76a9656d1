package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renvovia.live.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of R.layout.fragment_brocast_layout, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class FragmentBrocastLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout llAllTab;

  @NonNull
  public final LinearLayout llBottomTabs;

  @NonNull
  public final LinearLayout llMomentTab;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final View previewTopBar;

  @NonNull
  public final ImageView previewTransitionBackground;

  @NonNull
  public final View roomTransitionLoading;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMomentName;

  @NonNull
  public final View vMask;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentBrocastLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView close, @NonNull LinearLayout llAllTab, @NonNull LinearLayout llBottomTabs, @NonNull LinearLayout llMomentTab, @NonNull TextView pageTitle, @NonNull View previewTopBar, @NonNull ImageView previewTransitionBackground, @NonNull View roomTransitionLoading, @NonNull TabLayout tabLayout, @NonNull TextView tvMomentName, @NonNull View vMask, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.close = close;
    this.llAllTab = llAllTab;
    this.llBottomTabs = llBottomTabs;
    this.llMomentTab = llMomentTab;
    this.pageTitle = pageTitle;
    this.previewTopBar = previewTopBar;
    this.previewTransitionBackground = previewTransitionBackground;
    this.roomTransitionLoading = roomTransitionLoading;
    this.tabLayout = tabLayout;
    this.tvMomentName = tvMomentName;
    this.vMask = vMask;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrocastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrocastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_brocast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrocastLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ll_all_tab;
      LinearLayout llAllTab = ViewBindings.findChildViewById(rootView, id);
      if (llAllTab == null) {
        break missingId;
      }

      id = R.id.ll_bottom_tabs;
      LinearLayout llBottomTabs = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTabs == null) {
        break missingId;
      }

      id = R.id.ll_moment_tab;
      LinearLayout llMomentTab = ViewBindings.findChildViewById(rootView, id);
      if (llMomentTab == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.preview_top_bar;
      View previewTopBar = ViewBindings.findChildViewById(rootView, id);
      if (previewTopBar == null) {
        break missingId;
      }

      id = R.id.preview_transition_background;
      ImageView previewTransitionBackground = ViewBindings.findChildViewById(rootView, id);
      if (previewTransitionBackground == null) {
        break missingId;
      }

      id = R.id.room_transition_loading;
      View roomTransitionLoading = ViewBindings.findChildViewById(rootView, id);
      if (roomTransitionLoading == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_moment_name;
      TextView tvMomentName = ViewBindings.findChildViewById(rootView, id);
      if (tvMomentName == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentBrocastLayoutBinding((FrameLayout) rootView, close, llAllTab, llBottomTabs, llMomentTab, pageTitle, previewTopBar, previewTransitionBackground, roomTransitionLoading, tabLayout, tvMomentName, vMask, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
