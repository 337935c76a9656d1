package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

/**
 * Holds the views of R.layout.pk_join_list_item, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class PkJoinListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View pkJoinListItemAdd;

  @NonNull
  public final DalveVexAvatar pkJoinListItemAvatar;

  @NonNull
  public final TextView pkJoinListItemName;

  private PkJoinListItemBinding(@NonNull FrameLayout rootView, @NonNull View pkJoinListItemAdd, @NonNull DalveVexAvatar pkJoinListItemAvatar, @NonNull TextView pkJoinListItemName) {
    this.rootView = rootView;
    this.pkJoinListItemAdd = pkJoinListItemAdd;
    this.pkJoinListItemAvatar = pkJoinListItemAvatar;
    this.pkJoinListItemName = pkJoinListItemName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkJoinListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkJoinListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pk_join_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkJoinListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pk_join_list_item_add;
      View pkJoinListItemAdd = ViewBindings.findChildViewById(rootView, id);
      if (pkJoinListItemAdd == null) {
        break missingId;
      }

      id = R.id.pk_join_list_item_avatar;
      DalveVexAvatar pkJoinListItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (pkJoinListItemAvatar == null) {
        break missingId;
      }

      id = R.id.pk_join_list_item_name;
      TextView pkJoinListItemName = ViewBindings.findChildViewById(rootView, id);
      if (pkJoinListItemName == null) {
        break missingId;
      }

      return new PkJoinListItemBinding((FrameLayout) rootView, pkJoinListItemAdd, pkJoinListItemAvatar, pkJoinListItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
