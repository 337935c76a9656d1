/*
 * Wraps the view tree inflated from R.layout.dialog_room_online_users and holds typed references
 * to its required descendant views. Either inflate overload inflates the layout and passes the
 * root to bind. bind looks up each view by ID in a fixed order and builds the binding only once
 * every view is found. The first missing view stops the lookup and raises a NullPointerException
 * naming its resource, so a layout that drops or renames one of these IDs fails at bind time.
 * Every field is final and set once in the private constructor.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DialogRoomOnlineUsersBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts it to QMUIRoundLinearLayout, so
   * the layout's top element must be that type.
   */
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final View adminIndicator;

  @NonNull
  public final View forbiddenIndicator;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final View onlineIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Same object as rootView: bind assigns it from the cast root rather than from a child lookup.
   */
  @NonNull
  public final QMUIRoundLinearLayout root;

  @NonNull
  public final LinearLayout tabAdmin;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final LinearLayout tabForbidden;

  @NonNull
  public final LinearLayout tabOnline;

  @NonNull
  public final TextView tvAdminTitle;

  @NonNull
  public final TextView tvForbiddenTitle;

  @NonNull
  public final TextView tvOnlineTitle;

  private DialogRoomOnlineUsersBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull View adminIndicator, @NonNull View forbiddenIndicator,
      @NonNull AppCompatImageView ivRefresh, @NonNull View onlineIndicator,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull QMUIRoundLinearLayout root, @NonNull LinearLayout tabAdmin,
      @NonNull LinearLayout tabContainer, @NonNull LinearLayout tabForbidden,
      @NonNull LinearLayout tabOnline, @NonNull TextView tvAdminTitle,
      @NonNull TextView tvForbiddenTitle, @NonNull TextView tvOnlineTitle) {
    this.rootView = rootView;
    this.adminIndicator = adminIndicator;
    this.forbiddenIndicator = forbiddenIndicator;
    this.ivRefresh = ivRefresh;
    this.onlineIndicator = onlineIndicator;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.tabAdmin = tabAdmin;
    this.tabContainer = tabContainer;
    this.tabForbidden = tabForbidden;
    this.tabOnline = tabOnline;
    this.tvAdminTitle = tvAdminTitle;
    this.tvForbiddenTitle = tvForbiddenTitle;
    this.tvOnlineTitle = tvOnlineTitle;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoomOnlineUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomOnlineUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false and the root is added by hand below. Supplying parent
    // still lets the inflater build layout params for the root that suit the parent's type.
    View root = inflater.inflate(R.layout.dialog_room_online_users, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomOnlineUsersBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds exactly the ID that was not found.
    int id;
    missingId: {
      id = R.id.adminIndicator;
      // The generic return type is inferred from the declared variable. A view of a different
      // class under this ID therefore fails with ClassCastException rather than the missing-view
      // error.
      View adminIndicator = ViewBindings.findChildViewById(rootView, id);
      if (adminIndicator == null) {
        break missingId;
      }

      id = R.id.forbiddenIndicator;
      View forbiddenIndicator = ViewBindings.findChildViewById(rootView, id);
      if (forbiddenIndicator == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      AppCompatImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.onlineIndicator;
      View onlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (onlineIndicator == null) {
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

      // The root is cast, not searched for. A different top element throws ClassCastException
      // here, before the remaining lookups run.
      QMUIRoundLinearLayout root = (QMUIRoundLinearLayout) rootView;

      id = R.id.tabAdmin;
      LinearLayout tabAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tabAdmin == null) {
        break missingId;
      }

      id = R.id.tabContainer;
      LinearLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tabForbidden;
      LinearLayout tabForbidden = ViewBindings.findChildViewById(rootView, id);
      if (tabForbidden == null) {
        break missingId;
      }

      id = R.id.tabOnline;
      LinearLayout tabOnline = ViewBindings.findChildViewById(rootView, id);
      if (tabOnline == null) {
        break missingId;
      }

      id = R.id.tvAdminTitle;
      TextView tvAdminTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminTitle == null) {
        break missingId;
      }

      id = R.id.tvForbiddenTitle;
      TextView tvForbiddenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForbiddenTitle == null) {
        break missingId;
      }

      id = R.id.tvOnlineTitle;
      TextView tvOnlineTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. rootView is cast again for the
      // private field, and the same object is passed as root.
      return new DialogRoomOnlineUsersBinding((QMUIRoundLinearLayout) rootView, adminIndicator,
          forbiddenIndicator, ivRefresh, onlineIndicator, recyclerView, refreshLayout,
          root, tabAdmin, tabContainer, tabForbidden, tabOnline, tvAdminTitle,
          tvForbiddenTitle, tvOnlineTitle);
    }
    // For example, if tabAdmin is absent, the lookups up to refreshLayout succeed and id holds
    // R.id.tabAdmin. The message then ends in "id/tabAdmin", and the later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
