package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.live_red_packet_item, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class LiveRedPacketItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivTreasureClick;

  private LiveRedPacketItemBinding(@NonNull View rootView, @NonNull ImageView ivRedPacket, @NonNull ImageView ivTreasureClick) {
    this.rootView = rootView;
    this.ivRedPacket = ivRedPacket;
    this.ivTreasureClick = ivTreasureClick;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRedPacketItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.live_red_packet_item, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveRedPacketItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_red_packet;
      ImageView ivRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacket == null) {
        break missingId;
      }

      id = R.id.iv_treasure_click;
      ImageView ivTreasureClick = ViewBindings.findChildViewById(rootView, id);
      if (ivTreasureClick == null) {
        break missingId;
      }

      return new LiveRedPacketItemBinding(rootView, ivRedPacket, ivTreasureClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
