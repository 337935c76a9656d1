/*
 * View binding for view_holder_beauty: inflate builds the layout against an optional parent
 * without attaching it and looks up six required children in a fixed order. The fields hold the
 * main image, the more-icon image, the selection frame and two text views. imv_beauty is exposed
 * as beautyImage and tv_title as titleText. A missing child throws a NullPointerException naming
 * its id, and the root must be a LinearLayout.
 */
package com.ixrelin.beautyui.databinding;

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

import com.ixrelin.beautyui.R;

public final class ViewHolderBeautyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView beautyImage;

  @NonNull
  public final ImageView imvBeautyMore;

  @NonNull
  public final FrameLayout llSelectBackground;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView titleText;

  private ViewHolderBeautyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView beautyImage, @NonNull ImageView imvBeautyMore,
      @NonNull LinearLayout root, @NonNull FrameLayout llSelectBackground,
      @NonNull LinearLayout llInfo, @NonNull TextView tvPoint, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.beautyImage = beautyImage;
    this.imvBeautyMore = imvBeautyMore;
    this.llSelectBackground = llSelectBackground;
    this.tvPoint = tvPoint;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // false means the root comes back detached; parent only supplies its layout params.
    View rootView = inflater.inflate(R.layout.view_holder_beauty, parent, false);
    int id;
    missingId: {
      id = R.id.imv_beauty;
      ImageView beautyImage = ViewBindings.findChildViewById(rootView, id);
      if (beautyImage == null) {
        break missingId;
      }

      id = R.id.imv_beauty_more;
      ImageView imvBeautyMore = ViewBindings.findChildViewById(rootView, id);
      if (imvBeautyMore == null) {
        break missingId;
      }

      // This cast runs after two lookups, so a root that is not a LinearLayout raises
      // ClassCastException here before the later ids are checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.ll_select_background;
      FrameLayout llSelectBackground = ViewBindings.findChildViewById(rootView, id);
      if (llSelectBackground == null) {
        break missingId;
      }

      // llt_info must be present too, or inflate throws with its name.
      id = R.id.llt_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // tv_title is the last lookup; reaching the return means all six children were found.
      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ViewHolderBeautyBinding((LinearLayout) rootView, beautyImage, imvBeautyMore,
          root, llSelectBackground, llInfo, tvPoint, titleText);
    }
    // id still holds the child that failed, for example R.id.tv_point if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
