/*
 * Binds the anchor_waiting_list_dialog layout, a LinearLayout root with a RecyclerView and a title
 * TextView, to final fields. inflate creates the tree unattached, adds it to parent only when
 * asked, then hands it to bind. bind looks both children up by id and throws a
 * NullPointerException naming the first missing one.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class AnchorWaitingListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvWaitingList;

  @NonNull
  public final TextView tvTitle;

  private AnchorWaitingListDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvWaitingList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rcvWaitingList = rcvWaitingList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorWaitingListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No ViewGroup reaches the inflater here, so the root's layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorWaitingListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps attaching in the caller's hands. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.anchor_waiting_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorWaitingListDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // The RecyclerView is checked before the title, so if both are absent the message names
      // rcv_waiting_list.
      id = R.id.rcv_waiting_list;
      RecyclerView rcvWaitingList = ViewBindings.findChildViewById(rootView, id);
      if (rcvWaitingList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new AnchorWaitingListDialogBinding((LinearLayout) rootView, rcvWaitingList, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
