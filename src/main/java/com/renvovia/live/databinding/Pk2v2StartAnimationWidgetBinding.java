/*
 * Binds the pk_2v2_start_animation_widget layout. Callers get a binding through inflate, which
 * creates the view tree and optionally adds it to a parent, or through bind on an existing tree.
 * bind finds sixteen children by ID in a fixed sequence. It returns an instance only when all are
 * present; otherwise it throws naming the first missing ID. The instance holds only final view
 * references and exposes the FrameLayout root through getRoot().
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

/**
 * Typed references for R.layout.pk_2v2_start_animation_widget. It has a DalveVexAvatar and a
 * TextView name for each team and seat, a LinearLayout per seat, plus clAnimation, ivMiddle,
 * llLeft and llRight. All of them are required, and bind throws if any is absent.
 */
public final class Pk2v2StartAnimationWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clAnimation;

  @NonNull
  public final ImageView ivMiddle;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final DalveVexAvatar pk2v2StartTeam1Seat1Avatar;

  @NonNull
  public final TextView pk2v2StartTeam1Seat1Name;

  @NonNull
  public final DalveVexAvatar pk2v2StartTeam1Seat2Avatar;

  @NonNull
  public final TextView pk2v2StartTeam1Seat2Name;

  @NonNull
  public final DalveVexAvatar pk2v2StartTeam2Seat1Avatar;

  @NonNull
  public final TextView pk2v2StartTeam2Seat1Name;

  @NonNull
  public final DalveVexAvatar pk2v2StartTeam2Seat2Avatar;

  @NonNull
  public final TextView pk2v2StartTeam2Seat2Name;

  @NonNull
  public final LinearLayout pk2v2Team1Seat1;

  @NonNull
  public final LinearLayout pk2v2Team1Seat2;

  @NonNull
  public final LinearLayout pk2v2Team2Seat1;

  @NonNull
  public final LinearLayout pk2v2Team2Seat2;

  /**
   * Private, so instances come only from bind after every argument has been found. The parameters
   * follow the same order as the lookups in bind.
   */
  private Pk2v2StartAnimationWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clAnimation, @NonNull ImageView ivMiddle,
      @NonNull LinearLayout llLeft, @NonNull LinearLayout llRight,
      @NonNull DalveVexAvatar pk2v2StartTeam1Seat1Avatar,
      @NonNull TextView pk2v2StartTeam1Seat1Name,
      @NonNull DalveVexAvatar pk2v2StartTeam1Seat2Avatar,
      @NonNull TextView pk2v2StartTeam1Seat2Name,
      @NonNull DalveVexAvatar pk2v2StartTeam2Seat1Avatar,
      @NonNull TextView pk2v2StartTeam2Seat1Name,
      @NonNull DalveVexAvatar pk2v2StartTeam2Seat2Avatar,
      @NonNull TextView pk2v2StartTeam2Seat2Name, @NonNull LinearLayout pk2v2Team1Seat1,
      @NonNull LinearLayout pk2v2Team1Seat2, @NonNull LinearLayout pk2v2Team2Seat1,
      @NonNull LinearLayout pk2v2Team2Seat2) {
    this.rootView = rootView;
    this.clAnimation = clAnimation;
    this.ivMiddle = ivMiddle;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.pk2v2StartTeam1Seat1Avatar = pk2v2StartTeam1Seat1Avatar;
    this.pk2v2StartTeam1Seat1Name = pk2v2StartTeam1Seat1Name;
    this.pk2v2StartTeam1Seat2Avatar = pk2v2StartTeam1Seat2Avatar;
    this.pk2v2StartTeam1Seat2Name = pk2v2StartTeam1Seat2Name;
    this.pk2v2StartTeam2Seat1Avatar = pk2v2StartTeam2Seat1Avatar;
    this.pk2v2StartTeam2Seat1Name = pk2v2StartTeam2Seat1Name;
    this.pk2v2StartTeam2Seat2Avatar = pk2v2StartTeam2Seat2Avatar;
    this.pk2v2StartTeam2Seat2Name = pk2v2StartTeam2Seat2Name;
    this.pk2v2Team1Seat1 = pk2v2Team1Seat1;
    this.pk2v2Team1Seat2 = pk2v2Team1Seat2;
    this.pk2v2Team2Seat1 = pk2v2Team2Seat1;
    this.pk2v2Team2Seat2 = pk2v2Team2Seat2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pk2v2StartAnimationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The root's layout parameters are then not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pk2v2StartAnimationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout parameters
    // for that parent without adding the view. Adding happens only through the addView call below,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pk_2v2_start_animation_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pk2v2StartAnimationWidgetBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the ID whose view was null.
    int id;
    // The lookups run in this order: the four container views first, then the avatar and name of
    // each seat, then the four seat layouts. Any break jumps past the constructor to the throw at
    // the end.
    missingId: {
      id = R.id.clAnimation;
      ConstraintLayout clAnimation = ViewBindings.findChildViewById(rootView, id);
      if (clAnimation == null) {
        break missingId;
      }

      id = R.id.ivMiddle;
      ImageView ivMiddle = ViewBindings.findChildViewById(rootView, id);
      if (ivMiddle == null) {
        break missingId;
      }

      id = R.id.llLeft;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      // Each seat's avatar is checked before its name. If a layout lacked both
      // pk_2v2_start_team1_seat1_avatar and pk_2v2_start_team1_seat1_name, only the avatar would
      // be reported.
      id = R.id.pk_2v2_start_team1_seat1_avatar;
      DalveVexAvatar pk2v2StartTeam1Seat1Avatar = ViewBindings.findChildViewById(rootView, id);
      if (pk2v2StartTeam1Seat1Avatar == null) {
        break missingId;
      }

      id = R.id.pk_2v2_start_team1_seat1_name;
      TextView pk2v2StartTeam1Seat1Name = ViewBindings.findChildViewById(rootView, id);
      if (pk2v2StartTeam1Seat1Name == null) {
        break missingId;
      }

      id = R.id.pk_2v2_start_team1_seat2_avatar;
      DalveVexAvatar pk2v2StartTeam1Seat2Avatar = ViewBindings.findChildViewById(rootView, id);
      if (pk2v2StartTeam1Seat2Avatar == null) {
        break missingId;
      }

      id = R.id.pk_2v2_start_team1_seat2_name;
      TextView pk2v2StartTeam1Seat2Name = ViewBindings.findChildViewById(rootView, id);
      if (pk2v2StartTeam1Seat2Name == null) {
        break missingId;
      }

      id = R.id.pk_2v2_start_team2_seat1_avatar;
      DalveVexAvatar pk2v2StartTeam2Seat1Avatar = ViewBindings.findChildViewById(rootView, id);
      if (pk2v2StartTeam2Seat1Avatar == null) {
        break missingId;
      }

      id = R.id.pk_2v2_start_team2_seat1_name;
      TextView pk2v2StartTeam2Seat1Name = ViewBindings.findChildViewById(rootView, id);
      if (pk2v2StartTeam2Seat1Name == null) {
        break missingId;
      }

      id = R.id.pk_2v2_start_team2_seat2_avatar;
      DalveVexAvatar pk2v2StartTeam2Seat2Avatar = ViewBindings.findChildViewById(rootView, id);
      if (pk2v2StartTeam2Seat2Avatar == null) {
        break missingId;
      }

      id = R.id.pk_2v2_start_team2_seat2_name;
      TextView pk2v2StartTeam2Seat2Name = ViewBindings.findChildViewById(rootView, id);
      if (pk2v2StartTeam2Seat2Name == null) {
        break missingId;
      }

      id = R.id.pk_2v2_team1_seat1;
      LinearLayout pk2v2Team1Seat1 = ViewBindings.findChildViewById(rootView, id);
      if (pk2v2Team1Seat1 == null) {
        break missingId;
      }

      id = R.id.pk_2v2_team1_seat2;
      LinearLayout pk2v2Team1Seat2 = ViewBindings.findChildViewById(rootView, id);
      if (pk2v2Team1Seat2 == null) {
        break missingId;
      }

      id = R.id.pk_2v2_team2_seat1;
      LinearLayout pk2v2Team2Seat1 = ViewBindings.findChildViewById(rootView, id);
      if (pk2v2Team2Seat1 == null) {
        break missingId;
      }

      id = R.id.pk_2v2_team2_seat2;
      LinearLayout pk2v2Team2Seat2 = ViewBindings.findChildViewById(rootView, id);
      if (pk2v2Team2Seat2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout. That check comes only after
      // all sixteen lookups have succeeded, so a missing child is reported before a wrong root
      // type.
      return new Pk2v2StartAnimationWidgetBinding((FrameLayout) rootView, clAnimation, ivMiddle,
          llLeft, llRight, pk2v2StartTeam1Seat1Avatar, pk2v2StartTeam1Seat1Name,
          pk2v2StartTeam1Seat2Avatar, pk2v2StartTeam1Seat2Name, pk2v2StartTeam2Seat1Avatar,
          pk2v2StartTeam2Seat1Name, pk2v2StartTeam2Seat2Avatar, pk2v2StartTeam2Seat2Name,
          pk2v2Team1Seat1, pk2v2Team1Seat2, pk2v2Team2Seat1, pk2v2Team2Seat2);
    }
    // For example, if every view up to pk_2v2_team2_seat1 is found but pk_2v2_team2_seat2 is not,
    // id equals R.id.pk_2v2_team2_seat2. getResourceName then yields package:id/pk_2v2_team2_seat2
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with an unchecked NullPointerException rather than a checked
    // exception or a null return, so callers cannot receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
