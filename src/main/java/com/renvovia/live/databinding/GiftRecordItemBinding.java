/*
 * Binds one gift record row: a ConstraintLayout root holding two avatar widgets, a gift image, a
 * count, a name text, two LinearLayouts and level, honor, medal and sex-age widgets. inflate
 * builds the row detached and can add it to a parent. bind casts the root, looks up eleven child
 * views by ID and hands them, with the root, to the private constructor. The root is exposed
 * twice, through getRoot and through giftRecordRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyjingfish.highlightviewlib.HighlightTextView;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;
import sg.fendalor.lcb.live.widget.HonorLevelWidget;
import sg.fendalor.lcb.live.widget.MedalsWidget;
import sg.fendalor.lcb.live.widget.RichLevelWidget;
import sg.fendalor.lcb.live.widget.SexAgeWidget;

public final class GiftRecordItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout giftRecordRoot;

  @NonNull
  public final HonorLevelWidget honorLevelWidget;

  @NonNull
  public final ImageView imvGift;

  @NonNull
  public final DalveVexAvatar ivAvatar;

  @NonNull
  public final DalveVexAvatar ivToAvatar;

  @NonNull
  public final RichLevelWidget levelWidget;

  @NonNull
  public final LinearLayout llGiftInfo;

  @NonNull
  public final LinearLayout lltInfo;

  @NonNull
  public final MedalsWidget medalsWidget;

  @NonNull
  public final SexAgeWidget sexWidget;

  @NonNull
  public final HighlightTextView tvName;

  @NonNull
  public final TextView tvNum;

  private GiftRecordItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout giftRecordRoot, @NonNull HonorLevelWidget honorLevelWidget,
      @NonNull ImageView imvGift, @NonNull DalveVexAvatar ivAvatar, @NonNull DalveVexAvatar ivToAvatar,
      @NonNull RichLevelWidget levelWidget, @NonNull LinearLayout llGiftInfo,
      @NonNull LinearLayout lltInfo, @NonNull MedalsWidget medalsWidget,
      @NonNull SexAgeWidget sexWidget, @NonNull HighlightTextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.giftRecordRoot = giftRecordRoot;
    this.honorLevelWidget = honorLevelWidget;
    this.imvGift = imvGift;
    this.ivAvatar = ivAvatar;
    this.ivToAvatar = ivToAvatar;
    this.levelWidget = levelWidget;
    this.llGiftInfo = llGiftInfo;
    this.lltInfo = lltInfo;
    this.medalsWidget = medalsWidget;
    this.sexWidget = sexWidget;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the row detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as attachToRoot so the inflater returns the row itself; parent, when given,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.gift_record_item, parent, false);
    // When true, parent must not be null, since the row is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftRecordItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view message. findChildViewById searches only
      // below the root, which is why the root is taken by cast.
      ConstraintLayout giftRecordRoot = (ConstraintLayout) rootView;

      // Lookups run from honorLevelWidget down to tv_num; when several are missing, the earliest
      // in this order is the one reported.
      id = R.id.honorLevelWidget;
      HonorLevelWidget honorLevelWidget = ViewBindings.findChildViewById(rootView, id);
      if (honorLevelWidget == null) {
        break missingId;
      }

      id = R.id.imv_gift;
      ImageView imvGift = ViewBindings.findChildViewById(rootView, id);
      if (imvGift == null) {
        break missingId;
      }

      // ivAvatar and ivToAvatar are both DalveVexAvatar, and only their distinct IDs keep them
      // apart. Swapping the IDs in the layout swaps them here without any error.
      id = R.id.ivAvatar;
      DalveVexAvatar ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivToAvatar;
      DalveVexAvatar ivToAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivToAvatar == null) {
        break missingId;
      }

      id = R.id.levelWidget;
      RichLevelWidget levelWidget = ViewBindings.findChildViewById(rootView, id);
      if (levelWidget == null) {
        break missingId;
      }

      id = R.id.llGiftInfo;
      LinearLayout llGiftInfo = ViewBindings.findChildViewById(rootView, id);
      if (llGiftInfo == null) {
        break missingId;
      }

      // llGiftInfo and lltInfo are both LinearLayout as well, so, as with the avatars, only their
      // IDs tell them apart.
      id = R.id.llt_info;
      LinearLayout lltInfo = ViewBindings.findChildViewById(rootView, id);
      if (lltInfo == null) {
        break missingId;
      }

      id = R.id.medalsWidget;
      MedalsWidget medalsWidget = ViewBindings.findChildViewById(rootView, id);
      if (medalsWidget == null) {
        break missingId;
      }

      id = R.id.sexWidget;
      SexAgeWidget sexWidget = ViewBindings.findChildViewById(rootView, id);
      if (sexWidget == null) {
        break missingId;
      }

      id = R.id.tvName;
      HighlightTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed, so every field of the binding is non-null.
      return new GiftRecordItemBinding((ConstraintLayout) rootView, giftRecordRoot,
          honorLevelWidget, imvGift, ivAvatar, ivToAvatar, levelWidget, llGiftInfo, lltInfo,
          medalsWidget, sexWidget, tvName, tvNum);
    }
    // For a missing tv_num this gives "Missing required view with ID: " plus a name of the form
    // package:id/tv_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
