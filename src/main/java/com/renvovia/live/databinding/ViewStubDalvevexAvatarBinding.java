/*
 * Binds the avatar layout, which is inflated directly into a supplied parent rather than creating
 * its own root. inflate attaches the layout to parent and binds parent, so getRoot() is the
 * caller's container. bind requires five children, checked in field order: two avatar images, a
 * frame image, a small circular frame and a ring view. If one is absent, it throws naming the
 * first missing one.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.CircleRingView;

public final class ViewStubDalvevexAvatarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * ivAvatar and ivAvatar1 are separate views of different classes: a QMUIRadiusImageView and a
   * plain ImageView.
   */
  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatar1;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final CircularImageView ivFrameSmall;

  @NonNull
  public final CircleRingView ivRing;

  private ViewStubDalvevexAvatarBinding(@NonNull View rootView, @NonNull QMUIRadiusImageView ivAvatar,
      @NonNull ImageView ivAvatar1, @NonNull ImageView ivFrame,
      @NonNull CircularImageView ivFrameSmall, @NonNull CircleRingView ivRing) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivAvatar1 = ivAvatar1;
    this.ivFrame = ivFrame;
    this.ivFrameSmall = ivFrameSmall;
    this.ivRing = ivRing;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubDalvevexAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A runtime check is needed because @NonNull is not enforced; a null parent throws before any
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the layout's views become parent's children,
    // which bind then searches.
    inflater.inflate(R.layout.view_stub_dalvevex_avatar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStubDalvevexAvatarBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each typed assignment fails with ClassCastException if the view under that ID is of
      // another class.
      id = R.id.ivAvatar;
      QMUIRadiusImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivAvatar1;
      ImageView ivAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar1 == null) {
        break missingId;
      }

      id = R.id.ivFrame;
      ImageView ivFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.ivFrameSmall;
      CircularImageView ivFrameSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivFrameSmall == null) {
        break missingId;
      }

      id = R.id.ivRing;
      CircleRingView ivRing = ViewBindings.findChildViewById(rootView, id);
      if (ivRing == null) {
        break missingId;
      }

      // rootView is stored uncast, so the root may be any View; through inflate it is the
      // ViewGroup passed in.
      return new ViewStubDalvevexAvatarBinding(rootView, ivAvatar, ivAvatar1, ivFrame, ivFrameSmall,
          ivRing);
    }
    // Reached only via a break, with id naming the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
