/*
 * View binding for view_holder_beauty_close: inflate builds the layout against an optional parent
 * without attaching it. It then requires the beauty switch, the rlt_beauty_close layout and the
 * tv_title text, throwing a NullPointerException that names the first missing id. The root must be
 * a LinearLayout.
 */
package com.ixrelin.beautyui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrelin.beautyui.R;

public final class ViewHolderBeautyCloseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch beautySwitch;

  /**
   * Same object as rootView: inflate passes the cast root view as both arguments.
   */
  @NonNull
  public final LinearLayout contentLayout;

  private ViewHolderBeautyCloseBinding(@NonNull LinearLayout rootView,
      @NonNull Switch beautySwitch, @NonNull LinearLayout root,
      @NonNull RelativeLayout rltBeautyClose, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.beautySwitch = beautySwitch;
    this.contentLayout = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeautyCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.view_holder_beauty_close, parent, false);
    int id;
    missingId: {
      id = R.id.beauty_switch;
      Switch beautySwitch = ViewBindings.findChildViewById(rootView, id);
      if (beautySwitch == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException before the
      // remaining lookups run.
      LinearLayout root = (LinearLayout) rootView;

      // Checked in order after the switch; if both were missing, the error would name
      // beauty_switch.
      id = R.id.rlt_beauty_close;
      RelativeLayout rltBeautyClose = ViewBindings.findChildViewById(rootView, id);
      if (rltBeautyClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ViewHolderBeautyCloseBinding((LinearLayout) rootView, beautySwitch, root,
          rltBeautyClose, titleText);
    }
    // getResourceName gives the full package:type/entry name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
