/*
 * Binds the empty-state layout: a NestedScrollView root that also serves as llEmpty, an ImageView,
 * a FrameLayout content container and a TextView. inflate builds the root without attaching it,
 * adds it to parent only on request, and passes it to bind. bind interleaves the three child
 * lookups with the root cast and throws on the first missing id, so a returned binding has every
 * field set.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class LayoutNoDataBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivRedPacketEmpty;

  @NonNull
  public final NestedScrollView llEmpty;

  @NonNull
  public final FrameLayout redPacketEmptyContent;

  @NonNull
  public final TextView tvEmpty;

  private LayoutNoDataBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivRedPacketEmpty, @NonNull NestedScrollView llEmpty,
      @NonNull FrameLayout redPacketEmptyContent, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivRedPacketEmpty = ivRedPacketEmpty;
    this.llEmpty = llEmpty;
    this.redPacketEmptyContent = redPacketEmptyContent;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the NestedScrollView root and not the parent.
    View root = inflater.inflate(R.layout.layout_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoDataBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the root itself is llEmpty.
    int id;
    missingId: {
      id = R.id.iv_red_packet_empty;
      ImageView ivRedPacketEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketEmpty == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a NestedScrollView throws
      // ClassCastException only after iv_red_packet_empty has been found, and before the later two
      // lookups run.
      NestedScrollView llEmpty = (NestedScrollView) rootView;

      id = R.id.red_packet_empty_content;
      FrameLayout redPacketEmptyContent = ViewBindings.findChildViewById(rootView, id);
      if (redPacketEmptyContent == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // rootView and llEmpty are the same object, passed twice, so getRoot() and llEmpty match.
      return new LayoutNoDataBinding((NestedScrollView) rootView, ivRedPacketEmpty, llEmpty,
          redPacketEmptyContent, tvEmpty);
    }
    // id is whichever of iv_red_packet_empty, red_packet_empty_content or tvEmpty failed first.
    // For example, if only tvEmpty is absent, the message names tvEmpty's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
