package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import sg.fendalor.lcb.live.widget.VapEffectView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.fragment_treasure, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class FragmentTreasureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View liveTreasure;

  @NonNull
  public final VapEffectView vapLayout;

  private FragmentTreasureBinding(@NonNull FrameLayout rootView, @NonNull View liveTreasure, @NonNull VapEffectView vapLayout) {
    this.rootView = rootView;
    this.liveTreasure = liveTreasure;
    this.vapLayout = vapLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTreasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_treasure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTreasureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.live_treasure;
      View liveTreasure = ViewBindings.findChildViewById(rootView, id);
      if (liveTreasure == null) {
        break missingId;
      }

      id = R.id.vapLayout;
      VapEffectView vapLayout = ViewBindings.findChildViewById(rootView, id);
      if (vapLayout == null) {
        break missingId;
      }

      return new FragmentTreasureBinding((FrameLayout) rootView, liveTreasure, vapLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
