/*
 * Binds the fragment_luck_gift_set_up layout to typed, non-null fields: a ConstraintLayout root,
 * one LinearLayout and two FlutterStyleSwitchView children. Both inflate overloads end in bind.
 * bind looks up each child in a fixed order and either returns a complete binding or throws.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.FlutterStyleSwitchView;

public final class FragmentLuckGiftSetUpBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the same view object that bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llSound;

  @NonNull
  public final FlutterStyleSwitchView soundEffect;

  @NonNull
  public final FlutterStyleSwitchView winningShock;

  private FragmentLuckGiftSetUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llSound, @NonNull FlutterStyleSwitchView soundEffect,
      @NonNull FlutterStyleSwitchView winningShock) {
    this.rootView = rootView;
    this.llSound = llSound;
    this.soundEffect = soundEffect;
    this.winningShock = winningShock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLuckGiftSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLuckGiftSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and addView does
    // any attaching; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_luck_gift_set_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLuckGiftSetUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the first missing view; e.g.
    // if ll_sound is found but sound_effect is not, the exception names sound_effect.
    missingId: {
      id = R.id.ll_sound;
      LinearLayout llSound = ViewBindings.findChildViewById(rootView, id);
      if (llSound == null) {
        break missingId;
      }

      id = R.id.sound_effect;
      FlutterStyleSwitchView soundEffect = ViewBindings.findChildViewById(rootView, id);
      if (soundEffect == null) {
        break missingId;
      }

      id = R.id.winning_shock;
      FlutterStyleSwitchView winningShock = ViewBindings.findChildViewById(rootView, id);
      if (winningShock == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new FragmentLuckGiftSetUpBinding((ConstraintLayout) rootView, llSound, soundEffect,
          winningShock);
    }
    // Converts the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
