package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

/**
 * Holds the views of R.layout.dialog_pk2v2_win_item, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class DialogPk2v2WinItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DalveVexAvatar ivAnchorAvatar;

  @NonNull
  public final TextView ivAnchorName;

  @NonNull
  public final ImageView ivAnchorUser1;

  @NonNull
  public final DalveVexAvatar ivAnchorUser1Avatar;

  @NonNull
  public final TextView ivAnchorUser1Name;

  @NonNull
  public final ImageView ivAnchorUser2;

  @NonNull
  public final DalveVexAvatar ivAnchorUser2Avatar;

  @NonNull
  public final TextView ivAnchorUser2Name;

  @NonNull
  public final ImageView ivAnchorUser3;

  @NonNull
  public final DalveVexAvatar ivAnchorUser3Avatar;

  @NonNull
  public final TextView ivAnchorUser3Name;

  @NonNull
  public final ImageView ivBestMvp;

  @NonNull
  public final ImageView ivTop3;

  private DialogPk2v2WinItemBinding(@NonNull View rootView, @NonNull DalveVexAvatar ivAnchorAvatar, @NonNull TextView ivAnchorName, @NonNull ImageView ivAnchorUser1, @NonNull DalveVexAvatar ivAnchorUser1Avatar, @NonNull TextView ivAnchorUser1Name, @NonNull ImageView ivAnchorUser2, @NonNull DalveVexAvatar ivAnchorUser2Avatar, @NonNull TextView ivAnchorUser2Name, @NonNull ImageView ivAnchorUser3, @NonNull DalveVexAvatar ivAnchorUser3Avatar, @NonNull TextView ivAnchorUser3Name, @NonNull ImageView ivBestMvp, @NonNull ImageView ivTop3) {
    this.rootView = rootView;
    this.ivAnchorAvatar = ivAnchorAvatar;
    this.ivAnchorName = ivAnchorName;
    this.ivAnchorUser1 = ivAnchorUser1;
    this.ivAnchorUser1Avatar = ivAnchorUser1Avatar;
    this.ivAnchorUser1Name = ivAnchorUser1Name;
    this.ivAnchorUser2 = ivAnchorUser2;
    this.ivAnchorUser2Avatar = ivAnchorUser2Avatar;
    this.ivAnchorUser2Name = ivAnchorUser2Name;
    this.ivAnchorUser3 = ivAnchorUser3;
    this.ivAnchorUser3Avatar = ivAnchorUser3Avatar;
    this.ivAnchorUser3Name = ivAnchorUser3Name;
    this.ivBestMvp = ivBestMvp;
    this.ivTop3 = ivTop3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPk2v2WinItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.dialog_pk2v2_win_item, parent);
    return bind(parent);
  }

  @NonNull
  public static DialogPk2v2WinItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_anchor_avatar;
      DalveVexAvatar ivAnchorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorAvatar == null) {
        break missingId;
      }

      id = R.id.iv_anchor_name;
      TextView ivAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorName == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user1;
      ImageView ivAnchorUser1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser1 == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user1_avatar;
      DalveVexAvatar ivAnchorUser1Avatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser1Avatar == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user1_name;
      TextView ivAnchorUser1Name = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser1Name == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user2;
      ImageView ivAnchorUser2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser2 == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user2_avatar;
      DalveVexAvatar ivAnchorUser2Avatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser2Avatar == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user2_name;
      TextView ivAnchorUser2Name = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser2Name == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user3;
      ImageView ivAnchorUser3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser3 == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user3_avatar;
      DalveVexAvatar ivAnchorUser3Avatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser3Avatar == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user3_name;
      TextView ivAnchorUser3Name = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser3Name == null) {
        break missingId;
      }

      id = R.id.iv_best_mvp;
      ImageView ivBestMvp = ViewBindings.findChildViewById(rootView, id);
      if (ivBestMvp == null) {
        break missingId;
      }

      id = R.id.iv_top3;
      ImageView ivTop3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTop3 == null) {
        break missingId;
      }

      return new DialogPk2v2WinItemBinding(rootView, ivAnchorAvatar, ivAnchorName, ivAnchorUser1, ivAnchorUser1Avatar, ivAnchorUser1Name, ivAnchorUser2, ivAnchorUser2Avatar, ivAnchorUser2Name, ivAnchorUser3, ivAnchorUser3Avatar, ivAnchorUser3Name, ivBestMvp, ivTop3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
