/*
 * Binds the anchor_oncall_dialog layout, a RelativeLayout root holding one MicMatchRippleLayout
 * and three TextViews, to final fields so callers avoid repeated lookups. Both inflate overloads
 * end in bind, which resolves the four children by id once. If a child is missing, bind fails fast
 * with a NullPointerException naming the first id it cannot find. The instance keeps only these
 * references, so it stays valid as long as the inflated view tree does.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.ui.widget.MicMatchRippleLayout;

public final class AnchorOncallDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MicMatchRippleLayout mrlIcon;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private AnchorOncallDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull MicMatchRippleLayout mrlIcon, @NonNull TextView tvCancel, @NonNull TextView tvName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mrlIcon = mrlIcon;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorOncallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorOncallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params while attaching
    // is done separately below. A true flag with a null parent fails at parent.addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.anchor_oncall_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorOncallDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Lookups run in a fixed order, mrl_icon first, so when several views are absent only the
      // first one checked is reported.
      id = R.id.mrl_icon;
      MicMatchRippleLayout mrlIcon = ViewBindings.findChildViewById(rootView, id);
      if (mrlIcon == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout, so binding a view of any other type
      // throws ClassCastException here, after all four lookups succeed.
      return new AnchorOncallDialogBinding((RelativeLayout) rootView, mrlIcon, tvCancel, tvName,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
