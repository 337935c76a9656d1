/*
 * Binds the audience room list layout, whose root is an AudienceRoomSwipeLayout. That root holds a
 * ViewPager2 and a transition background image. inflate creates the views and bind collects them,
 * failing with an exception that names the first missing id. ffRoot is not a separate child: it is
 * the root cast once more, so it and getRoot return the same object.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.ui.widget.AudienceRoomSwipeLayout;

/**
 * The fields are filled only by bind through the private constructor, and each refers to a view
 * that was found.
 */
public final class FragmentAudienceLiveRoomListBinding implements ViewBinding {
  @NonNull
  private final AudienceRoomSwipeLayout rootView;

  @NonNull
  public final AudienceRoomSwipeLayout ffRoot;

  @NonNull
  public final ImageView liveTransitionBackground;

  @NonNull
  public final ViewPager2 viewPager2;

  private FragmentAudienceLiveRoomListBinding(@NonNull AudienceRoomSwipeLayout rootView,
      @NonNull AudienceRoomSwipeLayout ffRoot, @NonNull ImageView liveTransitionBackground,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.ffRoot = ffRoot;
    this.liveTransitionBackground = liveTransitionBackground;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public AudienceRoomSwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudienceLiveRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudienceLiveRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater take layout params from it. When
    // attachToParent is true, a null parent fails at the addView call.
    View root = inflater.inflate(R.layout.fragment_audience_live_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if liveTransitionBackground or viewPager2 is missing, and
   * ClassCastException if the root is not an AudienceRoomSwipeLayout.
   */
  @NonNull
  public static FragmentAudienceLiveRoomListBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      // findChildViewById skips the root, so ffRoot comes from a direct cast. Since no id is
      // assigned before it, a failure at this cast throws before id is used.
      AudienceRoomSwipeLayout ffRoot = (AudienceRoomSwipeLayout) rootView;

      id = R.id.liveTransitionBackground;
      ImageView liveTransitionBackground = ViewBindings.findChildViewById(rootView, id);
      if (liveTransitionBackground == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so rootView and ffRoot end up as the same
      // instance.
      return new FragmentAudienceLiveRoomListBinding((AudienceRoomSwipeLayout) rootView, ffRoot,
          liveTransitionBackground, viewPager2);
    }
    // id holds the id of whichever of the two lookups failed, and getResourceName turns it into a
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
