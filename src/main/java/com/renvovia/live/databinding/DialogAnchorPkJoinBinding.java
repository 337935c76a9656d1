package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.CustomRoundBackground;
import sg.fendalor.lcb.live.widget.DalveVexAvatar;

/**
 * Holds the views of R.layout.dialog_anchor_pk_join, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class DialogAnchorPkJoinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View linkHangupBtn;

  @NonNull
  public final View pk2v2Start;

  @NonNull
  public final RecyclerView pkJoinList;

  @NonNull
  public final View pkJoinRule;

  @NonNull
  public final CustomRoundBackground pkTeam1Bg;

  @NonNull
  public final View pkTeam1Exit;

  @NonNull
  public final DalveVexAvatar pkTeam1Seat1Avatar;

  @NonNull
  public final TextView pkTeam1Seat1Name;

  @NonNull
  public final DalveVexAvatar pkTeam1Seat2Avatar;

  @NonNull
  public final TextView pkTeam1Seat2Name;

  @NonNull
  public final View pkTeam1Select;

  @NonNull
  public final CustomRoundBackground pkTeam2Bg;

  @NonNull
  public final View pkTeam2Exit;

  @NonNull
  public final DalveVexAvatar pkTeam2Seat1Avatar;

  @NonNull
  public final TextView pkTeam2Seat1Name;

  @NonNull
  public final DalveVexAvatar pkTeam2Seat2Avatar;

  @NonNull
  public final TextView pkTeam2Seat2Name;

  @NonNull
  public final View pkTeam2Select;

  private DialogAnchorPkJoinBinding(@NonNull FrameLayout rootView, @NonNull View linkHangupBtn, @NonNull View pk2v2Start, @NonNull RecyclerView pkJoinList, @NonNull View pkJoinRule, @NonNull CustomRoundBackground pkTeam1Bg, @NonNull View pkTeam1Exit, @NonNull DalveVexAvatar pkTeam1Seat1Avatar, @NonNull TextView pkTeam1Seat1Name, @NonNull DalveVexAvatar pkTeam1Seat2Avatar, @NonNull TextView pkTeam1Seat2Name, @NonNull View pkTeam1Select, @NonNull CustomRoundBackground pkTeam2Bg, @NonNull View pkTeam2Exit, @NonNull DalveVexAvatar pkTeam2Seat1Avatar, @NonNull TextView pkTeam2Seat1Name, @NonNull DalveVexAvatar pkTeam2Seat2Avatar, @NonNull TextView pkTeam2Seat2Name, @NonNull View pkTeam2Select) {
    this.rootView = rootView;
    this.linkHangupBtn = linkHangupBtn;
    this.pk2v2Start = pk2v2Start;
    this.pkJoinList = pkJoinList;
    this.pkJoinRule = pkJoinRule;
    this.pkTeam1Bg = pkTeam1Bg;
    this.pkTeam1Exit = pkTeam1Exit;
    this.pkTeam1Seat1Avatar = pkTeam1Seat1Avatar;
    this.pkTeam1Seat1Name = pkTeam1Seat1Name;
    this.pkTeam1Seat2Avatar = pkTeam1Seat2Avatar;
    this.pkTeam1Seat2Name = pkTeam1Seat2Name;
    this.pkTeam1Select = pkTeam1Select;
    this.pkTeam2Bg = pkTeam2Bg;
    this.pkTeam2Exit = pkTeam2Exit;
    this.pkTeam2Seat1Avatar = pkTeam2Seat1Avatar;
    this.pkTeam2Seat1Name = pkTeam2Seat1Name;
    this.pkTeam2Seat2Avatar = pkTeam2Seat2Avatar;
    this.pkTeam2Seat2Name = pkTeam2Seat2Name;
    this.pkTeam2Select = pkTeam2Select;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnchorPkJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnchorPkJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_anchor_pk_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnchorPkJoinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.link_hangup_btn;
      View linkHangupBtn = ViewBindings.findChildViewById(rootView, id);
      if (linkHangupBtn == null) {
        break missingId;
      }

      id = R.id.pk2v2_start;
      View pk2v2Start = ViewBindings.findChildViewById(rootView, id);
      if (pk2v2Start == null) {
        break missingId;
      }

      id = R.id.pk_join_list;
      RecyclerView pkJoinList = ViewBindings.findChildViewById(rootView, id);
      if (pkJoinList == null) {
        break missingId;
      }

      id = R.id.pk_join_rule;
      View pkJoinRule = ViewBindings.findChildViewById(rootView, id);
      if (pkJoinRule == null) {
        break missingId;
      }

      id = R.id.pk_team1_bg;
      CustomRoundBackground pkTeam1Bg = ViewBindings.findChildViewById(rootView, id);
      if (pkTeam1Bg == null) {
        break missingId;
      }

      id = R.id.pk_team1_exit;
      View pkTeam1Exit = ViewBindings.findChildViewById(rootView, id);
      if (pkTeam1Exit == null) {
        break missingId;
      }

      id = R.id.pk_team1_seat1_avatar;
      DalveVexAvatar pkTeam1Seat1Avatar = ViewBindings.findChildViewById(rootView, id);
      if (pkTeam1Seat1Avatar == null) {
        break missingId;
      }

      id = R.id.pk_team1_seat1_name;
      TextView pkTeam1Seat1Name = ViewBindings.findChildViewById(rootView, id);
      if (pkTeam1Seat1Name == null) {
        break missingId;
      }

      id = R.id.pk_team1_seat2_avatar;
      DalveVexAvatar pkTeam1Seat2Avatar = ViewBindings.findChildViewById(rootView, id);
      if (pkTeam1Seat2Avatar == null) {
        break missingId;
      }

      id = R.id.pk_team1_seat2_name;
      TextView pkTeam1Seat2Name = ViewBindings.findChildViewById(rootView, id);
      if (pkTeam1Seat2Name == null) {
        break missingId;
      }

      id = R.id.pk_team1_select;
      View pkTeam1Select = ViewBindings.findChildViewById(rootView, id);
      if (pkTeam1Select == null) {
        break missingId;
      }

      id = R.id.pk_team2_bg;
      CustomRoundBackground pkTeam2Bg = ViewBindings.findChildViewById(rootView, id);
      if (pkTeam2Bg == null) {
        break missingId;
      }

      id = R.id.pk_team2_exit;
      View pkTeam2Exit = ViewBindings.findChildViewById(rootView, id);
      if (pkTeam2Exit == null) {
        break missingId;
      }

      id = R.id.pk_team2_seat1_avatar;
      DalveVexAvatar pkTeam2Seat1Avatar = ViewBindings.findChildViewById(rootView, id);
      if (pkTeam2Seat1Avatar == null) {
        break missingId;
      }

      id = R.id.pk_team2_seat1_name;
      TextView pkTeam2Seat1Name = ViewBindings.findChildViewById(rootView, id);
      if (pkTeam2Seat1Name == null) {
        break missingId;
      }

      id = R.id.pk_team2_seat2_avatar;
      DalveVexAvatar pkTeam2Seat2Avatar = ViewBindings.findChildViewById(rootView, id);
      if (pkTeam2Seat2Avatar == null) {
        break missingId;
      }

      id = R.id.pk_team2_seat2_name;
      TextView pkTeam2Seat2Name = ViewBindings.findChildViewById(rootView, id);
      if (pkTeam2Seat2Name == null) {
        break missingId;
      }

      id = R.id.pk_team2_select;
      View pkTeam2Select = ViewBindings.findChildViewById(rootView, id);
      if (pkTeam2Select == null) {
        break missingId;
      }

      return new DialogAnchorPkJoinBinding((FrameLayout) rootView, linkHangupBtn, pk2v2Start, pkJoinList, pkJoinRule, pkTeam1Bg, pkTeam1Exit, pkTeam1Seat1Avatar, pkTeam1Seat1Name, pkTeam1Seat2Avatar, pkTeam1Seat2Name, pkTeam1Select, pkTeam2Bg, pkTeam2Exit, pkTeam2Seat1Avatar, pkTeam2Seat1Name, pkTeam2Seat2Avatar, pkTeam2Seat2Name, pkTeam2Select);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
