/*
 * Binds the fragment_link_mic_search_roles layout to typed fields. inflate builds the view tree
 * and passes its root to bind, which looks up ten child views by resource ID and hands them to the
 * private constructor. bind can also be called on its own for a tree inflated elsewhere. Instances
 * come only from bind, so every public field holds a non-null view from the same tree, and getRoot
 * returns that tree's top FrameLayout. If a child is absent, binding stops with a
 * NullPointerException that names the first missing ID in lookup order.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import sg.fendalor.lcb.live.ui.widget.CupertinoActivityIndicatorView;

public final class FragmentLinkMicSearchRolesBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; the cast in bind requires the layout's top element
   * to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatEditText editCodeInput;

  @NonNull
  public final CupertinoActivityIndicatorView initialLoading;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final LinearLayout searchInputContainer;

  @NonNull
  public final TextView tvSearchNum;

  /**
   * Private, so every instance is built by bind after each view has passed its null check.
   */
  private FragmentLinkMicSearchRolesBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatEditText editCodeInput,
      @NonNull CupertinoActivityIndicatorView initialLoading, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivSearchClear, @NonNull ImageView ivSearchIcon,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlSearch, @NonNull LinearLayout searchInputContainer,
      @NonNull TextView tvSearchNum) {
    this.rootView = rootView;
    this.editCodeInput = editCodeInput;
    this.initialLoading = initialLoading;
    this.ivRefresh = ivRefresh;
    this.ivSearchClear = ivSearchClear;
    this.ivSearchIcon = ivSearchIcon;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.searchInputContainer = searchInputContainer;
    this.tvSearchNum = tvSearchNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkMicSearchRolesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkMicSearchRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return parent
    // instead of the inflated root that bind needs. A non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_link_mic_search_roles, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkMicSearchRolesBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.edit_code_input;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null when no
      // view has this ID; the check below turns that null into a break.
      AppCompatEditText editCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (editCodeInput == null) {
        break missingId;
      }

      id = R.id.initialLoading;
      CupertinoActivityIndicatorView initialLoading = ViewBindings.findChildViewById(rootView, id);
      if (initialLoading == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ivSearchClear;
      ImageView ivSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClear == null) {
        break missingId;
      }

      id = R.id.ivSearchIcon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlSearch;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.searchInputContainer;
      LinearLayout searchInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchInputContainer == null) {
        break missingId;
      }

      id = R.id.tvSearchNum;
      TextView tvSearchNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchNum == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if rootView
      // is not a FrameLayout.
      return new FragmentLinkMicSearchRolesBinding((FrameLayout) rootView, editCodeInput,
          initialLoading, ivRefresh, ivSearchClear, ivSearchIcon, recyclerView, refreshLayout,
          rlSearch, searchInputContainer, tvSearchNum);
    }
    // Runs only after a break. getResourceName turns the integer id into its package:type/entry
    // name, so the message names the missing view (for example one under the ivRefresh ID) rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
