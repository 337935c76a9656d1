/*
 * Binds the loading layout for the audience room, a FrameLayout root with a second container and a
 * transition background image. The inflate overloads create the hierarchy and pass it to bind,
 * which resolves the two children by id and constructs the instance. A missing child produces an
 * exception that names its id. liveRoomAudienceLayer is the root itself, obtained by casting, so
 * it is the same object getRoot returns.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Only bind constructs this class, after both lookups have succeeded, so no field is null.
 */
public final class FragmentAudienceLiveRoomLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout liveRoomAudienceLayer;

  @NonNull
  public final FrameLayout liveRoomAudienceLayerNew;

  @NonNull
  public final ImageView liveTransitionBackground;

  private FragmentAudienceLiveRoomLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout liveRoomAudienceLayer,
      @NonNull FrameLayout liveRoomAudienceLayerNew,
      @NonNull ImageView liveTransitionBackground) {
    this.rootView = rootView;
    this.liveRoomAudienceLayer = liveRoomAudienceLayer;
    this.liveRoomAudienceLayerNew = liveRoomAudienceLayerNew;
    this.liveTransitionBackground = liveTransitionBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudienceLiveRoomLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudienceLiveRoomLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the parent only supplies layout params. The explicit addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_audience_live_room_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a missing child, and ClassCastException if the root is not a
   * FrameLayout.
   */
  @NonNull
  public static FragmentAudienceLiveRoomLoadingBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      // The root is not searched by findChildViewById, so this view comes from casting the root
      // and has no missing-id check.
      FrameLayout liveRoomAudienceLayer = (FrameLayout) rootView;

      // The resource id liveRoomAudienceLayer_new is stored in the field named
      // liveRoomAudienceLayerNew. Changing the id in the layout means changing this lookup too.
      id = R.id.liveRoomAudienceLayer_new;
      FrameLayout liveRoomAudienceLayerNew = ViewBindings.findChildViewById(rootView, id);
      if (liveRoomAudienceLayerNew == null) {
        break missingId;
      }

      id = R.id.liveTransitionBackground;
      ImageView liveTransitionBackground = ViewBindings.findChildViewById(rootView, id);
      if (liveTransitionBackground == null) {
        break missingId;
      }

      // The first two arguments are the same root object. The two FrameLayout parameters after the
      // root share a type, so swapping them would still compile.
      return new FragmentAudienceLiveRoomLoadingBinding((FrameLayout) rootView,
          liveRoomAudienceLayer, liveRoomAudienceLayerNew, liveTransitionBackground);
    }
    // getResourceName turns the integer held in id into the resource name that appears in the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
