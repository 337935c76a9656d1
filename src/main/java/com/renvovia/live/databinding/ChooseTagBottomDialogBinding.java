/*
 * Binds the choose_tag_bottom_dialog layout, a LinearLayout root with two TextViews, a
 * FlexboxLayout, a Button and eight LabelFrameLayout fields tag0 to tag7, to final references.
 * inflate builds the tree detached, attaches it only on request, and passes it to bind. bind looks
 * up all twelve children in declaration order and stops at the first absent one with a
 * NullPointerException naming its id. The eight tags are separate fields rather than an array, so
 * code that walks them must name each one.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.LabelFrameLayout;

public final class ChooseTagBottomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView des;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final Button save;

  /**
   * Each tag field maps to its own id in the layout. Adding or removing a tag means changing the
   * field, the constructor parameter and the lookup in bind together.
   */
  @NonNull
  public final LabelFrameLayout tag0;

  @NonNull
  public final LabelFrameLayout tag1;

  @NonNull
  public final LabelFrameLayout tag2;

  @NonNull
  public final LabelFrameLayout tag3;

  @NonNull
  public final LabelFrameLayout tag4;

  @NonNull
  public final LabelFrameLayout tag5;

  @NonNull
  public final LabelFrameLayout tag6;

  @NonNull
  public final LabelFrameLayout tag7;

  @NonNull
  public final TextView title;

  /**
   * Parameter order must match the argument order in bind exactly. All eight tags share one type,
   * so a swapped pair would still compile and silently bind the wrong views.
   */
  private ChooseTagBottomDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView des,
      @NonNull FlexboxLayout flexbox, @NonNull Button save, @NonNull LabelFrameLayout tag0,
      @NonNull LabelFrameLayout tag1, @NonNull LabelFrameLayout tag2, @NonNull LabelFrameLayout tag3,
      @NonNull LabelFrameLayout tag4, @NonNull LabelFrameLayout tag5, @NonNull LabelFrameLayout tag6,
      @NonNull LabelFrameLayout tag7, @NonNull TextView title) {
    this.rootView = rootView;
    this.des = des;
    this.flexbox = flexbox;
    this.save = save;
    this.tag0 = tag0;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tag7 = tag7;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseTagBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseTagBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent here only shapes layout params. Attaching happens below and
    // needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.choose_tag_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseTagBottomDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // des, flexbox and save are checked before any tag, so a missing description is reported
      // even if tags are also absent.
      id = R.id.des;
      TextView des = ViewBindings.findChildViewById(rootView, id);
      if (des == null) {
        break missingId;
      }

      id = R.id.flexbox;
      FlexboxLayout flexbox = ViewBindings.findChildViewById(rootView, id);
      if (flexbox == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // The tag lookups run from tag0 upward, so when several tags are missing the exception names
      // the lowest-numbered one.
      id = R.id.tag0;
      LabelFrameLayout tag0 = ViewBindings.findChildViewById(rootView, id);
      if (tag0 == null) {
        break missingId;
      }

      id = R.id.tag1;
      LabelFrameLayout tag1 = ViewBindings.findChildViewById(rootView, id);
      if (tag1 == null) {
        break missingId;
      }

      id = R.id.tag2;
      LabelFrameLayout tag2 = ViewBindings.findChildViewById(rootView, id);
      if (tag2 == null) {
        break missingId;
      }

      id = R.id.tag3;
      LabelFrameLayout tag3 = ViewBindings.findChildViewById(rootView, id);
      if (tag3 == null) {
        break missingId;
      }

      id = R.id.tag4;
      LabelFrameLayout tag4 = ViewBindings.findChildViewById(rootView, id);
      if (tag4 == null) {
        break missingId;
      }

      id = R.id.tag5;
      LabelFrameLayout tag5 = ViewBindings.findChildViewById(rootView, id);
      if (tag5 == null) {
        break missingId;
      }

      id = R.id.tag6;
      LabelFrameLayout tag6 = ViewBindings.findChildViewById(rootView, id);
      if (tag6 == null) {
        break missingId;
      }

      id = R.id.tag7;
      LabelFrameLayout tag7 = ViewBindings.findChildViewById(rootView, id);
      if (tag7 == null) {
        break missingId;
      }

      // title is checked last, so its absence is reported only once all eleven earlier children
      // have been found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ChooseTagBottomDialogBinding((LinearLayout) rootView, des, flexbox, save, tag0,
          tag1, tag2, tag3, tag4, tag5, tag6, tag7, title);
    }
    // getResourceName returns the full package:type/entry form, so the message identifies exactly
    // which id was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
