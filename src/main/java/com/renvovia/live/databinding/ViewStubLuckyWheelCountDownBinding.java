package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;
import sg.fendalor.lcb.live.widget.GradientTextView;

/**
 * Holds the views of R.layout.view_stub_lucky_wheel_count_down, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class ViewStubLuckyWheelCountDownBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DalveVexAvatar dalveVexAvatar;

  @NonNull
  public final FrameLayout flCountdown;

  @NonNull
  public final GradientTextView gradientTextView;

  @NonNull
  public final LinearLayout llOut;

  @NonNull
  public final TextView tvName;

  private ViewStubLuckyWheelCountDownBinding(@NonNull View rootView, @NonNull DalveVexAvatar dalveVexAvatar, @NonNull FrameLayout flCountdown, @NonNull GradientTextView gradientTextView, @NonNull LinearLayout llOut, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.dalveVexAvatar = dalveVexAvatar;
    this.flCountdown = flCountdown;
    this.gradientTextView = gradientTextView;
    this.llOut = llOut;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubLuckyWheelCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_stub_lucky_wheel_count_down, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStubLuckyWheelCountDownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dalveVexAvatar;
      DalveVexAvatar dalveVexAvatar = ViewBindings.findChildViewById(rootView, id);
      if (dalveVexAvatar == null) {
        break missingId;
      }

      id = R.id.fl_countdown;
      FrameLayout flCountdown = ViewBindings.findChildViewById(rootView, id);
      if (flCountdown == null) {
        break missingId;
      }

      id = R.id.gradientTextView;
      GradientTextView gradientTextView = ViewBindings.findChildViewById(rootView, id);
      if (gradientTextView == null) {
        break missingId;
      }

      id = R.id.ll_out;
      LinearLayout llOut = ViewBindings.findChildViewById(rootView, id);
      if (llOut == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ViewStubLuckyWheelCountDownBinding(rootView, dalveVexAvatar, flCountdown, gradientTextView, llOut, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
