/*
 * View binding for view_holder_make: inflate builds the layout against an optional parent without
 * attaching it. It finds four required children in order: the image, the selection frame, llt_info
 * and the title text. The first missing one stops the lookups with a NullPointerException naming
 * its id, and the root is cast to LinearLayout.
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

public final class ViewHolderMakeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imvBeauty;

  @NonNull
  public final FrameLayout llSelectBackground;

  @NonNull
  public final TextView titleText;

  private ViewHolderMakeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvBeauty,
      @NonNull LinearLayout root, @NonNull FrameLayout llSelectBackground,
      @NonNull LinearLayout llInfo, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.imvBeauty = imvBeauty;
    this.llSelectBackground = llSelectBackground;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent only supplies layout params; false returns the root detached.
    View rootView = inflater.inflate(R.layout.view_holder_make, parent, false);
    int id;
    missingId: {
      id = R.id.imv_beauty;
      ImageView imvBeauty = ViewBindings.findChildViewById(rootView, id);
      if (imvBeauty == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after imv_beauty was
      // already found.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.ll_select_background;
      FrameLayout llSelectBackground = ViewBindings.findChildViewById(rootView, id);
      if (llSelectBackground == null) {
        break missingId;
      }

      // llt_info is required like the others; if it is absent, inflate aborts.
      id = R.id.llt_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ViewHolderMakeBinding((LinearLayout) rootView, imvBeauty, root,
          llSelectBackground, llInfo, titleText);
    }
    // For example, with tv_title absent, id is R.id.tv_title and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
