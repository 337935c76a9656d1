/*
 * Binds an image view and a RecyclerView under a FrameLayout root. inflate passes the root to
 * bind, which checks ivEmpty and then rvAlreadyOwned, and either builds the holder or throws
 * naming the first id that was not found.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class FragmentAlreadyOwnedBgBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, so getRoot() needs no cast by callers.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rvAlreadyOwned;

  private FragmentAlreadyOwnedBgBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull RecyclerView rvAlreadyOwned) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.rvAlreadyOwned = rvAlreadyOwned;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlreadyOwnedBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlreadyOwnedBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; the flag passed is false, so the manual addView
    // below is the one attach.
    View root = inflater.inflate(R.layout.fragment_already_owned_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlreadyOwnedBgBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      // Reached only once ivEmpty was found, so a layout missing both reports ivEmpty.
      id = R.id.rvAlreadyOwned;
      RecyclerView rvAlreadyOwned = ViewBindings.findChildViewById(rootView, id);
      if (rvAlreadyOwned == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new FragmentAlreadyOwnedBgBinding((FrameLayout) rootView, ivEmpty, rvAlreadyOwned);
    }
    // getResourceName turns the id into a package:type/entry name, such as one ending in
    // :id/rvAlreadyOwned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
