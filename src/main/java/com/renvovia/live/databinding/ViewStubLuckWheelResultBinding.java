package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

/**
 * Holds the views of R.layout.view_stub_luck_wheel_result, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class ViewStubLuckWheelResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imvLuckyTop;

  @NonNull
  public final DalveVexAvatar dalveVexAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalBonus;

  private ViewStubLuckWheelResultBinding(@NonNull FrameLayout rootView, @NonNull ImageView imvLuckyTop, @NonNull DalveVexAvatar dalveVexAvatar, @NonNull TextView tvName, @NonNull TextView tvTotalBonus) {
    this.rootView = rootView;
    this.imvLuckyTop = imvLuckyTop;
    this.dalveVexAvatar = dalveVexAvatar;
    this.tvName = tvName;
    this.tvTotalBonus = tvTotalBonus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubLuckWheelResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubLuckWheelResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_luck_wheel_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubLuckWheelResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imv_lucky_top;
      ImageView imvLuckyTop = ViewBindings.findChildViewById(rootView, id);
      if (imvLuckyTop == null) {
        break missingId;
      }

      id = R.id.dalveVexAvatar;
      DalveVexAvatar dalveVexAvatar = ViewBindings.findChildViewById(rootView, id);
      if (dalveVexAvatar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total_bonus;
      TextView tvTotalBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBonus == null) {
        break missingId;
      }

      return new ViewStubLuckWheelResultBinding((FrameLayout) rootView, imvLuckyTop, dalveVexAvatar, tvName, tvTotalBonus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
