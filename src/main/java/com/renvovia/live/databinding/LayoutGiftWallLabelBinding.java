/*
 * Wraps the gift-wall label layout, whose root is a RelativeLayout, and exposes four required
 * children: a FrameLayout container, two ImageViews and a TextView. inflate creates the root
 * without attaching it, adds it to the parent only when attachToParent is true, and always
 * finishes through bind. bind checks the ids in the order container, end, head, tag, so a binding
 * exists only when all four views are present with the declared types.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class LayoutGiftWallLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout giftWallLabelContainer;

  @NonNull
  public final ImageView giftWallLabelEnd;

  @NonNull
  public final ImageView giftWallLabelHead;

  @NonNull
  public final TextView giftWallLabelTag;

  private LayoutGiftWallLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout giftWallLabelContainer, @NonNull ImageView giftWallLabelEnd,
      @NonNull ImageView giftWallLabelHead, @NonNull TextView giftWallLabelTag) {
    this.rootView = rootView;
    this.giftWallLabelContainer = giftWallLabelContainer;
    this.giftWallLabelEnd = giftWallLabelEnd;
    this.giftWallLabelHead = giftWallLabelHead;
    this.giftWallLabelTag = giftWallLabelTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftWallLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent, so the root is inflated without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftWallLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Binding must start from the layout's own root, so attachToRoot is false here and the parent
    // is added to by hand afterward.
    View root = inflater.inflate(R.layout.layout_gift_wall_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftWallLabelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.gift_wall_label_container;
      // findChildViewById is generic, so a view with this id but a different class fails with
      // ClassCastException at the assignment rather than returning null.
      FrameLayout giftWallLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (giftWallLabelContainer == null) {
        break missingId;
      }

      id = R.id.gift_wall_label_end;
      ImageView giftWallLabelEnd = ViewBindings.findChildViewById(rootView, id);
      if (giftWallLabelEnd == null) {
        break missingId;
      }

      id = R.id.gift_wall_label_head;
      ImageView giftWallLabelHead = ViewBindings.findChildViewById(rootView, id);
      if (giftWallLabelHead == null) {
        break missingId;
      }

      id = R.id.gift_wall_label_tag;
      TextView giftWallLabelTag = ViewBindings.findChildViewById(rootView, id);
      if (giftWallLabelTag == null) {
        break missingId;
      }

      // All four children were found, so the constructor receives only non-null views. The root
      // cast fails if the layout's top element is not a RelativeLayout.
      return new LayoutGiftWallLabelBinding((RelativeLayout) rootView, giftWallLabelContainer,
          giftWallLabelEnd, giftWallLabelHead, giftWallLabelTag);
    }
    // The message names the first missing view in lookup order. For example, a layout lacking both
    // gift_wall_label_head and gift_wall_label_tag reports gift_wall_label_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
