/*
 * Inflates view_stub_room_tag directly into a required parent and binds that parent as the root,
 * exposing the ivTag, llBackground and tvTag children. inflate adds the views and then calls bind
 * on the parent. bind builds the instance only once all three lookups succeed, and otherwise
 * throws with the missing resource name.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

public final class ViewStubRoomTagBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final QMUIRoundLinearLayout llBackground;

  @NonNull
  public final TextView tvTag;

  private ViewStubRoomTagBinding(@NonNull View rootView, @NonNull ImageView ivTag,
      @NonNull QMUIRoundLinearLayout llBackground, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.ivTag = ivTag;
    this.llBackground = llBackground;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubRoomTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front because the inflate call below attaches the layout into
    // it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_stub_room_tag, parent);
    // Binding from parent means getRoot returns the caller's container, not a view created by this
    // layout.
    return bind(parent);
  }

  @NonNull
  public static ViewStubRoomTagBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivTag;
      ImageView ivTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.llBackground;
      QMUIRoundLinearLayout llBackground = (QMUIRoundLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      return new ViewStubRoomTagBinding(rootView, ivTag, llBackground, tvTag);
    }
    // id is the last value assigned before the break: if ivTag and llBackground are found but
    // tvTag is not, R.id.tvTag is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
