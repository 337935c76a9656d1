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
 * Holds the views of R.layout.adapter_item_public_screen_message_image, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class AdapterItemPublicScreenMessageImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageView imgWarning;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final ImageView picImg;

  @NonNull
  public final FrameLayout violationLayout;

  private AdapterItemPublicScreenMessageImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgContent, @NonNull ImageView imgWarning, @NonNull FrameLayout loadingLayout, @NonNull ImageView picImg, @NonNull FrameLayout violationLayout) {
    this.rootView = rootView;
    this.imgContent = imgContent;
    this.imgWarning = imgWarning;
    this.loadingLayout = loadingLayout;
    this.picImg = picImg;
    this.violationLayout = violationLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemPublicScreenMessageImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemPublicScreenMessageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_public_screen_message_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemPublicScreenMessageImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_content;
      ImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.img_warning;
      ImageView imgWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgWarning == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.pic_img;
      ImageView picImg = ViewBindings.findChildViewById(rootView, id);
      if (picImg == null) {
        break missingId;
      }

      id = R.id.violation_layout;
      FrameLayout violationLayout = ViewBindings.findChildViewById(rootView, id);
      if (violationLayout == null) {
        break missingId;
      }

      return new AdapterItemPublicScreenMessageImageBinding((FrameLayout) rootView, imgContent, imgWarning, loadingLayout, picImg, violationLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
