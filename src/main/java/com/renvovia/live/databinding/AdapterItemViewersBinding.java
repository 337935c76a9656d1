/*
 * Wraps the adapter_item_viewers layout in an object that exposes its LinearLayout root and twelve
 * child views as typed fields. The inflate overloads inflate the layout and hand the tree to bind,
 * which can also take a tree built elsewhere. bind resolves each child id in declaration order and
 * throws with that id's resource name at the first one not found, so an instance exists only when
 * all twelve were found. Unlike some other bindings, no field here refers to the root itself.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyjingfish.highlightviewlib.HighlightTextView;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;
import sg.fendalor.lcb.live.widget.CertificationWidget;
import sg.fendalor.lcb.live.widget.HonorLevelWidget;
import sg.fendalor.lcb.live.widget.MedalsWidget;
import sg.fendalor.lcb.live.widget.NewUserLogoWidget;
import sg.fendalor.lcb.live.widget.RichLabelWidget;
import sg.fendalor.lcb.live.widget.RichLevelWidget;
import sg.fendalor.lcb.live.widget.SexAgeWidget;
import sg.fendalor.lcb.live.widget.UserVipLevelWidget;
import sg.fendalor.lcb.live.widget.VehicleWidget;

public final class AdapterItemViewersBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout only after all twelve lookups
   * have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CertificationWidget certificationWidget;

  @NonNull
  public final HonorLevelWidget honorLevelWidget;

  @NonNull
  public final DalveVexAvatar ivAvatar;

  @NonNull
  public final AppCompatImageView ivRoomRole;

  @NonNull
  public final RichLevelWidget levelWidget;

  @NonNull
  public final MedalsWidget medalsWidget;

  @NonNull
  public final NewUserLogoWidget newUserLogoWidget;

  @NonNull
  public final RichLabelWidget richLabelWidget;

  @NonNull
  public final SexAgeWidget sexWidget;

  @NonNull
  public final HighlightTextView tvName;

  @NonNull
  public final UserVipLevelWidget userVipWidget;

  @NonNull
  public final VehicleWidget vehicleWidget;

  /**
   * Called only from bind once every lookup has returned a view, so all fields are non-null.
   */
  private AdapterItemViewersBinding(@NonNull LinearLayout rootView,
      @NonNull CertificationWidget certificationWidget,
      @NonNull HonorLevelWidget honorLevelWidget, @NonNull DalveVexAvatar ivAvatar,
      @NonNull AppCompatImageView ivRoomRole, @NonNull RichLevelWidget levelWidget,
      @NonNull MedalsWidget medalsWidget, @NonNull NewUserLogoWidget newUserLogoWidget,
      @NonNull RichLabelWidget richLabelWidget, @NonNull SexAgeWidget sexWidget,
      @NonNull HighlightTextView tvName, @NonNull UserVipLevelWidget userVipWidget,
      @NonNull VehicleWidget vehicleWidget) {
    this.rootView = rootView;
    this.certificationWidget = certificationWidget;
    this.honorLevelWidget = honorLevelWidget;
    this.ivAvatar = ivAvatar;
    this.ivRoomRole = ivRoomRole;
    this.levelWidget = levelWidget;
    this.medalsWidget = medalsWidget;
    this.newUserLogoWidget = newUserLogoWidget;
    this.richLabelWidget = richLabelWidget;
    this.sexWidget = sexWidget;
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
  public static AdapterItemViewersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView rather than by the inflater, so attachToParent true requires a
   * non-null parent or addView is called on null.
   */
  @NonNull
  public static AdapterItemViewersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_viewers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order; with ivRoomRole absent, the first three succeed, id is left at
   * R.id.ivRoomRole and the exception names that resource.
   */
  @NonNull
  public static AdapterItemViewersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be reported by name.
    int id;
    // Every break leaves this block, skips the return and falls through to the throw with the
    // failed id.
    missingId: {
      id = R.id.certificationWidget;
      CertificationWidget certificationWidget = ViewBindings.findChildViewById(rootView, id);
      if (certificationWidget == null) {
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

      id = R.id.medalsWidget;
      MedalsWidget medalsWidget = ViewBindings.findChildViewById(rootView, id);
      if (medalsWidget == null) {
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

      id = R.id.userVipWidget;
      UserVipLevelWidget userVipWidget = ViewBindings.findChildViewById(rootView, id);
      if (userVipWidget == null) {
        break missingId;
      }

      // The declared type fixes the unchecked cast inside findChildViewById, so a view with this
      // id that is not a VehicleWidget fails here with ClassCastException rather than returning
      // null.
      id = R.id.vehicleWidget;
      VehicleWidget vehicleWidget = ViewBindings.findChildViewById(rootView, id);
      if (vehicleWidget == null) {
        break missingId;
      }

      return new AdapterItemViewersBinding((LinearLayout) rootView, certificationWidget,
          honorLevelWidget, ivAvatar, ivRoomRole, levelWidget, medalsWidget, newUserLogoWidget,
          richLabelWidget, sexWidget, tvName, userVipWidget, vehicleWidget);
    }
    // Turns the numeric id of the first failed lookup into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
