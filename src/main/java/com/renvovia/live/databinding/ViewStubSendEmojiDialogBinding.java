/*
 * Wraps the view_stub_send_emoji_dialog layout, whose root is a QMUIRoundLinearLayout that also
 * fills the emojiContainer field. inflate creates the root and passes it to bind. bind searches
 * for twelve children in a fixed order and builds the binding only if all of them are present.
 * getRoot and emojiContainer return the same view.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

public final class ViewStubSendEmojiDialogBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  /**
   * Holds the root itself, not a descendant, so it has no ID lookup of its own.
   */
  @NonNull
  public final QMUIRoundLinearLayout emojiContainer;

  @NonNull
  public final FrameLayout emojiDeleteButton;

  @NonNull
  public final ImageView emojiDeleteIcon;

  @NonNull
  public final FrameLayout emojiDeleteOverlay;

  @NonNull
  public final TextView packageAction;

  @NonNull
  public final TextView packageCountdown;

  @NonNull
  public final TextView packageDesc;

  @NonNull
  public final TextView packageExpiry;

  @NonNull
  public final LinearLayout packageHeader;

  @NonNull
  public final ImageView packageLock;

  @NonNull
  public final TextView packageTitle;

  @NonNull
  public final TabLayout tabs;

  /**
   * Typed as RecyclerView, so the view with ID vp_emote must be a RecyclerView or bind throws
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView vpEmote;

  private ViewStubSendEmojiDialogBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRoundLinearLayout emojiContainer, @NonNull FrameLayout emojiDeleteButton,
      @NonNull ImageView emojiDeleteIcon, @NonNull FrameLayout emojiDeleteOverlay,
      @NonNull TextView packageAction, @NonNull TextView packageCountdown,
      @NonNull TextView packageDesc, @NonNull TextView packageExpiry,
      @NonNull LinearLayout packageHeader, @NonNull ImageView packageLock,
      @NonNull TextView packageTitle, @NonNull TabLayout tabs, @NonNull RecyclerView vpEmote) {
    this.rootView = rootView;
    this.emojiContainer = emojiContainer;
    this.emojiDeleteButton = emojiDeleteButton;
    this.emojiDeleteIcon = emojiDeleteIcon;
    this.emojiDeleteOverlay = emojiDeleteOverlay;
    this.packageAction = packageAction;
    this.packageCountdown = packageCountdown;
    this.packageDesc = packageDesc;
    this.packageExpiry = packageExpiry;
    this.packageHeader = packageHeader;
    this.packageLock = packageLock;
    this.packageTitle = packageTitle;
    this.tabs = tabs;
    this.vpEmote = vpEmote;
  }

  /**
   * Returns the QMUIRoundLinearLayout type so callers need no cast; this is the same object as
   * emojiContainer.
   */
  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubSendEmojiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubSendEmojiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView separately means a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.view_stub_send_emoji_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubSendEmojiDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing child view can be reported by name.
    int id;
    missingId: {
      // The container is the root itself, cast before any lookup. If the root is another type,
      // this throws ClassCastException before id is ever assigned, so the missing-ID path is not
      // involved.
      QMUIRoundLinearLayout emojiContainer = (QMUIRoundLinearLayout) rootView;

      // From here on, each lookup sets id before searching, so a break leaves id at the failing
      // resource.
      id = R.id.emoji_delete_button;
      FrameLayout emojiDeleteButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (emojiDeleteButton == null) {
        break missingId;
      }

      id = R.id.emoji_delete_icon;
      ImageView emojiDeleteIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emojiDeleteIcon == null) {
        break missingId;
      }

      id = R.id.emoji_delete_overlay;
      FrameLayout emojiDeleteOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (emojiDeleteOverlay == null) {
        break missingId;
      }

      id = R.id.package_action;
      TextView packageAction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageAction == null) {
        break missingId;
      }

      id = R.id.package_countdown;
      TextView packageCountdown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageCountdown == null) {
        break missingId;
      }

      id = R.id.package_desc;
      TextView packageDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageDesc == null) {
        break missingId;
      }

      id = R.id.package_expiry;
      TextView packageExpiry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageExpiry == null) {
        break missingId;
      }

      // The package views are checked after the three delete views, so a layout missing both
      // emoji_delete_icon and package_header reports only emoji_delete_icon.
      id = R.id.package_header;
      LinearLayout packageHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (packageHeader == null) {
        break missingId;
      }

      id = R.id.package_lock;
      ImageView packageLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (packageLock == null) {
        break missingId;
      }

      id = R.id.package_title;
      TextView packageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageTitle == null) {
        break missingId;
      }

      id = R.id.tabs;
      // TabLayout comes from the Material Components library, and a view with ID tabs of any other
      // type fails this cast.
      TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.vp_emote;
      RecyclerView vpEmote = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vpEmote == null) {
        break missingId;
      }

      // rootView is cast again to fill the rootView field, so it and emojiContainer receive the
      // same reference.
      return new ViewStubSendEmojiDialogBinding((QMUIRoundLinearLayout) rootView, emojiContainer,
          emojiDeleteButton, emojiDeleteIcon, emojiDeleteOverlay, packageAction, packageCountdown,
          packageDesc, packageExpiry, packageHeader, packageLock, packageTitle, tabs, vpEmote);
    }
    // For instance, with every view present except vp_emote, all eleven earlier lookups succeed
    // and the message names vp_emote.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
