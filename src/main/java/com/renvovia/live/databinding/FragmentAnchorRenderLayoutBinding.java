/*
 * Binds the anchor render layout to typed fields: a FrameLayout root holding a transition
 * background image and a TextureView named local. inflate creates the tree and passes it to bind.
 * bind finds the two children by id and reuses the root itself as liveViewHolder, so
 * liveViewHolder and getRoot give the same FrameLayout. The first id not found ends binding with a
 * NullPointerException naming it.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class FragmentAnchorRenderLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView liveTransitionBackground;

  /**
   * Same instance as rootView. bind fills it by casting the root, not by an id search.
   */
  @NonNull
  public final FrameLayout liveViewHolder;

  @NonNull
  public final TextureView local;

  private FragmentAnchorRenderLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView liveTransitionBackground, @NonNull FrameLayout liveViewHolder,
      @NonNull TextureView local) {
    this.rootView = rootView;
    this.liveTransitionBackground = liveTransitionBackground;
    this.liveViewHolder = liveViewHolder;
    this.local = local;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnchorRenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnchorRenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params during inflation. The attach below calls addView and so
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_anchor_render_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnchorRenderLayoutBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.liveTransitionBackground;
      // Checked before the root cast. A missing liveTransitionBackground is reported even if the
      // root is not a FrameLayout.
      ImageView liveTransitionBackground = ViewBindings.findChildViewById(rootView, id);
      if (liveTransitionBackground == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws a ClassCastException here, after the first lookup
      // and before the local lookup.
      FrameLayout liveViewHolder = (FrameLayout) rootView;

      id = R.id.local;
      // id now holds R.id.local. If only this view is missing, the error names local rather than
      // liveTransitionBackground.
      TextureView local = ViewBindings.findChildViewById(rootView, id);
      if (local == null) {
        break missingId;
      }

      return new FragmentAnchorRenderLayoutBinding((FrameLayout) rootView,
          liveTransitionBackground, liveViewHolder, local);
    }
    // getResourceName expands the last recorded id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
