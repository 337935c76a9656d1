/*
 * Binds the widget_country layout, whose FrameLayout root is exposed twice, through getRoot and as
 * flCountryRoot, and holds one QMUIRadiusImageView. inflate creates the tree and passes it to
 * bind, which checks for the image before constructing.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.renvovia.live.R;

public final class WidgetCountryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flCountryRoot;

  @NonNull
  public final QMUIRadiusImageView ivCountry;

  private WidgetCountryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flCountryRoot,
      @NonNull QMUIRadiusImageView ivCountry) {
    this.rootView = rootView;
    this.flCountryRoot = flCountryRoot;
    this.ivCountry = ivCountry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCountryBinding bind(@NonNull View rootView) {
    // This cast comes before the lookup, so a non-FrameLayout root throws ClassCastException
    // rather than the missing-view exception.
    FrameLayout flCountryRoot = (FrameLayout) rootView;
    int id;
    missingId: {
      id = R.id.ivCountry;
      QMUIRadiusImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      return new WidgetCountryBinding((FrameLayout) rootView, flCountryRoot, ivCountry);
    }
    // Only ivCountry can be missing at this point, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
