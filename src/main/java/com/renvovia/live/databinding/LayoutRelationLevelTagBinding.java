package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.layout_relation_level_tag, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class LayoutRelationLevelTagBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView relationLevel;

  @NonNull
  public final FrameLayout relationLevelContainer;

  @NonNull
  public final ImageView relationLevelType;

  private LayoutRelationLevelTagBinding(@NonNull View rootView, @NonNull TextView relationLevel, @NonNull FrameLayout relationLevelContainer, @NonNull ImageView relationLevelType) {
    this.rootView = rootView;
    this.relationLevel = relationLevel;
    this.relationLevelContainer = relationLevelContainer;
    this.relationLevelType = relationLevelType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRelationLevelTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_relation_level_tag, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutRelationLevelTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.relation_level;
      TextView relationLevel = ViewBindings.findChildViewById(rootView, id);
      if (relationLevel == null) {
        break missingId;
      }

      id = R.id.relation_level_container;
      FrameLayout relationLevelContainer = ViewBindings.findChildViewById(rootView, id);
      if (relationLevelContainer == null) {
        break missingId;
      }

      id = R.id.relation_level_type;
      ImageView relationLevelType = ViewBindings.findChildViewById(rootView, id);
      if (relationLevelType == null) {
        break missingId;
      }

      return new LayoutRelationLevelTagBinding(rootView, relationLevel, relationLevelContainer, relationLevelType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
