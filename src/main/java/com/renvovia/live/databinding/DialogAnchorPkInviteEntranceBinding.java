/*
 * Binds the dialog_anchor_pk_invite_entrance layout to typed final fields. The layout has a
 * QMUIRoundLinearLayout root holding a MagicIndicator, two AppCompatImageViews and a ViewPager2.
 * Each inflate overload creates the tree and hands its root to bind, which looks up the four
 * children by ID in a fixed order and throws on the first one absent.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class DialogAnchorPkInviteEntranceBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final MagicIndicator fragmentPagerIndicator;

  @NonNull
  public final AppCompatImageView ivRules;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind calls this, after all four lookups have returned a view.
   */
  private DialogAnchorPkInviteEntranceBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull MagicIndicator fragmentPagerIndicator, @NonNull AppCompatImageView ivRules,
      @NonNull AppCompatImageView ivSetting, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.fragmentPagerIndicator = fragmentPagerIndicator;
    this.ivRules = ivRules;
    this.ivSetting = ivSetting;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnchorPkInviteEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnchorPkInviteEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout root, not the parent; the parent only supplies
    // layout params until addView.
    View root = inflater.inflate(R.layout.dialog_anchor_pk_invite_entrance, parent, false);
    if (attachToParent) {
      // Taken only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnchorPkInviteEntranceBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // id is set before each search, so a break names the first absent view and the remaining IDs
    // go unchecked. With fragmentPagerIndicator missing, the message names it and none of the
    // other three is searched.
    missingId: {
      id = R.id.fragmentPagerIndicator;
      MagicIndicator fragmentPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPagerIndicator == null) {
        break missingId;
      }

      id = R.id.ivRules;
      AppCompatImageView ivRules = ViewBindings.findChildViewById(rootView, id);
      if (ivRules == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a QMUIRoundLinearLayout or this cast throws ClassCastException.
      return new DialogAnchorPkInviteEntranceBinding((QMUIRoundLinearLayout) rootView,
          fragmentPagerIndicator, ivRules, ivSetting, viewPager);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
