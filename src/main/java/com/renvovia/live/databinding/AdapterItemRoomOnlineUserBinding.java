/*
 * Binds a list-row layout with a LinearLayout root to typed fields for fifteen child views,
 * including several custom widgets, a flexbox tag area, a certification container and text views
 * for name, online time and action. inflate loads the layout detached, adds it to the parent only
 * on request, and passes it to bind. bind resolves the children one at a time in alphabetical id
 * order. It either returns a binding with every field filled or throws on the first id it cannot
 * find, so a partly filled binding is never produced.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyjingfish.highlightviewlib.HighlightTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;
import sg.fendalor.lcb.live.widget.CharmLevelWidget;
import sg.fendalor.lcb.live.widget.CountryWidget;
import sg.fendalor.lcb.live.widget.HonorLevelWidget;
import sg.fendalor.lcb.live.widget.NewUserLogoWidget;
import sg.fendalor.lcb.live.widget.RichLevelWidget;
import sg.fendalor.lcb.live.widget.SvipBadgeView;
import sg.fendalor.lcb.live.widget.UserSexAndAgeWidget;
import sg.fendalor.lcb.live.widget.UserVipLevelWidget;

public final class AdapterItemRoomOnlineUserBinding implements ViewBinding {
  /**
   * Private; callers reach the root through getRoot, which is typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is set once by the constructor from values supplied by bind, and none
   * is null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final LinearLayout certificationContainer;

  @NonNull
  public final CharmLevelWidget charmLevelWidget;

  @NonNull
  public final CountryWidget countryWidget;

  @NonNull
  public final HonorLevelWidget honorLevelWidget;

  @NonNull
  public final DalveVexAvatar ivAvatar;

  @NonNull
  public final AppCompatImageView ivRoomRole;

  @NonNull
  public final RichLevelWidget levelWidget;

  @NonNull
  public final NewUserLogoWidget newUserLogoWidget;

  @NonNull
  public final UserSexAndAgeWidget sexAgeWidget;

  @NonNull
  public final SvipBadgeView svipBadgeView;

  /**
   * A FlexboxLayout from the Google flexbox library, which wraps its children onto new lines as
   * horizontal space runs out.
   */
  @NonNull
  public final FlexboxLayout tagsContainer;

  @NonNull
  public final TextView tvAction;

  /**
   * Typed as HighlightTextView, so the layout's tvName must be that class; a view of another class
   * under this id fails with ClassCastException at its assignment in bind, not with the
   * missing-view error.
   */
  @NonNull
  public final HighlightTextView tvName;

  @NonNull
  public final TextView tvOnlineTime;

  @NonNull
  public final UserVipLevelWidget userVipWidget;

  /**
   * Private, so a binding can only come from bind, which supplies all fifteen views already
   * checked for null.
   */
  private AdapterItemRoomOnlineUserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout certificationContainer, @NonNull CharmLevelWidget charmLevelWidget,
      @NonNull CountryWidget countryWidget, @NonNull HonorLevelWidget honorLevelWidget,
      @NonNull DalveVexAvatar ivAvatar, @NonNull AppCompatImageView ivRoomRole,
      @NonNull RichLevelWidget levelWidget, @NonNull NewUserLogoWidget newUserLogoWidget,
      @NonNull UserSexAndAgeWidget sexAgeWidget, @NonNull SvipBadgeView svipBadgeView,
      @NonNull FlexboxLayout tagsContainer, @NonNull TextView tvAction,
      @NonNull HighlightTextView tvName, @NonNull TextView tvOnlineTime,
      @NonNull UserVipLevelWidget userVipWidget) {
    this.rootView = rootView;
    this.certificationContainer = certificationContainer;
    this.charmLevelWidget = charmLevelWidget;
    this.countryWidget = countryWidget;
    this.honorLevelWidget = honorLevelWidget;
    this.ivAvatar = ivAvatar;
    this.ivRoomRole = ivRoomRole;
    this.levelWidget = levelWidget;
    this.newUserLogoWidget = newUserLogoWidget;
    this.sexAgeWidget = sexAgeWidget;
    this.svipBadgeView = svipBadgeView;
    this.tagsContainer = tagsContainer;
    this.tvAction = tvAction;
    this.tvName = tvName;
    this.tvOnlineTime = tvOnlineTime;
    this.userVipWidget = userVipWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, that is, the inflated root view
    // itself.
    return rootView;
  }

  /**
   * This convenience form leaves the row detached with no parent, so the caller must add getRoot
   * to a container itself.
   */
  @NonNull
  public static AdapterItemRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is set, the root is added afterwards
    // with addView, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_item_room_online_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemRoomOnlineUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing child view can be reported by name.
    int id;
    // Lookups stop at the first miss, so if both countryWidget and tvName were absent, the
    // exception would name only countryWidget.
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

      id = R.id.countryWidget;
      CountryWidget countryWidget = ViewBindings.findChildViewById(rootView, id);
      if (countryWidget == null) {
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

      id = R.id.ivRoomRole;
      AppCompatImageView ivRoomRole = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomRole == null) {
        break missingId;
      }

      id = R.id.levelWidget;
      RichLevelWidget levelWidget = ViewBindings.findChildViewById(rootView, id);
      if (levelWidget == null) {
        break missingId;
      }

      id = R.id.newUserLogoWidget;
      NewUserLogoWidget newUserLogoWidget = ViewBindings.findChildViewById(rootView, id);
      if (newUserLogoWidget == null) {
        break missingId;
      }

      id = R.id.sexAgeWidget;
      UserSexAndAgeWidget sexAgeWidget = ViewBindings.findChildViewById(rootView, id);
      if (sexAgeWidget == null) {
        break missingId;
      }

      id = R.id.svipBadgeView;
      SvipBadgeView svipBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (svipBadgeView == null) {
        break missingId;
      }

      id = R.id.tagsContainer;
      FlexboxLayout tagsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagsContainer == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvName;
      HighlightTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOnlineTime;
      TextView tvOnlineTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineTime == null) {
        break missingId;
      }

      // This is the last lookup; control reaches the constructor call below only when it succeeds.
      id = R.id.userVipWidget;
      UserVipLevelWidget userVipWidget = ViewBindings.findChildViewById(rootView, id);
      if (userVipWidget == null) {
        break missingId;
      }

      // The root cast assumes the layout's top-level view is a LinearLayout.
      return new AdapterItemRoomOnlineUserBinding((LinearLayout) rootView, certificationContainer,
          charmLevelWidget, countryWidget, honorLevelWidget, ivAvatar, ivRoomRole, levelWidget,
          newUserLogoWidget, sexAgeWidget, svipBadgeView, tagsContainer, tvAction, tvName,
          tvOnlineTime, userVipWidget);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resolved name, so a missing tvAction is reported
    // by its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
