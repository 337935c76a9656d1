package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.dialog_fragment_agent, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class DialogFragmentAgentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView countrySelected;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final ImageView imvClear;

  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final LinearLayout lltChoose;

  @NonNull
  public final LinearLayout lltEmptyView;

  @NonNull
  public final LinearLayout lltHide;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSearch;

  private DialogFragmentAgentBinding(@NonNull FrameLayout rootView, @NonNull TextView countrySelected, @NonNull EditText editText3, @NonNull ImageView imvClear, @NonNull ImageView imvClose, @NonNull LinearLayout lltChoose, @NonNull LinearLayout lltEmptyView, @NonNull LinearLayout lltHide, @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList, @NonNull TextView tvEmpty, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.countrySelected = countrySelected;
    this.editText3 = editText3;
    this.imvClear = imvClear;
    this.imvClose = imvClose;
    this.lltChoose = lltChoose;
    this.lltEmptyView = lltEmptyView;
    this.lltHide = lltHide;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAgentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.country_selected;
      TextView countrySelected = ViewBindings.findChildViewById(rootView, id);
      if (countrySelected == null) {
        break missingId;
      }

      id = R.id.edit_text3;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.imv_clear;
      ImageView imvClear = ViewBindings.findChildViewById(rootView, id);
      if (imvClear == null) {
        break missingId;
      }

      id = R.id.imv_close;
      ImageView imvClose = ViewBindings.findChildViewById(rootView, id);
      if (imvClose == null) {
        break missingId;
      }

      id = R.id.llt_choose;
      LinearLayout lltChoose = ViewBindings.findChildViewById(rootView, id);
      if (lltChoose == null) {
        break missingId;
      }

      id = R.id.llt_empty_view;
      LinearLayout lltEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lltEmptyView == null) {
        break missingId;
      }

      id = R.id.llt_hide;
      LinearLayout lltHide = ViewBindings.findChildViewById(rootView, id);
      if (lltHide == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new DialogFragmentAgentBinding((FrameLayout) rootView, countrySelected, editText3, imvClear, imvClose, lltChoose, lltEmptyView, lltHide, refreshLayout, rvList, tvEmpty, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
