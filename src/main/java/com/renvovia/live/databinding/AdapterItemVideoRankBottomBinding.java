/*
 * Binds the views of the adapter_item_video_rank_bottom layout to typed fields so callers can
 * reach each child without their own lookups. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up twenty-three required children below the root and stores the root
 * itself as myRankInfo. It throws a NullPointerException naming the first required child it cannot
 * find, and otherwise passes everything to the private constructor. A caller that already holds an
 * inflated view can call bind directly.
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
 * Instances come only from bind, so every public field is non-null and stays fixed to its view.
 * myRankInfo and getRoot() are one object, so visibility or padding changes made through either
 * show in both.
 */
public final class AdapterItemVideoRankBottomBinding implements ViewBinding {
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
   * Not found by id but set to the root itself. If that id ever moved off the root, bind would not
   * notice, and this field would still point to the root.
   */
  @NonNull
  public final LinearLayout myRankInfo;

  @NonNull
  public final NewUserLogoWidget newUserLogoWidget;

  /**
   * Found under R.id.rank_user_tags, whose spelling differs from the field name and from the other
   * ids. Renaming it in the XML means updating that reference in bind.
   */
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

  /**
   * Typed as HighlightTextView from the highlightviewlib library, not a plain TextView. If the
   * layout declares a plain TextView under this id, bind fails with ClassCastException.
   */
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
   * Private, so the only caller is bind, which passes views it has already checked for null.
   * Argument order must match the call in bind. Six parameters are LinearLayout, three are
   * TextView and two are ImageView, so a swap within any of those groups would compile but bind
   * the wrong views.
   */
  private AdapterItemVideoRankBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout certificationContainer, @NonNull CharmLevelWidget charmLevelWidget,
      @NonNull LinearLayout extraTagContainer, @NonNull FamilyWidget familyWidget,
      @NonNull HonorLevelWidget honorLevelWidget, @NonNull DalveVexAvatar ivAvatar,
      @NonNull ImageView ivOrder, @NonNull RichLevelWidget levelWidget,
      @NonNull LinearLayout llDiamond, @NonNull MedalsWidget medalsWidget,
      @NonNull LinearLayout myRankInfo, @NonNull NewUserLogoWidget newUserLogoWidget,
      @NonNull FlexboxLayout rankUserTags, @NonNull TwoLineTagScrollView rankUserTagsScroll,
      @NonNull RichLabelWidget richLabelWidget,
      @NonNull LinearLayout scoreDifferenceContainer, @NonNull SexAgeWidget sexWidget,
      @NonNull SvipBadgeView svipBadgeWidget, @NonNull TextView tvDiamond,
      @NonNull HighlightTextView tvName, @NonNull TextView tvOrder,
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

  /**
   * Returns the same object as myRankInfo.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemVideoRankBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is not attached, and the XML root's layout
    // params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemVideoRankBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, because inflating with attach set to true
    // would return the parent instead of the inflated root, and bind would search the wrong tree.
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.adapter_item_video_rank_bottom, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, but it only searches below root, so attaching first does not change
    // what it finds.
    return bind(root);
  }

  @NonNull
  public static AdapterItemVideoRankBottomBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves its id in "id".
    int id;
    // For example, if the layout lacks tvOrder, the nineteen lookups before it succeed, the break
    // leaves id at R.id.tvOrder, and the throw below reports that name. Steps without a lookup
    // never change id.
    missingId: {
      id = R.id.certificationContainer;
      // findChildViewById returns null when no child of rootView carries the id, and that triggers
      // the break. A child found with the wrong class fails the implicit cast with
      // ClassCastException instead.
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

      // Taken straight from rootView, because findChildViewById searches only below the root and
      // would never find the root's own id. id is not reassigned here, so this step is never the
      // one reported as missing. A root that is not a LinearLayout throws ClassCastException at
      // this point, before the remaining lookups run.
      LinearLayout myRankInfo = (LinearLayout) rootView;

      id = R.id.newUserLogoWidget;
      NewUserLogoWidget newUserLogoWidget = ViewBindings.findChildViewById(rootView, id);
      if (newUserLogoWidget == null) {
        break missingId;
      }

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

      // Casts the same root object again. This always succeeds, because the identical cast already
      // passed for myRankInfo.
      return new AdapterItemVideoRankBottomBinding((LinearLayout) rootView, certificationContainer,
          charmLevelWidget, extraTagContainer, familyWidget, honorLevelWidget, ivAvatar, ivOrder,
          levelWidget, llDiamond, medalsWidget, myRankInfo, newUserLogoWidget, rankUserTags,
          rankUserTagsScroll, richLabelWidget, scoreDifferenceContainer, sexWidget,
          svipBadgeWidget, tvDiamond, tvName, tvOrder, tvScoreDifference, userVipWidget,
          vehicleWidget);
    }
    // getResourceName turns the failing id into its package-qualified entry name for the message,
    // and it runs only when a lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
