package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import com.ixrelin.beautyui.view.ProgressBar;

/**
 * Holds the views of R.layout.dialog_beauty_filter_download, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class DialogBeautyFilterDownloadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView keepDownloading;

  @NonNull
  public final View liveWithoutBeauty;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView textView;

  private DialogBeautyFilterDownloadBinding(@NonNull FrameLayout rootView, @NonNull TextView keepDownloading, @NonNull View liveWithoutBeauty, @NonNull ProgressBar progressBar, @NonNull TextView progressText, @NonNull TextView textView) {
    this.rootView = rootView;
    this.keepDownloading = keepDownloading;
    this.liveWithoutBeauty = liveWithoutBeauty;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBeautyFilterDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBeautyFilterDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_beauty_filter_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBeautyFilterDownloadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.keep_downloading;
      TextView keepDownloading = ViewBindings.findChildViewById(rootView, id);
      if (keepDownloading == null) {
        break missingId;
      }

      id = R.id.live_without_beauty;
      View liveWithoutBeauty = ViewBindings.findChildViewById(rootView, id);
      if (liveWithoutBeauty == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DialogBeautyFilterDownloadBinding((FrameLayout) rootView, keepDownloading, liveWithoutBeauty, progressBar, progressText, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
