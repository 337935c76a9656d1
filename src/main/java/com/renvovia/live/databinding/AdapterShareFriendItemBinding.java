/*
 * Wraps the adapter_share_friend_item layout, a RelativeLayout root holding an avatar view and
 * three TextViews, in a typed holder. The inflate overloads build the tree and delegate to bind,
 * which looks up des, icon, invitation and name in that order and throws with the resource name of
 * the first one missing, so a binding exists only when all four are present.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

/**
 * Holds references only; changing which id a view carries in the layout means changing the
 * matching lookup in bind.
 */
public final class AdapterShareFriendItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView des;

  @NonNull
  public final DalveVexAvatar icon;

  @NonNull
  public final TextView invitation;

  @NonNull
  public final TextView name;

  /**
   * Reached only from bind after all four lookups succeeded, so no stored field is null.
   */
  private AdapterShareFriendItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView des,
      @NonNull DalveVexAvatar icon, @NonNull TextView invitation, @NonNull TextView name) {
    this.rootView = rootView;
    this.des = des;
    this.icon = icon;
    this.invitation = invitation;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShareFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lets the inflater build LayoutParams for the root; attaching is done separately by
   * addView, so attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static AdapterShareFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_share_friend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With icon absent, des is found, id is left at R.id.icon, the block is left by break and the
   * exception names that resource.
   */
  @NonNull
  public static AdapterShareFriendItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.des;
      TextView des = ViewBindings.findChildViewById(rootView, id);
      if (des == null) {
        break missingId;
      }

      id = R.id.icon;
      DalveVexAvatar icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.invitation;
      TextView invitation = ViewBindings.findChildViewById(rootView, id);
      if (invitation == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after the lookups, so a root of another type
      // throws ClassCastException at this point.
      return new AdapterShareFriendItemBinding((RelativeLayout) rootView, des, icon, invitation,
          name);
    }
    // Reached only when a lookup failed; getResourceName gives the package:type/entry form of the
    // stored id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
