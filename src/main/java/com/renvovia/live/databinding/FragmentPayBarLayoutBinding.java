/*
 * Binds the views of fragment_pay_bar_layout, which are inflated straight into a caller-supplied
 * parent, so the binding's root is that parent rather than a view of its own. The only inflate
 * overload requires the parent, inflates into it and then calls bind on it. bind finds the eight
 * required children by id in field order and throws on the first absent one. getRoot is typed as
 * plain View because the root is whatever container the caller passed.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luck.picture.lib.widget.MarqueeTextView;
import com.renvovia.live.R;

public final class FragmentPayBarLayoutBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or the view given to bind; it is never cast, so any View
   * type is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout cltGiftPay;

  @NonNull
  public final ImageView imvArrow;

  @NonNull
  public final ImageView imvDiamond;

  @NonNull
  public final RecyclerView rcyGiftBar;

  @NonNull
  public final Barrier startBarrier;

  @NonNull
  public final MarqueeTextView tvDesc;

  @NonNull
  public final MarqueeTextView tvDiamondNum;

  @NonNull
  public final TextView tvSend;

  private FragmentPayBarLayoutBinding(@NonNull View rootView,
      @NonNull ConstraintLayout cltGiftPay, @NonNull ImageView imvArrow,
      @NonNull ImageView imvDiamond, @NonNull RecyclerView rcyGiftBar,
      @NonNull Barrier startBarrier, @NonNull MarqueeTextView tvDesc,
      @NonNull MarqueeTextView tvDiamondNum, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.cltGiftPay = cltGiftPay;
    this.imvArrow = imvArrow;
    this.imvDiamond = imvDiamond;
    this.rcyGiftBar = rcyGiftBar;
    this.startBarrier = startBarrier;
    this.tvDesc = tvDesc;
    this.tvDiamondNum = tvDiamondNum;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings here there is no attachToParent choice: the views are always added
   * to parent, and calling this twice on one parent adds a second copy of the layout.
   */
  @NonNull
  public static FragmentPayBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check is needed because @NonNull is not enforced at run time; it fails fast,
    // with the message parent, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because parent is non-null, and it returns
    // parent itself, which is why its result is not kept.
    inflater.inflate(R.layout.fragment_pay_bar_layout, parent);
    // bind searches parent's descendants, which now include the views just inflated into it.
    return bind(parent);
  }

  @NonNull
  public static FragmentPayBarLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.clt_gift_pay;
      ConstraintLayout cltGiftPay = ViewBindings.findChildViewById(rootView, id);
      if (cltGiftPay == null) {
        break missingId;
      }

      id = R.id.imv_arrow;
      ImageView imvArrow = ViewBindings.findChildViewById(rootView, id);
      if (imvArrow == null) {
        break missingId;
      }

      id = R.id.imv_diamond;
      ImageView imvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (imvDiamond == null) {
        break missingId;
      }

      id = R.id.rcy_gift_bar;
      RecyclerView rcyGiftBar = ViewBindings.findChildViewById(rootView, id);
      if (rcyGiftBar == null) {
        break missingId;
      }

      id = R.id.startBarrier;
      Barrier startBarrier = ViewBindings.findChildViewById(rootView, id);
      if (startBarrier == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      MarqueeTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_diamond_num;
      MarqueeTextView tvDiamondNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamondNum == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // rootView is passed on unchanged, so getRoot returns the parent used for inflation.
      return new FragmentPayBarLayoutBinding(rootView, cltGiftPay, imvArrow, imvDiamond, rcyGiftBar,
          startBarrier, tvDesc, tvDiamondNum, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
