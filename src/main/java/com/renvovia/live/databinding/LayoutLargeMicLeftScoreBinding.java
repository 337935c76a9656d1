/*
 * Binds the left score layout, whose LinearLayout root is also the llLeftScore field, together
 * with its single required AppCompatTextView child. inflate builds the view without attaching it,
 * adds it to parent only on request, and hands it to bind. bind either returns a complete binding
 * or throws, naming the missing id.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class LayoutLargeMicLeftScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLeftScore;

  @NonNull
  public final AppCompatTextView tvLeftDiamond;

  private LayoutLargeMicLeftScoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLeftScore, @NonNull AppCompatTextView tvLeftDiamond) {
    this.rootView = rootView;
    this.llLeftScore = llLeftScore;
    this.tvLeftDiamond = tvLeftDiamond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLargeMicLeftScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLargeMicLeftScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives this layout's LinearLayout root and not the
    // parent.
    View root = inflater.inflate(R.layout.layout_large_mic_left_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast of rootView to LinearLayout runs before any lookup, so a root of another class throws
   * ClassCastException at once.
   */
  @NonNull
  public static LayoutLargeMicLeftScoreBinding bind(@NonNull View rootView) {
    // The root itself is llLeftScore; the remaining child is looked up by id.
    LinearLayout llLeftScore = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_left_diamond;
      AppCompatTextView tvLeftDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftDiamond == null) {
        break missingId;
      }

      // rootView and llLeftScore are the same object, so getRoot() and llLeftScore can be used
      // interchangeably.
      return new LayoutLargeMicLeftScoreBinding((LinearLayout) rootView, llLeftScore, tvLeftDiamond
      );
    }
    // tv_left_diamond is the only id assigned before the break, so it is always the id this
    // message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
