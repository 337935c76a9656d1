/*
 * Holds direct references to the views of the fragment_voice layout so callers reach them without
 * repeated lookups. Instances come only from bind, which both inflate overloads call after
 * inflating the layout. bind checks each required id in a fixed order and either builds the object
 * with every reference set or throws naming the first id it could not find. The root must be a
 * FrameLayout, and all fields are final, so the references stay tied to the view tree bound at
 * creation.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.CheckableImageView;
import sg.fendalor.lcb.live.widget.ThemeRoundedAvatarImageView;

public final class FragmentVoiceBinding implements ViewBinding {
  /**
   * Root view passed to bind, cast to FrameLayout there; getRoot hands it back so the caller can
   * attach it or use it as the fragment's content.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThemeRoundedAvatarImageView changeIcon;

  @NonNull
  public final ConstraintLayout cltFriend;

  @NonNull
  public final CheckableImageView imvSelectAll;

  @NonNull
  public final ImageView ivMomentPublishHelp;

  @NonNull
  public final ImageView ivMomentPublishRadio;

  @NonNull
  public final ImageView ivRoomBorder;

  @NonNull
  public final LinearLayout llMomentPublish;

  @NonNull
  public final RecyclerView rcvRoomFriend;

  @NonNull
  public final RecyclerView rcvRoomType;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RelativeLayout rltHead;

  @NonNull
  public final TextView startLive;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvMomentPublish;

  @NonNull
  public final TextView tvRoomType;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Field for the view with id R.id.view; its declared type is plain View, so callers must cast it
   * before using any subclass methods.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView voiceTitle;

  /**
   * Private, so bind is the only path to an instance, and bind calls it only after every lookup
   * returned a non-null view; each public field therefore refers to a real view.
   */
  private FragmentVoiceBinding(@NonNull FrameLayout rootView,
      @NonNull ThemeRoundedAvatarImageView changeIcon, @NonNull ConstraintLayout cltFriend,
      @NonNull CheckableImageView imvSelectAll, @NonNull ImageView ivMomentPublishHelp,
      @NonNull ImageView ivMomentPublishRadio, @NonNull ImageView ivRoomBorder,
      @NonNull LinearLayout llMomentPublish, @NonNull RecyclerView rcvRoomFriend,
      @NonNull RecyclerView rcvRoomType, @NonNull ImageView refresh,
      @NonNull RelativeLayout rltHead, @NonNull TextView startLive, @NonNull TextView tvInvite,
      @NonNull TextView tvMomentPublish, @NonNull TextView tvRoomType, @NonNull TextView tvSelectAll,
      @NonNull View view, @NonNull TextView voiceTitle) {
    this.rootView = rootView;
    this.changeIcon = changeIcon;
    this.cltFriend = cltFriend;
    this.imvSelectAll = imvSelectAll;
    this.ivMomentPublishHelp = ivMomentPublishHelp;
    this.ivMomentPublishRadio = ivMomentPublishRadio;
    this.ivRoomBorder = ivRoomBorder;
    this.llMomentPublish = llMomentPublish;
    this.rcvRoomFriend = rcvRoomFriend;
    this.rcvRoomType = rcvRoomType;
    this.refresh = refresh;
    this.rltHead = rltHead;
    this.startLive = startLive;
    this.tvInvite = tvInvite;
    this.tvMomentPublish = tvMomentPublish;
    this.tvRoomType = tvRoomType;
    this.tvSelectAll = tvSelectAll;
    this.view = view;
    this.voiceTitle = voiceTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root is inflated without
   * layout params from any container.
   */
  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so parent only supplies
    // layout params here and the addView below does the attaching. If attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Each lookup that returns null breaks out of this labeled block and skips the constructor.
    // For example, if change_icon and clt_friend are found but imv_select_all is not, id still
    // equals R.id.imv_select_all at the break, the message names that id, and the later ids are
    // never checked.
    missingId: {
      id = R.id.change_icon;
      // The result is assigned to a typed local, so a view found under this id with an
      // incompatible class fails with a ClassCastException rather than being reported as missing.
      ThemeRoundedAvatarImageView changeIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeIcon == null) {
        break missingId;
      }

      id = R.id.clt_friend;
      ConstraintLayout cltFriend = ViewBindings.findChildViewById(rootView, id);
      if (cltFriend == null) {
        break missingId;
      }

      id = R.id.imv_select_all;
      CheckableImageView imvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (imvSelectAll == null) {
        break missingId;
      }

      id = R.id.iv_moment_publish_help;
      ImageView ivMomentPublishHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivMomentPublishHelp == null) {
        break missingId;
      }

      id = R.id.iv_moment_publish_radio;
      ImageView ivMomentPublishRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivMomentPublishRadio == null) {
        break missingId;
      }

      id = R.id.ivRoomBorder;
      ImageView ivRoomBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBorder == null) {
        break missingId;
      }

      id = R.id.ll_moment_publish;
      LinearLayout llMomentPublish = ViewBindings.findChildViewById(rootView, id);
      if (llMomentPublish == null) {
        break missingId;
      }

      id = R.id.rcv_room_friend;
      RecyclerView rcvRoomFriend = ViewBindings.findChildViewById(rootView, id);
      if (rcvRoomFriend == null) {
        break missingId;
      }

      id = R.id.rcv_room_type;
      RecyclerView rcvRoomType = ViewBindings.findChildViewById(rootView, id);
      if (rcvRoomType == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rlt_head;
      RelativeLayout rltHead = ViewBindings.findChildViewById(rootView, id);
      if (rltHead == null) {
        break missingId;
      }

      id = R.id.start_live;
      TextView startLive = ViewBindings.findChildViewById(rootView, id);
      if (startLive == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_moment_publish;
      TextView tvMomentPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvMomentPublish == null) {
        break missingId;
      }

      id = R.id.tv_room_type;
      TextView tvRoomType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomType == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.voice_title;
      TextView voiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (voiceTitle == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout throws ClassCastException if bind is handed a view of
      // another type, even when every id was found.
      return new FragmentVoiceBinding((FrameLayout) rootView, changeIcon, cltFriend, imvSelectAll,
          ivMomentPublishHelp, ivMomentPublishRadio, ivRoomBorder, llMomentPublish, rcvRoomFriend,
          rcvRoomType, refresh, rltHead, startLive, tvInvite, tvMomentPublish, tvRoomType,
          tvSelectAll, view, voiceTitle);
    }
    // Turns the numeric id into its resource name so the exception message is readable; reached
    // only through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
