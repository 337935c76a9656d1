/*
 * Binds the widget_medals layout: a HorizontalScrollView root, exposed through getRoot and as
 * rootMedalsWidget, holding a LinearLayout medalsContainer. inflate makes the tree and defers to
 * bind, which needs medalsContainer before constructing.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class WidgetMedalsBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout medalsContainer;

  @NonNull
  public final HorizontalScrollView rootMedalsWidget;

  private WidgetMedalsBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout medalsContainer, @NonNull HorizontalScrollView rootMedalsWidget) {
    this.rootView = rootView;
    this.medalsContainer = medalsContainer;
    this.rootMedalsWidget = rootMedalsWidget;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMedalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMedalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent provide layout params. Attaching happens next
    // only on request, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.widget_medals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMedalsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.medalsContainer;
      LinearLayout medalsContainer = ViewBindings.findChildViewById(rootView, id);
      if (medalsContainer == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById searches only the root's
      // descendants.
      HorizontalScrollView rootMedalsWidget = (HorizontalScrollView) rootView;

      // Both root arguments are the same view. A root of another type throws ClassCastException at
      // the cast above.
      return new WidgetMedalsBinding((HorizontalScrollView) rootView, medalsContainer,
          rootMedalsWidget);
    }
    // Only medalsContainer can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
