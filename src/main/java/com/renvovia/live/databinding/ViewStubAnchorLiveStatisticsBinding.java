/*
 * Binds the anchor live statistics panel, a FrameLayout root holding QMUI linear layouts and text
 * views named for gift, live time, new fans and viewers. bind resolves twelve children by ID and
 * builds the binding only if every one exists. The root is stored in two fields: private
 * rootView_, returned by getRoot(), and public rootView. bind passes the same FrameLayout for
 * both. Both inflate overloads end in bind, so an incomplete layout fails when it is inflated
 * rather than on first use.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

public final class ViewStubAnchorLiveStatisticsBinding implements ViewBinding {
  /**
   * Backs getRoot(); when built by bind it points to the same FrameLayout as the public rootView
   * field.
   */
  @NonNull
  private final FrameLayout rootView_;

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
   * Public handle to the root FrameLayout, so callers can reach it as a field as well as through
   * getRoot().
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvLiveTime;

  @NonNull
  public final TextView tvNewFans;

  @NonNull
  public final TextView tvViewers;

  /**
   * Parameter and field names cross here: the first parameter goes to rootView_, and the tenth,
   * named rootView_, goes to public rootView. The constructor is private and only bind calls it,
   * passing one object for both, so the two fields always match.
   */
  private ViewStubAnchorLiveStatisticsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flStatistics, @NonNull QMUILinearLayout llGiftAndFan,
      @NonNull QMUILinearLayout llMarket, @NonNull QMUILinearLayout llNewFans,
      @NonNull QMUIRoundLinearLayout llPanel, @NonNull QMUILinearLayout llTimes,
      @NonNull QMUILinearLayout llViewAndMarket, @NonNull QMUILinearLayout llgift,
      @NonNull FrameLayout rootView_, @NonNull TextView tvGift, @NonNull TextView tvLiveTime,
      @NonNull TextView tvNewFans, @NonNull TextView tvViewers) {
    this.rootView_ = rootView;
    this.flStatistics = flStatistics;
    this.llGiftAndFan = llGiftAndFan;
    this.llMarket = llMarket;
    this.llNewFans = llNewFans;
    this.llPanel = llPanel;
    this.llTimes = llTimes;
    this.llViewAndMarket = llViewAndMarket;
    this.llgift = llgift;
    this.rootView = rootView_;
    this.tvGift = tvGift;
    this.tvLiveTime = tvLiveTime;
    this.tvNewFans = tvNewFans;
    this.tvViewers = tvViewers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ViewStubAnchorLiveStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubAnchorLiveStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then calls addView only if asked; a null parent with attachToParent true
    // fails in addView.
    View root = inflater.inflate(R.layout.view_stub_anchor_live_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubAnchorLiveStatisticsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order, and the first null ends the block with id set to that child's
      // ID. An earlier missing child therefore hides later missing ones in the message.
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

      // llPanel is the only QMUIRoundLinearLayout; if the view under this ID is another class, the
      // typed assignment throws ClassCastException.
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

      // The root is cast midway through the lookups; a root that is not a FrameLayout throws
      // ClassCastException before tvGift and the later children are checked.
      FrameLayout rootView_ = (FrameLayout) rootView;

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

      id = R.id.tvNewFans;
      TextView tvNewFans = ViewBindings.findChildViewById(rootView, id);
      if (tvNewFans == null) {
        break missingId;
      }

      id = R.id.tvViewers;
      TextView tvViewers = ViewBindings.findChildViewById(rootView, id);
      if (tvViewers == null) {
        break missingId;
      }

      // rootView_ is passed twice, filling both the private root field and the public rootView
      // field.
      return new ViewStubAnchorLiveStatisticsBinding(rootView_, flStatistics, llGiftAndFan, llMarket,
          llNewFans, llPanel, llTimes, llViewAndMarket, llgift, rootView_, tvGift, tvLiveTime,
          tvNewFans, tvViewers);
    }
    // Reached only through a break, with id holding the missing child's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
