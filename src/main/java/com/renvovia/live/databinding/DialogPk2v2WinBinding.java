package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.Pk2v2WinAnchorWidget;

/**
 * Holds the views of R.layout.dialog_pk2v2_win, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class DialogPk2v2WinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imvPkWin;

  @NonNull
  public final View pk2v2WinClose;

  @NonNull
  public final TextView pk2v2WinResultTitle;

  @NonNull
  public final Pk2v2WinAnchorWidget winAnchor1;

  @NonNull
  public final Pk2v2WinAnchorWidget winAnchor2;

  private DialogPk2v2WinBinding(@NonNull FrameLayout rootView, @NonNull ImageView imvPkWin, @NonNull View pk2v2WinClose, @NonNull TextView pk2v2WinResultTitle, @NonNull Pk2v2WinAnchorWidget winAnchor1, @NonNull Pk2v2WinAnchorWidget winAnchor2) {
    this.rootView = rootView;
    this.imvPkWin = imvPkWin;
    this.pk2v2WinClose = pk2v2WinClose;
    this.pk2v2WinResultTitle = pk2v2WinResultTitle;
    this.winAnchor1 = winAnchor1;
    this.winAnchor2 = winAnchor2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPk2v2WinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPk2v2WinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pk2v2_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPk2v2WinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imv_pk_win;
      ImageView imvPkWin = ViewBindings.findChildViewById(rootView, id);
      if (imvPkWin == null) {
        break missingId;
      }

      id = R.id.pk2v2_win_close;
      View pk2v2WinClose = ViewBindings.findChildViewById(rootView, id);
      if (pk2v2WinClose == null) {
        break missingId;
      }

      id = R.id.pk2v2_win_result_title;
      TextView pk2v2WinResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (pk2v2WinResultTitle == null) {
        break missingId;
      }

      id = R.id.win_anchor1;
      Pk2v2WinAnchorWidget winAnchor1 = ViewBindings.findChildViewById(rootView, id);
      if (winAnchor1 == null) {
        break missingId;
      }

      id = R.id.win_anchor2;
      Pk2v2WinAnchorWidget winAnchor2 = ViewBindings.findChildViewById(rootView, id);
      if (winAnchor2 == null) {
        break missingId;
      }

      return new DialogPk2v2WinBinding((FrameLayout) rootView, imvPkWin, pk2v2WinClose, pk2v2WinResultTitle, winAnchor1, winAnchor2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
