/*
 * View binding that keeps only its FrameLayout root; the private constructor stores it and getRoot
 * returns it.
 */
package com.ixrelin.beautyui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutEffectBoardHeadBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private LayoutEffectBoardHeadBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvNone) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
