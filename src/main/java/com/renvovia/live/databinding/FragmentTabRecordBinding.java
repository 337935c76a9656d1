/*
 * Binds the fragment_tab_record layout to typed references. The references cover a record list,
 * its refresh container, a tip text and two included empty-state layouts. inflate creates the tree
 * and calls bind. bind casts the root as cltRecordTab, then checks the remaining ids in a fixed
 * order. Each included layout is handed to its own binding's bind. A missing id at either level
 * ends in a NullPointerException naming it.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentTabRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cltRecordTab;

  /**
   * Binding for an included layout, built by EmptyLayoutBinding.bind.
   */
  @NonNull
  public final EmptyLayoutBinding emptyView;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Binding for a second included layout, built by ViewRoomRankEmptyStateBinding.bind.
   */
  @NonNull
  public final ViewRoomRankEmptyStateBinding roomRankEmptyView;

  @NonNull
  public final TextView tvRecordTip;

  private FragmentTabRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cltRecordTab, @NonNull EmptyLayoutBinding emptyView,
      @NonNull RecyclerView rcv, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ViewRoomRankEmptyStateBinding roomRankEmptyView, @NonNull TextView tvRecordTip) {
    this.rootView = rootView;
    this.cltRecordTab = cltRecordTab;
    this.emptyView = emptyView;
    this.rcv = rcv;
    this.refreshLayout = refreshLayout;
    this.roomRankEmptyView = roomRankEmptyView;
    this.tvRecordTip = tvRecordTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that the returned view is the layout root. Attaching is done
    // below only when asked.
    View root = inflater.inflate(R.layout.fragment_tab_record, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The root itself carries this reference, so there is no lookup. A non-ConstraintLayout root
      // throws ClassCastException before any id is checked.
      ConstraintLayout cltRecordTab = (ConstraintLayout) rootView;

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested bind checks its own required views and may throw for an id inside the included
      // layout. If so, rcv and the later ids are never checked.
      EmptyLayoutBinding binding_emptyView = EmptyLayoutBinding.bind(emptyView);

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.room_rank_empty_view;
      // Found as a plain View for the same reason as empty_view: the included layout's root is
      // only wrapped by its binding.
      View roomRankEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (roomRankEmptyView == null) {
        break missingId;
      }
      ViewRoomRankEmptyStateBinding binding_roomRankEmptyView = ViewRoomRankEmptyStateBinding.bind(roomRankEmptyView);

      id = R.id.tvRecordTip;
      TextView tvRecordTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTip == null) {
        break missingId;
      }

      // rootView fills both the private root and cltRecordTab, so the two fields refer to the same
      // view.
      return new FragmentTabRecordBinding((ConstraintLayout) rootView, cltRecordTab,
          binding_emptyView, rcv, refreshLayout, binding_roomRankEmptyView, tvRecordTip);
    }
    // Only ids tested in the block get here. Failures inside the nested binds throw from those
    // binds instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
