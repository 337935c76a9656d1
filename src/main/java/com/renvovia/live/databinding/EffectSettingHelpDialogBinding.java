/*
 * Holds typed references to the views of one layout whose root is a LinearLayout: a nested scroll
 * view, seven text views, an image view and a relative layout. Both inflate overloads read the
 * layout and pass its root to bind. bind looks up each required view by id in a fixed order, then
 * either builds the holder or throws, naming the first id it could not find. Callers read the
 * public fields and use getRoot(); the holder keeps no other state.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class EffectSettingHelpDialogBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot(), which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView effectRulesScroll;

  @NonNull
  public final TextView effectsSettingsRule1;

  @NonNull
  public final TextView effectsSettingsRule2;

  @NonNull
  public final TextView effectsSettingsRule3;

  @NonNull
  public final TextView effectsSettingsRule4;

  @NonNull
  public final TextView effectsSettingsRule5;

  @NonNull
  public final TextView globalBannerAnimationSwitchRule1;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView title;

  private EffectSettingHelpDialogBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView effectRulesScroll, @NonNull TextView effectsSettingsRule1,
      @NonNull TextView effectsSettingsRule2, @NonNull TextView effectsSettingsRule3,
      @NonNull TextView effectsSettingsRule4, @NonNull TextView effectsSettingsRule5,
      @NonNull TextView globalBannerAnimationSwitchRule1, @NonNull ImageView ivClose,
      @NonNull RelativeLayout rlTitleBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.effectRulesScroll = effectRulesScroll;
    this.effectsSettingsRule1 = effectsSettingsRule1;
    this.effectsSettingsRule2 = effectsSettingsRule2;
    this.effectsSettingsRule3 = effectsSettingsRule3;
    this.effectsSettingsRule4 = effectsSettingsRule4;
    this.effectsSettingsRule5 = effectsSettingsRule5;
    this.globalBannerAnimationSwitchRule1 = globalBannerAnimationSwitchRule1;
    this.ivClose = ivClose;
    this.rlTitleBar = rlTitleBar;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to resolve against.
   */
  @NonNull
  public static EffectSettingHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the root's layout params be built for that container, while the false flag
   * keeps the root detached. The root is added here only when asked. If attachToParent is true,
   * parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static EffectSettingHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.effect_setting_help_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup that returns null breaks out of the labeled block, which skips construction. Later
   * lookups never run, so only one missing id is reported.
   */
  @NonNull
  public static EffectSettingHelpDialogBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order. If both iv_close and title were absent,
      // the error would name iv_close, because it is checked first.
      id = R.id.effect_rules_scroll;
      NestedScrollView effectRulesScroll = ViewBindings.findChildViewById(rootView, id);
      if (effectRulesScroll == null) {
        break missingId;
      }

      id = R.id.effects_settings_rule_1;
      TextView effectsSettingsRule1 = ViewBindings.findChildViewById(rootView, id);
      if (effectsSettingsRule1 == null) {
        break missingId;
      }

      id = R.id.effects_settings_rule_2;
      TextView effectsSettingsRule2 = ViewBindings.findChildViewById(rootView, id);
      if (effectsSettingsRule2 == null) {
        break missingId;
      }

      id = R.id.effects_settings_rule_3;
      TextView effectsSettingsRule3 = ViewBindings.findChildViewById(rootView, id);
      if (effectsSettingsRule3 == null) {
        break missingId;
      }

      id = R.id.effects_settings_rule_4;
      TextView effectsSettingsRule4 = ViewBindings.findChildViewById(rootView, id);
      if (effectsSettingsRule4 == null) {
        break missingId;
      }

      id = R.id.effects_settings_rule_5;
      TextView effectsSettingsRule5 = ViewBindings.findChildViewById(rootView, id);
      if (effectsSettingsRule5 == null) {
        break missingId;
      }

      id = R.id.global_banner_animation_switch_rule_1;
      TextView globalBannerAnimationSwitchRule1 = ViewBindings.findChildViewById(rootView, id);
      if (globalBannerAnimationSwitchRule1 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_title_bar;
      RelativeLayout rlTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, even
      // after every child was found.
      return new EffectSettingHelpDialogBinding((LinearLayout) rootView, effectRulesScroll,
          effectsSettingsRule1, effectsSettingsRule2, effectsSettingsRule3, effectsSettingsRule4,
          effectsSettingsRule5, globalBannerAnimationSwitchRule1, ivClose, rlTitleBar, title);
    }
    // getResourceName returns the full package:type/entry form, so a missing iv_close gives a
    // message ending in :id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
