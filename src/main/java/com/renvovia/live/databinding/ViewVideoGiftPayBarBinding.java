package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.view_video_gift_pay_bar, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class ViewVideoGiftPayBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imvVideoGiftBalanceArrow;

  @NonNull
  public final ImageView imvVideoGiftCountArrow;

  @NonNull
  public final ImageView imvVideoGiftDiamond;

  @NonNull
  public final TextView tvVideoGiftBalance;

  @NonNull
  public final TextView tvVideoGiftCount;

  @NonNull
  public final TextView tvVideoGiftSend;

  @NonNull
  public final TextView tvVideoGiftValidity;

  private ViewVideoGiftPayBarBinding(@NonNull View rootView, @NonNull ImageView imvVideoGiftBalanceArrow, @NonNull ImageView imvVideoGiftCountArrow, @NonNull ImageView imvVideoGiftDiamond, @NonNull TextView tvVideoGiftBalance, @NonNull TextView tvVideoGiftCount, @NonNull TextView tvVideoGiftSend, @NonNull TextView tvVideoGiftValidity) {
    this.rootView = rootView;
    this.imvVideoGiftBalanceArrow = imvVideoGiftBalanceArrow;
    this.imvVideoGiftCountArrow = imvVideoGiftCountArrow;
    this.imvVideoGiftDiamond = imvVideoGiftDiamond;
    this.tvVideoGiftBalance = tvVideoGiftBalance;
    this.tvVideoGiftCount = tvVideoGiftCount;
    this.tvVideoGiftSend = tvVideoGiftSend;
    this.tvVideoGiftValidity = tvVideoGiftValidity;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoGiftPayBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_video_gift_pay_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVideoGiftPayBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imv_video_gift_balance_arrow;
      ImageView imvVideoGiftBalanceArrow = ViewBindings.findChildViewById(rootView, id);
      if (imvVideoGiftBalanceArrow == null) {
        break missingId;
      }

      id = R.id.imv_video_gift_count_arrow;
      ImageView imvVideoGiftCountArrow = ViewBindings.findChildViewById(rootView, id);
      if (imvVideoGiftCountArrow == null) {
        break missingId;
      }

      id = R.id.imv_video_gift_diamond;
      ImageView imvVideoGiftDiamond = ViewBindings.findChildViewById(rootView, id);
      if (imvVideoGiftDiamond == null) {
        break missingId;
      }

      id = R.id.tv_video_gift_balance;
      TextView tvVideoGiftBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoGiftBalance == null) {
        break missingId;
      }

      id = R.id.tv_video_gift_count;
      TextView tvVideoGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoGiftCount == null) {
        break missingId;
      }

      id = R.id.tv_video_gift_send;
      TextView tvVideoGiftSend = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoGiftSend == null) {
        break missingId;
      }

      id = R.id.tv_video_gift_validity;
      TextView tvVideoGiftValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoGiftValidity == null) {
        break missingId;
      }

      return new ViewVideoGiftPayBarBinding(rootView, imvVideoGiftBalanceArrow, imvVideoGiftCountArrow, imvVideoGiftDiamond, tvVideoGiftBalance, tvVideoGiftCount, tvVideoGiftSend, tvVideoGiftValidity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
