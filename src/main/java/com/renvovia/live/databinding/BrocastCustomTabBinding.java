/*
 * Binds the brocast_custom_tab layout, a ConstraintLayout root with a plain View, a FrameLayout, a
 * second plain View and a TextView, to final fields. inflate creates the tree without attaching,
 * adds it to parent only when asked, and passes it to bind. bind resolves the four children by id
 * in order and throws a NullPointerException naming the first one missing.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class BrocastCustomTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * tabIndicator and tabRedDot are typed as View, so any view class in the layout satisfies their
   * lookups, and callers get only View methods unless they cast.
   */
  @NonNull
  public final View tabIndicator;

  @NonNull
  public final FrameLayout tabLabelContainer;

  @NonNull
  public final View tabRedDot;

  @NonNull
  public final TextView tvName;

  private BrocastCustomTabBinding(@NonNull ConstraintLayout rootView, @NonNull View tabIndicator,
      @NonNull FrameLayout tabLabelContainer, @NonNull View tabRedDot, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tabIndicator = tabIndicator;
    this.tabLabelContainer = tabLabelContainer;
    this.tabRedDot = tabRedDot;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrocastCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrocastCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent supplies only layout params. A true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.brocast_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrocastCustomTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // The indicator is checked first and tv_name last, which fixes which id the exception
      // reports when several are missing.
      id = R.id.tab_indicator;
      View tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.tab_label_container;
      FrameLayout tabLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabLabelContainer == null) {
        break missingId;
      }

      id = R.id.tab_red_dot;
      View tabRedDot = ViewBindings.findChildViewById(rootView, id);
      if (tabRedDot == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the root view is of another type.
      return new BrocastCustomTabBinding((ConstraintLayout) rootView, tabIndicator, tabLabelContainer,
          tabRedDot, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
