/*
 * Binds the dialog_anchor_pk_entrance layout to typed final fields. The layout has a
 * QMUIRoundLinearLayout root holding two AppCompatImageViews and two QMUIRoundLinearLayouts. Each
 * inflate overload builds the tree and passes its root to bind, which finds the four children by
 * ID in order and returns a binding only when none is missing.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

public final class DialogAnchorPkEntranceBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivRules;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final QMUIRoundLinearLayout llInvitePk;

  @NonNull
  public final QMUIRoundLinearLayout llRandomPk;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private DialogAnchorPkEntranceBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull AppCompatImageView ivRules, @NonNull AppCompatImageView ivSetting,
      @NonNull QMUIRoundLinearLayout llInvitePk, @NonNull QMUIRoundLinearLayout llRandomPk) {
    this.rootView = rootView;
    this.ivRules = ivRules;
    this.ivSetting = ivSetting;
    this.llInvitePk = llInvitePk;
    this.llRandomPk = llRandomPk;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnchorPkEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnchorPkEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root; the parent, if any, only shapes layout
    // params until addView.
    View root = inflater.inflate(R.layout.dialog_anchor_pk_entrance, parent, false);
    if (attachToParent) {
      // Reached only if attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnchorPkEntranceBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // A failed lookup breaks with id still set to that view's ID, skipping the rest. If ivSetting
    // is missing, ivRules was found, and llInvitePk and llRandomPk are never searched.
    missingId: {
      id = R.id.ivRules;
      AppCompatImageView ivRules = ViewBindings.findChildViewById(rootView, id);
      if (ivRules == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.llInvitePk;
      QMUIRoundLinearLayout llInvitePk = ViewBindings.findChildViewById(rootView, id);
      if (llInvitePk == null) {
        break missingId;
      }

      id = R.id.llRandomPk;
      QMUIRoundLinearLayout llRandomPk = ViewBindings.findChildViewById(rootView, id);
      if (llRandomPk == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a QMUIRoundLinearLayout.
      return new DialogAnchorPkEntranceBinding((QMUIRoundLinearLayout) rootView, ivRules, ivSetting,
          llInvitePk, llRandomPk);
    }
    // Looks up the resource name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
