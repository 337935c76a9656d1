/*
 * Gives typed access to the adapter_item_live_end_recomemd layout, whose root is a CardView
 * containing a border image, thumbnail, room tag widget, online count and title. The inflate
 * methods create the tree and pass its root to bind, which also accepts a root inflated elsewhere.
 * The root is exposed twice, privately through getRoot and publicly as the rootView field, and
 * both refer to the same CardView object.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.RoomTagWidget;
import sg.fendalor.lcb.live.widget.ThemeAvatarImageView;

public final class AdapterItemLiveEndRecomemdBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as the public rootView field.
   */
  @NonNull
  private final CardView rootCard;

  @NonNull
  public final ImageView ivRoomBorder;

  @NonNull
  public final ThemeAvatarImageView ivThumbnail;

  @NonNull
  public final RoomTagWidget roomTagWidget;

  /**
   * The layout's root itself, not a child found by ID, so it is always present once bind succeeds.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvOnlineNum;

  @NonNull
  public final TextView tvTitle;

  private AdapterItemLiveEndRecomemdBinding(@NonNull CardView rootCard,
      @NonNull ImageView ivRoomBorder, @NonNull ThemeAvatarImageView ivThumbnail,
      @NonNull RoomTagWidget roomTagWidget, @NonNull CardView rootView,
      @NonNull TextView tvOnlineNum, @NonNull TextView tvTitle) {
    this.rootCard = rootCard;
    this.ivRoomBorder = ivRoomBorder;
    this.ivThumbnail = ivThumbnail;
    this.roomTagWidget = roomTagWidget;
    this.rootView = rootView;
    this.tvOnlineNum = tvOnlineNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootCard;
  }

  @NonNull
  public static AdapterItemLiveEndRecomemdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemLiveEndRecomemdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens through addView, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_item_live_end_recomemd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemLiveEndRecomemdBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // The labelled block lets any failed lookup skip straight to the error report, with id holding
    // the ID that failed.
    missingId: {
      id = R.id.ivRoomBorder;
      ImageView ivRoomBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBorder == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ThemeAvatarImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.roomTagWidget;
      RoomTagWidget roomTagWidget = ViewBindings.findChildViewById(rootView, id);
      if (roomTagWidget == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so no ID check guards this field; a root that is
      // not a CardView throws ClassCastException here, before tvOnlineNum or tvTitle are checked.
      CardView rootView_ = (CardView) rootView;

      id = R.id.tvOnlineNum;
      TextView tvOnlineNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineNum == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root appears twice in the arguments, as rootCard and as rootView, so both fields
      // receive the same view.
      return new AdapterItemLiveEndRecomemdBinding((CardView) rootView, ivRoomBorder, ivThumbnail,
          roomTagWidget, rootView_, tvOnlineNum, tvTitle);
    }
    // If, say, ivThumbnail is absent, id was set to R.id.ivThumbnail just before its lookup, and
    // the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
