package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.layout_relation_tag, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class LayoutRelationTagBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutRelationTagBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRelationTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_relation_tag, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutRelationTagBinding bind(@NonNull View rootView) {
    return new LayoutRelationTagBinding(rootView);
  }
}
