/*
 * Binds the anchor record layout to typed fields: a ConstraintLayout root with a gift icon, title
 * text, a record body row, a loading indicator, a ViewPager2, and an included bottom section.
 * inflate builds the tree and calls bind. bind looks up each child by id in order, wraps the
 * included bottom view in its own RecordGiftBottomItemBinding, and throws naming the first missing
 * id. Unlike the LinearLayout bindings, no field aliases the root; the root is cast only when the
 * holder is constructed.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.ui.widget.CupertinoActivityIndicatorView;

public final class FragmentAnchorRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included bottom layout, not a plain view. Its inner views are reached
   * through this object's own fields.
   */
  @NonNull
  public final RecordGiftBottomItemBinding bottomRecord;

  @NonNull
  public final ImageView imvGift;

  @NonNull
  public final LinearLayout lltRecordBody;

  @NonNull
  public final CupertinoActivityIndicatorView recordLoading;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentAnchorRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecordGiftBottomItemBinding bottomRecord, @NonNull ImageView imvGift,
      @NonNull LinearLayout lltRecordBody,
      @NonNull CupertinoActivityIndicatorView recordLoading, @NonNull TextView tvTitle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomRecord = bottomRecord;
    this.imvGift = imvGift;
    this.lltRecordBody = lltRecordBody;
    this.recordLoading = recordLoading;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnchorRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnchorRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since attachment is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.fragment_anchor_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnchorRecordBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.bottom_record;
      // The included layout is found as a plain View first. Only after this null check is it
      // handed to the nested binding.
      View bottomRecord = ViewBindings.findChildViewById(rootView, id);
      if (bottomRecord == null) {
        break missingId;
      }
      // Delegates to RecordGiftBottomItemBinding.bind. If that call throws, the exception leaves
      // this method directly, and the id set here is never used for a message.
      RecordGiftBottomItemBinding bindBottomRecord = RecordGiftBottomItemBinding.bind(bottomRecord);

      id = R.id.imv_gift;
      ImageView imvGift = ViewBindings.findChildViewById(rootView, id);
      if (imvGift == null) {
        break missingId;
      }

      // Each lookup sets id before searching. For example, if imv_gift exists but llt_record_body
      // does not, id is R.id.llt_record_body at the break.
      id = R.id.llt_record_body;
      LinearLayout lltRecordBody = ViewBindings.findChildViewById(rootView, id);
      if (lltRecordBody == null) {
        break missingId;
      }

      id = R.id.record_loading;
      CupertinoActivityIndicatorView recordLoading = ViewBindings.findChildViewById(rootView, id);
      if (recordLoading == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child lookup succeeds, so a
      // wrong root type surfaces as a ClassCastException only when all ids are present.
      return new FragmentAnchorRecordBinding((ConstraintLayout) rootView, bindBottomRecord, imvGift,
          lltRecordBody, recordLoading, tvTitle, viewPager);
    }
    // Converts the recorded id to its package:type/entry resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
