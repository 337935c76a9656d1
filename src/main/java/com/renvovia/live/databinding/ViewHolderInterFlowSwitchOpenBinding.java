/*
 * Inflates or wraps the view_holder_inter_flow_switch_open layout, exposing its LinearLayout root
 * and two TextViews as final fields. Every inflate call goes through bind, which throws a
 * NullPointerException naming the first absent id instead of returning a binding with an empty
 * field.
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

import com.renvovia.live.R;

public final class ViewHolderInterFlowSwitchOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExtraInfo;

  @NonNull
  public final TextView tvOpen;

  private ViewHolderInterFlowSwitchOpenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvExtraInfo, @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.tvExtraInfo = tvExtraInfo;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderInterFlowSwitchOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderInterFlowSwitchOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, so bind receives the LinearLayout;
    // the addView below performs any attachment.
    View root = inflater.inflate(R.layout.view_holder_inter_flow_switch_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderInterFlowSwitchOpenBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.tvExtraInfo;
      TextView tvExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraInfo == null) {
        break missingId;
      }

      // The id is tv_open while the field is tvOpen, so search the layout for the snake_case name.
      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      return new ViewHolderInterFlowSwitchOpenBinding((LinearLayout) rootView, tvExtraInfo, tvOpen);
    }
    // getResourceName returns the full package:type/entry name, so a missing tv_open gives a
    // message ending in id/tv_open.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
