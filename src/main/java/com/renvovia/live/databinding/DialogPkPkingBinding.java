/*
 * Holds typed references to three views of the dialog_pk_pking layout under a
 * QMUIRoundLinearLayout root. Both inflate overloads go through bind, which resolves each id in
 * turn and either builds the holder or throws, naming the first one missing.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.ui.widget.MicInviteRippleLayout;

public final class DialogPkPkingBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final MicInviteRippleLayout mirIcon;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final TextView tvName;

  private DialogPkPkingBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull MicInviteRippleLayout mirIcon, @NonNull AppCompatTextView tvCancel,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.mirIcon = mirIcon;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPkPkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPkPkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root for bind. Attaching is done
    // separately, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_pk_pking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPkPkingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    // Lookup order is mir_icon, tv_cancel, tv_name, and only the first absent one is reported. For
    // example, tv_cancel is named when both it and tv_name are missing.
    missingId: {
      id = R.id.mir_icon;
      MicInviteRippleLayout mirIcon = ViewBindings.findChildViewById(rootView, id);
      if (mirIcon == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a QMUIRoundLinearLayout; any other view type
      // throws ClassCastException here.
      return new DialogPkPkingBinding((QMUIRoundLinearLayout) rootView, mirIcon, tvCancel, tvName);
    }
    // id still holds the value of the lookup that failed, and it is turned into its
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
