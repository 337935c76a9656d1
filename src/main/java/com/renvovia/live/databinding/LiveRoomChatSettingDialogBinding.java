/*
 * Wraps the live_room_chat_setting_dialog layout in an object whose final fields hold its root and
 * six child views, so callers reach them without repeated id lookups. Both inflate overloads
 * create the layout and pass its root to bind, which finds each child by id and hands them all to
 * the private constructor. bind can also be called on a view inflated elsewhere, as long as that
 * root is a LinearLayout containing every one of the six ids.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class LiveRoomChatSettingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView limit;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final TextView title;

  private LiveRoomChatSettingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull ImageView icon1, @NonNull TextView level,
      @NonNull TextView limit, @NonNull LinearLayout llLevel, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.icon1 = icon1;
    this.level = level;
    this.limit = limit;
    this.llLevel = llLevel;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomChatSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomChatSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets parent supply layout params, while the
    // inflater still returns the layout's own root rather than parent, which is the view bind
    // needs; any attaching is then done by addView.
    View root = inflater.inflate(R.layout.live_room_chat_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomChatSettingDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break skips the return and falls through to the throw, with id still holding the failed
    // lookup: if icon and icon_1 are found but level is not, the message names level, and limit,
    // ll_level and title are never searched.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.limit;
      TextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.ll_level;
      LinearLayout llLevel = ViewBindings.findChildViewById(rootView, id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LiveRoomChatSettingDialogBinding((LinearLayout) rootView, icon, icon1, level,
          limit, llLevel, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
