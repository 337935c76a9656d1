package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.view_stub_text_sticker_dialog, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class ViewStubTextStickerDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etTextSticker;

  @NonNull
  public final ImageView ivStickerClear;

  @NonNull
  public final TextView tvStickerSend;

  private ViewStubTextStickerDialogBinding(@NonNull FrameLayout rootView, @NonNull EditText etTextSticker, @NonNull ImageView ivStickerClear, @NonNull TextView tvStickerSend) {
    this.rootView = rootView;
    this.etTextSticker = etTextSticker;
    this.ivStickerClear = ivStickerClear;
    this.tvStickerSend = tvStickerSend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubTextStickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubTextStickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_text_sticker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubTextStickerDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_text_sticker;
      EditText etTextSticker = ViewBindings.findChildViewById(rootView, id);
      if (etTextSticker == null) {
        break missingId;
      }

      id = R.id.iv_sticker_clear;
      ImageView ivStickerClear = ViewBindings.findChildViewById(rootView, id);
      if (ivStickerClear == null) {
        break missingId;
      }

      id = R.id.tv_sticker_send;
      TextView tvStickerSend = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerSend == null) {
        break missingId;
      }

      return new ViewStubTextStickerDialogBinding((FrameLayout) rootView, etTextSticker, ivStickerClear, tvStickerSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
