/*
 * Wraps the view_stub_return_diamond layout, holding its FrameLayout root and the flClose and
 * tvContent children. Both inflate overloads end in bind. The private constructor is reached only
 * from bind, after every child lookup succeeds, so no instance has a null field.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.renvovia.live.R;

public final class ViewStubReturnDiamondBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundFrameLayout flClose;

  @NonNull
  public final TextView tvContent;

  private ViewStubReturnDiamondBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundFrameLayout flClose, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.flClose = flClose;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubReturnDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubReturnDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. The view is added below
    // instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_stub_return_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubReturnDiamondBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.flClose;
      QMUIRoundFrameLayout flClose = (QMUIRoundFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flClose == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException, not with the
      // missing-ID error.
      return new ViewStubReturnDiamondBinding((FrameLayout) rootView, flClose, tvContent);
    }
    // Reached only by a break, so id is the lookup that failed: if flClose is found and tvContent
    // is absent, the message names tvContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
