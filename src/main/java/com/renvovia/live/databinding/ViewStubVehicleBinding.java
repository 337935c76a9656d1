package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.view_stub_vehicle, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class ViewStubVehicleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flPlayTip;

  @NonNull
  public final ImageView ivVehicle;

  @NonNull
  public final View play;

  private ViewStubVehicleBinding(@NonNull View rootView, @NonNull FrameLayout flPlayTip, @NonNull ImageView ivVehicle, @NonNull View play) {
    this.rootView = rootView;
    this.flPlayTip = flPlayTip;
    this.ivVehicle = ivVehicle;
    this.play = play;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_stub_vehicle, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStubVehicleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_play_tip;
      FrameLayout flPlayTip = ViewBindings.findChildViewById(rootView, id);
      if (flPlayTip == null) {
        break missingId;
      }

      id = R.id.iv_vehicle;
      ImageView ivVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicle == null) {
        break missingId;
      }

      id = R.id.play;
      View play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      return new ViewStubVehicleBinding(rootView, flPlayTip, ivVehicle, play);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
