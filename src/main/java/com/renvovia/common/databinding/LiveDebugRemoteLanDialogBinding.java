/*
 * Binds the live_debug_remote_lan_dialog layout: a rounded relative-layout root with a
 * ClearEditText input, a close image, and two text views for content and result. inflate builds
 * the tree and passes it to bind, which resolves each child by id. The binding is built only when
 * all four children exist; otherwise bind throws, naming the first one not found.
 */
package com.renvovia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.widget.view.ClearEditText;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.renvovia.common.R;

public final class LiveDebugRemoteLanDialogBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundRelativeLayout rootView;

  /**
   * The field is typed as the library's ClearEditText, so the view under editRemoteLan must be
   * that widget class; any other type fails with ClassCastException at the lookup.
   */
  @NonNull
  public final ClearEditText editRemoteLan;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvResult;

  private LiveDebugRemoteLanDialogBinding(@NonNull QMUIRoundRelativeLayout rootView,
      @NonNull ClearEditText editRemoteLan, @NonNull ImageView ivClose,
      @NonNull TextView tvContent, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.editRemoteLan = editRemoteLan;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public QMUIRoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDebugRemoteLanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDebugRemoteLanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so bind gets the dialog root. The addView
    // below runs only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.live_debug_remote_lan_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDebugRemoteLanDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run editRemoteLan, ivClose, tvContent, tvResult, and id keeps the one being
    // tried. For example, a layout missing only tvResult reports tvResult after the other three
    // succeed.
    missingId: {
      id = R.id.editRemoteLan;
      ClearEditText editRemoteLan = ViewBindings.findChildViewById(rootView, id);
      if (editRemoteLan == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      return new LiveDebugRemoteLanDialogBinding((QMUIRoundRelativeLayout) rootView, editRemoteLan,
          ivClose, tvContent, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
