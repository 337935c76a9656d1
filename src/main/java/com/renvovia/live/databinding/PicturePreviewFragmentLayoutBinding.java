/*
 * Binds the picture_preview_fragment_layout views to typed fields. The inflate overloads inflate
 * the layout, optionally add it to a parent, and hand the root to bind. bind checks six children
 * by ID in a fixed order and stops at the first one that is absent. The root must be a
 * FrameLayout; it is stored twice, as rootView and as root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lxj.xpopup.photoview.PhotoView;
import com.renvovia.live.R;

import eightbitlab.com.blurview.BlurView;

import sg.fendalor.lcb.live.widget.selector.DiyPositionPopupContainer;

public final class PicturePreviewFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DiyPositionPopupContainer dragDismissContainer;

  @NonNull
  public final TextView imagePreviewTxt;

  @NonNull
  public final BlurView imgActionBar;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final FrameLayout imgSendBtn;

  @NonNull
  public final PhotoView photo;

  /**
   * Holds the same FrameLayout as rootView, cast from the root passed to bind, not a separately
   * found child.
   */
  @NonNull
  public final FrameLayout root;

  private PicturePreviewFragmentLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull DiyPositionPopupContainer dragDismissContainer,
      @NonNull TextView imagePreviewTxt, @NonNull BlurView imgActionBar,
      @NonNull ImageView imgClose, @NonNull FrameLayout imgSendBtn, @NonNull PhotoView photo,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.dragDismissContainer = dragDismissContainer;
    this.imagePreviewTxt = imagePreviewTxt;
    this.imgActionBar = imgActionBar;
    this.imgClose = imgClose;
    this.imgSendBtn = imgSendBtn;
    this.photo = photo;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PicturePreviewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicturePreviewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that only the explicit addView below attaches. A null
    // parent with attachToParent true fails at that addView call.
    View root = inflater.inflate(R.layout.picture_preview_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicturePreviewFragmentLayoutBinding bind(@NonNull View rootView) {
    // Records the ID being looked up, so the error path can name the view that was not found.
    int id;
    // Leaving this block by break means some child came back null. Reaching the return means all
    // six were found.
    missingId: {
      id = R.id.drag_dismiss_container;
      DiyPositionPopupContainer dragDismissContainer = ViewBindings.findChildViewById(rootView, id);
      if (dragDismissContainer == null) {
        break missingId;
      }

      id = R.id.image_preview_txt;
      TextView imagePreviewTxt = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewTxt == null) {
        break missingId;
      }

      id = R.id.img_action_bar;
      BlurView imgActionBar = ViewBindings.findChildViewById(rootView, id);
      if (imgActionBar == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_send_btn;
      FrameLayout imgSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgSendBtn == null) {
        break missingId;
      }

      id = R.id.photo;
      PhotoView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a FrameLayout. All child lookups have
      // already succeeded by this point.
      FrameLayout root = (FrameLayout) rootView;

      return new PicturePreviewFragmentLayoutBinding((FrameLayout) rootView,
          dragDismissContainer, imagePreviewTxt, imgActionBar, imgClose, imgSendBtn, photo,
          root);
    }
    // For example, if drag_dismiss_container is absent, id is still R.id.drag_dismiss_container,
    // and its package:id/drag_dismiss_container name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
