/*
 * Binds the views of the adapter_item_room_rank_no1 layout to typed fields so callers can reach
 * each child without their own lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up seventeen required children below the root and throws a NullPointerException
 * naming the first one it cannot find. When every child is found, bind hands them and the root to
 * the private constructor. A caller that already holds an inflated view can call bind directly.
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
 * Instances come only from bind, so every public field is set and non-null for the life of the
 * binding, and each stays fixed to the view it was built with.
 */
public final class AdapterItemRoomRankNo1Binding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot; bind casts the view it receives to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DalveVexAvatar ivRankNo1Avatar;

  @NonNull
  public final LinearLayout rankNo1CertificationContainer;

  @NonNull
  public final CharmLevelWidget rankNo1CharmLevelWidget;

  @NonNull
  public final FamilyWidget rankNo1FamilyWidget;

  @NonNull
  public final HonorLevelWidget rankNo1HonorLevelWidget;

  @NonNull
  public final RichLevelWidget rankNo1LevelWidget;

  @NonNull
  public final MedalsWidget rankNo1MedalsWidget;

  @NonNull
  public final NewUserLogoWidget rankNo1NewUserLogoWidget;

  @NonNull
  public final RichLabelWidget rankNo1RichLabelWidget;

  @NonNull
  public final SexAgeWidget rankNo1SexWidget;

  @NonNull
  public final SvipBadgeView rankNo1SvipBadgeWidget;

  @NonNull
  public final FlexboxLayout rankNo1UserTags;

  @NonNull
  public final TwoLineTagScrollView rankNo1UserTagsScroll;

  @NonNull
  public final UserVipLevelWidget rankNo1UserVipLevelWidget;

  @NonNull
  public final ImageView rankNo1VehicleWidget;

  @NonNull
  public final TextView tvRankNo1Name;

  @NonNull
  public final TextView tvRankNo1Score;

  /**
   * Private, so the only way in is through bind, which passes views it has already checked for
   * null. Argument order must match the call in bind, because several parameters share a type:
   * rootView and rankNo1CertificationContainer are both LinearLayout, and tvRankNo1Name and
   * tvRankNo1Score are both TextView. Swapping either pair would still compile but would bind the
   * wrong views.
   */
  private AdapterItemRoomRankNo1Binding(@NonNull LinearLayout rootView,
      @NonNull DalveVexAvatar ivRankNo1Avatar, @NonNull LinearLayout rankNo1CertificationContainer,
      @NonNull CharmLevelWidget rankNo1CharmLevelWidget, @NonNull FamilyWidget rankNo1FamilyWidget,
      @NonNull HonorLevelWidget rankNo1HonorLevelWidget,
      @NonNull RichLevelWidget rankNo1LevelWidget, @NonNull MedalsWidget rankNo1MedalsWidget,
      @NonNull NewUserLogoWidget rankNo1NewUserLogoWidget,
      @NonNull RichLabelWidget rankNo1RichLabelWidget, @NonNull SexAgeWidget rankNo1SexWidget,
      @NonNull SvipBadgeView rankNo1SvipBadgeWidget, @NonNull FlexboxLayout rankNo1UserTags,
      @NonNull TwoLineTagScrollView rankNo1UserTagsScroll,
      @NonNull UserVipLevelWidget rankNo1UserVipLevelWidget,
      @NonNull ImageView rankNo1VehicleWidget, @NonNull TextView tvRankNo1Name,
      @NonNull TextView tvRankNo1Score) {
    this.rootView = rootView;
    this.ivRankNo1Avatar = ivRankNo1Avatar;
    this.rankNo1CertificationContainer = rankNo1CertificationContainer;
    this.rankNo1CharmLevelWidget = rankNo1CharmLevelWidget;
    this.rankNo1FamilyWidget = rankNo1FamilyWidget;
    this.rankNo1HonorLevelWidget = rankNo1HonorLevelWidget;
    this.rankNo1LevelWidget = rankNo1LevelWidget;
    this.rankNo1MedalsWidget = rankNo1MedalsWidget;
    this.rankNo1NewUserLogoWidget = rankNo1NewUserLogoWidget;
    this.rankNo1RichLabelWidget = rankNo1RichLabelWidget;
    this.rankNo1SexWidget = rankNo1SexWidget;
    this.rankNo1SvipBadgeWidget = rankNo1SvipBadgeWidget;
    this.rankNo1UserTags = rankNo1UserTags;
    this.rankNo1UserTagsScroll = rankNo1UserTagsScroll;
    this.rankNo1UserVipLevelWidget = rankNo1UserVipLevelWidget;
    this.rankNo1VehicleWidget = rankNo1VehicleWidget;
    this.tvRankNo1Name = tvRankNo1Name;
    this.tvRankNo1Score = tvRankNo1Score;
  }

  /**
   * Returns the same object bind received, so it is the view to add to a parent or put on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemRoomRankNo1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, LayoutInflater cannot resolve the
    // layout params declared on the XML root, so a caller that adds the view later supplies them
    // itself or gets the container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemRoomRankNo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. With a parent and attach set to true,
    // LayoutInflater returns the parent instead of the inflated root, and bind would then search
    // the wrong view. Here parent only supplies layout params.
    View root = inflater.inflate(R.layout.adapter_item_room_rank_no1, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemRoomRankNo1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves its id in "id".
    int id;
    // For example, if the layout lacks tvRankNo1Name, the first sixteen lookups succeed, the break
    // leaves id at R.id.tvRankNo1Name, and the constructor call is skipped. Control then falls to
    // the throw below.
    missingId: {
      id = R.id.ivRankNo1Avatar;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when none has the id. Its generic result is cast to the local's type, so a view with the
      // right id but the wrong class fails with ClassCastException instead of the missing-view
      // message.
      DalveVexAvatar ivRankNo1Avatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRankNo1Avatar == null) {
        break missingId;
      }

      id = R.id.rankNo1CertificationContainer;
      LinearLayout rankNo1CertificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (rankNo1CertificationContainer == null) {
        break missingId;
      }

      id = R.id.rankNo1CharmLevelWidget;
      CharmLevelWidget rankNo1CharmLevelWidget = ViewBindings.findChildViewById(rootView, id);
      if (rankNo1CharmLevelWidget == null) {
        break missingId;
      }

      id = R.id.rankNo1FamilyWidget;
      FamilyWidget rankNo1FamilyWidget = ViewBindings.findChildViewById(rootView, id);
      if (rankNo1FamilyWidget == null) {
        break missingId;
      }

      id = R.id.rankNo1HonorLevelWidget;
      HonorLevelWidget rankNo1HonorLevelWidget = ViewBindings.findChildViewById(rootView, id);
      if (rankNo1HonorLevelWidget == null) {
        break missingId;
      }

      id = R.id.rankNo1LevelWidget;
      RichLevelWidget rankNo1LevelWidget = ViewBindings.findChildViewById(rootView, id);
      if (rankNo1LevelWidget == null) {
        break missingId;
      }

      id = R.id.rankNo1MedalsWidget;
      MedalsWidget rankNo1MedalsWidget = ViewBindings.findChildViewById(rootView, id);
      if (rankNo1MedalsWidget == null) {
        break missingId;
      }

      id = R.id.rankNo1NewUserLogoWidget;
      NewUserLogoWidget rankNo1NewUserLogoWidget = ViewBindings.findChildViewById(rootView, id);
      if (rankNo1NewUserLogoWidget == null) {
        break missingId;
      }

      id = R.id.rankNo1RichLabelWidget;
      RichLabelWidget rankNo1RichLabelWidget = ViewBindings.findChildViewById(rootView, id);
      if (rankNo1RichLabelWidget == null) {
        break missingId;
      }

      id = R.id.rankNo1SexWidget;
      SexAgeWidget rankNo1SexWidget = ViewBindings.findChildViewById(rootView, id);
      if (rankNo1SexWidget == null) {
        break missingId;
      }

      id = R.id.rankNo1SvipBadgeWidget;
      SvipBadgeView rankNo1SvipBadgeWidget = ViewBindings.findChildViewById(rootView, id);
      if (rankNo1SvipBadgeWidget == null) {
        break missingId;
      }

      id = R.id.rankNo1UserTags;
      FlexboxLayout rankNo1UserTags = ViewBindings.findChildViewById(rootView, id);
      if (rankNo1UserTags == null) {
        break missingId;
      }

      id = R.id.rankNo1UserTagsScroll;
      TwoLineTagScrollView rankNo1UserTagsScroll = ViewBindings.findChildViewById(rootView, id);
      if (rankNo1UserTagsScroll == null) {
        break missingId;
      }

      id = R.id.rankNo1UserVipLevelWidget;
      UserVipLevelWidget rankNo1UserVipLevelWidget = ViewBindings.findChildViewById(rootView, id);
      if (rankNo1UserVipLevelWidget == null) {
        break missingId;
      }

      id = R.id.rankNo1VehicleWidget;
      ImageView rankNo1VehicleWidget = ViewBindings.findChildViewById(rootView, id);
      if (rankNo1VehicleWidget == null) {
        break missingId;
      }

      id = R.id.tvRankNo1Name;
      TextView tvRankNo1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNo1Name == null) {
        break missingId;
      }

      id = R.id.tvRankNo1Score;
      TextView tvRankNo1Score = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNo1Score == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here, even after all lookups have passed.
      return new AdapterItemRoomRankNo1Binding((LinearLayout) rootView, ivRankNo1Avatar,
          rankNo1CertificationContainer, rankNo1CharmLevelWidget, rankNo1FamilyWidget,
          rankNo1HonorLevelWidget, rankNo1LevelWidget, rankNo1MedalsWidget,
          rankNo1NewUserLogoWidget, rankNo1RichLabelWidget, rankNo1SexWidget,
          rankNo1SvipBadgeWidget, rankNo1UserTags, rankNo1UserTagsScroll, rankNo1UserVipLevelWidget,
          rankNo1VehicleWidget, tvRankNo1Name, tvRankNo1Score);
    }
    // getResourceName gives the package-qualified entry name for the message. It runs only on the
    // failure path, so a successful bind does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
