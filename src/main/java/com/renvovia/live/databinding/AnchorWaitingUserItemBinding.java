/*
 * Binds the anchor_waiting_user_item layout, a LinearLayout root holding a DalveVexAvatar, an
 * ImageView and two TextViews, to final fields. inflate builds the tree detached, optionally
 * attaches it, and passes it to bind, which resolves the four children by id in a fixed order. Any
 * missing child stops binding with a NullPointerException carrying that child's resource name, so
 * a partly bound object is never returned.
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

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

public final class AnchorWaitingUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DalveVexAvatar ivAvatar;

  @NonNull
  public final ImageView ivHangOff;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvName;

  private AnchorWaitingUserItemBinding(@NonNull LinearLayout rootView,
      @NonNull DalveVexAvatar ivAvatar, @NonNull ImageView ivHangOff, @NonNull TextView tvConnect,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivHangOff = ivHangOff;
    this.tvConnect = tvConnect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorWaitingUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorWaitingUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, and parent is used only for layout
    // params. When the flag is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.anchor_waiting_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorWaitingUserItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // The ids mix naming styles, ivAvatar beside tv_connect. Each must match the layout exactly,
      // or that lookup returns null and binding fails with that id.
      id = R.id.ivAvatar;
      DalveVexAvatar ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivHangOff;
      ImageView ivHangOff = ViewBindings.findChildViewById(rootView, id);
      if (ivHangOff == null) {
        break missingId;
      }

      id = R.id.tv_connect;
      TextView tvConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvConnect == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type
      // once every lookup has passed.
      return new AnchorWaitingUserItemBinding((LinearLayout) rootView, ivAvatar, ivHangOff,
          tvConnect, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
