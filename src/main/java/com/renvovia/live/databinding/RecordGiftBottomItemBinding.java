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
 * Holds the views of R.layout.record_gift_bottom_item, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class RecordGiftBottomItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView labelOnlineNum;

  @NonNull
  public final TextView tvOnlineNum;

  @NonNull
  public final TextView tvReceivedDiamondNum;

  @NonNull
  public final TextView tvTotalReceiveDiamond;

  private RecordGiftBottomItemBinding(@NonNull FrameLayout rootView, @NonNull TextView labelOnlineNum,
      @NonNull TextView tvOnlineNum, @NonNull TextView tvReceivedDiamondNum,
      @NonNull TextView tvTotalReceiveDiamond) {
    this.rootView = rootView;
    this.labelOnlineNum = labelOnlineNum;
    this.tvOnlineNum = tvOnlineNum;
    this.tvReceivedDiamondNum = tvReceivedDiamondNum;
    this.tvTotalReceiveDiamond = tvTotalReceiveDiamond;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordGiftBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordGiftBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.record_gift_bottom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordGiftBottomItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.labelOnlineNum;
      TextView labelOnlineNum = ViewBindings.findChildViewById(rootView, id);
      if (labelOnlineNum == null) {
        break missingId;
      }

      id = R.id.tvOnlineNum;
      TextView tvOnlineNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineNum == null) {
        break missingId;
      }

      id = R.id.tvReceivedDiamondNum;
      TextView tvReceivedDiamondNum = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedDiamondNum == null) {
        break missingId;
      }

      id = R.id.tvTotalReceiveDiamond;
      TextView tvTotalReceiveDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReceiveDiamond == null) {
        break missingId;
      }

      return new RecordGiftBottomItemBinding((FrameLayout) rootView, labelOnlineNum, tvOnlineNum,
          tvReceivedDiamondNum, tvTotalReceiveDiamond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
