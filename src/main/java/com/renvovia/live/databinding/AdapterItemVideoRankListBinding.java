/*
 * Turns the adapter_item_video_rank_list layout into an object holding typed references to its
 * views, so callers reach each widget through a field instead of their own lookups. Both inflate
 * overloads end in bind, which is also the entry point for a view tree inflated elsewhere. bind
 * finds twenty-three children by id in a fixed order and stops at the first one that is absent;
 * the root LinearLayout itself fills both rootView and myRankInfo. Only the private constructor
 * stores the fields, and only bind calls it, so every field is set once and never reassigned.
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

import com.flyjingfish.highlightviewlib.HighlightTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;
import sg.fendalor.lcb.live.widget.CharmLevelWidget;
import sg.fendalor.lcb.live.widget.FamilyWidget;
import sg.fendalor.lcb.live.widget.HonorLevelWidget;
import sg.fendalor.lcb.live.widget.MedalsWidget;
import sg.fendalor.lcb.live.widget.NewUserLogoWidget;
import sg.fendalor.lcb.live.widget.RichLabelWidget;
import sg.fendalor.lcb.live.widget.RichLevelWidget;
import sg.fendalor.lcb.live.widget.SexAgeWidget;
import sg.fendalor.lcb.live.widget.SvipBadgeView;
import sg.fendalor.lcb.live.widget.TwoLineTagScrollView;
import sg.fendalor.lcb.live.widget.UserVipLevelWidget;

/**
 * Each instance holds references into exactly one inflated tree, so two rows built from this
 * layout need two separate bindings.
 */
public final class AdapterItemVideoRankListBinding implements ViewBinding {
  /**
   * Top of the tree and the value of getRoot; bind casts the view it receives to LinearLayout, so
   * a root of any other type ends in ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout certificationContainer;

  @NonNull
  public final CharmLevelWidget charmLevelWidget;

  @NonNull
  public final LinearLayout extraTagContainer;

  @NonNull
  public final FamilyWidget familyWidget;

  @NonNull
  public final HonorLevelWidget honorLevelWidget;

  @NonNull
  public final DalveVexAvatar ivAvatar;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final RichLevelWidget levelWidget;

  @NonNull
  public final LinearLayout llDiamond;

  @NonNull
  public final MedalsWidget medalsWidget;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout myRankInfo;

  @NonNull
  public final NewUserLogoWidget newUserLogoWidget;

  @NonNull
  public final FlexboxLayout rankUserTags;

  @NonNull
  public final TwoLineTagScrollView rankUserTagsScroll;

  @NonNull
  public final RichLabelWidget richLabelWidget;

  @NonNull
  public final LinearLayout scoreDifferenceContainer;

  @NonNull
  public final SexAgeWidget sexWidget;

  @NonNull
  public final SvipBadgeView svipBadgeWidget;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final HighlightTextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvScoreDifference;

  @NonNull
  public final UserVipLevelWidget userVipWidget;

  @NonNull
  public final ImageView vehicleWidget;

  /**
   * Called only at the end of bind, after every lookup has succeeded, so no argument is null when
   * it is stored.
   */
  private AdapterItemVideoRankListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout certificationContainer, @NonNull CharmLevelWidget charmLevelWidget,
      @NonNull LinearLayout extraTagContainer, @NonNull FamilyWidget familyWidget,
      @NonNull HonorLevelWidget honorLevelWidget, @NonNull DalveVexAvatar ivAvatar,
      @NonNull ImageView ivOrder, @NonNull RichLevelWidget levelWidget,
      @NonNull LinearLayout llDiamond, @NonNull MedalsWidget medalsWidget,
      @NonNull LinearLayout myRankInfo, @NonNull NewUserLogoWidget newUserLogoWidget,
      @NonNull FlexboxLayout rankUserTags, @NonNull TwoLineTagScrollView rankUserTagsScroll,
      @NonNull RichLabelWidget richLabelWidget, @NonNull LinearLayout scoreDifferenceContainer,
      @NonNull SexAgeWidget sexWidget, @NonNull SvipBadgeView svipBadgeWidget,
      @NonNull TextView tvDiamond, @NonNull HighlightTextView tvName, @NonNull TextView tvOrder,
      @NonNull TextView tvScoreDifference, @NonNull UserVipLevelWidget userVipWidget,
      @NonNull ImageView vehicleWidget) {
    this.rootView = rootView;
    this.certificationContainer = certificationContainer;
    this.charmLevelWidget = charmLevelWidget;
    this.extraTagContainer = extraTagContainer;
    this.familyWidget = familyWidget;
    this.honorLevelWidget = honorLevelWidget;
    this.ivAvatar = ivAvatar;
    this.ivOrder = ivOrder;
    this.levelWidget = levelWidget;
    this.llDiamond = llDiamond;
    this.medalsWidget = medalsWidget;
    this.myRankInfo = myRankInfo;
    this.newUserLogoWidget = newUserLogoWidget;
    this.rankUserTags = rankUserTags;
    this.rankUserTagsScroll = rankUserTagsScroll;
    this.richLabelWidget = richLabelWidget;
    this.scoreDifferenceContainer = scoreDifferenceContainer;
    this.sexWidget = sexWidget;
    this.svipBadgeWidget = svipBadgeWidget;
    this.tvDiamond = tvDiamond;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvScoreDifference = tvScoreDifference;
    this.userVipWidget = userVipWidget;
    this.vehicleWidget = vehicleWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build LayoutParams from, so the root's layout_
   * attributes are ignored until the view is added somewhere.
   */
  @NonNull
  public static AdapterItemVideoRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so it can build LayoutParams for the root, and the view is
   * always attached by addView here; attachToParent true with a null parent therefore throws
   * NullPointerException.
   */
  @NonNull
  public static AdapterItemVideoRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_video_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose children carry all twenty-three ids; findChildViewById
   * returns the first match it meets under the root, so a duplicated id binds only one of its
   * views.
   */
  @NonNull
  public static AdapterItemVideoRankListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be reported by name.
    int id;
    // Any break jumps past the constructor call to the throw below, with id still holding the id
    // of the lookup that failed; if charmLevelWidget is absent, the first lookup succeeds, the
    // second breaks and the message names charmLevelWidget.
    missingId: {
      id = R.id.certificationContainer;
      LinearLayout certificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (certificationContainer == null) {
        break missingId;
      }

      id = R.id.charmLevelWidget;
      CharmLevelWidget charmLevelWidget = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelWidget == null) {
        break missingId;
      }

      id = R.id.extraTagContainer;
      LinearLayout extraTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (extraTagContainer == null) {
        break missingId;
      }

      id = R.id.familyWidget;
      FamilyWidget familyWidget = ViewBindings.findChildViewById(rootView, id);
      if (familyWidget == null) {
        break missingId;
      }

      id = R.id.honorLevelWidget;
      HonorLevelWidget honorLevelWidget = ViewBindings.findChildViewById(rootView, id);
      if (honorLevelWidget == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      DalveVexAvatar ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivOrder;
      ImageView ivOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivOrder == null) {
        break missingId;
      }

      id = R.id.levelWidget;
      RichLevelWidget levelWidget = ViewBindings.findChildViewById(rootView, id);
      if (levelWidget == null) {
        break missingId;
      }

      id = R.id.llDiamond;
      LinearLayout llDiamond = ViewBindings.findChildViewById(rootView, id);
      if (llDiamond == null) {
        break missingId;
      }

      id = R.id.medalsWidget;
      MedalsWidget medalsWidget = ViewBindings.findChildViewById(rootView, id);
      if (medalsWidget == null) {
        break missingId;
      }

      // The root is cast rather than searched for because findChildViewById looks only below the
      // view it is given and would never return the root.
      LinearLayout myRankInfo = (LinearLayout) rootView;

      id = R.id.newUserLogoWidget;
      NewUserLogoWidget newUserLogoWidget = ViewBindings.findChildViewById(rootView, id);
      if (newUserLogoWidget == null) {
        break missingId;
      }

      // The lookup uses the resource name rank_user_tags while the field is rankUserTags, so
      // renaming that id in the layout means changing this line too.
      id = R.id.rank_user_tags;
      FlexboxLayout rankUserTags = ViewBindings.findChildViewById(rootView, id);
      if (rankUserTags == null) {
        break missingId;
      }

      id = R.id.rankUserTagsScroll;
      TwoLineTagScrollView rankUserTagsScroll = ViewBindings.findChildViewById(rootView, id);
      if (rankUserTagsScroll == null) {
        break missingId;
      }

      id = R.id.richLabelWidget;
      RichLabelWidget richLabelWidget = ViewBindings.findChildViewById(rootView, id);
      if (richLabelWidget == null) {
        break missingId;
      }

      id = R.id.scoreDifferenceContainer;
      LinearLayout scoreDifferenceContainer = ViewBindings.findChildViewById(rootView, id);
      if (scoreDifferenceContainer == null) {
        break missingId;
      }

      id = R.id.sexWidget;
      SexAgeWidget sexWidget = ViewBindings.findChildViewById(rootView, id);
      if (sexWidget == null) {
        break missingId;
      }

      id = R.id.svipBadgeWidget;
      SvipBadgeView svipBadgeWidget = ViewBindings.findChildViewById(rootView, id);
      if (svipBadgeWidget == null) {
        break missingId;
      }

      id = R.id.tvDiamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.tvName;
      HighlightTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tvScoreDifference;
      TextView tvScoreDifference = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreDifference == null) {
        break missingId;
      }

      id = R.id.userVipWidget;
      UserVipLevelWidget userVipWidget = ViewBindings.findChildViewById(rootView, id);
      if (userVipWidget == null) {
        break missingId;
      }

      id = R.id.vehicleWidget;
      ImageView vehicleWidget = ViewBindings.findChildViewById(rootView, id);
      if (vehicleWidget == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as myRankInfo, which is why the two
      // fields always refer to the same view.
      return new AdapterItemVideoRankListBinding((LinearLayout) rootView, certificationContainer,
          charmLevelWidget, extraTagContainer, familyWidget, honorLevelWidget, ivAvatar, ivOrder,
          levelWidget, llDiamond, medalsWidget, myRankInfo, newUserLogoWidget, rankUserTags,
          rankUserTagsScroll, richLabelWidget, scoreDifferenceContainer, sexWidget, svipBadgeWidget,
          tvDiamond, tvName, tvOrder, tvScoreDifference, userVipWidget, vehicleWidget);
    }
    // Reached only through a break; getResourceName turns the numeric id into a package:type/entry
    // string, so the message names the missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout without a required view is caught at bind time, before any
    // caller could read a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
