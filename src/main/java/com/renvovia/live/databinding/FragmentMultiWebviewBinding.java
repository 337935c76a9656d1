package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.fragment_multi_webview, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class FragmentMultiWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flWebview;

  @NonNull
  public final LinearLayout llMultiWebRoot;

  @NonNull
  public final RecyclerView rlvWebview;

  private FragmentMultiWebviewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flWebview, @NonNull LinearLayout llMultiWebRoot, @NonNull RecyclerView rlvWebview) {
    this.rootView = rootView;
    this.flWebview = flWebview;
    this.llMultiWebRoot = llMultiWebRoot;
    this.rlvWebview = rlvWebview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultiWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultiWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_multi_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultiWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_webview;
      FrameLayout flWebview = ViewBindings.findChildViewById(rootView, id);
      if (flWebview == null) {
        break missingId;
      }

      id = R.id.ll_multi_web_root;
      LinearLayout llMultiWebRoot = ViewBindings.findChildViewById(rootView, id);
      if (llMultiWebRoot == null) {
        break missingId;
      }

      id = R.id.rlv_webview;
      RecyclerView rlvWebview = ViewBindings.findChildViewById(rootView, id);
      if (rlvWebview == null) {
        break missingId;
      }

      return new FragmentMultiWebviewBinding((FrameLayout) rootView, flWebview, llMultiWebRoot, rlvWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
