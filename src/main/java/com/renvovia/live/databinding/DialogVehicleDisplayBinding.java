/*
 * Binds the dialog_vehicle_display layout, a FrameLayout root holding one VapEffectView. inflate
 * inflates the layout, and bind finds that view by ID, throwing a NullPointerException with its
 * resource name if it is absent.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.VapEffectView;

public final class DialogVehicleDisplayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VapEffectView vapEffectView;

  private DialogVehicleDisplayBinding(@NonNull FrameLayout rootView,
      @NonNull VapEffectView vapEffectView) {
    this.rootView = rootView;
    this.vapEffectView = vapEffectView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVehicleDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVehicleDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches by hand below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_vehicle_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVehicleDisplayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so the error path can only report R.id.vapEffectView.
      id = R.id.vapEffectView;
      VapEffectView vapEffectView = ViewBindings.findChildViewById(rootView, id);
      if (vapEffectView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout or a subclass; any other type throws
      // ClassCastException.
      return new DialogVehicleDisplayBinding((FrameLayout) rootView, vapEffectView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
