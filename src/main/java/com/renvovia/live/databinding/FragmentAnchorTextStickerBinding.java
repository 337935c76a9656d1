/*
 * Holds the views of the anchor-side text sticker layout, whose root is a RelativeLayout, as final
 * fields so callers never look them up again. The two inflate overloads build the hierarchy and
 * pass its root to bind, which looks up each required child by id and then calls the private
 * constructor. If a child is absent, bind throws an exception that names the id. The root is
 * stored twice, as the value returned by getRoot and as stickerView, and both hold the same cast
 * object.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * An instance can only come from bind, so each public field points at a view that was actually
 * found and none is null.
 */
public final class FragmentAnchorTextStickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frBottom;

  @NonNull
  public final FrameLayout frCenter;

  @NonNull
  public final FrameLayout frDelete;

  @NonNull
  public final FrameLayout frSticker;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSticker;

  @NonNull
  public final RelativeLayout stickerView;

  @NonNull
  public final TextView tvSticker;

  /**
   * Only bind calls this, after every lookup has succeeded, so the constructor just stores what it
   * is given.
   */
  private FragmentAnchorTextStickerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frBottom, @NonNull FrameLayout frCenter, @NonNull FrameLayout frDelete,
      @NonNull FrameLayout frSticker, @NonNull ImageView ivDelete, @NonNull ImageView ivSticker,
      @NonNull RelativeLayout stickerView, @NonNull TextView tvSticker) {
    this.rootView = rootView;
    this.frBottom = frBottom;
    this.frCenter = frCenter;
    this.frDelete = frDelete;
    this.frSticker = frSticker;
    this.ivDelete = ivDelete;
    this.ivSticker = ivSticker;
    this.stickerView = stickerView;
    this.tvSticker = tvSticker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnchorTextStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached, so
    // the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnchorTextStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it without adding the root. The addView below then attaches it at most once. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_anchor_text_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required child is missing. Because the root is cast without
   * a check, it also throws ClassCastException when the root is not a RelativeLayout.
   */
  @NonNull
  public static FragmentAnchorTextStickerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.fr_bottom;
      FrameLayout frBottom = ViewBindings.findChildViewById(rootView, id);
      if (frBottom == null) {
        break missingId;
      }

      id = R.id.fr_center;
      FrameLayout frCenter = ViewBindings.findChildViewById(rootView, id);
      if (frCenter == null) {
        break missingId;
      }

      id = R.id.fr_delete;
      FrameLayout frDelete = ViewBindings.findChildViewById(rootView, id);
      if (frDelete == null) {
        break missingId;
      }

      id = R.id.fr_sticker;
      FrameLayout frSticker = ViewBindings.findChildViewById(rootView, id);
      if (frSticker == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_sticker;
      ImageView ivSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivSticker == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so stickerView is taken by casting the
      // root rather than by a lookup, and no id check is made for it.
      RelativeLayout stickerView = (RelativeLayout) rootView;

      id = R.id.tv_sticker;
      TextView tvSticker = ViewBindings.findChildViewById(rootView, id);
      if (tvSticker == null) {
        break missingId;
      }

      return new FragmentAnchorTextStickerBinding((RelativeLayout) rootView, frBottom, frCenter,
          frDelete, frSticker, ivDelete, ivSticker, stickerView, tvSticker);
    }
    // getResourceName maps the numeric id back to its resource name, so the message names the
    // view, for example tv_sticker, instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
