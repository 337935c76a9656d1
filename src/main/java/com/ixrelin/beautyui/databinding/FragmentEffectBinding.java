/*
 * View binding that keeps only its LinearLayout root; the private constructor stores it and
 * getRoot returns it.
 */
package com.ixrelin.beautyui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixrelin.beautyui.view.ProgressBar;

public final class FragmentEffectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private FragmentEffectBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
