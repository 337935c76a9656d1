/*
 * Binds the fragment_product_item layout. inflate creates a tree with a ConstraintLayout root and
 * passes it to bind, which finds iv_diamond_tier, tv_demond_num and tv_product_price in that
 * order. The binding is built only when all three exist. A missing view ends in a
 * NullPointerException naming its resource, and no binding is returned.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class FragmentProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDiamondTier;

  @NonNull
  public final TextView tvDemondNum;

  @NonNull
  public final TextView tvProductPrice;

  private FragmentProductItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDiamondTier, @NonNull TextView tvDemondNum,
      @NonNull TextView tvProductPrice) {
    this.rootView = rootView;
    this.ivDiamondTier = ivDiamondTier;
    this.tvDemondNum = tvDemondNum;
    this.tvProductPrice = tvProductPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take layout parameters for that parent while
    // the caller decides whether to add it.
    View root = inflater.inflate(R.layout.fragment_product_item, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_diamond_tier;
      ImageView ivDiamondTier = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamondTier == null) {
        break missingId;
      }

      id = R.id.tv_demond_num;
      TextView tvDemondNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDemondNum == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout, and getRoot later returns that same
      // object.
      return new FragmentProductItemBinding((ConstraintLayout) rootView, ivDiamondTier,
          tvDemondNum, tvProductPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
