/*
 * Holds typed references to the two text views of the dialog_pk_pking_shut_down layout under a
 * QMUIRoundLinearLayout root. Inflation goes through bind, which checks both ids and throws if
 * either is absent.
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

public final class DialogPkPkingShutDownBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvRefuse;

  private DialogPkPkingShutDownBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull AppCompatTextView tvAccept, @NonNull AppCompatTextView tvRefuse) {
    this.rootView = rootView;
    this.tvAccept = tvAccept;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPkPkingShutDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPkPkingShutDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the inflated layout root, not the parent, is passed to
    // bind. addView then attaches it when asked, and fails with NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.dialog_pk_pking_shut_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPkPkingShutDownBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    // tv_accept is checked before tv_refuse, so if both are missing the error names tv_accept.
    missingId: {
      id = R.id.tv_accept;
      AppCompatTextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      AppCompatTextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the given root is not a QMUIRoundLinearLayout,
      // even if both children were found.
      return new DialogPkPkingShutDownBinding((QMUIRoundLinearLayout) rootView, tvAccept, tvRefuse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
