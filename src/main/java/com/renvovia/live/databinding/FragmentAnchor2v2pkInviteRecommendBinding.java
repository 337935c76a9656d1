/*
 * Binds an input field, two image views, a LinearLayout, a RecyclerView, a SmartRefreshLayout and
 * three text views under a LinearLayout root, and also exposes the root as flRoot. inflate passes
 * the root to bind, which checks nine lookups in a fixed order and either builds the holder or
 * throws naming the first id that came back null. Callers read the public fields and use
 * getRoot().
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

public final class FragmentAnchor2v2pkInviteRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  /**
   * The same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final LinearLayout flRoot;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout lltRecommendAnchor;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvExchangeRecommend;

  @NonNull
  public final TextView tvLivingFriends;

  /**
   * Private, so a holder exists only after bind has resolved all nine child lookups and taken the
   * root as flRoot.
   */
  private FragmentAnchor2v2pkInviteRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInput, @NonNull LinearLayout flRoot, @NonNull ImageView ivClear,
      @NonNull ImageView ivRefresh, @NonNull LinearLayout lltRecommendAnchor,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvCancel, @NonNull TextView tvExchangeRecommend,
      @NonNull TextView tvLivingFriends) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.flRoot = flRoot;
    this.ivClear = ivClear;
    this.ivRefresh = ivRefresh;
    this.lltRecommendAnchor = lltRecommendAnchor;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvCancel = tvCancel;
    this.tvExchangeRecommend = tvExchangeRecommend;
    this.tvLivingFriends = tvLivingFriends;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnchor2v2pkInviteRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have nothing to resolve against and the
    // root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnchor2v2pkInviteRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; the false flag leaves attaching to the check
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_anchor_2v2pk_invite_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnchor2v2pkInviteRecommendBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so it is not counted among the nine checks. A
      // non-LinearLayout root throws ClassCastException here.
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

      // Checked after etInput, ivClear and ivRefresh. If etInput and llt_recommend_anchor were
      // both absent, the error names etInput.
      id = R.id.llt_recommend_anchor;
      LinearLayout lltRecommendAnchor = ViewBindings.findChildViewById(rootView, id);
      if (lltRecommendAnchor == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Assigning to RecyclerView means a view with this id of another class would fail on
      // assignment.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // Typed as SmartRefreshLayout; a plain view with this id would fail on assignment in the
      // same way.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_exchange_recommend;
      TextView tvExchangeRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeRecommend == null) {
        break missingId;
      }

      id = R.id.tvLivingFriends;
      TextView tvLivingFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvLivingFriends == null) {
        break missingId;
      }

      // Both (LinearLayout) rootView and flRoot are the same object, passed once as the private
      // root and once as the public field.
      return new FragmentAnchor2v2pkInviteRecommendBinding((LinearLayout) rootView, etInput, flRoot,
          ivClear, ivRefresh, lltRecommendAnchor, recyclerView, refreshLayout, tvCancel,
          tvExchangeRecommend, tvLivingFriends);
    }
    // Reached only through break. For example, if tvCancel is present but tv_exchange_recommend is
    // not, id holds tv_exchange_recommend and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so a partly bound holder never reaches callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
