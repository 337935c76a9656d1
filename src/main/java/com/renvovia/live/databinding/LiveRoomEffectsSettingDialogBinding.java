/*
 * Wraps the live_room_effects_setting_dialog layout: a LinearLayout root with a help image, a
 * title, five FlutterStyleSwitchView fields and five text views named to match them. The inflate
 * overloads create the layout and delegate to bind, which looks up all twelve children by id and
 * passes them to the private constructor in one call. The fields are final and set only there, so
 * a binding keeps referring to the same views, and rebinding means calling bind or inflate again.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.FlutterStyleSwitchView;

public final class LiveRoomEffectsSettingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView help;

  /**
   * The switch fields use the FlutterStyleSwitchView class, so the views carrying the sw_ ids must
   * be of that class, or bind fails when assigning them.
   */
  @NonNull
  public final FlutterStyleSwitchView swCar;

  @NonNull
  public final FlutterStyleSwitchView swCarSound;

  @NonNull
  public final FlutterStyleSwitchView swGift;

  @NonNull
  public final FlutterStyleSwitchView swGiftSound;

  @NonNull
  public final FlutterStyleSwitchView swShow;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCarSound;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGiftSound;

  @NonNull
  public final TextView tvShow;

  private LiveRoomEffectsSettingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView help, @NonNull FlutterStyleSwitchView swCar,
      @NonNull FlutterStyleSwitchView swCarSound, @NonNull FlutterStyleSwitchView swGift,
      @NonNull FlutterStyleSwitchView swGiftSound, @NonNull FlutterStyleSwitchView swShow,
      @NonNull TextView title, @NonNull TextView tvCar, @NonNull TextView tvCarSound,
      @NonNull TextView tvGift, @NonNull TextView tvGiftSound, @NonNull TextView tvShow) {
    this.rootView = rootView;
    this.help = help;
    this.swCar = swCar;
    this.swCarSound = swCarSound;
    this.swGift = swGift;
    this.swGiftSound = swGiftSound;
    this.swShow = swShow;
    this.title = title;
    this.tvCar = tvCar;
    this.tvCarSound = tvCarSound;
    this.tvGift = tvGift;
    this.tvGiftSound = tvGiftSound;
    this.tvShow = tvShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, typed as LinearLayout rather than View so callers can
    // use it without a cast.
    return rootView;
  }

  @NonNull
  public static LiveRoomEffectsSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomEffectsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the inflater returns the
    // layout root itself and bind searches the right view; only afterwards is the root added to
    // parent.
    View root = inflater.inflate(R.layout.live_room_effects_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomEffectsSettingDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in field order and stop at the first null: if help and all five switches resolve
    // but title is missing, id holds R.id.title when the block exits, so the exception names title
    // and none of the tv_ views is searched.
    missingId: {
      id = R.id.help;
      ImageView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.sw_car;
      FlutterStyleSwitchView swCar = ViewBindings.findChildViewById(rootView, id);
      if (swCar == null) {
        break missingId;
      }

      id = R.id.sw_car_sound;
      FlutterStyleSwitchView swCarSound = ViewBindings.findChildViewById(rootView, id);
      if (swCarSound == null) {
        break missingId;
      }

      id = R.id.sw_gift;
      FlutterStyleSwitchView swGift = ViewBindings.findChildViewById(rootView, id);
      if (swGift == null) {
        break missingId;
      }

      id = R.id.sw_gift_sound;
      FlutterStyleSwitchView swGiftSound = ViewBindings.findChildViewById(rootView, id);
      if (swGiftSound == null) {
        break missingId;
      }

      id = R.id.sw_show;
      FlutterStyleSwitchView swShow = ViewBindings.findChildViewById(rootView, id);
      if (swShow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_car;
      TextView tvCar = ViewBindings.findChildViewById(rootView, id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_car_sound;
      TextView tvCarSound = ViewBindings.findChildViewById(rootView, id);
      if (tvCarSound == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_gift_sound;
      TextView tvGiftSound = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftSound == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so every constructor argument is non-null,
      // matching the @NonNull fields.
      return new LiveRoomEffectsSettingDialogBinding((LinearLayout) rootView, help, swCar,
          swCarSound, swGift, swGiftSound, swShow, title, tvCar, tvCarSound, tvGift, tvGiftSound,
          tvShow);
    }
    // The local shares the block label's name without conflict, since Java keeps labels in a
    // separate namespace; getResourceName gives the id's package:id/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
