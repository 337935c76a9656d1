/*
 * Binds the anchor_invites_list_dialog layout: a RelativeLayout root with an ImageView, a
 * RecyclerView, a SmartRefreshLayout and a title TextView held as final fields. Inflation hands
 * the root to bind, which finds the four children by ID in that order. It either returns a full
 * binding or throws, naming the first missing one.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AnchorInvitesListDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final RecyclerView rcvInviteInfo;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvTitle;

  private AnchorInvitesListDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRefresh, @NonNull RecyclerView rcvInviteInfo,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivRefresh = ivRefresh;
    this.rcvInviteInfo = rcvInviteInfo;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorInvitesListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorInvitesListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The addView below attaches when asked and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.anchor_invites_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorInvitesListDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search so that a break reports the failing ID. For example, if
    // iv_refresh and rcv_invite_info are found but smart_refresh_layout is absent, the error names
    // smart_refresh_layout.
    missingId: {
      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.rcv_invite_info;
      RecyclerView rcvInviteInfo = ViewBindings.findChildViewById(rootView, id);
      if (rcvInviteInfo == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The RecyclerView and the SmartRefreshLayout are both found as descendants of the root,
      // however they nest. The root itself must be a RelativeLayout or this cast throws.
      return new AnchorInvitesListDialogBinding((RelativeLayout) rootView, ivRefresh, rcvInviteInfo,
          smartRefreshLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
