/*
 * Wraps the live_room_levet_setting_dialog layout, whose root is a RelativeLayout, exposing a
 * close image, a NumberPicker, a nested RelativeLayout and two text views. inflate creates the
 * layout and passes the root to bind, which looks up the five children by id and builds the
 * binding only when all are present.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class LiveRoomLevetSettingDialogBinding implements ViewBinding {
  /**
   * Held separately from rlLevel: this is the layout root returned by getRoot, while rlLevel is a
   * RelativeLayout found below it by the rl_level id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final NumberPicker picker;

  @NonNull
  public final RelativeLayout rlLevel;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView title;

  private LiveRoomLevetSettingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView close, @NonNull NumberPicker picker, @NonNull RelativeLayout rlLevel,
      @NonNull TextView save, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.picker = picker;
    this.rlLevel = rlLevel;
    this.save = save;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomLevetSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's own layout attributes from the XML are dropped, and the
    // container it is later added to applies its default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomLevetSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_room_levet_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomLevetSettingDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.picker;
      NumberPicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.rl_level;
      RelativeLayout rlLevel = ViewBindings.findChildViewById(rootView, id);
      if (rlLevel == null) {
        break missingId;
      }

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

      // bind assumes a RelativeLayout root, unlike the LinearLayout roots of the other bindings in
      // this package; passing a view of another class throws ClassCastException at this cast.
      return new LiveRoomLevetSettingDialogBinding((RelativeLayout) rootView, close, picker,
          rlLevel, save, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the failed lookup, for instance the picker entry if
    // that search returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
