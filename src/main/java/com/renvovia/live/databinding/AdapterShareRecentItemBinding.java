/*
 * Binds the adapter_share_recent_item layout: a RelativeLayout root whose ten descendant views, of
 * several platform, library and custom widget types, become final fields. Both inflate overloads
 * inflate the layout and pass its root to bind. bind resolves each child by ID in a fixed order
 * and either builds the binding with all ten or throws, naming the first one absent. The binding
 * holds only view references and sets no text or images itself.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

public final class AdapterShareRecentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final TextView des;

  @NonNull
  public final AppCompatImageView groupIcon;

  @NonNull
  public final TextView groupNum;

  @NonNull
  public final TextView groupNumEnd;

  @NonNull
  public final DalveVexAvatar icon;

  @NonNull
  public final RoundedImageView iconGroup;

  @NonNull
  public final TextView invitation;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameLayout;

  private AdapterShareRecentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout avatarContainer, @NonNull TextView des,
      @NonNull AppCompatImageView groupIcon, @NonNull TextView groupNum,
      @NonNull TextView groupNumEnd, @NonNull DalveVexAvatar icon,
      @NonNull RoundedImageView iconGroup, @NonNull TextView invitation, @NonNull TextView name,
      @NonNull LinearLayout nameLayout) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.des = des;
    this.groupIcon = groupIcon;
    this.groupNum = groupNum;
    this.groupNumEnd = groupNumEnd;
    this.icon = icon;
    this.iconGroup = iconGroup;
    this.invitation = invitation;
    this.name = name;
    this.nameLayout = nameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShareRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload passes no parent, so the root is not attached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShareRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The manual addView below handles attachment and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_share_recent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShareRecentItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id on the first view not found. For
    // example, if avatar_container and des exist but group_icon does not, the error names
    // group_icon and later IDs are never checked.
    missingId: {
      id = R.id.avatar_container;
      FrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.des;
      TextView des = ViewBindings.findChildViewById(rootView, id);
      if (des == null) {
        break missingId;
      }

      id = R.id.group_icon;
      AppCompatImageView groupIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupIcon == null) {
        break missingId;
      }

      id = R.id.group_num;
      TextView groupNum = ViewBindings.findChildViewById(rootView, id);
      if (groupNum == null) {
        break missingId;
      }

      id = R.id.group_num_end;
      TextView groupNumEnd = ViewBindings.findChildViewById(rootView, id);
      if (groupNumEnd == null) {
        break missingId;
      }

      // The view under R.id.icon must be a DalveVexAvatar. The generic result is cast on
      // assignment, so a different type there fails with ClassCastException rather than reaching
      // the missing-ID path.
      id = R.id.icon;
      DalveVexAvatar icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_group;
      RoundedImageView iconGroup = ViewBindings.findChildViewById(rootView, id);
      if (iconGroup == null) {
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

      id = R.id.name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new AdapterShareRecentItemBinding((RelativeLayout) rootView, avatarContainer, des,
          groupIcon, groupNum, groupNumEnd, icon, iconGroup, invitation, name, nameLayout);
    }
    // getResourceName gives the package:type/entry form, so the message ends with something like
    // id/group_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
