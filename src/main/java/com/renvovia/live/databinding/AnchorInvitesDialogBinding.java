/*
 * Binds the anchor_invites_dialog layout, whose LinearLayout root is exposed twice: through
 * getRoot and as anchorInviteRoot. The other six fields are descendants that bind resolves by ID,
 * in order, after inflation, throwing for the first one absent.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.ui.widget.MicInviteRippleLayout;

public final class AnchorInvitesDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView; it is taken from the root, not found by lookup.
   */
  @NonNull
  public final LinearLayout anchorInviteRoot;

  @NonNull
  public final MicInviteRippleLayout mrlIcon;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as LinearLayout despite the tv prefix, so TextView methods are not available on it.
   */
  @NonNull
  public final LinearLayout tvVideoCall;

  @NonNull
  public final LinearLayout tvVoiceCall;

  private AnchorInvitesDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout anchorInviteRoot, @NonNull MicInviteRippleLayout mrlIcon,
      @NonNull TextView tvRefuse, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull LinearLayout tvVideoCall, @NonNull LinearLayout tvVoiceCall) {
    this.rootView = rootView;
    this.anchorInviteRoot = anchorInviteRoot;
    this.mrlIcon = mrlIcon;
    this.tvRefuse = tvRefuse;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVideoCall = tvVideoCall;
    this.tvVoiceCall = tvVoiceCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorInvitesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorInvitesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. Attachment is done manually below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.anchor_invites_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorInvitesDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root gets no lookup and is cast directly. A root that is not a LinearLayout throws
      // ClassCastException here, before any child is checked, and this step can never take the
      // missing-ID path.
      LinearLayout anchorInviteRoot = (LinearLayout) rootView;

      // From here on, id tracks the current lookup. If mrl_icon is present but tv_refuse is not,
      // the break leaves id on tv_refuse and the message names it.
      id = R.id.mrl_icon;
      MicInviteRippleLayout mrlIcon = ViewBindings.findChildViewById(rootView, id);
      if (mrlIcon == null) {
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
      LinearLayout tvVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCall == null) {
        break missingId;
      }

      id = R.id.tv_voice_call;
      LinearLayout tvVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceCall == null) {
        break missingId;
      }

      // rootView is passed a second time, so getRoot and anchorInviteRoot return the same
      // LinearLayout.
      return new AnchorInvitesDialogBinding((LinearLayout) rootView, anchorInviteRoot, mrlIcon,
          tvRefuse, tvTime, tvTitle, tvVideoCall, tvVoiceCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
