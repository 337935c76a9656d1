package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.adapter_item_public_screen_message_hot_gift_outer_time, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class AdapterItemPublicScreenMessageHotGiftOuterTimeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvHotGiftSend;

  private AdapterItemPublicScreenMessageHotGiftOuterTimeBinding(@NonNull FrameLayout rootView, @NonNull TextView tvHotGiftSend) {
    this.rootView = rootView;
    this.tvHotGiftSend = tvHotGiftSend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemPublicScreenMessageHotGiftOuterTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemPublicScreenMessageHotGiftOuterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_public_screen_message_hot_gift_outer_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemPublicScreenMessageHotGiftOuterTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_hot_gift_send;
      TextView tvHotGiftSend = ViewBindings.findChildViewById(rootView, id);
      if (tvHotGiftSend == null) {
        break missingId;
      }

      return new AdapterItemPublicScreenMessageHotGiftOuterTimeBinding((FrameLayout) rootView, tvHotGiftSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
