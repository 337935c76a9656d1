/*
 * Wraps the views of the live_bottom_item layout so callers reach them as typed fields instead of
 * repeated lookups. Either inflate overload builds the layout and hands the new root to bind,
 * which finds each required child by id and throws on the first one that is absent. bind can also
 * be called on a view inflated elsewhere. The root doubles as fltBottomContain, so those two
 * fields always hold the same FrameLayout.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.CountdownProgressBar;

public final class LiveBottomItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CountdownProgressBar cdProgress;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field equals rootView.
   */
  @NonNull
  public final FrameLayout fltBottomContain;

  @NonNull
  public final AppCompatImageView imvItem;

  @NonNull
  public final AppCompatTextView redDot;

  @NonNull
  public final AppCompatTextView redNum;

  private LiveBottomItemBinding(@NonNull FrameLayout rootView,
      @NonNull CountdownProgressBar cdProgress, @NonNull FrameLayout fltBottomContain,
      @NonNull AppCompatImageView imvItem, @NonNull AppCompatTextView redDot,
      @NonNull AppCompatTextView redNum) {
    this.rootView = rootView;
    this.cdProgress = cdProgress;
    this.fltBottomContain = fltBottomContain;
    this.imvItem = imvItem;
    this.redDot = redDot;
    this.redNum = redNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root is inflated without layout params from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params while attaching stays
    // optional. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.live_bottom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveBottomItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cdProgress;
      CountdownProgressBar cdProgress = ViewBindings.findChildViewById(rootView, id);
      if (cdProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, before the remaining
      // lookups run.
      FrameLayout fltBottomContain = (FrameLayout) rootView;

      id = R.id.imv_item;
      AppCompatImageView imvItem = ViewBindings.findChildViewById(rootView, id);
      if (imvItem == null) {
        break missingId;
      }

      id = R.id.red_dot;
      AppCompatTextView redDot = ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.red_num;
      AppCompatTextView redNum = ViewBindings.findChildViewById(rootView, id);
      if (redNum == null) {
        break missingId;
      }

      return new LiveBottomItemBinding((FrameLayout) rootView, cdProgress, fltBottomContain, imvItem,
          redDot, redNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
