/*
 * Binds the fragment_room_rank_list layout to typed references. The references cover the ranked
 * list, its refresh container, a first-place header and an included block showing the user's own
 * rank. inflate creates the tree and delegates to bind. bind checks each required id in a fixed
 * order and throws a NullPointerException naming the first one absent. The included block is
 * handed to AdapterItemVideoRankBottomBinding.bind, so a failure inside that layout can surface
 * from here too. The layout root serves both as getRoot's result and as the flRoot field.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

public final class FragmentRoomRankListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind casts the root instead of searching for it.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final FrameLayout fltMyRankInfo;

  @NonNull
  public final DalveVexAvatar ivRankNo1Avatar;

  /**
   * Binding for an included layout, built from the included view's root by
   * AdapterItemVideoRankBottomBinding.bind.
   */
  @NonNull
  public final AdapterItemVideoRankBottomBinding myVideoRankInfo;

  @NonNull
  public final LinearLayout rankNo1Container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvRankNo1Name;

  @NonNull
  public final TextView tvRankNo1Score;

  private FragmentRoomRankListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRoot,
      @NonNull FrameLayout fltMyRankInfo, @NonNull DalveVexAvatar ivRankNo1Avatar,
      @NonNull AdapterItemVideoRankBottomBinding myVideoRankInfo,
      @NonNull LinearLayout rankNo1Container, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvRankNo1Name,
      @NonNull TextView tvRankNo1Score) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.fltMyRankInfo = fltMyRankInfo;
    this.ivRankNo1Avatar = ivRankNo1Avatar;
    this.myVideoRankInfo = myVideoRankInfo;
    this.rankNo1Container = rankNo1Container;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvRankNo1Name = tvRankNo1Name;
    this.tvRankNo1Score = tvRankNo1Score;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_room_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomRankListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The root is flRoot itself, so no lookup or null check is needed. A root that is not a
      // FrameLayout throws ClassCastException before any id is tried.
      FrameLayout flRoot = (FrameLayout) rootView;

      id = R.id.flt_myRankInfo;
      FrameLayout fltMyRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (fltMyRankInfo == null) {
        break missingId;
      }

      id = R.id.ivRankNo1Avatar;
      DalveVexAvatar ivRankNo1Avatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRankNo1Avatar == null) {
        break missingId;
      }

      id = R.id.myVideoRankInfo;
      // Looked up as a plain View because it is the root of an included layout. Its children are
      // resolved by the nested bind below.
      View myVideoRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (myVideoRankInfo == null) {
        break missingId;
      }
      // The nested bind runs its own required-view checks. It can throw for an id inside the
      // included layout before the remaining ids here are checked.
      AdapterItemVideoRankBottomBinding binding_myVideoRankInfo = AdapterItemVideoRankBottomBinding.bind(myVideoRankInfo);

      id = R.id.rankNo1Container;
      LinearLayout rankNo1Container = ViewBindings.findChildViewById(rootView, id);
      if (rankNo1Container == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvRankNo1Name;
      TextView tvRankNo1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNo1Name == null) {
        break missingId;
      }

      id = R.id.tvRankNo1Score;
      TextView tvRankNo1Score = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNo1Score == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as flRoot, so both fields hold
      // the same view.
      return new FragmentRoomRankListBinding((FrameLayout) rootView, flRoot, fltMyRankInfo,
          ivRankNo1Avatar, binding_myVideoRankInfo, rankNo1Container, recyclerView, refreshLayout,
          tvRankNo1Name, tvRankNo1Score);
    }
    // Only ids checked inside the block reach this point. The cast at the top of the block fails
    // with ClassCastException rather than this exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
