/*
 * Holds typed references to the views of the fragment_gift_item layout, whose root is a
 * FrameLayout. The inflate overloads build the view tree and hand its root to bind. bind looks up
 * twenty-four child views by id in field order and takes the root itself as itemGiftRoot. It calls
 * the private constructor only after every lookup has succeeded, so a binding either has all its
 * fields set or is never created. Callers read the public final fields directly, and getRoot
 * returns the same FrameLayout that itemGiftRoot holds.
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

import com.lxj.xpopup.widget.LoadingView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.FamilyLevelTagView;
import sg.fendalor.lcb.live.widget.RelationLevelTagView;

/**
 * Instances come only from bind, since the constructor is private; each view field is non-null and
 * never reassigned after construction.
 */
public final class FragmentGiftItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same object that itemGiftRoot holds.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FamilyLevelTagView familyLevelTag;

  @NonNull
  public final FrameLayout flNamedGift;

  @NonNull
  public final LoadingView giftLoading;

  @NonNull
  public final ImageView imvGift;

  @NonNull
  public final ImageView imvGiftIcon;

  /**
   * Not found by id: bind assigns the root view itself here, so changing this view's visibility or
   * layout parameters affects the whole item.
   */
  @NonNull
  public final FrameLayout itemGiftRoot;

  @NonNull
  public final ImageView ivCrown;

  @NonNull
  public final ImageView ivCustCrown;

  @NonNull
  public final ImageView ivHotGiftTag;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivNamedGiftBackground;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ImageView ivTagTwo;

  @NonNull
  public final LinearLayout llCouponNum;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final QMUIRoundLinearLayout qlNum;

  @NonNull
  public final RelationLevelTagView relationGiftLevel;

  @NonNull
  public final ImageView relationGiftLock;

  @NonNull
  public final TextView tvCouponNum;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final TextView tvGiftPriceFirst;

  @NonNull
  public final TextView tvNamedGift;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvNum;

  /**
   * Stores each reference as given. bind is the only caller and never passes null, because it
   * leaves early on any missing view.
   */
  private FragmentGiftItemBinding(@NonNull FrameLayout rootView,
      @NonNull FamilyLevelTagView familyLevelTag, @NonNull FrameLayout flNamedGift,
      @NonNull LoadingView giftLoading, @NonNull ImageView imvGift, @NonNull ImageView imvGiftIcon,
      @NonNull FrameLayout itemGiftRoot, @NonNull ImageView ivCrown,
      @NonNull ImageView ivCustCrown, @NonNull ImageView ivHotGiftTag, @NonNull ImageView ivLock,
      @NonNull ImageView ivNamedGiftBackground, @NonNull ImageView ivTag,
      @NonNull ImageView ivTagTwo, @NonNull LinearLayout llCouponNum, @NonNull LinearLayout llTag,
      @NonNull QMUIRoundLinearLayout qlNum, @NonNull RelationLevelTagView relationGiftLevel,
      @NonNull ImageView relationGiftLock, @NonNull TextView tvCouponNum,
      @NonNull TextView tvGiftName, @NonNull TextView tvGiftPrice,
      @NonNull TextView tvGiftPriceFirst, @NonNull TextView tvNamedGift, @NonNull TextView tvNew,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.familyLevelTag = familyLevelTag;
    this.flNamedGift = flNamedGift;
    this.giftLoading = giftLoading;
    this.imvGift = imvGift;
    this.imvGiftIcon = imvGiftIcon;
    this.itemGiftRoot = itemGiftRoot;
    this.ivCrown = ivCrown;
    this.ivCustCrown = ivCustCrown;
    this.ivHotGiftTag = ivHotGiftTag;
    this.ivLock = ivLock;
    this.ivNamedGiftBackground = ivNamedGiftBackground;
    this.ivTag = ivTag;
    this.ivTagTwo = ivTagTwo;
    this.llCouponNum = llCouponNum;
    this.llTag = llTag;
    this.qlNum = qlNum;
    this.relationGiftLevel = relationGiftLevel;
    this.relationGiftLock = relationGiftLock;
    this.tvCouponNum = tvCouponNum;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvGiftPriceFirst = tvGiftPriceFirst;
    this.tvNamedGift = tvNamedGift;
    this.tvNew = tvNew;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the call returns the layout root rather than
    // the parent, which is what bind needs. Passing parent still lets the inflater build
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_gift_item, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required id not found under rootView. Throws
   * ClassCastException if rootView is not a FrameLayout or if a found view does not match its
   * field's type.
   */
  @NonNull
  public static FragmentGiftItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // The labeled block replaces nested ifs: any failed lookup breaks out to the shared throw
    // below, with id still holding the id that failed. Example: if ivLock is absent, the first
    // eight lookups succeed, id becomes R.id.iv_lock, the lookup returns null and control jumps to
    // the throw.
    missingId: {
      id = R.id.family_level_tag;
      // findChildViewById searches only the views below rootView, not rootView itself, which is
      // why the root is taken by a cast further down rather than by id.
      FamilyLevelTagView familyLevelTag = ViewBindings.findChildViewById(rootView, id);
      if (familyLevelTag == null) {
        break missingId;
      }

      id = R.id.fl_named_gift;
      FrameLayout flNamedGift = ViewBindings.findChildViewById(rootView, id);
      if (flNamedGift == null) {
        break missingId;
      }

      id = R.id.gift_loading;
      LoadingView giftLoading = ViewBindings.findChildViewById(rootView, id);
      if (giftLoading == null) {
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

      // The only field not looked up. Its position among the lookups follows the field order and
      // has no other effect.
      FrameLayout itemGiftRoot = (FrameLayout) rootView;

      id = R.id.iv_crown;
      ImageView ivCrown = ViewBindings.findChildViewById(rootView, id);
      if (ivCrown == null) {
        break missingId;
      }

      id = R.id.iv_cust_crown;
      ImageView ivCustCrown = ViewBindings.findChildViewById(rootView, id);
      if (ivCustCrown == null) {
        break missingId;
      }

      id = R.id.iv_hot_gift_tag;
      ImageView ivHotGiftTag = ViewBindings.findChildViewById(rootView, id);
      if (ivHotGiftTag == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_named_gift_background;
      ImageView ivNamedGiftBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivNamedGiftBackground == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.iv_tag_two;
      ImageView ivTagTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTagTwo == null) {
        break missingId;
      }

      id = R.id.ll_coupon_num;
      LinearLayout llCouponNum = ViewBindings.findChildViewById(rootView, id);
      if (llCouponNum == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.ql_num;
      QMUIRoundLinearLayout qlNum = ViewBindings.findChildViewById(rootView, id);
      if (qlNum == null) {
        break missingId;
      }

      id = R.id.relation_gift_level;
      RelationLevelTagView relationGiftLevel = ViewBindings.findChildViewById(rootView, id);
      if (relationGiftLevel == null) {
        break missingId;
      }

      id = R.id.relation_gift_lock;
      ImageView relationGiftLock = ViewBindings.findChildViewById(rootView, id);
      if (relationGiftLock == null) {
        break missingId;
      }

      id = R.id.tv_coupon_num;
      TextView tvCouponNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponNum == null) {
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

      id = R.id.tv_gift_price_first;
      TextView tvGiftPriceFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPriceFirst == null) {
        break missingId;
      }

      id = R.id.tv_named_gift;
      TextView tvNamedGift = ViewBindings.findChildViewById(rootView, id);
      if (tvNamedGift == null) {
        break missingId;
      }

      id = R.id.tv_new;
      TextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null. rootView is cast again for
      // the root field, so rootView and itemGiftRoot end up as the same object.
      return new FragmentGiftItemBinding((FrameLayout) rootView, familyLevelTag, flNamedGift,
          giftLoading, imvGift, imvGiftIcon, itemGiftRoot, ivCrown, ivCustCrown, ivHotGiftTag,
          ivLock, ivNamedGiftBackground, ivTag, ivTagTwo, llCouponNum, llTag, qlNum,
          relationGiftLevel, relationGiftLock, tvCouponNum, tvGiftName, tvGiftPrice,
          tvGiftPriceFirst, tvNamedGift, tvNew, tvNum);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, for the
    // message. This call throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
