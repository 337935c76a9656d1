package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.fragment_redpacket_send_normal, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class FragmentRedpacketSendNormalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatEditText editCodeInput;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final TextView tvCodeErrorTips;

  @NonNull
  public final TextView tvCodeTips;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSend;

  private FragmentRedpacketSendNormalBinding(@NonNull FrameLayout rootView, @NonNull AppCompatEditText editCodeInput, @NonNull LinearLayout llAmount, @NonNull LinearLayout llCount, @NonNull TextView tvCodeErrorTips, @NonNull TextView tvCodeTips, @NonNull TextView tvCodeTitle, @NonNull TextView tvRule, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.editCodeInput = editCodeInput;
    this.llAmount = llAmount;
    this.llCount = llCount;
    this.tvCodeErrorTips = tvCodeErrorTips;
    this.tvCodeTips = tvCodeTips;
    this.tvCodeTitle = tvCodeTitle;
    this.tvRule = tvRule;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedpacketSendNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedpacketSendNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_redpacket_send_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedpacketSendNormalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_code_input;
      AppCompatEditText editCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (editCodeInput == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.tv_code_error_tips;
      TextView tvCodeErrorTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeErrorTips == null) {
        break missingId;
      }

      id = R.id.tv_code_tips;
      TextView tvCodeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTips == null) {
        break missingId;
      }

      id = R.id.tv_code_title;
      TextView tvCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      return new FragmentRedpacketSendNormalBinding((FrameLayout) rootView, editCodeInput, llAmount, llCount, tvCodeErrorTips, tvCodeTips, tvCodeTitle, tvRule, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
