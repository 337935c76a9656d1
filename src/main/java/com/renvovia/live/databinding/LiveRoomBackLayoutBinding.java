package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import android.widget.ImageView;

/**
 * Holds the views of R.layout.live_room_back_layout, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class LiveRoomBackLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imvAvtar;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvReturnRoom;

  private LiveRoomBackLayoutBinding(@NonNull View rootView, @NonNull ImageView imvAvtar, @NonNull TextView tvCountDown, @NonNull TextView tvReturnRoom) {
    this.rootView = rootView;
    this.imvAvtar = imvAvtar;
    this.tvCountDown = tvCountDown;
    this.tvReturnRoom = tvReturnRoom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.live_room_back_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveRoomBackLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imv_avtar;
      ImageView imvAvtar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvtar == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_return_room;
      TextView tvReturnRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnRoom == null) {
        break missingId;
      }

      return new LiveRoomBackLayoutBinding(rootView, imvAvtar, tvCountDown, tvReturnRoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
