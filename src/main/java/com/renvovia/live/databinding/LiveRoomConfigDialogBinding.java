/*
 * Wraps the live_room_config_dialog layout so its LinearLayout root, three recycler views and
 * three text views are available as final fields. inflate builds the layout and forwards the root
 * to bind. bind resolves each child by id in declaration order and constructs the binding only
 * once all six are found; otherwise it throws, naming the first id that could not be found.
 * Callers that already hold an inflated view can call bind directly.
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

import sg.fendalor.lcb.live.widget.MaxHeightRecyclerView;

public final class LiveRoomConfigDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView liveToolsRecycler;

  /**
   * Typed as MaxHeightRecyclerView, so the view carrying the playCenterRecycler id must be that
   * class; findChildViewById returns whatever view has the id, and a plain RecyclerView there
   * would fail with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final MaxHeightRecyclerView playCenterRecycler;

  @NonNull
  public final RecyclerView roomToolsRecycler;

  @NonNull
  public final TextView tvBroadcastingTool;

  @NonNull
  public final TextView tvGameCenter;

  @NonNull
  public final TextView tvRoomTools;

  private LiveRoomConfigDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView liveToolsRecycler,
      @NonNull MaxHeightRecyclerView playCenterRecycler,
      @NonNull RecyclerView roomToolsRecycler, @NonNull TextView tvBroadcastingTool,
      @NonNull TextView tvGameCenter, @NonNull TextView tvRoomTools) {
    this.rootView = rootView;
    this.liveToolsRecycler = liveToolsRecycler;
    this.playCenterRecycler = playCenterRecycler;
    this.roomToolsRecycler = roomToolsRecycler;
    this.tvBroadcastingTool = tvBroadcastingTool;
    this.tvGameCenter = tvGameCenter;
    this.tvRoomTools = tvRoomTools;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomConfigDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout params, and the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomConfigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_room_config_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomConfigDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.liveToolsRecycler;
      RecyclerView liveToolsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (liveToolsRecycler == null) {
        break missingId;
      }

      id = R.id.playCenterRecycler;
      MaxHeightRecyclerView playCenterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (playCenterRecycler == null) {
        break missingId;
      }

      id = R.id.roomToolsRecycler;
      RecyclerView roomToolsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (roomToolsRecycler == null) {
        break missingId;
      }

      id = R.id.tvBroadcastingTool;
      TextView tvBroadcastingTool = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcastingTool == null) {
        break missingId;
      }

      id = R.id.tvGameCenter;
      TextView tvGameCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvGameCenter == null) {
        break missingId;
      }

      id = R.id.tvRoomTools;
      TextView tvRoomTools = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTools == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a view whose root matches this
      // layout's root type; any other root throws ClassCastException here.
      return new LiveRoomConfigDialogBinding((LinearLayout) rootView, liveToolsRecycler,
          playCenterRecycler, roomToolsRecycler, tvBroadcastingTool, tvGameCenter, tvRoomTools);
    }
    // getResourceName turns the numeric id into its readable package:id/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
