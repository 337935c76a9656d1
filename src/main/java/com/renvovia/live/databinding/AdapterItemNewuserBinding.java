/*
 * Gives typed access to the adapter_item_newuser layout, a LinearLayout root holding an avatar,
 * honor and rich level widgets, a new-user logo widget, a send-message image, and name and
 * online-time texts. The inflate methods build the tree and pass its root to bind. bind can also
 * take a root that was already inflated. It checks the seven children in a fixed order and returns
 * a binding only when all are found. The binding's fields are final, so it always refers to the
 * same views and callers can fill them in without further ID lookups.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;
import sg.fendalor.lcb.live.widget.HonorLevelWidget;
import sg.fendalor.lcb.live.widget.NewUserLogoWidget;
import sg.fendalor.lcb.live.widget.RichLevelWidget;

public final class AdapterItemNewuserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Custom level view; the lookup requires the view with this ID to be a HonorLevelWidget.
   */
  @NonNull
  public final HonorLevelWidget honorLevelWidget;

  @NonNull
  public final DalveVexAvatar ivAvatar;

  /**
   * Typed as AppCompatImageView, so the view with this ID must be that class or a subclass.
   */
  @NonNull
  public final AppCompatImageView ivSendMessage;

  /**
   * The field is named levelWidget but holds the RichLevelWidget found under R.id.levelWidget.
   */
  @NonNull
  public final RichLevelWidget levelWidget;

  @NonNull
  public final NewUserLogoWidget newUserLogoWidget;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnlineTime;

  private AdapterItemNewuserBinding(@NonNull LinearLayout rootView,
      @NonNull HonorLevelWidget honorLevelWidget, @NonNull DalveVexAvatar ivAvatar,
      @NonNull AppCompatImageView ivSendMessage, @NonNull RichLevelWidget levelWidget,
      @NonNull NewUserLogoWidget newUserLogoWidget, @NonNull TextView tvName,
      @NonNull TextView tvOnlineTime) {
    this.rootView = rootView;
    this.honorLevelWidget = honorLevelWidget;
    this.ivAvatar = ivAvatar;
    this.ivSendMessage = ivSendMessage;
    this.levelWidget = levelWidget;
    this.newUserLogoWidget = newUserLogoWidget;
    this.tvName = tvName;
    this.tvOnlineTime = tvOnlineTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemNewuserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemNewuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attachment is left to addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_item_newuser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemNewuserBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id is assigned before every lookup, so when the block is left early it holds the ID of the
    // child that was not found.
    missingId: {
      id = R.id.honorLevelWidget;
      // Each lookup's type comes from its variable, so a view with the right ID but another class
      // throws ClassCastException instead of being reported as missing.
      HonorLevelWidget honorLevelWidget = ViewBindings.findChildViewById(rootView, id);
      if (honorLevelWidget == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      DalveVexAvatar ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivSendMessage;
      AppCompatImageView ivSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivSendMessage == null) {
        break missingId;
      }

      id = R.id.levelWidget;
      RichLevelWidget levelWidget = ViewBindings.findChildViewById(rootView, id);
      if (levelWidget == null) {
        break missingId;
      }

      id = R.id.newUserLogoWidget;
      NewUserLogoWidget newUserLogoWidget = ViewBindings.findChildViewById(rootView, id);
      if (newUserLogoWidget == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOnlineTime;
      TextView tvOnlineTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, after all seven
      // children were found.
      return new AdapterItemNewuserBinding((LinearLayout) rootView, honorLevelWidget, ivAvatar,
          ivSendMessage, levelWidget, newUserLogoWidget, tvName, tvOnlineTime);
    }
    // For example, if the first four lookups succeed and newUserLogoWidget is absent, id holds
    // R.id.newUserLogoWidget and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
