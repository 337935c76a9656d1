/*
 * Binds the anchor2v2pk_invites_dialog layout: a RelativeLayout root with ten descendant views
 * exposed as final fields, including several custom widget types and two QMUIRoundLinearLayout
 * views. Inflation passes the root to bind, which looks each child up by ID in declaration order.
 * It returns a complete binding or throws for the first ID not found. Nothing here reads or writes
 * view content.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.ui.widget.MicInviteRippleLayout;
import sg.fendalor.lcb.live.widget.RichLevelWidget;
import sg.fendalor.lcb.live.widget.SexAgeWidget;

public final class Anchor2v2pkInvitesDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RichLevelWidget levelWidget;

  @NonNull
  public final LinearLayout lltUserInfo;

  @NonNull
  public final MicInviteRippleLayout mrlIcon;

  @NonNull
  public final SexAgeWidget sexAgeWidget;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Despite the tv prefix, this field is a QMUIRoundLinearLayout, not a TextView, so TextView
   * methods do not apply to it.
   */
  @NonNull
  public final QMUIRoundLinearLayout tvVideoCall;

  @NonNull
  public final QMUIRoundLinearLayout tvVoiceCall;

  private Anchor2v2pkInvitesDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RichLevelWidget levelWidget, @NonNull LinearLayout lltUserInfo,
      @NonNull MicInviteRippleLayout mrlIcon, @NonNull SexAgeWidget sexAgeWidget,
      @NonNull TextView tvName, @NonNull TextView tvRefuse, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull QMUIRoundLinearLayout tvVideoCall,
      @NonNull QMUIRoundLinearLayout tvVoiceCall) {
    this.rootView = rootView;
    this.levelWidget = levelWidget;
    this.lltUserInfo = lltUserInfo;
    this.mrlIcon = mrlIcon;
    this.sexAgeWidget = sexAgeWidget;
    this.tvName = tvName;
    this.tvRefuse = tvRefuse;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVideoCall = tvVideoCall;
    this.tvVoiceCall = tvVoiceCall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Anchor2v2pkInvitesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root's layout attributes have no parent to produce
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Anchor2v2pkInvitesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, then attached by hand. A true attachToParent with a null
    // parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.anchor2v2pk_invites_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Anchor2v2pkInvitesDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup exit with id still holding that lookup's ID. For
    // example, a layout that lacks tv_time but has the five earlier IDs reports tv_time, and
    // tv_title onward is not searched.
    missingId: {
      id = R.id.levelWidget;
      // The assignment casts the result to the field type, so a view of another class under this
      // ID throws ClassCastException rather than reaching the missing-ID path.
      RichLevelWidget levelWidget = ViewBindings.findChildViewById(rootView, id);
      if (levelWidget == null) {
        break missingId;
      }

      id = R.id.llt_user_info;
      LinearLayout lltUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (lltUserInfo == null) {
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_video_call;
      QMUIRoundLinearLayout tvVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCall == null) {
        break missingId;
      }

      id = R.id.tv_voice_call;
      QMUIRoundLinearLayout tvVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceCall == null) {
        break missingId;
      }

      // All ten lookups have passed here. The root must be a RelativeLayout or this cast throws.
      return new Anchor2v2pkInvitesDialogBinding((RelativeLayout) rootView, levelWidget,
          lltUserInfo, mrlIcon, sexAgeWidget, tvName, tvRefuse, tvTime, tvTitle, tvVideoCall,
          tvVoiceCall);
    }
    // The failure surfaces as a NullPointerException carrying the resource's full name, so the
    // crash states which ID the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
