package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.dialog_pk2v2_win_item, written from what its users read. bind throws rather than
 * build a partial binding.
 */
public final class DialogPk2v2WinItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final sg.fendalor.lcb.live.widget.DalveVexAvatar ivAnchorAvatar;

  @NonNull
  public final android.widget.TextView ivAnchorName;

  @NonNull
  public final android.widget.ImageView ivAnchorUser1;

  @NonNull
  public final sg.fendalor.lcb.live.widget.DalveVexAvatar ivAnchorUser1Avatar;

  @NonNull
  public final android.widget.TextView ivAnchorUser1Name;

  @NonNull
  public final android.widget.ImageView ivAnchorUser2;

  @NonNull
  public final sg.fendalor.lcb.live.widget.DalveVexAvatar ivAnchorUser2Avatar;

  @NonNull
  public final android.widget.TextView ivAnchorUser2Name;

  @NonNull
  public final android.widget.ImageView ivAnchorUser3;

  @NonNull
  public final sg.fendalor.lcb.live.widget.DalveVexAvatar ivAnchorUser3Avatar;

  @NonNull
  public final android.widget.TextView ivAnchorUser3Name;

  @NonNull
  public final android.widget.ImageView ivBestMvp;

  @NonNull
  public final android.widget.ImageView ivTop3;

  private DialogPk2v2WinItemBinding(@NonNull View rootView, @NonNull sg.fendalor.lcb.live.widget.DalveVexAvatar ivAnchorAvatar, @NonNull android.widget.TextView ivAnchorName, @NonNull android.widget.ImageView ivAnchorUser1, @NonNull sg.fendalor.lcb.live.widget.DalveVexAvatar ivAnchorUser1Avatar, @NonNull android.widget.TextView ivAnchorUser1Name, @NonNull android.widget.ImageView ivAnchorUser2, @NonNull sg.fendalor.lcb.live.widget.DalveVexAvatar ivAnchorUser2Avatar, @NonNull android.widget.TextView ivAnchorUser2Name, @NonNull android.widget.ImageView ivAnchorUser3, @NonNull sg.fendalor.lcb.live.widget.DalveVexAvatar ivAnchorUser3Avatar, @NonNull android.widget.TextView ivAnchorUser3Name, @NonNull android.widget.ImageView ivBestMvp, @NonNull android.widget.ImageView ivTop3) {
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
      sg.fendalor.lcb.live.widget.DalveVexAvatar ivAnchorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorAvatar == null) {
        break missingId;
      }

      id = R.id.iv_anchor_name;
      android.widget.TextView ivAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorName == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user1;
      android.widget.ImageView ivAnchorUser1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser1 == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user1_avatar;
      sg.fendalor.lcb.live.widget.DalveVexAvatar ivAnchorUser1Avatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser1Avatar == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user1_name;
      android.widget.TextView ivAnchorUser1Name = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser1Name == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user2;
      android.widget.ImageView ivAnchorUser2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser2 == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user2_avatar;
      sg.fendalor.lcb.live.widget.DalveVexAvatar ivAnchorUser2Avatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser2Avatar == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user2_name;
      android.widget.TextView ivAnchorUser2Name = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser2Name == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user3;
      android.widget.ImageView ivAnchorUser3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser3 == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user3_avatar;
      sg.fendalor.lcb.live.widget.DalveVexAvatar ivAnchorUser3Avatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser3Avatar == null) {
        break missingId;
      }

      id = R.id.iv_anchor_user3_name;
      android.widget.TextView ivAnchorUser3Name = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorUser3Name == null) {
        break missingId;
      }

      id = R.id.iv_best_mvp;
      android.widget.ImageView ivBestMvp = ViewBindings.findChildViewById(rootView, id);
      if (ivBestMvp == null) {
        break missingId;
      }

      id = R.id.iv_top3;
      android.widget.ImageView ivTop3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTop3 == null) {
        break missingId;
      }

      return new DialogPk2v2WinItemBinding(rootView, ivAnchorAvatar, ivAnchorName, ivAnchorUser1, ivAnchorUser1Avatar, ivAnchorUser1Name, ivAnchorUser2, ivAnchorUser2Avatar, ivAnchorUser2Name, ivAnchorUser3, ivAnchorUser3Avatar, ivAnchorUser3Name, ivBestMvp, ivTop3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
