/*
 * Inflates or wraps the waiting_user_item layout and exposes its RelativeLayout root plus seven
 * child views as final fields, so callers read widgets without repeated lookups. Callers either
 * call inflate, which builds the view tree and then delegates to bind, or call bind on a tree they
 * already hold. Both paths end in the private constructor, so each field is set once and is never
 * null.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.HonorLevelWidget;
import sg.fendalor.lcb.live.widget.RichLevelWidget;
import sg.fendalor.lcb.live.widget.SexAgeWidget;
import sg.fendalor.lcb.live.widget.ThemeRoundedAvatarImageView;

public final class WaitingUserItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HonorLevelWidget honorLevelWidget;

  @NonNull
  public final ThemeRoundedAvatarImageView icon;

  @NonNull
  public final RichLevelWidget levelWidget;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final TextView name;

  @NonNull
  public final SexAgeWidget sexAgeWidget;

  @NonNull
  public final TextView tvPos;

  private WaitingUserItemBinding(@NonNull RelativeLayout rootView,
      @NonNull HonorLevelWidget honorLevelWidget, @NonNull ThemeRoundedAvatarImageView icon,
      @NonNull RichLevelWidget levelWidget, @NonNull LinearLayout llUserInfo,
      @NonNull TextView name, @NonNull SexAgeWidget sexAgeWidget, @NonNull TextView tvPos) {
    this.rootView = rootView;
    this.honorLevelWidget = honorLevelWidget;
    this.icon = icon;
    this.levelWidget = levelWidget;
    this.llUserInfo = llUserInfo;
    this.name = name;
    this.sexAgeWidget = sexAgeWidget;
    this.tvPos = tvPos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitingUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attach stays false here.
    // Attaching happens below only when asked, and a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.waiting_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitingUserItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this block to the throw below. Lookups run in field order,
    // so if several views are absent only the first one, such as honorLevelWidget, is reported.
    missingId: {
      id = R.id.honorLevelWidget;
      HonorLevelWidget honorLevelWidget = ViewBindings.findChildViewById(rootView, id);
      if (honorLevelWidget == null) {
        break missingId;
      }

      id = R.id.icon;
      ThemeRoundedAvatarImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.levelWidget;
      RichLevelWidget levelWidget = ViewBindings.findChildViewById(rootView, id);
      if (levelWidget == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.sexAgeWidget;
      SexAgeWidget sexAgeWidget = ViewBindings.findChildViewById(rootView, id);
      if (sexAgeWidget == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a RelativeLayout,
      // even when every child was found.
      return new WaitingUserItemBinding((RelativeLayout) rootView, honorLevelWidget, icon,
          levelWidget, llUserInfo, name, sexAgeWidget, tvPos);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
