/*
 * Holds typed references to the views of the fragment_live_room_profile layout, so callers can
 * reach them without their own id lookups. Either inflate overload builds the layout with a
 * LayoutInflater and hands the root to bind. bind finds each required child by id, wraps the view
 * under room_state in its own binding and passes everything to the private constructor. A missing
 * child stops binding with a NullPointerException naming that id, so a binding object exists only
 * when all of its views were found. The fields are public and final, set once in the constructor
 * and shared by every caller holding the binding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyjingfish.highlightviewlib.HighlightTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.renvovia.live.R;
import com.renvovia.widget.MarqueeTextView;
import com.tmall.ultraviewpager.UltraViewPager;

import sg.fendalor.lcb.live.red_packet.ui.RedPacketCountBadgeView;
import sg.fendalor.lcb.live.widget.DalveVexAvatar;
import sg.fendalor.lcb.live.widget.MiniMusicIconWidget;
import sg.fendalor.lcb.live.widget.VapEffectView;
import sg.fendalor.lcb.live.widget.like.LikeLayout;

/**
 * Instances come only from bind, because the constructor is private; each public field then points
 * at a view inside rootView's tree.
 */
public final class FragmentLiveRoomProfileBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value of getRoot; bind casts it to FrameLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DalveVexAvatar avatar;

  @NonNull
  public final ConstraintLayout clHeaderInfo;

  @NonNull
  public final ConstraintLayout clProfileRoot;

  /**
   * Typed as plain View, so bind accepts whatever view class carries click_likeLayout in the
   * layout.
   */
  @NonNull
  public final View clickLikeLayout;

  @NonNull
  public final ImageView flLock;

  @NonNull
  public final FrameLayout flRedPocket;

  @NonNull
  public final FrameLayout flRoomBannerEntrance;

  @NonNull
  public final QMUIRadiusImageView2 ivClose;

  @NonNull
  public final ImageView ivLegacyRedPocket;

  @NonNull
  public final AppCompatImageView ivRedPocket;

  @NonNull
  public final QMUIRadiusImageView2 ivRoomBannerFallback;

  @NonNull
  public final ImageView ivToFollow;

  @NonNull
  public final LikeLayout likeLayout;

  @NonNull
  public final FrameLayout llAvatar;

  @NonNull
  public final QMUILinearLayout llMicMute;

  @NonNull
  public final QMUILinearLayout llOnlineNum;

  @NonNull
  public final LinearLayout llRoomRank;

  @NonNull
  public final LinearLayout llRoomRightActivities;

  @NonNull
  public final QMUILinearLayout llSelfMicMute;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout lltPkProp;

  @NonNull
  public final MiniMusicIconWidget miniMusicIconWidget;

  @NonNull
  public final TextView networkWarning;

  /**
   * Not a view but the binding built in bind from the view found under room_state; that layout's
   * own children are reached through this object.
   */
  @NonNull
  public final FragmentRoomStateLayoutBinding roomState;

  @NonNull
  public final RecyclerView rvOnlinePeople;

  @NonNull
  public final HighlightTextView tvId;

  @NonNull
  public final TextView tvLegacyRedPocketAction;

  @NonNull
  public final TextView tvLegacyRedPocketTitle;

  @NonNull
  public final MarqueeTextView tvMicMute;

  @NonNull
  public final TextView tvOnlineNum;

  @NonNull
  public final TextView tvRedPocketDelayTime;

  @NonNull
  public final RedPacketCountBadgeView tvRedPocketNumTip;

  @NonNull
  public final HighlightTextView tvTitle;

  @NonNull
  public final TextView tvTotalScore;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final UltraViewPager ultraViewPager;

  @NonNull
  public final VapEffectView vapView;

  @NonNull
  public final ConstraintLayout wrapperLikeLayout;

  /**
   * Stores views that bind has already checked; it does no lookups or null checks itself and
   * relies on bind to pass only views it found.
   */
  private FragmentLiveRoomProfileBinding(@NonNull FrameLayout rootView, @NonNull DalveVexAvatar avatar,
      @NonNull ConstraintLayout clHeaderInfo, @NonNull ConstraintLayout clProfileRoot,
      @NonNull View clickLikeLayout, @NonNull ImageView flLock, @NonNull FrameLayout flRedPocket,
      @NonNull FrameLayout flRoomBannerEntrance, @NonNull QMUIRadiusImageView2 ivClose,
      @NonNull ImageView ivLegacyRedPocket, @NonNull AppCompatImageView ivRedPocket,
      @NonNull QMUIRadiusImageView2 ivRoomBannerFallback, @NonNull ImageView ivToFollow,
      @NonNull LikeLayout likeLayout, @NonNull FrameLayout llAvatar,
      @NonNull QMUILinearLayout llMicMute, @NonNull QMUILinearLayout llOnlineNum,
      @NonNull LinearLayout llRoomRank, @NonNull LinearLayout llRoomRightActivities,
      @NonNull QMUILinearLayout llSelfMicMute, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout lltPkProp, @NonNull MiniMusicIconWidget miniMusicIconWidget,
      @NonNull TextView networkWarning, @NonNull FragmentRoomStateLayoutBinding roomState,
      @NonNull RecyclerView rvOnlinePeople, @NonNull HighlightTextView tvId,
      @NonNull TextView tvLegacyRedPocketAction, @NonNull TextView tvLegacyRedPocketTitle,
      @NonNull MarqueeTextView tvMicMute, @NonNull TextView tvOnlineNum,
      @NonNull TextView tvRedPocketDelayTime, @NonNull RedPacketCountBadgeView tvRedPocketNumTip,
      @NonNull HighlightTextView tvTitle, @NonNull TextView tvTotalScore, @NonNull TextView tvWater,
      @NonNull UltraViewPager ultraViewPager, @NonNull VapEffectView vapView,
      @NonNull ConstraintLayout wrapperLikeLayout) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.clHeaderInfo = clHeaderInfo;
    this.clProfileRoot = clProfileRoot;
    this.clickLikeLayout = clickLikeLayout;
    this.flLock = flLock;
    this.flRedPocket = flRedPocket;
    this.flRoomBannerEntrance = flRoomBannerEntrance;
    this.ivClose = ivClose;
    this.ivLegacyRedPocket = ivLegacyRedPocket;
    this.ivRedPocket = ivRedPocket;
    this.ivRoomBannerFallback = ivRoomBannerFallback;
    this.ivToFollow = ivToFollow;
    this.likeLayout = likeLayout;
    this.llAvatar = llAvatar;
    this.llMicMute = llMicMute;
    this.llOnlineNum = llOnlineNum;
    this.llRoomRank = llRoomRank;
    this.llRoomRightActivities = llRoomRightActivities;
    this.llSelfMicMute = llSelfMicMute;
    this.llTitle = llTitle;
    this.lltPkProp = lltPkProp;
    this.miniMusicIconWidget = miniMusicIconWidget;
    this.networkWarning = networkWarning;
    this.roomState = roomState;
    this.rvOnlinePeople = rvOnlinePeople;
    this.tvId = tvId;
    this.tvLegacyRedPocketAction = tvLegacyRedPocketAction;
    this.tvLegacyRedPocketTitle = tvLegacyRedPocketTitle;
    this.tvMicMute = tvMicMute;
    this.tvOnlineNum = tvOnlineNum;
    this.tvRedPocketDelayTime = tvRedPocketDelayTime;
    this.tvRedPocketNumTip = tvRedPocketNumTip;
    this.tvTitle = tvTitle;
    this.tvTotalScore = tvTotalScore;
    this.tvWater = tvWater;
    this.ultraViewPager = ultraViewPager;
    this.vapView = vapView;
    this.wrapperLikeLayout = wrapperLikeLayout;
  }

  /**
   * Returns the same FrameLayout on every call; this is the view to place on screen or add to a
   * container.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not resolved
   * against any container, and the view stays unattached until the caller adds it.
   */
  @NonNull
  public static FragmentLiveRoomProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentLiveRoomProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false lets the inflater build layout params for
    // that parent's type without adding the view. The add, if wanted, happens just below, so bind
    // sees the same root either way.
    View root = inflater.inflate(R.layout.fragment_live_room_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child below rootView in a fixed order and fails on the first one
   * missing; ViewBindings.findChildViewById searches the children of rootView, not rootView
   * itself.
   */
  @NonNull
  public static FragmentLiveRoomProfileBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with its id for the error message.
    int id;
    // Reaching the return at the end of this block means every lookup succeeded. Each break leaves
    // id set to the id just tried, and the code after the block turns that id into a name.
    // Example: if avatar is present but clHeaderInfo is absent, id holds R.id.clHeaderInfo and
    // none of the later checks run.
    missingId: {
      id = R.id.avatar;
      // The generic result is cast to the declared variable type on assignment, so a view of
      // another class under this id throws ClassCastException here instead of reaching the null
      // test.
      DalveVexAvatar avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.clHeaderInfo;
      ConstraintLayout clHeaderInfo = ViewBindings.findChildViewById(rootView, id);
      if (clHeaderInfo == null) {
        break missingId;
      }

      id = R.id.clProfileRoot;
      ConstraintLayout clProfileRoot = ViewBindings.findChildViewById(rootView, id);
      if (clProfileRoot == null) {
        break missingId;
      }

      id = R.id.click_likeLayout;
      View clickLikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (clickLikeLayout == null) {
        break missingId;
      }

      id = R.id.fl_lock;
      ImageView flLock = ViewBindings.findChildViewById(rootView, id);
      if (flLock == null) {
        break missingId;
      }

      id = R.id.flRedPocket;
      FrameLayout flRedPocket = ViewBindings.findChildViewById(rootView, id);
      if (flRedPocket == null) {
        break missingId;
      }

      id = R.id.flRoomBannerEntrance;
      FrameLayout flRoomBannerEntrance = ViewBindings.findChildViewById(rootView, id);
      if (flRoomBannerEntrance == null) {
        break missingId;
      }

      id = R.id.ivClose;
      QMUIRadiusImageView2 ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLegacyRedPocket;
      ImageView ivLegacyRedPocket = ViewBindings.findChildViewById(rootView, id);
      if (ivLegacyRedPocket == null) {
        break missingId;
      }

      id = R.id.ivRedPocket;
      AppCompatImageView ivRedPocket = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPocket == null) {
        break missingId;
      }

      id = R.id.ivRoomBannerFallback;
      QMUIRadiusImageView2 ivRoomBannerFallback = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBannerFallback == null) {
        break missingId;
      }

      id = R.id.ivToFollow;
      ImageView ivToFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivToFollow == null) {
        break missingId;
      }

      id = R.id.likeLayout;
      LikeLayout likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.llAvatar;
      FrameLayout llAvatar = ViewBindings.findChildViewById(rootView, id);
      if (llAvatar == null) {
        break missingId;
      }

      id = R.id.llMicMute;
      QMUILinearLayout llMicMute = ViewBindings.findChildViewById(rootView, id);
      if (llMicMute == null) {
        break missingId;
      }

      id = R.id.llOnlineNum;
      QMUILinearLayout llOnlineNum = ViewBindings.findChildViewById(rootView, id);
      if (llOnlineNum == null) {
        break missingId;
      }

      id = R.id.llRoomRank;
      LinearLayout llRoomRank = ViewBindings.findChildViewById(rootView, id);
      if (llRoomRank == null) {
        break missingId;
      }

      id = R.id.llRoomRightActivities;
      LinearLayout llRoomRightActivities = ViewBindings.findChildViewById(rootView, id);
      if (llRoomRightActivities == null) {
        break missingId;
      }

      id = R.id.llSelfMicMute;
      QMUILinearLayout llSelfMicMute = ViewBindings.findChildViewById(rootView, id);
      if (llSelfMicMute == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.llt_pk_prop;
      LinearLayout lltPkProp = ViewBindings.findChildViewById(rootView, id);
      if (lltPkProp == null) {
        break missingId;
      }

      id = R.id.miniMusicIconWidget;
      MiniMusicIconWidget miniMusicIconWidget = ViewBindings.findChildViewById(rootView, id);
      if (miniMusicIconWidget == null) {
        break missingId;
      }

      id = R.id.networkWarning;
      TextView networkWarning = ViewBindings.findChildViewById(rootView, id);
      if (networkWarning == null) {
        break missingId;
      }

      id = R.id.room_state;
      // Fetched as a plain View; it only serves as the root handed to the nested binding below.
      View roomState = ViewBindings.findChildViewById(rootView, id);
      if (roomState == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any failure it raises surfaces ahead
      // of a missing rvOnlinePeople or any later view.
      FragmentRoomStateLayoutBinding binding_roomState = FragmentRoomStateLayoutBinding.bind(roomState);

      id = R.id.rvOnlinePeople;
      RecyclerView rvOnlinePeople = ViewBindings.findChildViewById(rootView, id);
      if (rvOnlinePeople == null) {
        break missingId;
      }

      id = R.id.tvId;
      HighlightTextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvLegacyRedPocketAction;
      TextView tvLegacyRedPocketAction = ViewBindings.findChildViewById(rootView, id);
      if (tvLegacyRedPocketAction == null) {
        break missingId;
      }

      id = R.id.tvLegacyRedPocketTitle;
      TextView tvLegacyRedPocketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLegacyRedPocketTitle == null) {
        break missingId;
      }

      id = R.id.tvMicMute;
      MarqueeTextView tvMicMute = ViewBindings.findChildViewById(rootView, id);
      if (tvMicMute == null) {
        break missingId;
      }

      id = R.id.tvOnlineNum;
      TextView tvOnlineNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineNum == null) {
        break missingId;
      }

      id = R.id.tvRedPocketDelayTime;
      TextView tvRedPocketDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPocketDelayTime == null) {
        break missingId;
      }

      id = R.id.tvRedPocketNumTip;
      RedPacketCountBadgeView tvRedPocketNumTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPocketNumTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      HighlightTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalScore;
      TextView tvTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalScore == null) {
        break missingId;
      }

      id = R.id.tv_water;
      TextView tvWater = ViewBindings.findChildViewById(rootView, id);
      if (tvWater == null) {
        break missingId;
      }

      id = R.id.ultraViewPager;
      UltraViewPager ultraViewPager = ViewBindings.findChildViewById(rootView, id);
      if (ultraViewPager == null) {
        break missingId;
      }

      id = R.id.vap_view;
      VapEffectView vapView = ViewBindings.findChildViewById(rootView, id);
      if (vapView == null) {
        break missingId;
      }

      // Last check; the order of this block, not the order of views in the layout, decides which
      // id is reported when several are missing.
      id = R.id.wrapper_likeLayout;
      ConstraintLayout wrapperLikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (wrapperLikeLayout == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if the layout
      // root is not a FrameLayout. The argument order must match the constructor's parameter list
      // exactly, since many neighbouring parameters share a type and a swap would still compile.
      return new FragmentLiveRoomProfileBinding((FrameLayout) rootView, avatar, clHeaderInfo,
          clProfileRoot, clickLikeLayout, flLock, flRedPocket, flRoomBannerEntrance, ivClose,
          ivLegacyRedPocket, ivRedPocket, ivRoomBannerFallback, ivToFollow, likeLayout, llAvatar,
          llMicMute, llOnlineNum, llRoomRank, llRoomRightActivities, llSelfMicMute, llTitle,
          lltPkProp, miniMusicIconWidget, networkWarning, binding_roomState, rvOnlinePeople, tvId,
          tvLegacyRedPocketAction, tvLegacyRedPocketTitle, tvMicMute, tvOnlineNum,
          tvRedPocketDelayTime, tvRedPocketNumTip, tvTitle, tvTotalScore, tvWater, ultraViewPager,
          vapView, wrapperLikeLayout);
    }
    // getResourceName gives the failed id's full resource name in package:type/entry form, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and both inflate methods never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
