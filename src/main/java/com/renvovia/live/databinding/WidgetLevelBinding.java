/*
 * Binds the widget_level layout: a QMUIFrameLayout root with an ImageView icon, a QMUILinearLayout
 * levelRoot and a TextView tvLevel. inflate builds the tree and calls bind, which finds the three
 * children in that order. It builds the holder only when all three exist.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.renvovia.live.R;

public final class WidgetLevelBinding implements ViewBinding {
  @NonNull
  private final QMUIFrameLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * A descendant of the root found by id, unlike the root returned by getRoot.
   */
  @NonNull
  public final QMUILinearLayout levelRoot;

  @NonNull
  public final TextView tvLevel;

  private WidgetLevelBinding(@NonNull QMUIFrameLayout rootView, @NonNull ImageView ivIcon,
      @NonNull QMUILinearLayout levelRoot, @NonNull TextView tvLevel) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.levelRoot = levelRoot;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public QMUIFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. A true attachToParent requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.widget_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLevelBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id that was missing. For example,
    // if ivIcon and tvLevel are both absent, ivIcon is reported.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.levelRoot;
      QMUILinearLayout levelRoot = ViewBindings.findChildViewById(rootView, id);
      if (levelRoot == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a QMUIFrameLayout.
      return new WidgetLevelBinding((QMUIFrameLayout) rootView, ivIcon, levelRoot, tvLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
