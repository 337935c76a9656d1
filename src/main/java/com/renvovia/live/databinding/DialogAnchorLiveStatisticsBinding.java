/*
 * Binds the dialog_anchor_live_statistics layout to typed final fields. The layout has a
 * FrameLayout root holding a FrameLayout, seven QMUI layouts and four AppCompatTextViews. Both
 * inflate overloads create the tree and hand its root to bind, which looks up the twelve children
 * by ID in a fixed order and throws on the first one missing. The root appears twice in the
 * binding: as the private root that getRoot returns, and as the public rootView field.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

public final class DialogAnchorLiveStatisticsBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the view passed to bind.
   */
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final FrameLayout flStatistics;

  @NonNull
  public final QMUILinearLayout llGiftAndFan;

  @NonNull
  public final QMUILinearLayout llMarket;

  @NonNull
  public final QMUILinearLayout llNewFans;

  @NonNull
  public final QMUIRoundLinearLayout llPanel;

  @NonNull
  public final QMUILinearLayout llTimes;

  @NonNull
  public final QMUILinearLayout llViewAndMarket;

  @NonNull
  public final QMUILinearLayout llgift;

  /**
   * Same object as root, since bind fills both from a cast of the one view it was given.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvGift;

  @NonNull
  public final AppCompatTextView tvLiveTime;

  @NonNull
  public final AppCompatTextView tvNewFans;

  @NonNull
  public final AppCompatTextView tvViewers;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private DialogAnchorLiveStatisticsBinding(@NonNull FrameLayout root,
      @NonNull FrameLayout flStatistics, @NonNull QMUILinearLayout llGiftAndFan,
      @NonNull QMUILinearLayout llMarket, @NonNull QMUILinearLayout llNewFans,
      @NonNull QMUIRoundLinearLayout llPanel, @NonNull QMUILinearLayout llTimes,
      @NonNull QMUILinearLayout llViewAndMarket, @NonNull QMUILinearLayout llgift,
      @NonNull FrameLayout rootView, @NonNull AppCompatTextView tvGift,
      @NonNull AppCompatTextView tvLiveTime, @NonNull AppCompatTextView tvNewFans,
      @NonNull AppCompatTextView tvViewers) {
    this.root = root;
    this.flStatistics = flStatistics;
    this.llGiftAndFan = llGiftAndFan;
    this.llMarket = llMarket;
    this.llNewFans = llNewFans;
    this.llPanel = llPanel;
    this.llTimes = llTimes;
    this.llViewAndMarket = llViewAndMarket;
    this.llgift = llgift;
    this.rootView = rootView;
    this.tvGift = tvGift;
    this.tvLiveTime = tvLiveTime;
    this.tvNewFans = tvNewFans;
    this.tvViewers = tvViewers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogAnchorLiveStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnchorLiveStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout root, which bind requires; a non-null parent
    // only shapes layout params until addView.
    View root = inflater.inflate(R.layout.dialog_anchor_live_statistics, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnchorLiveStatisticsBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // Every step stores its ID in id before searching, so a break reports exactly the first absent
    // view and later IDs are not searched. For example, if llPanel is missing, flStatistics
    // through llNewFans were found and tvViewers is never checked.
    missingId: {
      id = R.id.flStatistics;
      FrameLayout flStatistics = ViewBindings.findChildViewById(rootView, id);
      if (flStatistics == null) {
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

      id = R.id.llNewFans;
      QMUILinearLayout llNewFans = ViewBindings.findChildViewById(rootView, id);
      if (llNewFans == null) {
        break missingId;
      }

      id = R.id.llPanel;
      QMUIRoundLinearLayout llPanel = ViewBindings.findChildViewById(rootView, id);
      if (llPanel == null) {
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

      // This cast runs after the eight layout lookups but before the text views. So a root that is
      // not a FrameLayout throws ClassCastException only once those eight have been found.
      FrameLayout rootView_ = (FrameLayout) rootView;

      id = R.id.tvGift;
      AppCompatTextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tvLiveTime;
      AppCompatTextView tvLiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTime == null) {
        break missingId;
      }

      id = R.id.tvNewFans;
      AppCompatTextView tvNewFans = ViewBindings.findChildViewById(rootView, id);
      if (tvNewFans == null) {
        break missingId;
      }

      id = R.id.tvViewers;
      AppCompatTextView tvViewers = ViewBindings.findChildViewById(rootView, id);
      if (tvViewers == null) {
        break missingId;
      }

      // The root is cast again here for the root field, while rootView_ fills the rootView field.
      return new DialogAnchorLiveStatisticsBinding((FrameLayout) rootView, flStatistics,
          llGiftAndFan, llMarket, llNewFans, llPanel, llTimes, llViewAndMarket, llgift, rootView_,
          tvGift, tvLiveTime, tvNewFans, tvViewers);
    }
    // Converts the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
