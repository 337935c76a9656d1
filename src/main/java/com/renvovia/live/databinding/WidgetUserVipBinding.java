/*
 * Binds the widget_user_vip layout: a QMUIFrameLayout root, exposed both through getRoot and as
 * rootWidget, holding a TextView tvVip. inflate creates the tree and passes it to bind, which
 * requires tvVip before constructing.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.renvovia.live.R;

public final class WidgetUserVipBinding implements ViewBinding {
  @NonNull
  private final QMUIFrameLayout rootView;

  @NonNull
  public final QMUIFrameLayout rootWidget;

  @NonNull
  public final TextView tvVip;

  private WidgetUserVipBinding(@NonNull QMUIFrameLayout rootView,
      @NonNull QMUIFrameLayout rootWidget, @NonNull TextView tvVip) {
    this.rootView = rootView;
    this.rootWidget = rootWidget;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public QMUIFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetUserVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetUserVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.widget_user_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetUserVipBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root of another type throws ClassCastException before tvVip is
    // sought.
    QMUIFrameLayout rootWidget = (QMUIFrameLayout) rootView;
    int id;
    missingId: {
      id = R.id.tvVip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // Both root arguments are the same view.
      return new WidgetUserVipBinding((QMUIFrameLayout) rootView, rootWidget, tvVip);
    }
    // tvVip is the only id checked, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
