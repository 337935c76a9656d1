/*
 * Binds the views of the gift_banner_item_layout into a given parent, unlike the voice bindings
 * whose root is the inflated layout itself. inflate adds the layout's content directly to the
 * parent and then binds the parent, so getRoot returns that container. bind looks up twelve ids in
 * a fixed order and either returns a binding holding all of them or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyjingfish.highlightviewlib.HighlightTextView;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;
import sg.fendalor.lcb.live.widget.GradientTextView;
import sg.fendalor.lcb.live.widget.ScanLightView;

public final class GiftBannerItemLayoutBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container was given to inflate or bind, with
   * no layout class assumed.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imvAnim;

  @NonNull
  public final DalveVexAvatar imvAvtar;

  @NonNull
  public final ImageView imvGift;

  /**
   * Looked up under the id llt_banner but typed ScanLightView, so the view at that id must be that
   * class or bind fails with a ClassCastException.
   */
  @NonNull
  public final ScanLightView lltBanner;

  @NonNull
  public final LinearLayout lltBannerInfo;

  @NonNull
  public final GradientTextView tvCombo;

  @NonNull
  public final GradientTextView tvComboNum;

  @NonNull
  public final HighlightTextView tvFromName;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final TextView tvGiftNum2;

  @NonNull
  public final GradientTextView tvMutiComboNum;

  @NonNull
  public final HighlightTextView tvToName;

  private GiftBannerItemLayoutBinding(@NonNull View rootView, @NonNull ImageView imvAnim,
      @NonNull DalveVexAvatar imvAvtar, @NonNull ImageView imvGift,
      @NonNull ScanLightView lltBanner, @NonNull LinearLayout lltBannerInfo,
      @NonNull GradientTextView tvCombo, @NonNull GradientTextView tvComboNum,
      @NonNull HighlightTextView tvFromName, @NonNull TextView tvGiftNum,
      @NonNull TextView tvGiftNum2, @NonNull GradientTextView tvMutiComboNum,
      @NonNull HighlightTextView tvToName) {
    this.rootView = rootView;
    this.imvAnim = imvAnim;
    this.imvAvtar = imvAvtar;
    this.imvGift = imvGift;
    this.lltBanner = lltBanner;
    this.lltBannerInfo = lltBannerInfo;
    this.tvCombo = tvCombo;
    this.tvComboNum = tvComboNum;
    this.tvFromName = tvFromName;
    this.tvGiftNum = tvGiftNum;
    this.tvGiftNum2 = tvGiftNum2;
    this.tvMutiComboNum = tvMutiComboNum;
    this.tvToName = tvToName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attachToParent flag: the layout is always added to parent, so parent is mandatory.
   */
  @NonNull
  public static GiftBannerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so this check gives a clear NullPointerException
    // instead of a failure later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, LayoutInflater attaches the inflated views to
    // parent; the returned view is not kept because the binding is built from parent.
    inflater.inflate(R.layout.gift_banner_item_layout, parent);
    // bind searches all of parent, so each of these ids must be unique within it for the fields to
    // point at the views just inflated.
    return bind(parent);
  }

  @NonNull
  public static GiftBannerItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imv_anim;
      ImageView imvAnim = ViewBindings.findChildViewById(rootView, id);
      if (imvAnim == null) {
        break missingId;
      }

      id = R.id.imv_avtar;
      DalveVexAvatar imvAvtar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvtar == null) {
        break missingId;
      }

      id = R.id.imv_gift;
      ImageView imvGift = ViewBindings.findChildViewById(rootView, id);
      if (imvGift == null) {
        break missingId;
      }

      id = R.id.llt_banner;
      ScanLightView lltBanner = ViewBindings.findChildViewById(rootView, id);
      if (lltBanner == null) {
        break missingId;
      }

      id = R.id.llt_banner_info;
      LinearLayout lltBannerInfo = ViewBindings.findChildViewById(rootView, id);
      if (lltBannerInfo == null) {
        break missingId;
      }

      id = R.id.tv_combo;
      GradientTextView tvCombo = ViewBindings.findChildViewById(rootView, id);
      if (tvCombo == null) {
        break missingId;
      }

      id = R.id.tv_combo_num;
      GradientTextView tvComboNum = ViewBindings.findChildViewById(rootView, id);
      if (tvComboNum == null) {
        break missingId;
      }

      id = R.id.tv_fromName;
      HighlightTextView tvFromName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromName == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      TextView tvGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_gift_num2;
      TextView tvGiftNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum2 == null) {
        break missingId;
      }

      id = R.id.tv_muti_combo_num;
      GradientTextView tvMutiComboNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMutiComboNum == null) {
        break missingId;
      }

      id = R.id.tv_toName;
      HighlightTextView tvToName = ViewBindings.findChildViewById(rootView, id);
      if (tvToName == null) {
        break missingId;
      }

      return new GiftBannerItemLayoutBinding(rootView, imvAnim, imvAvtar, imvGift, lltBanner,
          lltBannerInfo, tvCombo, tvComboNum, tvFromName, tvGiftNum, tvGiftNum2, tvMutiComboNum,
          tvToName);
    }
    // id holds the id of the lookup that failed; getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
