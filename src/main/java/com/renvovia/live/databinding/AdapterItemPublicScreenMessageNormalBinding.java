/*
 * Holds typed references to the views of the normal public-screen message row, whose root is a
 * QMUIFrameLayout. Both inflate methods load that layout and hand its root to bind. bind looks up
 * each required child by id in a fixed order. It either returns a binding holding all of them or
 * throws a NullPointerException that names the first id it could not find. Callers then reach the
 * row's widgets through the public final fields and the row itself through getRoot, and these
 * references never change after construction.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.CertificationWidget;
import sg.fendalor.lcb.live.widget.FamilyWidget;
import sg.fendalor.lcb.live.widget.MedalsWidget;
import sg.fendalor.lcb.live.widget.NewUserLogoWidget;
import sg.fendalor.lcb.live.widget.RichLevelWidget;
import sg.fendalor.lcb.live.widget.UserVipLevelWidget;

@SuppressWarnings("RedundantValueNotNull")
public final class AdapterItemPublicScreenMessageNormalBinding implements ViewBinding {
  /**
   * Same object as flMsgRoot; getRoot returns it so the row can be placed in a list or parent.
   */
  @NonNull private final QMUIFrameLayout rootView;

  @NonNull public final CertificationWidget certificationWidget;

  @NonNull public final FamilyWidget familyWidget;

  /**
   * Not found by lookup: bind fills it by casting the root view itself, so it is always the same
   * object getRoot returns.
   */
  @NonNull public final QMUIFrameLayout flMsgRoot;

  @NonNull public final RichLevelWidget levelWidget;

  @NonNull public final LinearLayout llContent;

  @NonNull public final MedalsWidget medalsWidget;

  @NonNull public final NewUserLogoWidget newUserLogoWidget;

  @NonNull public final TextView tvName;

  @NonNull public final UserVipLevelWidget userVipWidget;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private AdapterItemPublicScreenMessageNormalBinding(@NonNull QMUIFrameLayout rootView,
      @NonNull CertificationWidget certificationWidget, @NonNull FamilyWidget familyWidget,
      @NonNull QMUIFrameLayout flMsgRoot, @NonNull RichLevelWidget levelWidget,
      @NonNull LinearLayout llContent, @NonNull MedalsWidget medalsWidget,
      @NonNull NewUserLogoWidget newUserLogoWidget, @NonNull TextView tvName,
      @NonNull UserVipLevelWidget userVipWidget) {
    this.rootView = rootView;
    this.certificationWidget = certificationWidget;
    this.familyWidget = familyWidget;
    this.flMsgRoot = flMsgRoot;
    this.levelWidget = levelWidget;
    this.llContent = llContent;
    this.medalsWidget = medalsWidget;
    this.newUserLogoWidget = newUserLogoWidget;
    this.tvName = tvName;
    this.userVipWidget = userVipWidget;
  }

  @Override
  @NonNull
  public QMUIFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemPublicScreenMessageNormalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML have no container to build
    // LayoutParams from; use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemPublicScreenMessageNormalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so that the inflated row, not
    // the parent, is returned while the parent still builds its LayoutParams; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.adapter_item_public_screen_message_normal, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemPublicScreenMessageNormalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    // Example: if certificationWidget and familyWidget are found but levelWidget is not, id still
    // holds R.id.levelWidget at the break, and the exception message ends with that id's resource
    // name.
    missingId: {
      id = R.id.certificationWidget;
      CertificationWidget certificationWidget = ViewBindings.findChildViewById(rootView, id);
      if (certificationWidget == null) {
        break missingId;
      }

      id = R.id.familyWidget;
      FamilyWidget familyWidget = ViewBindings.findChildViewById(rootView, id);
      if (familyWidget == null) {
        break missingId;
      }

      // Taken by cast rather than lookup because this view is the root itself; a root that is not
      // a QMUIFrameLayout throws ClassCastException here, after the first two lookups have passed.
      QMUIFrameLayout flMsgRoot = (QMUIFrameLayout) rootView;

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

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.userVipWidget;
      UserVipLevelWidget userVipWidget = ViewBindings.findChildViewById(rootView, id);
      if (userVipWidget == null) {
        break missingId;
      }

      return new AdapterItemPublicScreenMessageNormalBinding((QMUIFrameLayout) rootView,
          certificationWidget, familyWidget, flMsgRoot, levelWidget, llContent, medalsWidget,
          newUserLogoWidget, tvName, userVipWidget);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/tvName and names the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
