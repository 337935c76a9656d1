package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.luck.wheel.widget.LuckyWheelCountDownView;
import sg.fendalor.lcb.luck.wheel.widget.LuckyWheelMiniWidget;
import sg.fendalor.lcb.luck.wheel.widget.LuckyWheelWidget;

/**
 * Holds the views of R.layout.fragment_luck_wheel_dialog, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class FragmentLuckWheelDialogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flCustomFee;

  @NonNull
  public final ImageView ivJoinedCheck;

  @NonNull
  public final ImageView imvLuckWheelForce;

  @NonNull
  public final ImageView imvLuckWheel;

  @NonNull
  public final ConstraintLayout clLuckyWheel;

  @NonNull
  public final ConstraintLayout clWheelWidget;

  @NonNull
  public final LuckyWheelCountDownView countDownView;

  @NonNull
  public final ImageView iconMyselfJoin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMini;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final LinearLayout llAdmissionFee;

  @NonNull
  public final LinearLayout llJoinAction;

  @NonNull
  public final LinearLayout llJoinPeople;

  @NonNull
  public final LinearLayout llMyselfJoin;

  @NonNull
  public final LinearLayout llPlayers;

  @NonNull
  public final LinearLayout llStartGameAction;

  @NonNull
  public final LinearLayout llTotalBonus;

  @NonNull
  public final LuckyWheelMiniWidget luckyWheelMiniWidget;

  @NonNull
  public final LuckyWheelWidget luckyWheelWidget;

  @NonNull
  public final TextView tvAdmissionFee;

  @NonNull
  public final TextView tvAdmissionFeeTitle;

  @NonNull
  public final TextView tvJoinPeople;

  @NonNull
  public final TextView tvMyselfJoin;

  @NonNull
  public final TextView tvPlayers;

  @NonNull
  public final TextView tvPlayersTip;

  @NonNull
  public final TextView tvStartGameAction;

  @NonNull
  public final TextView tvTotalBonus;

  private FragmentLuckWheelDialogBinding(@NonNull View rootView, @NonNull FrameLayout flCustomFee, @NonNull ImageView ivJoinedCheck, @NonNull ImageView imvLuckWheelForce, @NonNull ImageView imvLuckWheel, @NonNull ConstraintLayout clLuckyWheel, @NonNull ConstraintLayout clWheelWidget, @NonNull LuckyWheelCountDownView countDownView, @NonNull ImageView iconMyselfJoin, @NonNull ImageView ivClose, @NonNull ImageView ivMini, @NonNull ImageView ivQuestion, @NonNull LinearLayout llAdmissionFee, @NonNull LinearLayout llJoinAction, @NonNull LinearLayout llJoinPeople, @NonNull LinearLayout llMyselfJoin, @NonNull LinearLayout llPlayers, @NonNull LinearLayout llStartGameAction, @NonNull LinearLayout llTotalBonus, @NonNull LuckyWheelMiniWidget luckyWheelMiniWidget, @NonNull LuckyWheelWidget luckyWheelWidget, @NonNull TextView tvAdmissionFee, @NonNull TextView tvAdmissionFeeTitle, @NonNull TextView tvJoinPeople, @NonNull TextView tvMyselfJoin, @NonNull TextView tvPlayers, @NonNull TextView tvPlayersTip, @NonNull TextView tvStartGameAction, @NonNull TextView tvTotalBonus) {
    this.rootView = rootView;
    this.flCustomFee = flCustomFee;
    this.ivJoinedCheck = ivJoinedCheck;
    this.imvLuckWheelForce = imvLuckWheelForce;
    this.imvLuckWheel = imvLuckWheel;
    this.clLuckyWheel = clLuckyWheel;
    this.clWheelWidget = clWheelWidget;
    this.countDownView = countDownView;
    this.iconMyselfJoin = iconMyselfJoin;
    this.ivClose = ivClose;
    this.ivMini = ivMini;
    this.ivQuestion = ivQuestion;
    this.llAdmissionFee = llAdmissionFee;
    this.llJoinAction = llJoinAction;
    this.llJoinPeople = llJoinPeople;
    this.llMyselfJoin = llMyselfJoin;
    this.llPlayers = llPlayers;
    this.llStartGameAction = llStartGameAction;
    this.llTotalBonus = llTotalBonus;
    this.luckyWheelMiniWidget = luckyWheelMiniWidget;
    this.luckyWheelWidget = luckyWheelWidget;
    this.tvAdmissionFee = tvAdmissionFee;
    this.tvAdmissionFeeTitle = tvAdmissionFeeTitle;
    this.tvJoinPeople = tvJoinPeople;
    this.tvMyselfJoin = tvMyselfJoin;
    this.tvPlayers = tvPlayers;
    this.tvPlayersTip = tvPlayersTip;
    this.tvStartGameAction = tvStartGameAction;
    this.tvTotalBonus = tvTotalBonus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLuckWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.fragment_luck_wheel_dialog, parent);
    return bind(parent);
  }

  @NonNull
  public static FragmentLuckWheelDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_custom_fee;
      FrameLayout flCustomFee = ViewBindings.findChildViewById(rootView, id);
      if (flCustomFee == null) {
        break missingId;
      }

      id = R.id.iv_joined_check;
      ImageView ivJoinedCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivJoinedCheck == null) {
        break missingId;
      }

      id = R.id.imv_luck_wheel_force;
      ImageView imvLuckWheelForce = ViewBindings.findChildViewById(rootView, id);
      if (imvLuckWheelForce == null) {
        break missingId;
      }

      id = R.id.imv_luck_wheel;
      ImageView imvLuckWheel = ViewBindings.findChildViewById(rootView, id);
      if (imvLuckWheel == null) {
        break missingId;
      }

      id = R.id.cl_lucky_wheel;
      ConstraintLayout clLuckyWheel = ViewBindings.findChildViewById(rootView, id);
      if (clLuckyWheel == null) {
        break missingId;
      }

      id = R.id.clWheelWidget;
      ConstraintLayout clWheelWidget = ViewBindings.findChildViewById(rootView, id);
      if (clWheelWidget == null) {
        break missingId;
      }

      id = R.id.count_down_view;
      LuckyWheelCountDownView countDownView = ViewBindings.findChildViewById(rootView, id);
      if (countDownView == null) {
        break missingId;
      }

      id = R.id.icon_myself_join;
      ImageView iconMyselfJoin = ViewBindings.findChildViewById(rootView, id);
      if (iconMyselfJoin == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_mini;
      ImageView ivMini = ViewBindings.findChildViewById(rootView, id);
      if (ivMini == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.ll_admission_fee;
      LinearLayout llAdmissionFee = ViewBindings.findChildViewById(rootView, id);
      if (llAdmissionFee == null) {
        break missingId;
      }

      id = R.id.ll_join_action;
      LinearLayout llJoinAction = ViewBindings.findChildViewById(rootView, id);
      if (llJoinAction == null) {
        break missingId;
      }

      id = R.id.ll_join_people;
      LinearLayout llJoinPeople = ViewBindings.findChildViewById(rootView, id);
      if (llJoinPeople == null) {
        break missingId;
      }

      id = R.id.ll_myself_join;
      LinearLayout llMyselfJoin = ViewBindings.findChildViewById(rootView, id);
      if (llMyselfJoin == null) {
        break missingId;
      }

      id = R.id.ll_players;
      LinearLayout llPlayers = ViewBindings.findChildViewById(rootView, id);
      if (llPlayers == null) {
        break missingId;
      }

      id = R.id.ll_start_game_action;
      LinearLayout llStartGameAction = ViewBindings.findChildViewById(rootView, id);
      if (llStartGameAction == null) {
        break missingId;
      }

      id = R.id.ll_total_bonus;
      LinearLayout llTotalBonus = ViewBindings.findChildViewById(rootView, id);
      if (llTotalBonus == null) {
        break missingId;
      }

      id = R.id.lucky_wheel_mini_widget;
      LuckyWheelMiniWidget luckyWheelMiniWidget = ViewBindings.findChildViewById(rootView, id);
      if (luckyWheelMiniWidget == null) {
        break missingId;
      }

      id = R.id.lucky_wheel_widget;
      LuckyWheelWidget luckyWheelWidget = ViewBindings.findChildViewById(rootView, id);
      if (luckyWheelWidget == null) {
        break missingId;
      }

      id = R.id.tv_admission_fee;
      TextView tvAdmissionFee = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmissionFee == null) {
        break missingId;
      }

      id = R.id.tv_admission_fee_title;
      TextView tvAdmissionFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmissionFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_join_people;
      TextView tvJoinPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinPeople == null) {
        break missingId;
      }

      id = R.id.tv_myself_join;
      TextView tvMyselfJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMyselfJoin == null) {
        break missingId;
      }

      id = R.id.tv_players;
      TextView tvPlayers = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayers == null) {
        break missingId;
      }

      id = R.id.tv_players_tip;
      TextView tvPlayersTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayersTip == null) {
        break missingId;
      }

      id = R.id.tv_start_game_action;
      TextView tvStartGameAction = ViewBindings.findChildViewById(rootView, id);
      if (tvStartGameAction == null) {
        break missingId;
      }

      id = R.id.tv_total_bonus;
      TextView tvTotalBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBonus == null) {
        break missingId;
      }

      return new FragmentLuckWheelDialogBinding(rootView, flCustomFee, ivJoinedCheck, imvLuckWheelForce, imvLuckWheel, clLuckyWheel, clWheelWidget, countDownView, iconMyselfJoin, ivClose, ivMini, ivQuestion, llAdmissionFee, llJoinAction, llJoinPeople, llMyselfJoin, llPlayers, llStartGameAction, llTotalBonus, luckyWheelMiniWidget, luckyWheelWidget, tvAdmissionFee, tvAdmissionFeeTitle, tvJoinPeople, tvMyselfJoin, tvPlayers, tvPlayersTip, tvStartGameAction, tvTotalBonus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
