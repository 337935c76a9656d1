/*
 * Maps the picture_selector_layout views to typed fields so callers avoid repeated findViewById
 * calls. Both inflate overloads lead to bind, which looks up five children by ID and builds the
 * instance only when every one is present. Otherwise it throws naming the missing ID. The root
 * must be a LinearLayout.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luck.picture.lib.widget.RecyclerPreloadView;
import com.renvovia.live.R;

public final class PictureSelectorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageSelectorBack;

  @NonNull
  public final FrameLayout imgSend;

  @NonNull
  public final TextView imgSendText;

  @NonNull
  public final TextView previewNum;

  @NonNull
  public final RecyclerPreloadView recycler;

  private PictureSelectorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageSelectorBack, @NonNull FrameLayout imgSend,
      @NonNull TextView imgSendText, @NonNull TextView previewNum,
      @NonNull RecyclerPreloadView recycler) {
    this.rootView = rootView;
    this.imageSelectorBack = imageSelectorBack;
    this.imgSend = imgSend;
    this.imgSendText = imgSendText;
    this.previewNum = previewNum;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters here, since attachToRoot is false. Attaching is
    // done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.picture_selector_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureSelectorLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out with id still set to that view's ID. Later
    // views are not checked.
    missingId: {
      id = R.id.image_selector_back;
      ImageView imageSelectorBack = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectorBack == null) {
        break missingId;
      }

      id = R.id.img_send;
      FrameLayout imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.img_send_text;
      TextView imgSendText = ViewBindings.findChildViewById(rootView, id);
      if (imgSendText == null) {
        break missingId;
      }

      id = R.id.preview_num;
      TextView previewNum = ViewBindings.findChildViewById(rootView, id);
      if (previewNum == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerPreloadView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new PictureSelectorLayoutBinding((LinearLayout) rootView, imageSelectorBack,
          imgSend, imgSendText, previewNum, recycler);
    }
    // For example, with the recycler view absent, id equals R.id.recycler, and the message reports
    // its package:id/recycler resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
