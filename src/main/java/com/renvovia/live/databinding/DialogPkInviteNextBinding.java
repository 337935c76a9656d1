/*
 * Holds typed references to the views of the dialog_pk_invite_next layout, so callers can reach
 * them without repeated lookups. Both inflate overloads end in bind. Bind looks up ten child ids
 * in a fixed order and either builds the holder or throws, naming the first id it could not find.
 * The one-argument inflate passes null to the three-argument one, so the layout is inflated
 * detached. After construction every field is final and points at a view inside the tree that
 * getRoot returns.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.ThemeShapeAvatarImageView;

public final class DialogPkInviteNextBinding implements ViewBinding {
  /**
   * Root of the inflated tree. Bind casts the passed view to this type, so a root of another class
   * fails with ClassCastException before the holder is built.
   */
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final ThemeShapeAvatarImageView ivIcon1;

  @NonNull
  public final ThemeShapeAvatarImageView ivIcon2;

  @NonNull
  public final LinearLayout llTimeSetting;

  @NonNull
  public final AppCompatTextView tvEnd;

  @NonNull
  public final AppCompatTextView tvInvite;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final TextView tvTimeSetting;

  @NonNull
  public final TextView tvTitle;

  private DialogPkInviteNextBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull ThemeShapeAvatarImageView ivIcon1, @NonNull ThemeShapeAvatarImageView ivIcon2,
      @NonNull LinearLayout llTimeSetting, @NonNull AppCompatTextView tvEnd,
      @NonNull AppCompatTextView tvInvite, @NonNull TextView tvName1, @NonNull TextView tvName2,
      @NonNull AppCompatTextView tvNext, @NonNull TextView tvTimeSetting,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.llTimeSetting = llTimeSetting;
    this.tvEnd = tvEnd;
    this.tvInvite = tvInvite;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvNext = tvNext;
    this.tvTimeSetting = tvTimeSetting;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPkInviteNextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from a container, and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPkInviteNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which bind needs. Passing parent still lets the root take layout params from it. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_pk_invite_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPkInviteNextBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    // The ids are checked in field order, so if both tv_end and tv_title are absent the message
    // names tv_end and the later lookups never run.
    missingId: {
      id = R.id.iv_icon_1;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
      ThemeShapeAvatarImageView ivIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_icon_2;
      ThemeShapeAvatarImageView ivIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.ll_time_setting;
      LinearLayout llTimeSetting = ViewBindings.findChildViewById(rootView, id);
      if (llTimeSetting == null) {
        break missingId;
      }

      id = R.id.tv_end;
      AppCompatTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      AppCompatTextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_name_1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name_2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_next;
      AppCompatTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvTimeSetting;
      TextView tvTimeSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSetting == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new DialogPkInviteNextBinding((QMUIRoundLinearLayout) rootView, ivIcon1, ivIcon2,
          llTimeSetting, tvEnd, tvInvite, tvName1, tvName2, tvNext, tvTimeSetting, tvTitle);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in something
    // like :id/tv_end.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
