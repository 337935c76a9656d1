package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.layout_set_room_score_switch, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class LayoutSetRoomScoreSwitchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox roomScoreSwitch;

  private LayoutSetRoomScoreSwitchBinding(@NonNull FrameLayout rootView, @NonNull CheckBox roomScoreSwitch) {
    this.rootView = rootView;
    this.roomScoreSwitch = roomScoreSwitch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSetRoomScoreSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSetRoomScoreSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_set_room_score_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSetRoomScoreSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.room_score_switch;
      CheckBox roomScoreSwitch = ViewBindings.findChildViewById(rootView, id);
      if (roomScoreSwitch == null) {
        break missingId;
      }

      return new LayoutSetRoomScoreSwitchBinding((FrameLayout) rootView, roomScoreSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
