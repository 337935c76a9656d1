/*
 * Wraps the views of the anchor list layout in typed fields so callers avoid repeated id lookups.
 * inflate adds the layout's views straight into the given parent and then binds that parent, so
 * the parent itself becomes the binding's root. bind looks up five descendants by id, in a fixed
 * order, and builds the binding only when every one is found. If one is absent, it throws a
 * NullPointerException naming the first missing id.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

public final class FragmentAnchorListLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout cltChooseAnchor;

  @NonNull
  public final DalveVexAvatar imvAnchor;

  @NonNull
  public final RecyclerView rcyAnchor;

  @NonNull
  public final TextView tvAnchorName;

  @NonNull
  public final TextView tvSend;

  private FragmentAnchorListLayoutBinding(@NonNull View rootView,
      @NonNull ConstraintLayout cltChooseAnchor, @NonNull DalveVexAvatar imvAnchor,
      @NonNull RecyclerView rcyAnchor, @NonNull TextView tvAnchorName, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.cltChooseAnchor = cltChooseAnchor;
    this.imvAnchor = imvAnchor;
    this.rcyAnchor = rcyAnchor;
    this.tvAnchorName = tvAnchorName;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnchorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's views are added into parent and parent is then used as the root, so there is
    // nothing to bind without it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent and returns parent. The return value is therefore ignored and parent is bound
    // instead.
    inflater.inflate(R.layout.fragment_anchor_list_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static FragmentAnchorListLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set for the error message.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both clt_choose_anchor and tv_send are
      // absent, only clt_choose_anchor appears in the message.
      id = R.id.clt_choose_anchor;
      ConstraintLayout cltChooseAnchor = ViewBindings.findChildViewById(rootView, id);
      if (cltChooseAnchor == null) {
        break missingId;
      }

      id = R.id.imv_anchor;
      DalveVexAvatar imvAnchor = ViewBindings.findChildViewById(rootView, id);
      if (imvAnchor == null) {
        break missingId;
      }

      id = R.id.rcy_anchor;
      RecyclerView rcyAnchor = ViewBindings.findChildViewById(rootView, id);
      if (rcyAnchor == null) {
        break missingId;
      }

      id = R.id.tv_anchor_name;
      TextView tvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorName == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // This is reached only after all five lookups succeed, so no field of a built binding is
      // null.
      return new FragmentAnchorListLayoutBinding(rootView, cltChooseAnchor, imvAnchor, rcyAnchor,
          tvAnchorName, tvSend);
    }
    // getResourceName gives the full "package:type/entry" form of the id, which keeps the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
