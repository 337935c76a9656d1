/*
 * Binds the widget_sex_age layout: a LinearLayout root, exposed through getRoot and as
 * rootSexWidget, with an ImageView ivSex and a TextView tvAge. inflate builds the tree and calls
 * bind, which checks both children and then constructs the holder.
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

import com.renvovia.live.R;

public final class WidgetSexAgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout rootSexWidget;

  @NonNull
  public final TextView tvAge;

  private WidgetSexAgeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSex,
      @NonNull LinearLayout rootSexWidget, @NonNull TextView tvAge) {
    this.rootView = rootView;
    this.ivSex = ivSex;
    this.rootSexWidget = rootSexWidget;
    this.tvAge = tvAge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSexAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSexAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. A true attachToParent needs a non-null parent at
    // addView.
    View root = inflater.inflate(R.layout.widget_sex_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSexAgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivSex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      // The root is cast between the two lookups because findChildViewById never matches the root
      // itself. A non-LinearLayout root throws ClassCastException here, after ivSex was found and
      // before tvAge is sought.
      LinearLayout rootSexWidget = (LinearLayout) rootView;

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      return new WidgetSexAgeBinding((LinearLayout) rootView, ivSex, rootSexWidget, tvAge);
    }
    // id holds ivSex or tvAge, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
