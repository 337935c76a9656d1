/*
 * Binds the audience render layout: a FrameLayout root that holds a TextureView. inflate builds
 * the views, and bind looks up the TextureView by id, throwing with the id's name if it is absent.
 * liveViewHolder is the root cast to FrameLayout, not a separate child.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Built only by bind, so both public fields refer to views that exist.
 */
public final class FragmentAudienceRenderLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout liveViewHolder;

  @NonNull
  public final TextureView local;

  private FragmentAudienceRenderLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout liveViewHolder, @NonNull TextureView local) {
    this.rootView = rootView;
    this.liveViewHolder = liveViewHolder;
    this.local = local;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudienceRenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudienceRenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. attachToParent true requires a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_audience_render_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if the local TextureView is missing, and ClassCastException if the
   * root is not a FrameLayout.
   */
  @NonNull
  public static FragmentAudienceRenderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      // findChildViewById never returns the root, so the holder is the root itself, obtained by a
      // cast.
      FrameLayout liveViewHolder = (FrameLayout) rootView;

      // This is the only lookup, so the only id the error message can report is local.
      id = R.id.local;
      TextureView local = ViewBindings.findChildViewById(rootView, id);
      if (local == null) {
        break missingId;
      }

      return new FragmentAudienceRenderLayoutBinding((FrameLayout) rootView, liveViewHolder, local);
    }
    // getResourceName converts the failing id into its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
