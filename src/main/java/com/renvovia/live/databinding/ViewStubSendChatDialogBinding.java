/*
 * Wraps the view_stub_send_chat_dialog layout, exposing its LinearLayout root and thirteen child
 * views as final fields. inflate produces the root and hands it to bind, which looks up the
 * children in a fixed order and stops at the first missing one. The root is exposed twice, through
 * getRoot and through the public root field, and both refer to the same object.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.renvovia.live.R;

public final class ViewStubSendChatDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final FrameLayout emojiFragment;

  @NonNull
  public final EditText etInputChat;

  @NonNull
  public final AppCompatImageView ivDanmaSwitch;

  @NonNull
  public final AppCompatImageView ivEmoji;

  @NonNull
  public final ImageView ivReplayClose;

  @NonNull
  public final AppCompatImageView ivSendImage;

  @NonNull
  public final QMUILinearLayout llReply;

  @NonNull
  public final LinearLayout lltChatRoot;

  /**
   * Same object as rootView; bind sets it by casting the root rather than by a child lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout sendImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextView tvName;

  private ViewStubSendChatDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSend,
      @NonNull FrameLayout emojiFragment, @NonNull EditText etInputChat,
      @NonNull AppCompatImageView ivDanmaSwitch, @NonNull AppCompatImageView ivEmoji,
      @NonNull ImageView ivReplayClose, @NonNull AppCompatImageView ivSendImage,
      @NonNull QMUILinearLayout llReply, @NonNull LinearLayout lltChatRoot,
      @NonNull LinearLayout root, @NonNull FrameLayout sendImg, @NonNull TextView tvContent,
      @NonNull ImageView tvImg, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.emojiFragment = emojiFragment;
    this.etInputChat = etInputChat;
    this.ivDanmaSwitch = ivDanmaSwitch;
    this.ivEmoji = ivEmoji;
    this.ivReplayClose = ivReplayClose;
    this.ivSendImage = ivSendImage;
    this.llReply = llReply;
    this.lltChatRoot = lltChatRoot;
    this.root = root;
    this.sendImg = sendImg;
    this.tvContent = tvContent;
    this.tvImg = tvImg;
    this.tvName = tvName;
  }

  /**
   * getRoot narrows the return type to LinearLayout, so callers get layout-specific methods
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubSendChatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root has no container layout
    // params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubSendChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only informs layout params and the
    // separate addView below does the attaching; that call needs a non-null parent.
    View root = inflater.inflate(R.layout.view_stub_send_chat_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubSendChatDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing child view can be reported by name.
    int id;
    // Lookups run in field order, and each one overwrites id before it is tested, so the labeled
    // break always leaves id pointing at the view that was not found.
    missingId: {
      id = R.id.btnSend;
      TextView btnSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.emoji_fragment;
      FrameLayout emojiFragment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (emojiFragment == null) {
        break missingId;
      }

      id = R.id.etInputChat;
      EditText etInputChat = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInputChat == null) {
        break missingId;
      }

      id = R.id.ivDanmaSwitch;
      AppCompatImageView ivDanmaSwitch = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDanmaSwitch == null) {
        break missingId;
      }

      id = R.id.ivEmoji;
      AppCompatImageView ivEmoji = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.ivReplayClose;
      ImageView ivReplayClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReplayClose == null) {
        break missingId;
      }

      id = R.id.iv_send_image;
      AppCompatImageView ivSendImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSendImage == null) {
        break missingId;
      }

      id = R.id.llReply;
      // llReply must be a QMUILinearLayout from the QMUI library, or this cast fails.
      QMUILinearLayout llReply = (QMUILinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReply == null) {
        break missingId;
      }

      id = R.id.llt_chat_root;
      LinearLayout lltChatRoot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lltChatRoot == null) {
        break missingId;
      }

      // The root is not searched for, so this step cannot break. id still holds
      // R.id.llt_chat_root, but it only reaches the error path after a later lookup has
      // overwritten it.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.send_img;
      FrameLayout sendImg = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (sendImg == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_img;
      // tvImg is typed as ImageView, so the view with ID tv_img must be an ImageView or this cast
      // throws ClassCastException.
      ImageView tvImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvImg == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout again here, and the rootView field and the root field
      // both receive that same reference.
      return new ViewStubSendChatDialogBinding((LinearLayout) rootView, btnSend, emojiFragment,
          etInputChat, ivDanmaSwitch, ivEmoji, ivReplayClose, ivSendImage, llReply, lltChatRoot,
          root, sendImg, tvContent, tvImg, tvName);
    }
    // Only reached through a break. For example, if every view through llReply exists but
    // llt_chat_root does not, the message names llt_chat_root and the four remaining lookups are
    // skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
