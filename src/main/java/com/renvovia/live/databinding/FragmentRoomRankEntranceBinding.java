/*
 * Binds the fragment_room_rank_entrance layout to typed view references. inflate builds the view
 * tree and passes its root to bind. bind looks up seven required child views by id and wraps them,
 * together with the FrameLayout root, in an immutable holder. Callers can either inflate a fresh
 * tree or call bind on a tree that is already inflated. In both cases bind throws a
 * NullPointerException naming the first absent id instead of returning a partly filled object.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import sg.fendalor.lcb.live.ui.widget.CupertinoRefreshHeader;

public final class FragmentRoomRankEntranceBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MagicIndicator fragmentPagerIndicator;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final AppCompatImageView ivRules;

  @NonNull
  public final QMUIRoundLinearLayout rankEntranceContent;

  @NonNull
  public final CupertinoRefreshHeader rankEntranceLoading;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private FragmentRoomRankEntranceBinding(@NonNull FrameLayout rootView,
      @NonNull MagicIndicator fragmentPagerIndicator, @NonNull AppCompatImageView ivRefresh,
      @NonNull AppCompatImageView ivRules, @NonNull QMUIRoundLinearLayout rankEntranceContent,
      @NonNull CupertinoRefreshHeader rankEntranceLoading, @NonNull TextView tvTitle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.fragmentPagerIndicator = fragmentPagerIndicator;
    this.ivRefresh = ivRefresh;
    this.ivRules = ivRules;
    this.rankEntranceContent = rankEntranceContent;
    this.rankEntranceLoading = rankEntranceLoading;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomRankEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params are not resolved against any container and
    // the returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomRankEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent. The parent is still passed so that LayoutParams for the root are generated from it.
    View root = inflater.inflate(R.layout.fragment_room_rank_entrance, parent, false);
    // Attaching after inflation keeps root pointing at the layout root. parent must be non-null
    // when attachToParent is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomRankEntranceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order. For example, if ivRules and viewPager are both absent,
      // the block exits with id set to ivRules's id, and only that id is reported.
      id = R.id.fragmentPagerIndicator;
      // findChildViewById is generic, so the result is cast to the variable's type on assignment.
      // A view of the wrong class under this id throws ClassCastException here instead of
      // returning null.
      MagicIndicator fragmentPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPagerIndicator == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      AppCompatImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ivRules;
      AppCompatImageView ivRules = ViewBindings.findChildViewById(rootView, id);
      if (ivRules == null) {
        break missingId;
      }

      id = R.id.rankEntranceContent;
      QMUIRoundLinearLayout rankEntranceContent = ViewBindings.findChildViewById(rootView, id);
      if (rankEntranceContent == null) {
        break missingId;
      }

      id = R.id.rankEntranceLoading;
      CupertinoRefreshHeader rankEntranceLoading = ViewBindings.findChildViewById(rootView, id);
      if (rankEntranceLoading == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast assumes the layout root is a
      // FrameLayout and throws ClassCastException if it is not.
      return new FragmentRoomRankEntranceBinding((FrameLayout) rootView, fragmentPagerIndicator,
          ivRefresh, ivRules, rankEntranceContent, rankEntranceLoading, tvTitle, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
