/*
 * Binds an image view, a text view and a relative layout found under a LinearLayout root, and also
 * exposes that root as llEmote. inflate passes the new root to bind, which checks each lookup in
 * turn and throws naming the first missing id.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class EmoteLongClickDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emoteImg;

  /**
   * The same object as rootView, but public, while rootView stays behind getRoot().
   */
  @NonNull
  public final LinearLayout llEmote;

  @NonNull
  public final TextView moveFirst;

  @NonNull
  public final RelativeLayout moveFirstContainer;

  private EmoteLongClickDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView emoteImg,
      @NonNull LinearLayout llEmote, @NonNull TextView moveFirst,
      @NonNull RelativeLayout moveFirstContainer) {
    this.rootView = rootView;
    this.emoteImg = emoteImg;
    this.llEmote = llEmote;
    this.moveFirst = moveFirst;
    this.moveFirstContainer = moveFirstContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmoteLongClickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The view is added after inflation, so
   * the flag handed to the inflater stays false.
   */
  @NonNull
  public static EmoteLongClickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emote_long_click_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmoteLongClickDialogBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.emote_img;
      ImageView emoteImg = ViewBindings.findChildViewById(rootView, id);
      if (emoteImg == null) {
        break missingId;
      }

      // llEmote is the root itself, so it is cast rather than looked up and needs no null check. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llEmote = (LinearLayout) rootView;

      id = R.id.move_first;
      TextView moveFirst = ViewBindings.findChildViewById(rootView, id);
      if (moveFirst == null) {
        break missingId;
      }

      id = R.id.move_first_container;
      RelativeLayout moveFirstContainer = ViewBindings.findChildViewById(rootView, id);
      if (moveFirstContainer == null) {
        break missingId;
      }

      return new EmoteLongClickDialogBinding((LinearLayout) rootView, emoteImg, llEmote, moveFirst,
          moveFirstContainer);
    }
    // Reached only through break. For example, if emote_img is found but move_first is not, id
    // still holds move_first and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
