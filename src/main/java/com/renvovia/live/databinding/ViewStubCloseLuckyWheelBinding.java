/*
 * Binds the lucky-wheel close layout, a FrameLayout root with two QMUI rounded frames (flCancel
 * and flClose) and a content text. Inflation always goes through bind. bind finds the three
 * children in that order and throws, naming the first missing one.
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

public final class ViewStubCloseLuckyWheelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundFrameLayout flCancel;

  @NonNull
  public final QMUIRoundFrameLayout flClose;

  @NonNull
  public final TextView tvContent;

  private ViewStubCloseLuckyWheelBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundFrameLayout flCancel, @NonNull QMUIRoundFrameLayout flClose,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.flCancel = flCancel;
    this.flClose = flClose;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubCloseLuckyWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached root with no parent layout params generated; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubCloseLuckyWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent because addView is called on it; the binding
    // wraps the inflated root either way.
    View root = inflater.inflate(R.layout.view_stub_close_lucky_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubCloseLuckyWheelBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Both round frames are looked up as QMUIRoundFrameLayout; a view of another class under
      // these IDs fails the assignment with ClassCastException.
      id = R.id.flCancel;
      QMUIRoundFrameLayout flCancel = ViewBindings.findChildViewById(rootView, id);
      if (flCancel == null) {
        break missingId;
      }

      id = R.id.flClose;
      QMUIRoundFrameLayout flClose = ViewBindings.findChildViewById(rootView, id);
      if (flClose == null) {
        break missingId;
      }

      // Example: with flCancel and flClose present and tvContent absent, id ends as R.id.tvContent
      // and the exception message names it.
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast to FrameLayout happens last, after all three children are found.
      return new ViewStubCloseLuckyWheelBinding((FrameLayout) rootView, flCancel, flClose, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
