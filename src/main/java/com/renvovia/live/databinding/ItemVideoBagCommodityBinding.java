/*
 * Binds the item_video_bag_commodity layout to ten typed child fields; the layout's root is a
 * VideoBagCommodityCell. Each inflate overload inflates the layout and passes the root to bind.
 * bind resolves the ten children in a fixed order, stops at the first one not found, and builds
 * the binding only once all ten are present. The fields refer to the views inside the tree, so
 * setting text or images through them changes what is displayed.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.gift.ui.adapter.VideoBagCommodityCell;
import sg.fendalor.lcb.live.ui.widget.CupertinoActivityIndicatorView;
import sg.fendalor.lcb.live.widget.DalveVexAvatar;

public final class ItemVideoBagCommodityBinding implements ViewBinding {
  @NonNull
  private final VideoBagCommodityCell rootView;

  @NonNull
  public final DalveVexAvatar commodityAvatar;

  @NonNull
  public final TextView commodityCountdown;

  @NonNull
  public final TextView commodityCoupon;

  @NonNull
  public final ImageView commodityImage;

  @NonNull
  public final TextView commodityLevel;

  @NonNull
  public final CupertinoActivityIndicatorView commodityLoading;

  @NonNull
  public final TextView commodityName;

  @NonNull
  public final FrameLayout commodityPreview;

  @NonNull
  public final TextView commodityQuantity;

  @NonNull
  public final ImageView commodityUsing;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemVideoBagCommodityBinding(@NonNull VideoBagCommodityCell rootView,
      @NonNull DalveVexAvatar commodityAvatar, @NonNull TextView commodityCountdown,
      @NonNull TextView commodityCoupon, @NonNull ImageView commodityImage,
      @NonNull TextView commodityLevel, @NonNull CupertinoActivityIndicatorView commodityLoading,
      @NonNull TextView commodityName, @NonNull FrameLayout commodityPreview,
      @NonNull TextView commodityQuantity, @NonNull ImageView commodityUsing) {
    this.rootView = rootView;
    this.commodityAvatar = commodityAvatar;
    this.commodityCountdown = commodityCountdown;
    this.commodityCoupon = commodityCoupon;
    this.commodityImage = commodityImage;
    this.commodityLevel = commodityLevel;
    this.commodityLoading = commodityLoading;
    this.commodityName = commodityName;
    this.commodityPreview = commodityPreview;
    this.commodityQuantity = commodityQuantity;
    this.commodityUsing = commodityUsing;
  }

  @Override
  @NonNull
  public VideoBagCommodityCell getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBagCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params taken from a parent; callers attach it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBagCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so that inflate returns the cell
    // itself rather than the parent, and bind needs the cell as its root.
    View root = inflater.inflate(R.layout.item_video_bag_commodity, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBagCommodityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order matches the constructor's parameter order, and id always holds the id being
      // searched for, so a break leaves the failing one in it. For example, if commodity_loading
      // is absent, the first five checks pass and the exception names commodity_loading.
      id = R.id.commodity_avatar;
      DalveVexAvatar commodityAvatar = ViewBindings.findChildViewById(rootView, id);
      if (commodityAvatar == null) {
        break missingId;
      }

      id = R.id.commodity_countdown;
      TextView commodityCountdown = ViewBindings.findChildViewById(rootView, id);
      if (commodityCountdown == null) {
        break missingId;
      }

      id = R.id.commodity_coupon;
      TextView commodityCoupon = ViewBindings.findChildViewById(rootView, id);
      if (commodityCoupon == null) {
        break missingId;
      }

      id = R.id.commodity_image;
      ImageView commodityImage = ViewBindings.findChildViewById(rootView, id);
      if (commodityImage == null) {
        break missingId;
      }

      id = R.id.commodity_level;
      TextView commodityLevel = ViewBindings.findChildViewById(rootView, id);
      if (commodityLevel == null) {
        break missingId;
      }

      id = R.id.commodity_loading;
      CupertinoActivityIndicatorView commodityLoading = ViewBindings.findChildViewById(rootView, id);
      if (commodityLoading == null) {
        break missingId;
      }

      id = R.id.commodity_name;
      TextView commodityName = ViewBindings.findChildViewById(rootView, id);
      if (commodityName == null) {
        break missingId;
      }

      id = R.id.commodity_preview;
      FrameLayout commodityPreview = ViewBindings.findChildViewById(rootView, id);
      if (commodityPreview == null) {
        break missingId;
      }

      id = R.id.commodity_quantity;
      TextView commodityQuantity = ViewBindings.findChildViewById(rootView, id);
      if (commodityQuantity == null) {
        break missingId;
      }

      id = R.id.commodity_using;
      ImageView commodityUsing = ViewBindings.findChildViewById(rootView, id);
      if (commodityUsing == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a VideoBagCommodityCell.
      return new ItemVideoBagCommodityBinding((VideoBagCommodityCell) rootView, commodityAvatar,
          commodityCountdown, commodityCoupon, commodityImage, commodityLevel, commodityLoading,
          commodityName, commodityPreview, commodityQuantity, commodityUsing);
    }
    // getResourceName resolves the id through the root's Resources into a package:type/name
    // string, so the message names the missing view, for example ending in id/commodity_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
