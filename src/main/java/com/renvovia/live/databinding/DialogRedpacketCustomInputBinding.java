/*
 * Binds the dialog_redpacket_custom_input layout, a LinearLayout root with one EditText and three
 * TextViews, to typed fields. inflate builds the tree and calls bind, which checks each required
 * child by id and throws, naming the first one missing. llCustomInput is not searched for: it is
 * the root itself, so it and getRoot return the same object.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class DialogRedpacketCustomInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editCustomInput;

  @NonNull
  public final LinearLayout llCustomInput;

  @NonNull
  public final TextView tvCustomInputCancel;

  @NonNull
  public final TextView tvCustomInputConfirm;

  @NonNull
  public final TextView tvCustomInputTitle;

  private DialogRedpacketCustomInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editCustomInput, @NonNull LinearLayout llCustomInput,
      @NonNull TextView tvCustomInputCancel, @NonNull TextView tvCustomInputConfirm,
      @NonNull TextView tvCustomInputTitle) {
    this.rootView = rootView;
    this.editCustomInput = editCustomInput;
    this.llCustomInput = llCustomInput;
    this.tvCustomInputCancel = tvCustomInputCancel;
    this.tvCustomInputConfirm = tvCustomInputConfirm;
    this.tvCustomInputTitle = tvCustomInputTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedpacketCustomInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedpacketCustomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater create layout params that fit
    // parent without adding the view to it.
    View root = inflater.inflate(R.layout.dialog_redpacket_custom_input, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedpacketCustomInputBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // At the break target, id still names the lookup that failed, and that is what the message
    // reports.
    missingId: {
      id = R.id.edit_custom_input;
      EditText editCustomInput = ViewBindings.findChildViewById(rootView, id);
      if (editCustomInput == null) {
        break missingId;
      }

      // No null check is needed because rootView is the object being bound. A root of another
      // class fails here with ClassCastException, before the remaining lookups run.
      LinearLayout llCustomInput = (LinearLayout) rootView;

      // Checked in this order, so a layout lacking both the cancel and title views reports only
      // the cancel id.
      id = R.id.tv_custom_input_cancel;
      TextView tvCustomInputCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomInputCancel == null) {
        break missingId;
      }

      id = R.id.tv_custom_input_confirm;
      TextView tvCustomInputConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomInputConfirm == null) {
        break missingId;
      }

      id = R.id.tv_custom_input_title;
      TextView tvCustomInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomInputTitle == null) {
        break missingId;
      }

      return new DialogRedpacketCustomInputBinding((LinearLayout) rootView, editCustomInput,
          llCustomInput, tvCustomInputCancel, tvCustomInputConfirm, tvCustomInputTitle);
    }
    // getResourceName yields the full name, such as one ending in id/tv_custom_input_title, so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
