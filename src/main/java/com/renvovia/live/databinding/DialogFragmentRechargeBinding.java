package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import com.luck.picture.lib.widget.MarqueeTextView;

/**
 * Holds the views of R.layout.dialog_fragment_recharge, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class DialogFragmentRechargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View chargeLoading;

  @NonNull
  public final RecyclerView rcvRecharge;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final MarqueeTextView tvDiamondNum;

  @NonNull
  public final TextView tvRetry;

  private DialogFragmentRechargeBinding(@NonNull FrameLayout rootView, @NonNull View chargeLoading, @NonNull RecyclerView rcvRecharge, @NonNull TextView tvBalance, @NonNull MarqueeTextView tvDiamondNum, @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.chargeLoading = chargeLoading;
    this.rcvRecharge = rcvRecharge;
    this.tvBalance = tvBalance;
    this.tvDiamondNum = tvDiamondNum;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentRechargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.charge_loading;
      View chargeLoading = ViewBindings.findChildViewById(rootView, id);
      if (chargeLoading == null) {
        break missingId;
      }

      id = R.id.rcv_recharge;
      RecyclerView rcvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (rcvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_diamond_num;
      MarqueeTextView tvDiamondNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamondNum == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      return new DialogFragmentRechargeBinding((FrameLayout) rootView, chargeLoading, rcvRecharge, tvBalance, tvDiamondNum, tvRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
