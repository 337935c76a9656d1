/*
 * Binds the link-mic user tags layout: a FrameLayout root holding five custom widgets,
 * CharmLevelWidget, HonorLevelWidget, RichLevelWidget, MedalsWidget and UserSexAndAgeWidget.
 * inflate produces the root without attaching it, adds it to parent only on request, and passes it
 * to bind. bind checks the ids in the order charm, honor, level, medals, sex-and-age and stops at
 * the first that is absent, so a returned binding always has all five widgets.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.CharmLevelWidget;
import sg.fendalor.lcb.live.widget.HonorLevelWidget;
import sg.fendalor.lcb.live.widget.MedalsWidget;
import sg.fendalor.lcb.live.widget.RichLevelWidget;
import sg.fendalor.lcb.live.widget.UserSexAndAgeWidget;

public final class LayoutLinkMicUserTagsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CharmLevelWidget charmLevelWidget;

  @NonNull
  public final HonorLevelWidget honorLevelWidget;

  /**
   * This field is typed RichLevelWidget but named, and looked up by, the id levelWidget.
   */
  @NonNull
  public final RichLevelWidget levelWidget;

  @NonNull
  public final MedalsWidget medalsWidget;

  @NonNull
  public final UserSexAndAgeWidget sexAgeWidget;

  private LayoutLinkMicUserTagsBinding(@NonNull FrameLayout rootView,
      @NonNull CharmLevelWidget charmLevelWidget, @NonNull HonorLevelWidget honorLevelWidget,
      @NonNull RichLevelWidget levelWidget, @NonNull MedalsWidget medalsWidget,
      @NonNull UserSexAndAgeWidget sexAgeWidget) {
    this.rootView = rootView;
    this.charmLevelWidget = charmLevelWidget;
    this.honorLevelWidget = honorLevelWidget;
    this.levelWidget = levelWidget;
    this.medalsWidget = medalsWidget;
    this.sexAgeWidget = sexAgeWidget;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLinkMicUserTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLinkMicUserTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the FrameLayout root itself reaches bind; the parent, if any,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_link_mic_user_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLinkMicUserTagsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.charmLevelWidget;
      CharmLevelWidget charmLevelWidget = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelWidget == null) {
        break missingId;
      }

      id = R.id.honorLevelWidget;
      HonorLevelWidget honorLevelWidget = ViewBindings.findChildViewById(rootView, id);
      if (honorLevelWidget == null) {
        break missingId;
      }

      id = R.id.levelWidget;
      // findChildViewById is generic, so a view with this id but a different class throws
      // ClassCastException at this assignment instead of yielding null.
      RichLevelWidget levelWidget = ViewBindings.findChildViewById(rootView, id);
      if (levelWidget == null) {
        break missingId;
      }

      id = R.id.medalsWidget;
      MedalsWidget medalsWidget = ViewBindings.findChildViewById(rootView, id);
      if (medalsWidget == null) {
        break missingId;
      }

      id = R.id.sexAgeWidget;
      UserSexAndAgeWidget sexAgeWidget = ViewBindings.findChildViewById(rootView, id);
      if (sexAgeWidget == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout root. The lookup order only decides which id is
      // reported: a layout missing both honorLevelWidget and medalsWidget reports
      // honorLevelWidget.
      return new LayoutLinkMicUserTagsBinding((FrameLayout) rootView, charmLevelWidget,
          honorLevelWidget, levelWidget, medalsWidget, sexAgeWidget);
    }
    // id holds the failing lookup's id, so the message names exactly one of the five widgets.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
