/*
 * Inflates or wraps the view_holder_user_info_wrapper layout and exposes its LinearLayout root and
 * 16 descendant views as public final fields: avatar, name, level, charm, VIP, badge, family,
 * label and logo widgets, an ImageView, and the LinearLayout and Flexbox containers around them.
 * Both inflate overloads lead into bind, which resolves the children one by one and builds the
 * instance only after all are found, so no field is ever null. It makes the same lookups as
 * ViewHolderInterflowWrapperBinding except tvAnchorName and tvNameTag, so a layout without those
 * two views binds here but fails there.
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

public final class ViewHolderUserInfoWrapperBinding implements ViewBinding {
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
  public final TextView tvExtraInfo;

  @NonNull
  public final HighlightTextView tvName;

  @NonNull
  public final UserVipLevelWidget userVipWidget;

  @NonNull
  public final ImageView vehicleWidget;

  /**
   * Parameters are positional, and four LinearLayout children besides the root share one type, so
   * the call in bind must keep this order or views end up in the wrong fields with no compile
   * error.
   */
  private ViewHolderUserInfoWrapperBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout certificationContainer, @NonNull CharmLevelWidget charmLevelWidget,
      @NonNull LinearLayout extraTagContainer, @NonNull FamilyWidget familyWidget,
      @NonNull DalveVexAvatar ivAvatar, @NonNull RichLevelWidget levelWidget,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llMessageBody,
      @NonNull FlexboxLayout llUserInfo, @NonNull NewUserLogoWidget newUserLogoWidget,
      @NonNull RichLabelWidget richLabelWidget, @NonNull SvipBadgeView svipBadgeWidget,
      @NonNull TextView tvExtraInfo, @NonNull HighlightTextView tvName,
      @NonNull UserVipLevelWidget userVipWidget, @NonNull ImageView vehicleWidget) {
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
    this.tvExtraInfo = tvExtraInfo;
    this.tvName = tvName;
    this.userVipWidget = userVipWidget;
    this.vehicleWidget = vehicleWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderUserInfoWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no layout params until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderUserInfoWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts;
    // attachToParent true with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.view_holder_user_info_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderUserInfoWrapperBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // id is overwritten before every lookup, so after a break it names exactly the view that came
    // back null.
    missingId: {
      id = R.id.certificationContainer;
      // The search covers only views below rootView and yields null when the id is absent or
      // rootView has no children to search.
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
      // Although its name starts with ll, this is a FlexboxLayout, and callers get Flexbox methods
      // through it.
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

      id = R.id.tvExtraInfo;
      TextView tvExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraInfo == null) {
        break missingId;
      }

      id = R.id.tvName;
      // The generic return type means a view with this id of another class throws
      // ClassCastException here instead of giving null.
      HighlightTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.userVipWidget;
      UserVipLevelWidget userVipWidget = ViewBindings.findChildViewById(rootView, id);
      if (userVipWidget == null) {
        break missingId;
      }

      // Checks run alphabetically by field, so if llContent and vehicleWidget were both missing,
      // the error would report llContent.
      id = R.id.vehicleWidget;
      ImageView vehicleWidget = ViewBindings.findChildViewById(rootView, id);
      if (vehicleWidget == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ViewHolderUserInfoWrapperBinding((LinearLayout) rootView, certificationContainer,
          charmLevelWidget, extraTagContainer, familyWidget, ivAvatar, levelWidget, llContent,
          llMessageBody, llUserInfo, newUserLogoWidget, richLabelWidget, svipBadgeWidget,
          tvExtraInfo, tvName, userVipWidget, vehicleWidget);
    }
    // A missing tvName, for example, produces a message ending in id/tvName, preceded by the
    // resource package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
