/*
 * Holds typed references to nine views of the dialog_pk_receive layout under a LinearLayout root.
 * These include a RichLevelWidget, a SexAgeWidget, a MicInviteRippleLayout and several text views.
 * Both inflate overloads route through bind, which resolves the ids in field order and builds the
 * holder only if every one is found. Otherwise it throws a NullPointerException naming the first
 * missing id.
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

import com.renvovia.live.R;

import sg.fendalor.lcb.live.ui.widget.MicInviteRippleLayout;
import sg.fendalor.lcb.live.widget.RichLevelWidget;
import sg.fendalor.lcb.live.widget.SexAgeWidget;

public final class DialogPkReceiveBinding implements ViewBinding {
  /**
   * Unlike the QMUIRoundLinearLayout-rooted dialogs, this root is a plain LinearLayout, which
   * matches the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RichLevelWidget levelWidget;

  /**
   * Same MicInviteRippleLayout type as mirIcon in the pking dialog, but here it is looked up under
   * the id mrl_icon.
   */
  @NonNull
  public final MicInviteRippleLayout mrlIcon;

  @NonNull
  public final SexAgeWidget sexAgeWidget;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final TextView tvIntercept;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvRefuse;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private DialogPkReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull RichLevelWidget levelWidget, @NonNull MicInviteRippleLayout mrlIcon,
      @NonNull SexAgeWidget sexAgeWidget, @NonNull AppCompatTextView tvConfirm,
      @NonNull TextView tvIntercept, @NonNull TextView tvName, @NonNull AppCompatTextView tvRefuse,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.levelWidget = levelWidget;
    this.mrlIcon = mrlIcon;
    this.sexAgeWidget = sexAgeWidget;
    this.tvConfirm = tvConfirm;
    this.tvIntercept = tvIntercept;
    this.tvName = tvName;
    this.tvRefuse = tvRefuse;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPkReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPkReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root itself, which bind expects. Parent only supplies
    // layout params unless attachToParent is true, in which case it must be non-null.
    View root = inflater.inflate(R.layout.dialog_pk_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPkReceiveBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    // Checks run levelWidget, mrl_icon, sexAgeWidget, then the text views. For example, if
    // sexAgeWidget and tv_time are both absent, the error names sexAgeWidget and the remaining
    // lookups are skipped.
    missingId: {
      id = R.id.levelWidget;
      // A view found under levelWidget but of another class throws ClassCastException on this
      // assignment rather than taking the missing-view path.
      RichLevelWidget levelWidget = ViewBindings.findChildViewById(rootView, id);
      if (levelWidget == null) {
        break missingId;
      }

      id = R.id.mrl_icon;
      MicInviteRippleLayout mrlIcon = ViewBindings.findChildViewById(rootView, id);
      if (mrlIcon == null) {
        break missingId;
      }

      id = R.id.sexAgeWidget;
      SexAgeWidget sexAgeWidget = ViewBindings.findChildViewById(rootView, id);
      if (sexAgeWidget == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_intercept;
      TextView tvIntercept = ViewBindings.findChildViewById(rootView, id);
      if (tvIntercept == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      AppCompatTextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All nine lookups have succeeded here. The cast needs the root to be a LinearLayout or a
      // subclass of it.
      return new DialogPkReceiveBinding((LinearLayout) rootView, levelWidget, mrlIcon, sexAgeWidget,
          tvConfirm, tvIntercept, tvName, tvRefuse, tvTime, tvTitle);
    }
    // id still holds the failing lookup's value, and getResourceName gives its package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
