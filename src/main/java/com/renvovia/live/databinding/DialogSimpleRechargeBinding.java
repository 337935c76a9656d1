/*
 * Binds the dialog_simple_recharge layout, whose root is a QMUIRoundFrameLayout, to fields for two
 * rounded frame containers and two text views. inflate creates the view tree, and bind fills the
 * fields by ID in declaration order. If a view is missing, bind throws a NullPointerException with
 * the resource name of the first missing view.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.renvovia.live.R;

public final class DialogSimpleRechargeBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundFrameLayout rootView;

  /**
   * Found by R.id.flCancel among the root's descendants; flCharge below is a separate view of the
   * same class.
   */
  @NonNull
  public final QMUIRoundFrameLayout flCancel;

  @NonNull
  public final QMUIRoundFrameLayout flCharge;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogSimpleRechargeBinding(@NonNull QMUIRoundFrameLayout rootView,
      @NonNull QMUIRoundFrameLayout flCancel, @NonNull QMUIRoundFrameLayout flCharge,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flCancel = flCancel;
    this.flCharge = flCharge;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIRoundFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimpleRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimpleRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the root's layout params. Attachment happens in the next
    // branch, which dereferences parent.
    View root = inflater.inflate(R.layout.dialog_simple_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimpleRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check jumps past the return to the error path, with id still holding the ID that
    // failed.
    missingId: {
      id = R.id.flCancel;
      QMUIRoundFrameLayout flCancel = ViewBindings.findChildViewById(rootView, id);
      if (flCancel == null) {
        break missingId;
      }

      id = R.id.flCharge;
      QMUIRoundFrameLayout flCharge = ViewBindings.findChildViewById(rootView, id);
      if (flCharge == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when flCancel, flCharge, tvContent and tvTitle are all non-null. The root
      // cast throws ClassCastException if the layout's top element is not a QMUIRoundFrameLayout.
      return new DialogSimpleRechargeBinding((QMUIRoundFrameLayout) rootView, flCancel, flCharge,
          tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
