/*
 * Binds the fragment_gift_bag_item layout, a FrameLayout root with fourteen required child views:
 * two level tag views, gift images, a selection image, coupon and price rows and their text views.
 * The inflate overloads inflate the layout, optionally add it to a parent, and pass the root to
 * bind. bind resolves every child by id in a fixed order and calls the private constructor only
 * after all fourteen are found, so a returned binding never has a null field. Callers then read
 * the public final fields directly.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.FamilyLevelTagView;
import sg.fendalor.lcb.live.widget.RelationLevelTagView;

/**
 * 背包Item
 */
public final class FragmentGiftBagItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind means the layout's top element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FamilyLevelTagView familyLevelTag;

  @NonNull
  public final ImageView imvGift;

  @NonNull
  public final ImageView imvGiftIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llCouponNum;

  @NonNull
  public final LinearLayout llCouponPrice;

  @NonNull
  public final LinearLayout llPriceBottom;

  @NonNull
  public final QMUIRoundLinearLayout qlNum;

  @NonNull
  public final RelationLevelTagView relationGiftLevel;

  @NonNull
  public final TextView tvCouponNum;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final TextView tvNum;

  /**
   * Only bind calls this, after every lookup has succeeded, passing the views in the same order as
   * the lookups.
   */
  private FragmentGiftBagItemBinding(@NonNull FrameLayout rootView,
      @NonNull FamilyLevelTagView familyLevelTag, @NonNull ImageView imvGift,
      @NonNull ImageView imvGiftIcon, @NonNull ImageView ivSelect,
      @NonNull LinearLayout llCouponNum, @NonNull LinearLayout llCouponPrice,
      @NonNull LinearLayout llPriceBottom, @NonNull QMUIRoundLinearLayout qlNum,
      @NonNull RelationLevelTagView relationGiftLevel, @NonNull TextView tvCouponNum,
      @NonNull TextView tvCouponPrice, @NonNull TextView tvGiftName, @NonNull TextView tvGiftPrice,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.familyLevelTag = familyLevelTag;
    this.imvGift = imvGift;
    this.imvGiftIcon = imvGiftIcon;
    this.ivSelect = ivSelect;
    this.llCouponNum = llCouponNum;
    this.llCouponPrice = llCouponPrice;
    this.llPriceBottom = llPriceBottom;
    this.qlNum = qlNum;
    this.relationGiftLevel = relationGiftLevel;
    this.tvCouponNum = tvCouponNum;
    this.tvCouponPrice = tvCouponPrice;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftBagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's size and margin attributes are not resolved against any
    // container until the caller places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftBagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gift_bag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftBagItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup and left unchanged when that lookup fails, so after a break it
    // identifies the first view that was not found.
    int id;
    // The labeled block gives all fourteen lookups one shared exit: any null result breaks out to
    // the single throw below instead of repeating it in each branch.
    missingId: {
      id = R.id.family_level_tag;
      FamilyLevelTagView familyLevelTag = ViewBindings.findChildViewById(rootView, id);
      if (familyLevelTag == null) {
        break missingId;
      }

      id = R.id.imv_gift;
      ImageView imvGift = ViewBindings.findChildViewById(rootView, id);
      if (imvGift == null) {
        break missingId;
      }

      id = R.id.imv_gift_icon;
      ImageView imvGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvGiftIcon == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_coupon_num;
      LinearLayout llCouponNum = ViewBindings.findChildViewById(rootView, id);
      if (llCouponNum == null) {
        break missingId;
      }

      id = R.id.ll_coupon_price;
      LinearLayout llCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (llCouponPrice == null) {
        break missingId;
      }

      id = R.id.ll_price_bottom;
      LinearLayout llPriceBottom = ViewBindings.findChildViewById(rootView, id);
      if (llPriceBottom == null) {
        break missingId;
      }

      id = R.id.ql_num;
      // The result is assigned to a QMUIRoundLinearLayout, so a view of another class with this id
      // fails here with ClassCastException rather than on the missing-id path.
      QMUIRoundLinearLayout qlNum = ViewBindings.findChildViewById(rootView, id);
      if (qlNum == null) {
        break missingId;
      }

      id = R.id.relation_gift_level;
      RelationLevelTagView relationGiftLevel = ViewBindings.findChildViewById(rootView, id);
      if (relationGiftLevel == null) {
        break missingId;
      }

      id = R.id.tv_coupon_num;
      TextView tvCouponNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponNum == null) {
        break missingId;
      }

      id = R.id.tv_coupon_price;
      TextView tvCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponPrice == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_gift_price;
      TextView tvGiftPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPrice == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Example: if the layout had every view except tv_num, thirteen lookups succeed, the
      // fourteenth breaks out with id equal to R.id.tv_num, and the exception names that resource.
      return new FragmentGiftBagItemBinding((FrameLayout) rootView, familyLevelTag, imvGift,
          imvGiftIcon, ivSelect, llCouponNum, llCouponPrice, llPriceBottom, qlNum,
          relationGiftLevel, tvCouponNum, tvCouponPrice, tvGiftName, tvGiftPrice, tvNum);
    }
    // getResourceName returns the full "package:type/entry" form, which makes the exception
    // message identify the layout entry unambiguously.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
