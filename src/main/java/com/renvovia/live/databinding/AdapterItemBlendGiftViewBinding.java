/*
 * Binds the adapter_item_blend_gift_view layout, a ConstraintLayout root with two image views and
 * three text views, to typed fields. inflate produces the tree unattached and hands its root to
 * bind. bind finds the children by id in a fixed order and reuses the root as itemRoot. It either
 * returns the binding or throws naming the first child it could not find.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class AdapterItemBlendGiftViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvBlendType;

  @NonNull
  public final ImageView imvGift;

  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  private AdapterItemBlendGiftViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imvBlendType, @NonNull ImageView imvGift,
      @NonNull ConstraintLayout itemRoot, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.imvBlendType = imvBlendType;
    this.imvGift = imvGift;
    this.itemRoot = itemRoot;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemBlendGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemBlendGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind and getRoot depend on;
    // attaching follows by hand.
    View root = inflater.inflate(R.layout.adapter_item_blend_gift_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemBlendGiftViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to the exception below.
    int id;
    missingId: {
      id = R.id.imv_blend_type;
      ImageView imvBlendType = ViewBindings.findChildViewById(rootView, id);
      if (imvBlendType == null) {
        break missingId;
      }

      id = R.id.imv_gift;
      ImageView imvGift = ViewBindings.findChildViewById(rootView, id);
      if (imvGift == null) {
        break missingId;
      }

      // itemRoot is the root itself, not a looked-up child. This cast runs after both image
      // lookups, so a missing image is reported before a root that is not a ConstraintLayout would
      // throw ClassCastException.
      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      // From here the order is name, number, price; with tv_num and tv_price both missing, the
      // message names tv_num.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // rootView and itemRoot are passed as the same object, so getRoot() and itemRoot always
      // agree.
      return new AdapterItemBlendGiftViewBinding((ConstraintLayout) rootView, imvBlendType, imvGift,
          itemRoot, tvName, tvNum, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
