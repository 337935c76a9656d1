/*
 * Binds the six views of the live_check_comm_dialog layout, whose root must be a ConstraintLayout:
 * a CheckableImageView, a LinearLayout and four TextViews. inflate builds the layout, optionally
 * adds it to a parent, and passes the root to bind. bind looks each view up by id and keeps the
 * references as public final fields. Callers read and wire these fields; the binding holds no
 * other state.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.CheckableImageView;

public final class LiveCheckCommDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckableImageView imvCheck;

  @NonNull
  public final LinearLayout lltCheck;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private LiveCheckCommDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckableImageView imvCheck, @NonNull LinearLayout lltCheck,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imvCheck = imvCheck;
    this.lltCheck = lltCheck;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCheckCommDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment; the caller adds getRoot() wherever it
    // is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCheckCommDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_check_comm_dialog, parent, false);
    if (attachToParent) {
      // Adding the view after inflation, rather than passing attach true to inflate, keeps root
      // pointing at the layout's own root instead of the parent, so bind receives the right view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCheckCommDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If several views are missing, only the first in this order is reported: with tv_cancel and
    // tv_title both absent, the exception names tv_cancel.
    missingId: {
      id = R.id.imv_check;
      CheckableImageView imvCheck = ViewBindings.findChildViewById(rootView, id);
      if (imvCheck == null) {
        break missingId;
      }

      id = R.id.llt_check;
      LinearLayout lltCheck = ViewBindings.findChildViewById(rootView, id);
      if (lltCheck == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type only surfaces as ClassCastException after
      // all six ids have resolved.
      return new LiveCheckCommDialogBinding((ConstraintLayout) rootView, imvCheck, lltCheck,
          tvCancel, tvConfirm, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
