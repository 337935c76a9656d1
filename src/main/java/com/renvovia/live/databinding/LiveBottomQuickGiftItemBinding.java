/*
 * Binds the three views of the live_bottom_quick_gift_item layout, which is inflated straight into
 * a parent the caller supplies. Because the layout's views end up inside that parent, the parent
 * becomes the binding root. bind then searches it for combo_pb, flt_combo and tv_combo and fails
 * on the first one that is missing.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.CircleProgressBar;
import sg.fendalor.lcb.live.widget.GradientTextView;

public final class LiveBottomQuickGiftItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CircleProgressBar comboPb;

  @NonNull
  public final FrameLayout fltCombo;

  @NonNull
  public final GradientTextView tvCombo;

  private LiveBottomQuickGiftItemBinding(@NonNull View rootView,
      @NonNull CircleProgressBar comboPb, @NonNull FrameLayout fltCombo,
      @NonNull GradientTextView tvCombo) {
    this.rootView = rootView;
    this.comboPb = comboPb;
    this.fltCombo = fltCombo;
    this.tvCombo = tvCombo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveBottomQuickGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so a null parent is rejected here, before any
    // inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent. The returned view is ignored and
    // parent is bound instead.
    inflater.inflate(R.layout.live_bottom_quick_gift_item, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveBottomQuickGiftItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so the exception names the earliest absent id.
      id = R.id.combo_pb;
      CircleProgressBar comboPb = ViewBindings.findChildViewById(rootView, id);
      if (comboPb == null) {
        break missingId;
      }

      id = R.id.flt_combo;
      FrameLayout fltCombo = ViewBindings.findChildViewById(rootView, id);
      if (fltCombo == null) {
        break missingId;
      }

      id = R.id.tv_combo;
      GradientTextView tvCombo = ViewBindings.findChildViewById(rootView, id);
      if (tvCombo == null) {
        break missingId;
      }

      // rootView here is the parent passed to inflate, or whatever view the caller gave to bind.
      return new LiveBottomQuickGiftItemBinding(rootView, comboPb, fltCombo, tvCombo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
