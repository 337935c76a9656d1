/*
 * Gives typed access to the adapter_item_link_mic_roles layout, a LinearLayout root with eight
 * required children: an overlay view, a call-type icon, an avatar, a FrameLayout call button with
 * a separate icon, a delete icon, and name and order texts. The inflate methods create the view
 * tree and hand its root to bind, which can also be called directly on an already inflated root.
 * The fields are final, so a binding keeps pointing at the same views for its lifetime and callers
 * update the row through them without further ID lookups.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

public final class AdapterItemLinkMicRolesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View callDisabledOverlay;

  @NonNull
  public final ImageView ivAudienceCallType;

  @NonNull
  public final DalveVexAvatar ivAvatar;

  @NonNull
  public final FrameLayout ivCall;

  @NonNull
  public final ImageView ivCallIcon;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  private AdapterItemLinkMicRolesBinding(@NonNull LinearLayout rootView,
      @NonNull View callDisabledOverlay, @NonNull ImageView ivAudienceCallType,
      @NonNull DalveVexAvatar ivAvatar, @NonNull FrameLayout ivCall, @NonNull ImageView ivCallIcon,
      @NonNull ImageView ivDelete, @NonNull TextView tvName, @NonNull TextView tvOrder) {
    this.rootView = rootView;
    this.callDisabledOverlay = callDisabledOverlay;
    this.ivAudienceCallType = ivAudienceCallType;
    this.ivAvatar = ivAvatar;
    this.ivCall = ivCall;
    this.ivCallIcon = ivCallIcon;
    this.ivDelete = ivDelete;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemLinkMicRolesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout parameters come only from its own
    // layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemLinkMicRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false makes the inflater build parent-typed layout parameters
    // while leaving attachment to the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_item_link_mic_roles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemLinkMicRolesBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Each lookup first stores its resource ID in id, so breaking out of this block leaves id
    // naming the child that was not found.
    missingId: {
      id = R.id.callDisabledOverlay;
      // The type of each lookup comes from its variable, so a child that has the right ID but a
      // different view class fails with ClassCastException rather than a null result.
      View callDisabledOverlay = ViewBindings.findChildViewById(rootView, id);
      if (callDisabledOverlay == null) {
        break missingId;
      }

      id = R.id.ivAudienceCallType;
      ImageView ivAudienceCallType = ViewBindings.findChildViewById(rootView, id);
      if (ivAudienceCallType == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      DalveVexAvatar ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The call button is looked up as a FrameLayout container, separately from the ivCallIcon
      // image inside the same layout, so callers can handle the two independently.
      id = R.id.ivCall;
      FrameLayout ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivCallIcon;
      ImageView ivCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCallIcon == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even after all
      // eight children were found.
      return new AdapterItemLinkMicRolesBinding((LinearLayout) rootView, callDisabledOverlay,
          ivAudienceCallType, ivAvatar, ivCall, ivCallIcon, ivDelete, tvName, tvOrder);
    }
    // For example, if the first three lookups succeed and ivCall is absent, id holds R.id.ivCall
    // here, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
