/*
 * Binds the widget_anchor_live_statistics_guide layout, whose LinearLayout root holds an ImageView
 * ivThumb. The public rootView field and the private rootView_ returned by getRoot refer to the
 * same LinearLayout. The underscore keeps the private root apart from the field named after the
 * root's id.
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

public final class WidgetAnchorLiveStatisticsGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout rootView;

  private WidgetAnchorLiveStatisticsGuideBinding(@NonNull LinearLayout rootView_,
      @NonNull ImageView ivThumb, @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.ivThumb = ivThumb;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static WidgetAnchorLiveStatisticsGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAnchorLiveStatisticsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_anchor_live_statistics_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAnchorLiveStatisticsGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivThumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      // The root is cast rather than found by id because findChildViewById searches only the
      // root's descendants and never matches the root itself.
      LinearLayout rootView_ = (LinearLayout) rootView;

      // The first and third constructor arguments are this one view. A root that is not a
      // LinearLayout throws ClassCastException at the cast above.
      return new WidgetAnchorLiveStatisticsGuideBinding((LinearLayout) rootView, ivThumb,
          rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
