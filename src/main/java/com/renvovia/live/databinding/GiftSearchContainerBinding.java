package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.gift_search_container, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class GiftSearchContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout cltSearchView1;

  @NonNull
  public final ConstraintLayout cltSearchView2;

  @NonNull
  public final ConstraintLayout cltSearchView3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final FrameLayout fltEditText3;

  @NonNull
  public final ImageView imvClear;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCusTip;

  @NonNull
  public final TextView tvNoResult;

  private GiftSearchContainerBinding(@NonNull View rootView, @NonNull ConstraintLayout cltSearchView1, @NonNull ConstraintLayout cltSearchView2, @NonNull ConstraintLayout cltSearchView3, @NonNull EditText editText2, @NonNull EditText editText3, @NonNull FrameLayout fltEditText3, @NonNull ImageView imvClear, @NonNull TextView tvCancel, @NonNull TextView tvCusTip, @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.cltSearchView1 = cltSearchView1;
    this.cltSearchView2 = cltSearchView2;
    this.cltSearchView3 = cltSearchView3;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.fltEditText3 = fltEditText3;
    this.imvClear = imvClear;
    this.tvCancel = tvCancel;
    this.tvCusTip = tvCusTip;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftSearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.gift_search_container, parent);
    return bind(parent);
  }

  @NonNull
  public static GiftSearchContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clt_search_view1;
      ConstraintLayout cltSearchView1 = ViewBindings.findChildViewById(rootView, id);
      if (cltSearchView1 == null) {
        break missingId;
      }

      id = R.id.clt_search_view2;
      ConstraintLayout cltSearchView2 = ViewBindings.findChildViewById(rootView, id);
      if (cltSearchView2 == null) {
        break missingId;
      }

      id = R.id.clt_search_view3;
      ConstraintLayout cltSearchView3 = ViewBindings.findChildViewById(rootView, id);
      if (cltSearchView3 == null) {
        break missingId;
      }

      id = R.id.edit_text2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.edit_text3;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.flt_edit_text3;
      FrameLayout fltEditText3 = ViewBindings.findChildViewById(rootView, id);
      if (fltEditText3 == null) {
        break missingId;
      }

      id = R.id.imv_clear;
      ImageView imvClear = ViewBindings.findChildViewById(rootView, id);
      if (imvClear == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cus_tip;
      TextView tvCusTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCusTip == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      return new GiftSearchContainerBinding(rootView, cltSearchView1, cltSearchView2, cltSearchView3, editText2, editText3, fltEditText3, imvClear, tvCancel, tvCusTip, tvNoResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
