/*
 * Inflates or wraps the view_holder_interflow_wrapper layout and exposes its LinearLayout root
 * plus 18 descendant views: an avatar, name and tag text, level, charm, VIP, badge, label, logo
 * and family widgets, an ImageView, and the containers that hold them. inflate hands the new root
 * to bind, and bind can also be called directly on a view that already exists. bind resolves each
 * child in a fixed order and calls the private constructor only once all 18 are found, so every
 * public field is non-null for the life of the instance. The field set matches
 * ViewHolderUserInfoWrapperBinding except for tvAnchorName and tvNameTag, which only this class
 * requires.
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
import sg.fendalor.lcb.live.widget.NewUserLogoWidget;
import sg.fendalor.lcb.live.widget.RichLabelWidget;
import sg.fendalor.lcb.live.widget.RichLevelWidget;
import sg.fendalor.lcb.live.widget.SvipBadgeView;
import sg.fendalor.lcb.live.widget.UserVipLevelWidget;

public final class ViewHolderInterflowWrapperBinding implements ViewBinding {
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
  public final DalveVexAvatar ivAvatar;

  @NonNull
  public final RichLevelWidget levelWidget;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMessageBody;

  @NonNull
  public final FlexboxLayout llUserInfo;

  @NonNull
  public final NewUserLogoWidget newUserLogoWidget;

  @NonNull
  public final RichLabelWidget richLabelWidget;

  @NonNull
  public final SvipBadgeView svipBadgeWidget;

  @NonNull
  public final TextView tvAnchorName;

  @NonNull
  public final TextView tvExtraInfo;

  @NonNull
  public final HighlightTextView tvName;

  @NonNull
  public final TextView tvNameTag;

  @NonNull
  public final UserVipLevelWidget userVipWidget;

  @NonNull
  public final ImageView vehicleWidget;

  /**
   * Views are passed by position and several share a type (four LinearLayout children besides the
   * root, three plain TextViews), so reordering these parameters without changing the call in bind
   * would still compile but put views in the wrong fields.
   */
  private ViewHolderInterflowWrapperBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout certificationContainer, @NonNull CharmLevelWidget charmLevelWidget,
      @NonNull LinearLayout extraTagContainer, @NonNull FamilyWidget familyWidget,
      @NonNull DalveVexAvatar ivAvatar, @NonNull RichLevelWidget levelWidget,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llMessageBody,
      @NonNull FlexboxLayout llUserInfo, @NonNull NewUserLogoWidget newUserLogoWidget,
      @NonNull RichLabelWidget richLabelWidget, @NonNull SvipBadgeView svipBadgeWidget,
      @NonNull TextView tvAnchorName, @NonNull TextView tvExtraInfo, @NonNull HighlightTextView tvName,
      @NonNull TextView tvNameTag, @NonNull UserVipLevelWidget userVipWidget,
      @NonNull ImageView vehicleWidget) {
    this.rootView = rootView;
    this.certificationContainer = certificationContainer;
    this.charmLevelWidget = charmLevelWidget;
    this.extraTagContainer = extraTagContainer;
    this.familyWidget = familyWidget;
    this.ivAvatar = ivAvatar;
    this.levelWidget = levelWidget;
    this.llContent = llContent;
    this.llMessageBody = llMessageBody;
    this.llUserInfo = llUserInfo;
    this.newUserLogoWidget = newUserLogoWidget;
    this.richLabelWidget = richLabelWidget;
    this.svipBadgeWidget = svipBadgeWidget;
    this.tvAnchorName = tvAnchorName;
    this.tvExtraInfo = tvExtraInfo;
    this.tvName = tvName;
    this.tvNameTag = tvNameTag;
    this.userVipWidget = userVipWidget;
    this.vehicleWidget = vehicleWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderInterflowWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderInterflowWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root, which bind
    // expects; when attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_interflow_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderInterflowWrapperBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id still holds the id
    // that was not found.
    missingId: {
      id = R.id.certificationContainer;
      // findChildViewById searches the root's descendants and returns null when no view has that
      // id or when the root is not a ViewGroup.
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

      id = R.id.ivAvatar;
      DalveVexAvatar ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.levelWidget;
      RichLevelWidget levelWidget = ViewBindings.findChildViewById(rootView, id);
      if (levelWidget == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llMessageBody;
      LinearLayout llMessageBody = ViewBindings.findChildViewById(rootView, id);
      if (llMessageBody == null) {
        break missingId;
      }

      id = R.id.llUserInfo;
      // llUserInfo is a FlexboxLayout despite its ll prefix, so code that treats it as a
      // LinearLayout will not compile.
      FlexboxLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.newUserLogoWidget;
      NewUserLogoWidget newUserLogoWidget = ViewBindings.findChildViewById(rootView, id);
      if (newUserLogoWidget == null) {
        break missingId;
      }

      id = R.id.richLabelWidget;
      RichLabelWidget richLabelWidget = ViewBindings.findChildViewById(rootView, id);
      if (richLabelWidget == null) {
        break missingId;
      }

      id = R.id.svipBadgeWidget;
      SvipBadgeView svipBadgeWidget = ViewBindings.findChildViewById(rootView, id);
      if (svipBadgeWidget == null) {
        break missingId;
      }

      id = R.id.tvAnchorName;
      TextView tvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorName == null) {
        break missingId;
      }

      id = R.id.tvExtraInfo;
      TextView tvExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraInfo == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the fields; if tvName and vehicleWidget were both
      // absent, the exception would name tvName because it is checked first.
      id = R.id.tvName;
      // findChildViewById is generic, so a view with this id that is not a HighlightTextView fails
      // with ClassCastException at this assignment rather than coming back null.
      HighlightTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameTag;
      TextView tvNameTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTag == null) {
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

      // The arguments must keep the constructor's parameter order; the cast throws
      // ClassCastException if the root view is not a LinearLayout.
      return new ViewHolderInterflowWrapperBinding((LinearLayout) rootView, certificationContainer,
          charmLevelWidget, extraTagContainer, familyWidget, ivAvatar, levelWidget, llContent,
          llMessageBody, llUserInfo, newUserLogoWidget, richLabelWidget, svipBadgeWidget,
          tvAnchorName, tvExtraInfo, tvName, tvNameTag, userVipWidget, vehicleWidget);
    }
    // getResourceName gives the full package:type/entry form, so a missing ivAvatar produces a
    // message ending in id/ivAvatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
