/*
 * Gives typed access to the views of the notice_bottom_dialog_light layout. Both inflate overloads
 * end in bind, and callers can also pass an already inflated view straight to bind. bind looks up
 * each required child by ID in a fixed order. It either returns an instance holding ten child
 * references plus the root, or throws naming the first ID it could not find. The fields never
 * change after construction.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

public final class NoticeBottomDialogLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText content;

  @NonNull
  public final ImageView etClose;

  @NonNull
  public final QMUIRoundLinearLayout llReplay;

  @NonNull
  public final RelativeLayout noticeInputContainer;

  @NonNull
  public final TextView noticeReplyLabel;

  /**
   * Same object as rootView: bind casts the root view itself into this field instead of looking up
   * a child, so root and getRoot() return one LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtTips;

  private NoticeBottomDialogLightBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull EditText content, @NonNull ImageView etClose,
      @NonNull QMUIRoundLinearLayout llReplay, @NonNull RelativeLayout noticeInputContainer,
      @NonNull TextView noticeReplyLabel, @NonNull LinearLayout root, @NonNull TextView save,
      @NonNull TextView title, @NonNull TextView txtHint, @NonNull TextView txtTips) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.etClose = etClose;
    this.llReplay = llReplay;
    this.noticeInputContainer = noticeInputContainer;
    this.noticeReplyLabel = noticeReplyLabel;
    this.root = root;
    this.save = save;
    this.title = title;
    this.txtHint = txtHint;
    this.txtTips = txtTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeBottomDialogLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeBottomDialogLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout parameters, and attaching
    // happens separately below. When attachToParent is true, parent must not be null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.notice_bottom_dialog_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeBottomDialogLightBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that came
    // back null.
    int id;
    // A break skips the constructor, so only the first absent view in this order is reported, even
    // when later ones are missing too.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      EditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.et_close;
      ImageView etClose = ViewBindings.findChildViewById(rootView, id);
      if (etClose == null) {
        break missingId;
      }

      id = R.id.llReplay;
      QMUIRoundLinearLayout llReplay = ViewBindings.findChildViewById(rootView, id);
      if (llReplay == null) {
        break missingId;
      }

      id = R.id.notice_input_container;
      RelativeLayout noticeInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (noticeInputContainer == null) {
        break missingId;
      }

      id = R.id.notice_reply_label;
      TextView noticeReplyLabel = ViewBindings.findChildViewById(rootView, id);
      if (noticeReplyLabel == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the missing-view exception if the inflated root is
      // not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_hint;
      TextView txtHint = ViewBindings.findChildViewById(rootView, id);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txt_tips;
      TextView txtTips = ViewBindings.findChildViewById(rootView, id);
      if (txtTips == null) {
        break missingId;
      }

      return new NoticeBottomDialogLightBinding((LinearLayout) rootView, close, content, etClose,
          llReplay, noticeInputContainer, noticeReplyLabel, root, save, title, txtHint, txtTips);
    }
    // For example, if close and content are found but et_close is not, id still equals
    // R.id.et_close, and the message ends with its full resource name in package:id/et_close form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers get no compile-time
    // warning.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
