/*
 * Holds typed references to a MicMatchRippleLayout and an AppCompatTextView of the
 * dialog_pk_random_match layout under a QMUIRoundLinearLayout root. Inflation goes through bind,
 * which resolves both ids and throws, naming the first that is missing.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.ui.widget.MicMatchRippleLayout;

public final class DialogPkRandomMatchBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  /**
   * Typed as MicMatchRippleLayout, so if the layout puts a different class at mrl_icon, the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MicMatchRippleLayout mrlIcon;

  @NonNull
  public final AppCompatTextView tvCancel;

  private DialogPkRandomMatchBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull MicMatchRippleLayout mrlIcon, @NonNull AppCompatTextView tvCancel) {
    this.rootView = rootView;
    this.mrlIcon = mrlIcon;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPkRandomMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPkRandomMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout root as the returned view for bind,
    // while parent still supplies layout params. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_pk_random_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPkRandomMatchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    // mrl_icon is checked before tv_cancel, so it is the one reported when both are missing.
    missingId: {
      id = R.id.mrl_icon;
      MicMatchRippleLayout mrlIcon = ViewBindings.findChildViewById(rootView, id);
      if (mrlIcon == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new DialogPkRandomMatchBinding((QMUIRoundLinearLayout) rootView, mrlIcon, tvCancel);
    }
    // getResourceName turns the failing id into its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
