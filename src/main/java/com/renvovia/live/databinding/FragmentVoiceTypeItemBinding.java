/*
 * Binds the three child views of the fragment_voice_type_item layout beneath a ConstraintLayout
 * root. inflate creates the view tree and hands it to bind, which resolves imv_room_type,
 * tv_display_name and tv_tag_new in that order and builds the binding only when all three exist.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class FragmentVoiceTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvRoomType;

  @NonNull
  public final TextView tvDisplayName;

  @NonNull
  public final TextView tvTagNew;

  private FragmentVoiceTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imvRoomType, @NonNull TextView tvDisplayName, @NonNull TextView tvTagNew) {
    this.rootView = rootView;
    this.imvRoomType = imvRoomType;
    this.tvDisplayName = tvDisplayName;
    this.tvTagNew = tvTagNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_voice_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceTypeItemBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the return to the throw below; for example a layout lacking only
    // tv_tag_new passes the first two checks and fails with that id in the message.
    missingId: {
      id = R.id.imv_room_type;
      ImageView imvRoomType = ViewBindings.findChildViewById(rootView, id);
      if (imvRoomType == null) {
        break missingId;
      }

      id = R.id.tv_display_name;
      TextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_tag_new;
      TextView tvTagNew = ViewBindings.findChildViewById(rootView, id);
      if (tvTagNew == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a root of the wrong type is only detected once every
      // child has been found.
      return new FragmentVoiceTypeItemBinding((ConstraintLayout) rootView, imvRoomType,
          tvDisplayName, tvTagNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
