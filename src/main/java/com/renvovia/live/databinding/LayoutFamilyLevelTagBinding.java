/*
 * Binds the layout_family_level_tag layout by inflating it into a caller-supplied parent, then
 * binding that parent as the root. Its lookups expect a family_level TextView, a
 * family_level_container LinearLayout and a family_pic ImageView, checked in that order.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class LayoutFamilyLevelTagBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView familyLevel;

  @NonNull
  public final LinearLayout familyLevelContainer;

  @NonNull
  public final ImageView familyPic;

  private LayoutFamilyLevelTagBinding(@NonNull View rootView, @NonNull TextView familyLevel,
      @NonNull LinearLayout familyLevelContainer, @NonNull ImageView familyPic) {
    this.rootView = rootView;
    this.familyLevel = familyLevel;
    this.familyLevelContainer = familyLevelContainer;
    this.familyPic = familyPic;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFamilyLevelTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check, since the annotation alone does not stop a null argument; the exception
    // message is the parameter name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflated views are appended to parent, so calling this twice on one parent adds a second
    // copy of them.
    inflater.inflate(R.layout.layout_family_level_tag, parent);
    // bind is given the parent, not a new view, so getRoot returns the container the caller passed
    // in.
    return bind(parent);
  }

  @NonNull
  public static LayoutFamilyLevelTagBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.family_level;
      TextView familyLevel = ViewBindings.findChildViewById(rootView, id);
      if (familyLevel == null) {
        break missingId;
      }

      id = R.id.family_level_container;
      LinearLayout familyLevelContainer = ViewBindings.findChildViewById(rootView, id);
      if (familyLevelContainer == null) {
        break missingId;
      }

      id = R.id.family_pic;
      ImageView familyPic = ViewBindings.findChildViewById(rootView, id);
      if (familyPic == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as View, so any parent type is accepted.
      return new LayoutFamilyLevelTagBinding(rootView, familyLevel, familyLevelContainer,
          familyPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
