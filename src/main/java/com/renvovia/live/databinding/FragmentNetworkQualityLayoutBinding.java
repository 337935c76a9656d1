/*
 * Binds the three TextViews of the fragment_network_quality_layout layout under its FrameLayout
 * root. inflate creates the tree, and bind looks up tv_anchor_audience, tv_audience_anchor and
 * tv_audience_self in that order. The binding is built only when all three exist; otherwise bind
 * throws, naming the first one absent.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class FragmentNetworkQualityLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvAnchorAudience;

  @NonNull
  public final TextView tvAudienceAnchor;

  @NonNull
  public final TextView tvAudienceSelf;

  private FragmentNetworkQualityLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvAnchorAudience, @NonNull TextView tvAudienceAnchor,
      @NonNull TextView tvAudienceSelf) {
    this.rootView = rootView;
    this.tvAnchorAudience = tvAnchorAudience;
    this.tvAudienceAnchor = tvAudienceAnchor;
    this.tvAudienceSelf = tvAudienceSelf;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetworkQualityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetworkQualityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the new root, not parent, is what reaches bind; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_network_quality_layout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetworkQualityLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tv_anchor_audience;
      TextView tvAnchorAudience = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorAudience == null) {
        break missingId;
      }

      id = R.id.tv_audience_anchor;
      TextView tvAudienceAnchor = ViewBindings.findChildViewById(rootView, id);
      if (tvAudienceAnchor == null) {
        break missingId;
      }

      id = R.id.tv_audience_self;
      TextView tvAudienceSelf = ViewBindings.findChildViewById(rootView, id);
      if (tvAudienceSelf == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here, after all three lookups have succeeded.
      return new FragmentNetworkQualityLayoutBinding((FrameLayout) rootView, tvAnchorAudience,
          tvAudienceAnchor, tvAudienceSelf);
    }
    // For example, a missing tv_audience_self yields a message ending in :id/tv_audience_self.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
