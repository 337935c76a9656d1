/*
 * Binds the system public-screen message row, whose QMUIFrameLayout root holds: name and content
 * text; level, charm, family, VIP and badge widgets; and containers for certification, user tags
 * and a welcome text row. inflate loads the layout and passes its root to bind. bind looks up
 * twelve children by id in a fixed order; the first missing one stops the search and is reported
 * by resource name in a NullPointerException. Only a complete set yields a binding, whose public
 * final fields then give callers direct access to each view.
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

import com.flyjingfish.highlightviewlib.HighlightTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.CharmLevelWidget;
import sg.fendalor.lcb.live.widget.FamilyWidget;
import sg.fendalor.lcb.live.widget.NewUserLogoWidget;
import sg.fendalor.lcb.live.widget.RichLabelWidget;
import sg.fendalor.lcb.live.widget.RichLevelWidget;
import sg.fendalor.lcb.live.widget.SvipBadgeView;
import sg.fendalor.lcb.live.widget.UserVipLevelWidget;

@SuppressWarnings("RedundantValueNotNull")
public final class AdapterItemPublicScreenMessageSystemBinding implements ViewBinding {
  /**
   * No field here refers to the root, so getRoot is the only way to reach it.
   */
  @NonNull private final QMUIFrameLayout rootView;

  @NonNull public final LinearLayout certificationContainer;

  @NonNull public final CharmLevelWidget charmLevelWidget;

  @NonNull public final FamilyWidget familyWidget;

  @NonNull public final RichLevelWidget levelWidget;

  @NonNull public final NewUserLogoWidget newUserLogoWidget;

  @NonNull public final RichLabelWidget richLabelWidget;

  @NonNull public final SvipBadgeView svipBadgeWidget;

  @NonNull public final TextView tvContent;

  /**
   * A HighlightTextView rather than a plain TextView; the layout's view under this id must be that
   * type, or bind fails on the assignment.
   */
  @NonNull public final HighlightTextView tvName;

  @NonNull public final FlexboxLayout userTagContainer;

  @NonNull public final UserVipLevelWidget userVipWidget;

  @NonNull public final LinearLayout welcomeTextRow;

  /**
   * Private: instances come only from bind after all twelve lookups succeed, so no field is ever
   * null.
   */
  private AdapterItemPublicScreenMessageSystemBinding(@NonNull QMUIFrameLayout rootView,
      @NonNull LinearLayout certificationContainer, @NonNull CharmLevelWidget charmLevelWidget,
      @NonNull FamilyWidget familyWidget, @NonNull RichLevelWidget levelWidget,
      @NonNull NewUserLogoWidget newUserLogoWidget, @NonNull RichLabelWidget richLabelWidget,
      @NonNull SvipBadgeView svipBadgeWidget, @NonNull TextView tvContent,
      @NonNull HighlightTextView tvName, @NonNull FlexboxLayout userTagContainer,
      @NonNull UserVipLevelWidget userVipWidget, @NonNull LinearLayout welcomeTextRow) {
    this.rootView = rootView;
    this.certificationContainer = certificationContainer;
    this.charmLevelWidget = charmLevelWidget;
    this.familyWidget = familyWidget;
    this.levelWidget = levelWidget;
    this.newUserLogoWidget = newUserLogoWidget;
    this.richLabelWidget = richLabelWidget;
    this.svipBadgeWidget = svipBadgeWidget;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.userTagContainer = userTagContainer;
    this.userVipWidget = userVipWidget;
    this.welcomeTextRow = welcomeTextRow;
  }

  @Override
  @NonNull
  public QMUIFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemPublicScreenMessageSystemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Form with no parent: the row is not attached, and its root layout attributes have no parent
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemPublicScreenMessageSystemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent build the root's LayoutParams while
    // keeping the row as the returned view; attachToParent is honoured by the addView below.
    View root = inflater.inflate(R.layout.adapter_item_public_screen_message_system, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemPublicScreenMessageSystemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    // The order of the lookups decides which id is reported when several are missing: with both
    // tvContent and welcomeTextRow absent, the break happens at tvContent and only that id is
    // named.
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

      id = R.id.familyWidget;
      FamilyWidget familyWidget = ViewBindings.findChildViewById(rootView, id);
      if (familyWidget == null) {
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

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      // findChildViewById is generic, so a view of another type under this id throws
      // ClassCastException at this assignment rather than breaking out.
      HighlightTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.userTagContainer;
      FlexboxLayout userTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (userTagContainer == null) {
        break missingId;
      }

      id = R.id.userVipWidget;
      UserVipLevelWidget userVipWidget = ViewBindings.findChildViewById(rootView, id);
      if (userVipWidget == null) {
        break missingId;
      }

      id = R.id.welcomeTextRow;
      LinearLayout welcomeTextRow = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTextRow == null) {
        break missingId;
      }

      // The root cast runs only after all twelve children are found; a root of another type throws
      // ClassCastException here.
      return new AdapterItemPublicScreenMessageSystemBinding((QMUIFrameLayout) rootView,
          certificationContainer, charmLevelWidget, familyWidget, levelWidget, newUserLogoWidget,
          richLabelWidget, svipBadgeWidget, tvContent, tvName, userTagContainer, userVipWidget,
          welcomeTextRow);
    }
    // Reached only through a break, with id holding the first missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
