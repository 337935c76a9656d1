/*
 * Binds the widget_family_medal layout: a LinearLayout root, available through getRoot and as
 * rootMedalsWidget, containing an ImageView familyImg. inflate builds the tree and hands it to
 * bind, which requires familyImg before constructing.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class WidgetFamilyMedalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView familyImg;

  @NonNull
  public final LinearLayout rootMedalsWidget;

  private WidgetFamilyMedalBinding(@NonNull LinearLayout rootView, @NonNull ImageView familyImg,
      @NonNull LinearLayout rootMedalsWidget) {
    this.rootView = rootView;
    this.familyImg = familyImg;
    this.rootMedalsWidget = rootMedalsWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetFamilyMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetFamilyMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only provides layout params. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.widget_family_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFamilyMedalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.family_img;
      ImageView familyImg = ViewBindings.findChildViewById(rootView, id);
      if (familyImg == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById searches only descendants and
      // would never return the root.
      LinearLayout rootMedalsWidget = (LinearLayout) rootView;

      // A root that is not a LinearLayout throws ClassCastException at the cast above, after
      // familyImg has already been found.
      return new WidgetFamilyMedalBinding((LinearLayout) rootView, familyImg, rootMedalsWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
