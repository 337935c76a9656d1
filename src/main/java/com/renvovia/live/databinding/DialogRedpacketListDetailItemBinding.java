/*
 * Binds the dialog_redpacket_list_detail_item layout, a LinearLayout root with an ImageView, a
 * ThemeShapeAvatarImageView and two TextViews, to typed fields. inflate builds the tree, and bind
 * requires four children by id, throwing with the name of the first absent one.
 * llRedPacketReceiveListItem is the root itself rather than a looked-up child. Every binding that
 * is constructed therefore has all five views, including the root, non-null.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.ThemeShapeAvatarImageView;

public final class DialogRedpacketListDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRedPacketDetailItemAmount;

  @NonNull
  public final ThemeShapeAvatarImageView ivRedPacketDetailItemIcon;

  /**
   * Same object as rootView, taken from the cast in bind rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout llRedPacketReceiveListItem;

  @NonNull
  public final TextView tvRedPacketDetailItemAmount;

  @NonNull
  public final TextView tvRedPacketDetailItemName;

  private DialogRedpacketListDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRedPacketDetailItemAmount,
      @NonNull ThemeShapeAvatarImageView ivRedPacketDetailItemIcon,
      @NonNull LinearLayout llRedPacketReceiveListItem,
      @NonNull TextView tvRedPacketDetailItemAmount, @NonNull TextView tvRedPacketDetailItemName) {
    this.rootView = rootView;
    this.ivRedPacketDetailItemAmount = ivRedPacketDetailItemAmount;
    this.ivRedPacketDetailItemIcon = ivRedPacketDetailItemIcon;
    this.llRedPacketReceiveListItem = llRedPacketReceiveListItem;
    this.tvRedPacketDetailItemAmount = tvRedPacketDetailItemAmount;
    this.tvRedPacketDetailItemName = tvRedPacketDetailItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedpacketListDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedpacketListDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching. When a parent is given, the inflater still
    // uses it to create the root's layout params.
    View root = inflater.inflate(R.layout.dialog_redpacket_list_detail_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedpacketListDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_red_packet_detail_item_amount;
      ImageView ivRedPacketDetailItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketDetailItemAmount == null) {
        break missingId;
      }

      id = R.id.iv_red_packet_detail_item_icon;
      // The iv_red_packet_detail_item_icon view must be a ThemeShapeAvatarImageView; a view of a
      // different class throws ClassCastException at this assignment.
      ThemeShapeAvatarImageView ivRedPacketDetailItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketDetailItemIcon == null) {
        break missingId;
      }

      // Placed between lookups with no check. id still holds the icon id, but a failed cast throws
      // ClassCastException, not the missing-view exception.
      LinearLayout llRedPacketReceiveListItem = (LinearLayout) rootView;

      id = R.id.tv_red_packet_detail_item_amount;
      TextView tvRedPacketDetailItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketDetailItemAmount == null) {
        break missingId;
      }

      // Last lookup. If only tv_red_packet_detail_item_name is absent, every earlier check passes
      // and this id is reported.
      id = R.id.tv_red_packet_detail_item_name;
      TextView tvRedPacketDetailItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketDetailItemName == null) {
        break missingId;
      }

      return new DialogRedpacketListDetailItemBinding((LinearLayout) rootView,
          ivRedPacketDetailItemAmount, ivRedPacketDetailItemIcon, llRedPacketReceiveListItem,
          tvRedPacketDetailItemAmount, tvRedPacketDetailItemName);
    }
    // getResourceName turns the int id into a readable name and is called only on the failure
    // path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
