package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.dialog_fragment_treasure_end, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class DialogFragmentTreasureEndBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout cltBg;

  @NonNull
  public final ConstraintLayout cltBody;

  @NonNull
  public final FrameLayout flWebview;

  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final ImageView imvTreasureEmpty;

  @NonNull
  public final LinearLayout lltSettlement;

  @NonNull
  public final RecyclerView rcvTreasure;

  @NonNull
  public final TextView tvTreasureOk;

  @NonNull
  public final ImageView webpBg;

  private DialogFragmentTreasureEndBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout cltBg, @NonNull ConstraintLayout cltBody, @NonNull FrameLayout flWebview, @NonNull ImageView imvClose, @NonNull ImageView imvTreasureEmpty, @NonNull LinearLayout lltSettlement, @NonNull RecyclerView rcvTreasure, @NonNull TextView tvTreasureOk, @NonNull ImageView webpBg) {
    this.rootView = rootView;
    this.cltBg = cltBg;
    this.cltBody = cltBody;
    this.flWebview = flWebview;
    this.imvClose = imvClose;
    this.imvTreasureEmpty = imvTreasureEmpty;
    this.lltSettlement = lltSettlement;
    this.rcvTreasure = rcvTreasure;
    this.tvTreasureOk = tvTreasureOk;
    this.webpBg = webpBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentTreasureEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentTreasureEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_treasure_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentTreasureEndBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clt_bg;
      ConstraintLayout cltBg = ViewBindings.findChildViewById(rootView, id);
      if (cltBg == null) {
        break missingId;
      }

      id = R.id.clt_body;
      ConstraintLayout cltBody = ViewBindings.findChildViewById(rootView, id);
      if (cltBody == null) {
        break missingId;
      }

      id = R.id.fl_webview;
      FrameLayout flWebview = ViewBindings.findChildViewById(rootView, id);
      if (flWebview == null) {
        break missingId;
      }

      id = R.id.imv_close;
      ImageView imvClose = ViewBindings.findChildViewById(rootView, id);
      if (imvClose == null) {
        break missingId;
      }

      id = R.id.imv_treasure_empty;
      ImageView imvTreasureEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imvTreasureEmpty == null) {
        break missingId;
      }

      id = R.id.llt_settlement;
      LinearLayout lltSettlement = ViewBindings.findChildViewById(rootView, id);
      if (lltSettlement == null) {
        break missingId;
      }

      id = R.id.rcv_treasure;
      RecyclerView rcvTreasure = ViewBindings.findChildViewById(rootView, id);
      if (rcvTreasure == null) {
        break missingId;
      }

      id = R.id.tv_treasure_ok;
      TextView tvTreasureOk = ViewBindings.findChildViewById(rootView, id);
      if (tvTreasureOk == null) {
        break missingId;
      }

      id = R.id.webp_bg;
      ImageView webpBg = ViewBindings.findChildViewById(rootView, id);
      if (webpBg == null) {
        break missingId;
      }

      return new DialogFragmentTreasureEndBinding((FrameLayout) rootView, cltBg, cltBody, flWebview, imvClose, imvTreasureEmpty, lltSettlement, rcvTreasure, tvTreasureOk, webpBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
