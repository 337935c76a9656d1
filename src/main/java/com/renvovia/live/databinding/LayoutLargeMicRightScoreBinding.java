/*
 * Binds the right score layout, whose LinearLayout root also serves as llRightScore, together with
 * its one required AppCompatTextView. inflate produces the root without attaching it, adds it to
 * parent only when attachToParent is true, and always ends in bind. bind returns a binding only
 * when tv_right_diamond is present and otherwise throws.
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

public final class LayoutLargeMicRightScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRightScore;

  @NonNull
  public final AppCompatTextView tvRightDiamond;

  private LayoutLargeMicRightScoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRightScore, @NonNull AppCompatTextView tvRightDiamond) {
    this.rootView = rootView;
    this.llRightScore = llRightScore;
    this.tvRightDiamond = tvRightDiamond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLargeMicRightScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent here means the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLargeMicRightScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is kept out of parent during inflation so that bind works on this layout's root;
    // adding to the parent follows as a separate step.
    View root = inflater.inflate(R.layout.layout_large_mic_right_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout first, so a layout whose top element is not a LinearLayout
   * fails with ClassCastException before tv_right_diamond is looked up.
   */
  @NonNull
  public static LayoutLargeMicRightScoreBinding bind(@NonNull View rootView) {
    // The root itself is llRightScore; the remaining child is looked up by id.
    LinearLayout llRightScore = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_right_diamond;
      AppCompatTextView tvRightDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvRightDiamond == null) {
        break missingId;
      }

      // llRightScore is the same object as rootView, so the root is referenced twice in the
      // constructor.
      return new LayoutLargeMicRightScoreBinding((LinearLayout) rootView, llRightScore,
          tvRightDiamond);
    }
    // Only tv_right_diamond is looked up, so that is the only id this exception can report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
