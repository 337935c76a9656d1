/*
 * Binds the PK invite search layout (search input, clear and refresh icons, cancel and
 * living-friends labels, a search row, and a refreshable list) to typed fields. inflate creates
 * the tree and hands it to bind. bind resolves every child by id in a fixed order, casts the root
 * into both rootView and flRoot, and constructs the holder only when every lookup succeeds. The
 * first id that cannot be found ends binding with a NullPointerException that names that id.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentAnchorPkInviteSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  /**
   * Points at the root view itself, the same instance that getRoot returns, not at a separate
   * child.
   */
  @NonNull
  public final LinearLayout flRoot;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout lltSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLivingFriends;

  private FragmentAnchorPkInviteSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInput, @NonNull LinearLayout flRoot, @NonNull ImageView ivClear,
      @NonNull ImageView ivRefresh, @NonNull LinearLayout lltSearch,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvCancel, @NonNull TextView tvLivingFriends) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.flRoot = flRoot;
    this.ivClear = ivClear;
    this.ivRefresh = ivRefresh;
    this.lltSearch = lltSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvCancel = tvCancel;
    this.tvLivingFriends = tvLivingFriends;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnchorPkInviteSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnchorPkInviteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. parent only supplies layout params, and the optional
    // addView below does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_anchor_pk_invite_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnchorPkInviteSearchBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    missingId: {
      // Lookups run in declaration order and each one overwrites id first. For example, if etInput
      // is found but ivClear is not, id holds R.id.ivClear at the break, and only that first gap
      // is reported.
      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      // The root cast happens after the etInput lookup. A missing etInput therefore produces the
      // NullPointerException even when the root is not a LinearLayout, while a wrong root type
      // with etInput present throws a ClassCastException here.
      LinearLayout flRoot = (LinearLayout) rootView;

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      // The resource id is llt_search while the field is lltSearch. The error message shows the
      // resource name, not the field name.
      id = R.id.llt_search;
      LinearLayout lltSearch = ViewBindings.findChildViewById(rootView, id);
      if (lltSearch == null) {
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

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvLivingFriends;
      TextView tvLivingFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvLivingFriends == null) {
        break missingId;
      }

      // Reached only when all eight child lookups returned non-null. The root goes in twice, once
      // as rootView and once as flRoot.
      return new FragmentAnchorPkInviteSearchBinding((LinearLayout) rootView, etInput, flRoot,
          ivClear, ivRefresh, lltSearch, recyclerView, refreshLayout, tvCancel, tvLivingFriends);
    }
    // Labelled-block exit path: id is always assigned before any break, so it names the exact view
    // that stopped binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
