/*
 * Binds the views of the fragment_voice_friend_item layout, whose root must be a ConstraintLayout.
 * The inflate overloads inflate the layout and pass it to bind, which looks up four child ids in
 * order and either returns a binding holding them or throws naming the first missing id.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.CheckableImageView;
import sg.fendalor.lcb.live.widget.ThemeAvatarImageView;

public final class FragmentVoiceFriendItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root to both, so changes made through either
   * reference affect one view.
   */
  @NonNull
  public final ConstraintLayout friendRoot;

  @NonNull
  public final ThemeAvatarImageView imvAvtar;

  @NonNull
  public final CheckableImageView imvFirendCheck;

  @NonNull
  public final TextView tvDisplayName;

  @NonNull
  public final TextView tvFriendStatus;

  private FragmentVoiceFriendItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout friendRoot, @NonNull ThemeAvatarImageView imvAvtar,
      @NonNull CheckableImageView imvFirendCheck, @NonNull TextView tvDisplayName,
      @NonNull TextView tvFriendStatus) {
    this.rootView = rootView;
    this.friendRoot = friendRoot;
    this.imvAvtar = imvAvtar;
    this.imvFirendCheck = imvFirendCheck;
    this.tvDisplayName = tvDisplayName;
    this.tvFriendStatus = tvFriendStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only provides layout params; attaching happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_voice_friend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceFriendItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself fills this field, so it needs no lookup and can never be reported missing;
      // a root that is not a ConstraintLayout fails here with ClassCastException before any lookup
      // runs.
      ConstraintLayout friendRoot = (ConstraintLayout) rootView;

      id = R.id.imv_avtar;
      ThemeAvatarImageView imvAvtar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvtar == null) {
        break missingId;
      }

      // Checked only after imv_avtar succeeded; if this view is absent, id holds
      // R.id.imv_firend_check and the thrown message names it.
      id = R.id.imv_firend_check;
      CheckableImageView imvFirendCheck = ViewBindings.findChildViewById(rootView, id);
      if (imvFirendCheck == null) {
        break missingId;
      }

      id = R.id.tv_display_name;
      TextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_friend_status;
      TextView tvFriendStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendStatus == null) {
        break missingId;
      }

      return new FragmentVoiceFriendItemBinding((ConstraintLayout) rootView, friendRoot, imvAvtar,
          imvFirendCheck, tvDisplayName, tvFriendStatus);
    }
    // Reached only by a break, so id holds the single id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
