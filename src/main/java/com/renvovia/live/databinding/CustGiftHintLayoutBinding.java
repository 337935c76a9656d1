package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.cust_gift_hint_layout, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class CustGiftHintLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvNumDeliver;

  @NonNull
  public final TextView tvOnlineTime;

  private CustGiftHintLayoutBinding(@NonNull View rootView, @NonNull TextView tvNumDeliver, @NonNull TextView tvOnlineTime) {
    this.rootView = rootView;
    this.tvNumDeliver = tvNumDeliver;
    this.tvOnlineTime = tvOnlineTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustGiftHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.cust_gift_hint_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static CustGiftHintLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_num_deliver;
      TextView tvNumDeliver = ViewBindings.findChildViewById(rootView, id);
      if (tvNumDeliver == null) {
        break missingId;
      }

      id = R.id.tvOnlineTime;
      TextView tvOnlineTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineTime == null) {
        break missingId;
      }

      return new CustGiftHintLayoutBinding(rootView, tvNumDeliver, tvOnlineTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
