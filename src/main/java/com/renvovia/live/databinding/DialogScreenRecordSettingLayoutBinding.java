/*
 * Binds the dialog_screen_record_setting_layout layout to typed fields. The inflate overloads
 * inflate it without attaching and pass the root to bind. bind finds four views by ID and throws a
 * NullPointerException naming the first one missing. Most resource IDs here are snake_case
 * (record_switch, tv_title), while the fields are camelCase.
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

import sg.fendalor.lcb.live.widget.FlutterStyleSwitchView;

public final class DialogScreenRecordSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView recordSubtitle;

  /**
   * Custom switch widget from the sg.fendalor.lcb.live.widget package. bind fills it from
   * R.id.record_switch, so the layout must declare this class under that ID.
   */
  @NonNull
  public final FlutterStyleSwitchView recordSwitch;

  @NonNull
  public final TextView recordTitle;

  @NonNull
  public final TextView tvTitle;

  private DialogScreenRecordSettingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recordSubtitle, @NonNull FlutterStyleSwitchView recordSwitch,
      @NonNull TextView recordTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recordSubtitle = recordSubtitle;
    this.recordSwitch = recordSwitch;
    this.recordTitle = recordTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScreenRecordSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScreenRecordSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_screen_record_setting_layout, parent, false);
    // Attaches by hand after inflating with attachToParent false. A null parent with
    // attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScreenRecordSettingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.record_subtitle;
      TextView recordSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (recordSubtitle == null) {
        break missingId;
      }

      id = R.id.record_switch;
      FlutterStyleSwitchView recordSwitch = ViewBindings.findChildViewById(rootView, id);
      if (recordSwitch == null) {
        break missingId;
      }

      id = R.id.record_title;
      TextView recordTitle = ViewBindings.findChildViewById(rootView, id);
      if (recordTitle == null) {
        break missingId;
      }

      // Checked last, so if both tv_title and record_subtitle are missing, the error names
      // record_subtitle.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout at the layout's root. A different root type gives
      // ClassCastException after all lookups succeed.
      return new DialogScreenRecordSettingLayoutBinding((ConstraintLayout) rootView, recordSubtitle,
          recordSwitch, recordTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
