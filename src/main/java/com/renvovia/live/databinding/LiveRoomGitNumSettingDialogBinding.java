/*
 * Wraps the live_room_git_num_setting_dialog layout, exposing its LinearLayout root plus two
 * images, an android.widget.Switch and two text views as final fields. inflate creates the layout
 * and forwards its root to bind. bind resolves the five children by id in order and throws on the
 * first one absent, naming it.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class LiveRoomGitNumSettingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageView imvArrow;

  /**
   * Uses the platform Switch rather than the FlutterStyleSwitchView used by the effects binding,
   * so the view with id sw_gift_num must be an android.widget.Switch or a subclass.
   */
  @NonNull
  public final Switch swGiftNum;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvGiftNum;

  private LiveRoomGitNumSettingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView help, @NonNull ImageView imvArrow, @NonNull Switch swGiftNum,
      @NonNull TextView title, @NonNull TextView tvGiftNum) {
    this.rootView = rootView;
    this.help = help;
    this.imvArrow = imvArrow;
    this.swGiftNum = swGiftNum;
    this.title = title;
    this.tvGiftNum = tvGiftNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomGitNumSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomGitNumSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; the inflater returns the layout root,
    // and addView below attaches it on request.
    View root = inflater.inflate(R.layout.live_room_git_num_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomGitNumSettingDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // For example, if help is found but imv_arrow is not, the block exits with id equal to
    // R.id.imv_arrow, and the switch and text views are never looked up.
    missingId: {
      id = R.id.help;
      ImageView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.imv_arrow;
      ImageView imvArrow = ViewBindings.findChildViewById(rootView, id);
      if (imvArrow == null) {
        break missingId;
      }

      id = R.id.sw_gift_num;
      Switch swGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (swGiftNum == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      TextView tvGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum == null) {
        break missingId;
      }

      return new LiveRoomGitNumSettingDialogBinding((LinearLayout) rootView, help, imvArrow,
          swGiftNum, title, tvGiftNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
