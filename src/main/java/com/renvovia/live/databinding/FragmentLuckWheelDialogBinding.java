package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.luck.wheel.widget.LuckyWheelCountDownView;
import sg.fendalor.lcb.luck.wheel.widget.LuckyWheelMiniWidget;
import sg.fendalor.lcb.luck.wheel.widget.LuckyWheelWidget;

/**
 * Holds the views of R.layout.fragment_luck_wheel_dialog, written from what its users read. bind throws rather than
 * build a partial binding.
 */
public final class FragmentLuckWheelDialogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLuckyWheel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWheelWidget;

  @NonNull
  public final LuckyWheelCountDownView countDownView;

  @NonNull
  public final android.widget.ImageView iconMyselfJoin;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivMini;

  @NonNull
  public final android.widget.ImageView ivQuestion;

  @NonNull
  public final android.widget.LinearLayout llAdmissionFee;

  @NonNull
  public final android.widget.LinearLayout llJoinAction;

  @NonNull
  public final android.widget.LinearLayout llJoinPeople;

  @NonNull
  public final android.widget.LinearLayout llMyselfJoin;

  @NonNull
  public final android.widget.LinearLayout llPlayers;

  @NonNull
  public final android.widget.LinearLayout llStartGameAction;

  @NonNull
  public final android.widget.LinearLayout llTotalBonus;

  @NonNull
  public final LuckyWheelMiniWidget luckyWheelMiniWidget;

  @NonNull
  public final LuckyWheelWidget luckyWheelWidget;

  @NonNull
  public final android.widget.TextView tvAdmissionFee;

  @NonNull
  public final android.widget.TextView tvAdmissionFeeTitle;

  @NonNull
  public final android.widget.TextView tvJoinPeople;

  @NonNull
  public final android.widget.TextView tvMyselfJoin;

  @NonNull
  public final android.widget.TextView tvPlayers;

  @NonNull
  public final android.widget.TextView tvPlayersTip;

  @NonNull
  public final android.widget.TextView tvStartGameAction;

  @NonNull
  public final android.widget.TextView tvTotalBonus;

  private FragmentLuckWheelDialogBinding(@NonNull View rootView, @NonNull androidx.constraintlayout.widget.ConstraintLayout clLuckyWheel, @NonNull androidx.constraintlayout.widget.ConstraintLayout clWheelWidget, @NonNull LuckyWheelCountDownView countDownView, @NonNull android.widget.ImageView iconMyselfJoin, @NonNull android.widget.ImageView ivClose, @NonNull android.widget.ImageView ivMini, @NonNull android.widget.ImageView ivQuestion, @NonNull android.widget.LinearLayout llAdmissionFee, @NonNull android.widget.LinearLayout llJoinAction, @NonNull android.widget.LinearLayout llJoinPeople, @NonNull android.widget.LinearLayout llMyselfJoin, @NonNull android.widget.LinearLayout llPlayers, @NonNull android.widget.LinearLayout llStartGameAction, @NonNull android.widget.LinearLayout llTotalBonus, @NonNull LuckyWheelMiniWidget luckyWheelMiniWidget, @NonNull LuckyWheelWidget luckyWheelWidget, @NonNull android.widget.TextView tvAdmissionFee, @NonNull android.widget.TextView tvAdmissionFeeTitle, @NonNull android.widget.TextView tvJoinPeople, @NonNull android.widget.TextView tvMyselfJoin, @NonNull android.widget.TextView tvPlayers, @NonNull android.widget.TextView tvPlayersTip, @NonNull android.widget.TextView tvStartGameAction, @NonNull android.widget.TextView tvTotalBonus) {
    this.rootView = rootView;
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
      id = R.id.cl_lucky_wheel;
      androidx.constraintlayout.widget.ConstraintLayout clLuckyWheel = ViewBindings.findChildViewById(rootView, id);
      if (clLuckyWheel == null) {
        break missingId;
      }

      id = R.id.clWheelWidget;
      androidx.constraintlayout.widget.ConstraintLayout clWheelWidget = ViewBindings.findChildViewById(rootView, id);
      if (clWheelWidget == null) {
        break missingId;
      }

      id = R.id.count_down_view;
      LuckyWheelCountDownView countDownView = ViewBindings.findChildViewById(rootView, id);
      if (countDownView == null) {
        break missingId;
      }

      id = R.id.icon_myself_join;
      android.widget.ImageView iconMyselfJoin = ViewBindings.findChildViewById(rootView, id);
      if (iconMyselfJoin == null) {
        break missingId;
      }

      id = R.id.iv_close;
      android.widget.ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_mini;
      android.widget.ImageView ivMini = ViewBindings.findChildViewById(rootView, id);
      if (ivMini == null) {
        break missingId;
      }

      id = R.id.iv_question;
      android.widget.ImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.ll_admission_fee;
      android.widget.LinearLayout llAdmissionFee = ViewBindings.findChildViewById(rootView, id);
      if (llAdmissionFee == null) {
        break missingId;
      }

      id = R.id.ll_join_action;
      android.widget.LinearLayout llJoinAction = ViewBindings.findChildViewById(rootView, id);
      if (llJoinAction == null) {
        break missingId;
      }

      id = R.id.ll_join_people;
      android.widget.LinearLayout llJoinPeople = ViewBindings.findChildViewById(rootView, id);
      if (llJoinPeople == null) {
        break missingId;
      }

      id = R.id.ll_myself_join;
      android.widget.LinearLayout llMyselfJoin = ViewBindings.findChildViewById(rootView, id);
      if (llMyselfJoin == null) {
        break missingId;
      }

      id = R.id.ll_players;
      android.widget.LinearLayout llPlayers = ViewBindings.findChildViewById(rootView, id);
      if (llPlayers == null) {
        break missingId;
      }

      id = R.id.ll_start_game_action;
      android.widget.LinearLayout llStartGameAction = ViewBindings.findChildViewById(rootView, id);
      if (llStartGameAction == null) {
        break missingId;
      }

      id = R.id.ll_total_bonus;
      android.widget.LinearLayout llTotalBonus = ViewBindings.findChildViewById(rootView, id);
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
      android.widget.TextView tvAdmissionFee = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmissionFee == null) {
        break missingId;
      }

      id = R.id.tv_admission_fee_title;
      android.widget.TextView tvAdmissionFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmissionFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_join_people;
      android.widget.TextView tvJoinPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinPeople == null) {
        break missingId;
      }

      id = R.id.tv_myself_join;
      android.widget.TextView tvMyselfJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMyselfJoin == null) {
        break missingId;
      }

      id = R.id.tv_players;
      android.widget.TextView tvPlayers = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayers == null) {
        break missingId;
      }

      id = R.id.tv_players_tip;
      android.widget.TextView tvPlayersTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayersTip == null) {
        break missingId;
      }

      id = R.id.tv_start_game_action;
      android.widget.TextView tvStartGameAction = ViewBindings.findChildViewById(rootView, id);
      if (tvStartGameAction == null) {
        break missingId;
      }

      id = R.id.tv_total_bonus;
      android.widget.TextView tvTotalBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBonus == null) {
        break missingId;
      }

      return new FragmentLuckWheelDialogBinding(rootView, clLuckyWheel, clWheelWidget, countDownView, iconMyselfJoin, ivClose, ivMini, ivQuestion, llAdmissionFee, llJoinAction, llJoinPeople, llMyselfJoin, llPlayers, llStartGameAction, llTotalBonus, luckyWheelMiniWidget, luckyWheelWidget, tvAdmissionFee, tvAdmissionFeeTitle, tvJoinPeople, tvMyselfJoin, tvPlayers, tvPlayersTip, tvStartGameAction, tvTotalBonus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
