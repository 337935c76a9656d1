/*
 * Binds the dialog_fragment_web_view layout, whose root is a QMUIRoundFrameLayout, to typed fields
 * for its title bar, loading overlay, retry frame, web container and an included error layout.
 * inflate builds the tree and calls bind. bind resolves each id in turn, stopping at the first
 * missing one and throwing with its name. FragmentWebViewErrorBinding.bind wraps the included
 * error layout, so that layout's own retry view must exist too.
 */
package com.renvovia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lxj.xpopup.widget.LoadingView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.renvovia.common.R;
import com.renvovia.widget.IconFontTextView;

public final class DialogFragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundFrameLayout rootView;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final FrameLayout flTitleBar;

  @NonNull
  public final FrameLayout fltRetry;

  /**
   * Nested binding for the included error layout; its root is the view with id included_layout.
   */
  @NonNull
  public final FragmentWebViewErrorBinding includedLayout;

  @NonNull
  public final FrameLayout llContainer;

  /**
   * Same object as rootView, exposed publicly under the name root.
   */
  @NonNull
  public final QMUIRoundFrameLayout root;

  @NonNull
  public final IconFontTextView tvBack;

  @NonNull
  public final IconFontTextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LoadingView wbLoading;

  private DialogFragmentWebViewBinding(@NonNull QMUIRoundFrameLayout rootView,
      @NonNull FrameLayout flLoading, @NonNull FrameLayout flTitleBar,
      @NonNull FrameLayout fltRetry, @NonNull FragmentWebViewErrorBinding includedLayout,
      @NonNull FrameLayout llContainer, @NonNull QMUIRoundFrameLayout root,
      @NonNull IconFontTextView tvBack, @NonNull IconFontTextView tvMore,
      @NonNull TextView tvTitle, @NonNull LoadingView wbLoading) {
    this.rootView = rootView;
    this.flLoading = flLoading;
    this.flTitleBar = flTitleBar;
    this.fltRetry = fltRetry;
    this.includedLayout = includedLayout;
    this.llContainer = llContainer;
    this.root = root;
    this.tvBack = tvBack;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.wbLoading = wbLoading;
  }

  @Override
  @NonNull
  public QMUIRoundFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_loading;
      FrameLayout flLoading = ViewBindings.findChildViewById(rootView, id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.flTitleBar;
      FrameLayout flTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (flTitleBar == null) {
        break missingId;
      }

      id = R.id.flt_retry;
      FrameLayout fltRetry = ViewBindings.findChildViewById(rootView, id);
      if (fltRetry == null) {
        break missingId;
      }

      id = R.id.included_layout;
      // Looked up as a plain View, because only the nested binding needs its concrete type.
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      // A failure in this call is not caught here: a missing tv_retry throws from
      // FragmentWebViewErrorBinding with that id's name, before llContainer or any later view is
      // checked.
      FragmentWebViewErrorBinding binding_includedLayout = FragmentWebViewErrorBinding.bind(includedLayout);

      id = R.id.llContainer;
      FrameLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // Needs no lookup, since it is the root itself; a root of another type throws
      // ClassCastException here, not the missing-id exception.
      QMUIRoundFrameLayout root = (QMUIRoundFrameLayout) rootView;

      id = R.id.tvBack;
      IconFontTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvMore;
      IconFontTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return means all nine looked-up views exist.
      id = R.id.wb_loading;
      LoadingView wbLoading = ViewBindings.findChildViewById(rootView, id);
      if (wbLoading == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as the public root field.
      return new DialogFragmentWebViewBinding((QMUIRoundFrameLayout) rootView, flLoading,
          flTitleBar, fltRetry, binding_includedLayout, llContainer, root, tvBack, tvMore, tvTitle,
          wbLoading);
    }
    // id holds the last id set before the break, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
