/*
 * Binds the fragment_link_mic_waiting_roles layout, rooted in a ConstraintLayout, to seventeen
 * typed child views. inflate creates the tree and hands its root to bind, and bind can also be
 * used on its own for a tree inflated elsewhere. bind looks up each child by resource ID in a
 * fixed order, from initialLoading to vCoverSwipe, and only when every lookup succeeds does it
 * call the private constructor. All public fields are therefore non-null views from one tree. The
 * first missing ID ends binding with a NullPointerException that names it, and later IDs are not
 * checked.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.renvovia.live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import sg.fendalor.lcb.live.ui.widget.CupertinoActivityIndicatorView;
import sg.fendalor.lcb.live.widget.CoverSwipeView;

public final class FragmentLinkMicWaitingRolesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CupertinoActivityIndicatorView initialLoading;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final LinearLayout llAudienceApply;

  /**
   * Held as a RelativeLayout even though its sibling llAudienceApply is a LinearLayout; the
   * element with this ID must really be a RelativeLayout or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout llAudienceApplyed;

  @NonNull
  public final LinearLayout llMatchHint;

  /**
   * Typed as QMUIRoundFrameLayout, a QMUI view, so code may use that class's methods on it and not
   * only those of a plain FrameLayout.
   */
  @NonNull
  public final QMUIRoundFrameLayout llStartMatching;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvApplyNum;

  /**
   * Held as a FrameLayout, not a TextView, so callers must treat it as a container; the same holds
   * for tvAudienceApplyVoice.
   */
  @NonNull
  public final FrameLayout tvAudienceApplyVideo;

  @NonNull
  public final FrameLayout tvAudienceApplyVoice;

  @NonNull
  public final TextView tvAudienceApplyedCancel;

  @NonNull
  public final TextView tvAudienceApplyedSort;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMatchHint;

  @NonNull
  public final TextView tvStartMatching;

  /**
   * Bound from the layout ID v_cover_swipe; the field name is the camel-case form of that ID.
   */
  @NonNull
  public final CoverSwipeView vCoverSwipe;

  /**
   * Private, so instances come only from bind, once all seventeen views have passed their null
   * checks.
   */
  private FragmentLinkMicWaitingRolesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CupertinoActivityIndicatorView initialLoading, @NonNull FrameLayout layoutBottom,
      @NonNull LinearLayout llAudienceApply, @NonNull RelativeLayout llAudienceApplyed,
      @NonNull LinearLayout llMatchHint, @NonNull QMUIRoundFrameLayout llStartMatching,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvApplyNum, @NonNull FrameLayout tvAudienceApplyVideo,
      @NonNull FrameLayout tvAudienceApplyVoice, @NonNull TextView tvAudienceApplyedCancel,
      @NonNull TextView tvAudienceApplyedSort, @NonNull TextView tvDelete,
      @NonNull TextView tvMatchHint, @NonNull TextView tvStartMatching,
      @NonNull CoverSwipeView vCoverSwipe) {
    this.rootView = rootView;
    this.initialLoading = initialLoading;
    this.layoutBottom = layoutBottom;
    this.llAudienceApply = llAudienceApply;
    this.llAudienceApplyed = llAudienceApplyed;
    this.llMatchHint = llMatchHint;
    this.llStartMatching = llStartMatching;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvApplyNum = tvApplyNum;
    this.tvAudienceApplyVideo = tvAudienceApplyVideo;
    this.tvAudienceApplyVoice = tvAudienceApplyVoice;
    this.tvAudienceApplyedCancel = tvAudienceApplyedCancel;
    this.tvAudienceApplyedSort = tvAudienceApplyedSort;
    this.tvDelete = tvDelete;
    this.tvMatchHint = tvMatchHint;
    this.tvStartMatching = tvStartMatching;
    this.vCoverSwipe = vCoverSwipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkMicWaitingRolesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkMicWaitingRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root itself. A non-null
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_link_mic_waiting_roles, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkMicWaitingRolesBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.initialLoading;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // ID. Each step first stores the ID in id so that the message after the block can name the
      // failing one.
      CupertinoActivityIndicatorView initialLoading = ViewBindings.findChildViewById(rootView, id);
      if (initialLoading == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      FrameLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.llAudienceApply;
      LinearLayout llAudienceApply = ViewBindings.findChildViewById(rootView, id);
      if (llAudienceApply == null) {
        break missingId;
      }

      id = R.id.llAudienceApplyed;
      RelativeLayout llAudienceApplyed = ViewBindings.findChildViewById(rootView, id);
      if (llAudienceApplyed == null) {
        break missingId;
      }

      id = R.id.llMatchHint;
      LinearLayout llMatchHint = ViewBindings.findChildViewById(rootView, id);
      if (llMatchHint == null) {
        break missingId;
      }

      id = R.id.llStartMatching;
      QMUIRoundFrameLayout llStartMatching = ViewBindings.findChildViewById(rootView, id);
      if (llStartMatching == null) {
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

      id = R.id.tvApplyNum;
      TextView tvApplyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyNum == null) {
        break missingId;
      }

      id = R.id.tvAudienceApplyVideo;
      FrameLayout tvAudienceApplyVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvAudienceApplyVideo == null) {
        break missingId;
      }

      id = R.id.tvAudienceApplyVoice;
      FrameLayout tvAudienceApplyVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvAudienceApplyVoice == null) {
        break missingId;
      }

      id = R.id.tvAudienceApplyedCancel;
      TextView tvAudienceApplyedCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvAudienceApplyedCancel == null) {
        break missingId;
      }

      id = R.id.tvAudienceApplyedSort;
      TextView tvAudienceApplyedSort = ViewBindings.findChildViewById(rootView, id);
      if (tvAudienceApplyedSort == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvMatchHint;
      TextView tvMatchHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchHint == null) {
        break missingId;
      }

      id = R.id.tvStartMatching;
      TextView tvStartMatching = ViewBindings.findChildViewById(rootView, id);
      if (tvStartMatching == null) {
        break missingId;
      }

      // The ID here is snake-case while the field is camel-case, so renaming the ID in the layout
      // means changing this lookup as well.
      id = R.id.v_cover_swipe;
      CoverSwipeView vCoverSwipe = ViewBindings.findChildViewById(rootView, id);
      if (vCoverSwipe == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast to ConstraintLayout throws
      // ClassCastException if rootView has a different type.
      return new FragmentLinkMicWaitingRolesBinding((ConstraintLayout) rootView, initialLoading,
          layoutBottom, llAudienceApply, llAudienceApplyed, llMatchHint, llStartMatching,
          recyclerView, refreshLayout, tvApplyNum, tvAudienceApplyVideo, tvAudienceApplyVoice,
          tvAudienceApplyedCancel, tvAudienceApplyedSort, tvDelete, tvMatchHint, tvStartMatching,
          vCoverSwipe);
    }
    // Runs only after a break. For example, if tvDelete is absent, id holds R.id.tvDelete and the
    // message carries its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
