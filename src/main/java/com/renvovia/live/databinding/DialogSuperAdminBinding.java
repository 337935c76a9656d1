/*
 * Binds the dialog_super_admin layout: inflate inflates it, then bind looks up six
 * QMUIRoundLinearLayout rows and one TextView by ID and stores them in final fields. Lookups run
 * in a fixed order and stop at the first absent view, which is reported in a NullPointerException
 * by resource name. Field names do not always mirror the IDs: llBottomRoom comes from
 * ll_bottom_room and tvBroadcastType from tv_broadcast_type, while the other fields share their
 * ID's spelling. Renaming an ID in the layout therefore requires changing the matching lookup in
 * bind.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

public final class DialogSuperAdminBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRoundLinearLayout llActiveCheck;

  @NonNull
  public final QMUIRoundLinearLayout llBottomRoom;

  @NonNull
  public final QMUIRoundLinearLayout llCloseRoom;

  @NonNull
  public final QMUIRoundLinearLayout llForbitRoom;

  @NonNull
  public final QMUIRoundLinearLayout llRemoveRoom;

  @NonNull
  public final QMUIRoundLinearLayout llreplaceRoomCover;

  @NonNull
  public final TextView tvBroadcastType;

  private DialogSuperAdminBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRoundLinearLayout llActiveCheck, @NonNull QMUIRoundLinearLayout llBottomRoom,
      @NonNull QMUIRoundLinearLayout llCloseRoom, @NonNull QMUIRoundLinearLayout llForbitRoom,
      @NonNull QMUIRoundLinearLayout llRemoveRoom,
      @NonNull QMUIRoundLinearLayout llreplaceRoomCover, @NonNull TextView tvBroadcastType) {
    this.rootView = rootView;
    this.llActiveCheck = llActiveCheck;
    this.llBottomRoom = llBottomRoom;
    this.llCloseRoom = llCloseRoom;
    this.llForbitRoom = llForbitRoom;
    this.llRemoveRoom = llRemoveRoom;
    this.llreplaceRoomCover = llreplaceRoomCover;
    this.tvBroadcastType = tvBroadcastType;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuperAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the returned root has no container layout params until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuperAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_super_admin, parent, false);
    // parent must be non-null on this path, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuperAdminBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llActiveCheck;
      QMUIRoundLinearLayout llActiveCheck = ViewBindings.findChildViewById(rootView, id);
      if (llActiveCheck == null) {
        break missingId;
      }

      // The ID is spelled ll_bottom_room, unlike the camelCase IDs around it, so a layout entry
      // named llBottomRoom would not match.
      id = R.id.ll_bottom_room;
      QMUIRoundLinearLayout llBottomRoom = ViewBindings.findChildViewById(rootView, id);
      if (llBottomRoom == null) {
        break missingId;
      }

      id = R.id.llCloseRoom;
      QMUIRoundLinearLayout llCloseRoom = ViewBindings.findChildViewById(rootView, id);
      if (llCloseRoom == null) {
        break missingId;
      }

      id = R.id.llForbitRoom;
      QMUIRoundLinearLayout llForbitRoom = ViewBindings.findChildViewById(rootView, id);
      if (llForbitRoom == null) {
        break missingId;
      }

      id = R.id.llRemoveRoom;
      QMUIRoundLinearLayout llRemoveRoom = ViewBindings.findChildViewById(rootView, id);
      if (llRemoveRoom == null) {
        break missingId;
      }

      id = R.id.llreplaceRoomCover;
      QMUIRoundLinearLayout llreplaceRoomCover = ViewBindings.findChildViewById(rootView, id);
      if (llreplaceRoomCover == null) {
        break missingId;
      }

      // Last lookup: if tv_broadcast_type is the only missing view, all six row containers have
      // already been found and the error names tv_broadcast_type.
      id = R.id.tv_broadcast_type;
      TextView tvBroadcastType = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcastType == null) {
        break missingId;
      }

      // The root must be a QMUIRoundLinearLayout; otherwise the cast throws ClassCastException
      // after all seven lookups have passed.
      return new DialogSuperAdminBinding((QMUIRoundLinearLayout) rootView, llActiveCheck,
          llBottomRoom, llCloseRoom, llForbitRoom, llRemoveRoom, llreplaceRoomCover,
          tvBroadcastType);
    }
    // getResourceName turns the failed ID into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
