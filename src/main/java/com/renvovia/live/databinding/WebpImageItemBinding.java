/*
 * Binds the webp_image_item layout, a LinearLayout root holding an ImageView and a TextView,
 * reached through inflate or bind. inflate builds the tree and hands it to bind, which looks up
 * both children and constructs the holder. The two fields are set once and stay fixed.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class WebpImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView webpImage;

  @NonNull
  public final TextView webpText;

  private WebpImageItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView webpImage,
      @NonNull TextView webpText) {
    this.rootView = rootView;
    this.webpImage = webpImage;
    this.webpText = webpText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebpImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebpImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root its layout params. A true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.webp_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebpImageItemBinding bind(@NonNull View rootView) {
    int id;
    // If webp_image is missing, the lookup of webp_text never runs, so the message names the first
    // absent view.
    missingId: {
      id = R.id.webp_image;
      ImageView webpImage = ViewBindings.findChildViewById(rootView, id);
      if (webpImage == null) {
        break missingId;
      }

      id = R.id.webp_text;
      TextView webpText = ViewBindings.findChildViewById(rootView, id);
      if (webpText == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new WebpImageItemBinding((LinearLayout) rootView, webpImage, webpText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
