/*
 * Wraps the views of the live-end layout in typed fields, with a NestedScrollView as the layout
 * root. Either inflate overload inflates the layout detached and attaches it only on request. Both
 * then hand the inflated root to bind. bind looks up twenty-six descendants by id, in the order
 * the fields are declared. It returns a binding only when every lookup succeeds; otherwise it
 * throws a NullPointerException carrying the resource name of the first id it could not find.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luck.picture.lib.widget.MarqueeTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;
import com.renvovia.widget.IconFontTextView;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;
import sg.fendalor.lcb.live.widget.ThemeAvatarImageView;

public final class FragmentAnchorLiveEndBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the passed view to it. The layout's top-level
   * view must be that class, or the cast throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each field's type must match the view class declared in the layout. findChildViewById returns
   * a generic type, so a mismatch fails with ClassCastException at the assignment in bind, not
   * with the missing-view error.
   */
  @NonNull
  public final FrameLayout flBlurAvatar;

  @NonNull
  public final FrameLayout flTitleBar;

  @NonNull
  public final DalveVexAvatar ivAvatar;

  @NonNull
  public final ThemeAvatarImageView ivBlurAvatar;

  @NonNull
  public final ImageView ivEndArrow;

  @NonNull
  public final ImageView ivStartArrow;

  @NonNull
  public final QMUIRoundLinearLayout llFollow;

  @NonNull
  public final QMUILinearLayout llGiftAndFan;

  @NonNull
  public final QMUILinearLayout llMarket;

  @NonNull
  public final LinearLayout llMoreHeader;

  @NonNull
  public final QMUILinearLayout llNewFans;

  @NonNull
  public final LinearLayout llPanel;

  @NonNull
  public final LinearLayout llRecommendContainer;

  @NonNull
  public final QMUILinearLayout llTimes;

  @NonNull
  public final QMUILinearLayout llViewAndMarket;

  @NonNull
  public final QMUILinearLayout llgift;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IconFontTextView tvBack;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvLiveTime;

  @NonNull
  public final IconFontTextView tvMore;

  @NonNull
  public final MarqueeTextView tvName;

  @NonNull
  public final TextView tvNewFans;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewers;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked for null.
   */
  private FragmentAnchorLiveEndBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flBlurAvatar, @NonNull FrameLayout flTitleBar,
      @NonNull DalveVexAvatar ivAvatar, @NonNull ThemeAvatarImageView ivBlurAvatar,
      @NonNull ImageView ivEndArrow, @NonNull ImageView ivStartArrow,
      @NonNull QMUIRoundLinearLayout llFollow, @NonNull QMUILinearLayout llGiftAndFan,
      @NonNull QMUILinearLayout llMarket, @NonNull LinearLayout llMoreHeader,
      @NonNull QMUILinearLayout llNewFans, @NonNull LinearLayout llPanel,
      @NonNull LinearLayout llRecommendContainer, @NonNull QMUILinearLayout llTimes,
      @NonNull QMUILinearLayout llViewAndMarket, @NonNull QMUILinearLayout llgift,
      @NonNull RecyclerView recyclerView, @NonNull IconFontTextView tvBack,
      @NonNull TextView tvGift, @NonNull TextView tvLiveTime, @NonNull IconFontTextView tvMore,
      @NonNull MarqueeTextView tvName, @NonNull TextView tvNewFans, @NonNull TextView tvReason,
      @NonNull TextView tvTitle, @NonNull TextView tvViewers) {
    this.rootView = rootView;
    this.flBlurAvatar = flBlurAvatar;
    this.flTitleBar = flTitleBar;
    this.ivAvatar = ivAvatar;
    this.ivBlurAvatar = ivBlurAvatar;
    this.ivEndArrow = ivEndArrow;
    this.ivStartArrow = ivStartArrow;
    this.llFollow = llFollow;
    this.llGiftAndFan = llGiftAndFan;
    this.llMarket = llMarket;
    this.llMoreHeader = llMoreHeader;
    this.llNewFans = llNewFans;
    this.llPanel = llPanel;
    this.llRecommendContainer = llRecommendContainer;
    this.llTimes = llTimes;
    this.llViewAndMarket = llViewAndMarket;
    this.llgift = llgift;
    this.recyclerView = recyclerView;
    this.tvBack = tvBack;
    this.tvGift = tvGift;
    this.tvLiveTime = tvLiveTime;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvNewFans = tvNewFans;
    this.tvReason = tvReason;
    this.tvTitle = tvTitle;
    this.tvViewers = tvViewers;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same object bind received, already typed as NestedScrollView, so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static FragmentAnchorLiveEndBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no ViewGroup to build LayoutParams from,
    // so the caller must supply params when it adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnchorLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent generate the root's LayoutParams. It also
    // returns the inflated root itself, whereas attaching here would return parent and bind would
    // then receive the wrong view.
    View root = inflater.inflate(R.layout.fragment_anchor_live_end, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches below the inflated root, so the result is the same whether or not it was
    // attached first.
    return bind(root);
  }

  @NonNull
  public static FragmentAnchorLiveEndBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set for the error message.
    int id;
    missingId: {
      // The lookups follow field order, so the reported id is the earliest missing one. If both
      // flBlurAvatar and tvViewers are absent, only flBlurAvatar is named.
      id = R.id.flBlurAvatar;
      // findChildViewById searches the root's descendants and skips the root itself, so an id
      // placed on the NestedScrollView would not satisfy any of these lookups.
      FrameLayout flBlurAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flBlurAvatar == null) {
        break missingId;
      }

      id = R.id.flTitleBar;
      FrameLayout flTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (flTitleBar == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      DalveVexAvatar ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBlurAvatar;
      ThemeAvatarImageView ivBlurAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurAvatar == null) {
        break missingId;
      }

      id = R.id.ivEndArrow;
      ImageView ivEndArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivEndArrow == null) {
        break missingId;
      }

      id = R.id.ivStartArrow;
      ImageView ivStartArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivStartArrow == null) {
        break missingId;
      }

      id = R.id.llFollow;
      QMUIRoundLinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.llGiftAndFan;
      QMUILinearLayout llGiftAndFan = ViewBindings.findChildViewById(rootView, id);
      if (llGiftAndFan == null) {
        break missingId;
      }

      id = R.id.llMarket;
      QMUILinearLayout llMarket = ViewBindings.findChildViewById(rootView, id);
      if (llMarket == null) {
        break missingId;
      }

      id = R.id.llMoreHeader;
      LinearLayout llMoreHeader = ViewBindings.findChildViewById(rootView, id);
      if (llMoreHeader == null) {
        break missingId;
      }

      id = R.id.llNewFans;
      QMUILinearLayout llNewFans = ViewBindings.findChildViewById(rootView, id);
      if (llNewFans == null) {
        break missingId;
      }

      id = R.id.llPanel;
      LinearLayout llPanel = ViewBindings.findChildViewById(rootView, id);
      if (llPanel == null) {
        break missingId;
      }

      id = R.id.llRecommendContainer;
      LinearLayout llRecommendContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRecommendContainer == null) {
        break missingId;
      }

      id = R.id.llTimes;
      QMUILinearLayout llTimes = ViewBindings.findChildViewById(rootView, id);
      if (llTimes == null) {
        break missingId;
      }

      id = R.id.llViewAndMarket;
      QMUILinearLayout llViewAndMarket = ViewBindings.findChildViewById(rootView, id);
      if (llViewAndMarket == null) {
        break missingId;
      }

      id = R.id.llgift;
      QMUILinearLayout llgift = ViewBindings.findChildViewById(rootView, id);
      if (llgift == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvBack;
      IconFontTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvGift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tvLiveTime;
      TextView tvLiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTime == null) {
        break missingId;
      }

      id = R.id.tvMore;
      IconFontTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvName;
      MarqueeTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNewFans;
      TextView tvNewFans = ViewBindings.findChildViewById(rootView, id);
      if (tvNewFans == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViewers;
      TextView tvViewers = ViewBindings.findChildViewById(rootView, id);
      if (tvViewers == null) {
        break missingId;
      }

      // The cast happens only after all lookups pass. A layout with every id present but a
      // different root class therefore fails here with ClassCastException.
      return new FragmentAnchorLiveEndBinding((NestedScrollView) rootView, flBlurAvatar, flTitleBar,
          ivAvatar, ivBlurAvatar, ivEndArrow, ivStartArrow, llFollow, llGiftAndFan, llMarket,
          llMoreHeader, llNewFans, llPanel, llRecommendContainer, llTimes, llViewAndMarket, llgift,
          recyclerView, tvBack, tvGift, tvLiveTime, tvMore, tvName, tvNewFans, tvReason, tvTitle,
          tvViewers);
    }
    // The id still holds the value that failed the lookup, because break leaves the block before
    // the next assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
