/*
 * Binds the reply-message row layout, whose LinearLayout root also serves as the text content
 * container. inflate loads the layout and passes its root to bind. bind casts the root first, then
 * looks up the five required children in order and throws a NullPointerException naming the first
 * one absent. A full set yields a binding whose fields stay fixed for its lifetime.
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

@SuppressWarnings("RedundantValueNotNull")
public final class AdapterItemPublicScreenMessageReplyBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Refers to the root view itself, so it is the same object getRoot returns.
   */
  @NonNull public final LinearLayout llTextContent;

  @NonNull public final TextView tvAtUser;

  @NonNull public final TextView tvContent;

  /**
   * Found under R.id.tv_img and holds an ImageView.
   */
  @NonNull public final ImageView tvImg;

  @NonNull public final TextView tvReplayContent;

  @NonNull public final TextView tvReplayName;

  private AdapterItemPublicScreenMessageReplyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTextContent, @NonNull TextView tvAtUser, @NonNull TextView tvContent,
      @NonNull ImageView tvImg, @NonNull TextView tvReplayContent, @NonNull TextView tvReplayName) {
    this.rootView = rootView;
    this.llTextContent = llTextContent;
    this.tvAtUser = tvAtUser;
    this.tvContent = tvContent;
    this.tvImg = tvImg;
    this.tvReplayContent = tvReplayContent;
    this.tvReplayName = tvReplayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemPublicScreenMessageReplyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemPublicScreenMessageReplyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_public_screen_message_reply, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemPublicScreenMessageReplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      // Cast from the root before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing-view check runs.
      LinearLayout llTextContent = (LinearLayout) rootView;

      id = R.id.tvAtUser;
      TextView tvAtUser = ViewBindings.findChildViewById(rootView, id);
      if (tvAtUser == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_img;
      // findChildViewById is generic, so a view of another type under tv_img throws
      // ClassCastException at this assignment instead of breaking out.
      ImageView tvImg = ViewBindings.findChildViewById(rootView, id);
      if (tvImg == null) {
        break missingId;
      }

      id = R.id.tvReplayContent;
      TextView tvReplayContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReplayContent == null) {
        break missingId;
      }

      id = R.id.tvReplayName;
      TextView tvReplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvReplayName == null) {
        break missingId;
      }

      return new AdapterItemPublicScreenMessageReplyBinding((LinearLayout) rootView, llTextContent,
          tvAtUser, tvContent, tvImg, tvReplayContent, tvReplayName);
    }
    // Example: if tvAtUser and tvContent exist but tv_img does not, id is R.id.tv_img here and the
    // message ends with id/tv_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
