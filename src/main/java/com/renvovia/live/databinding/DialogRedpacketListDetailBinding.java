/*
 * Binds the dialog_redpacket_list_detail layout, a ConstraintLayout root with thirteen required
 * children, to typed final fields. The children are three ImageViews, a ThemeShapeAvatarImageView,
 * a LinearLayout, a RelativeLayout, a RecyclerView and six TextViews. inflate builds the tree and
 * calls bind. bind casts the root, looks up each child by id in a fixed order and throws on the
 * first absent one. The private constructor runs only when all thirteen exist, and constRoot is
 * the root itself.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import sg.fendalor.lcb.live.widget.ThemeShapeAvatarImageView;

public final class DialogRedpacketListDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the root cast in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constRoot;

  @NonNull
  public final ImageView ivAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  /**
   * The view with id iv_icon must be an instance of this class. Otherwise, the cast applied to the
   * generic findChildViewById result throws ClassCastException.
   */
  @NonNull
  public final ThemeShapeAvatarImageView ivIcon;

  @NonNull
  public final LinearLayout llAmount;

  /**
   * Declared as RelativeLayout, so the ll_total view must be a RelativeLayout for bind to succeed.
   */
  @NonNull
  public final RelativeLayout llTotal;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCodeText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Private; only bind calls it, and bind passes views it has already checked for null.
   */
  private DialogRedpacketListDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constRoot, @NonNull ImageView ivAmount, @NonNull ImageView ivBack,
      @NonNull ImageView ivClose, @NonNull ThemeShapeAvatarImageView ivIcon,
      @NonNull LinearLayout llAmount, @NonNull RelativeLayout llTotal,
      @NonNull RecyclerView rcvList, @NonNull TextView tvAmount, @NonNull TextView tvCodeText,
      @NonNull TextView tvName, @NonNull TextView tvTitle, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalCount) {
    this.rootView = rootView;
    this.constRoot = constRoot;
    this.ivAmount = ivAmount;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.llAmount = llAmount;
    this.llTotal = llTotal;
    this.rcvList = rcvList;
    this.tvAmount = tvAmount;
    this.tvCodeText = tvCodeText;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedpacketListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedpacketListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, the inflater builds layout params suited to it. attachToRoot false
    // keeps the inflater from adding the view itself.
    View root = inflater.inflate(R.layout.dialog_redpacket_list_detail, parent, false);
    // attachToParent true with a null parent fails in addView, so callers must pass a container in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedpacketListDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // The code leaves this block only through a break, which leaves id equal to the last id
    // assigned: the view that was null.
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // rather than the missing-view error.
      ConstraintLayout constRoot = (ConstraintLayout) rootView;

      // Order matters only for reporting. With iv_back and tv_name both absent, id is R.id.iv_back
      // when the break happens, and that name is reported.
      id = R.id.iv_amount;
      ImageView ivAmount = ViewBindings.findChildViewById(rootView, id);
      if (ivAmount == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ThemeShapeAvatarImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_total;
      RelativeLayout llTotal = ViewBindings.findChildViewById(rootView, id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_code_text;
      TextView tvCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as constRoot, and both are cast to
      // ConstraintLayout.
      return new DialogRedpacketListDetailBinding((ConstraintLayout) rootView, constRoot, ivAmount,
          ivBack, ivClose, ivIcon, llAmount, llTotal, rcvList, tvAmount, tvCodeText, tvName,
          tvTitle, tvTotalAmount, tvTotalCount);
    }
    // getResourceName gives the package:type/entry name, so the message shows an entry such as
    // id/tv_total_count instead of a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
