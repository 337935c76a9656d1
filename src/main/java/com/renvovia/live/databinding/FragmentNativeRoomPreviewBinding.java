/*
 * Gives typed access to the views of the fragment_native_room_preview layout so callers can reach
 * them without repeated lookups. Either inflate overload creates the view tree and hands it to
 * bind. bind finds each of the nineteen required child views by id and passes them, with the root
 * cast to FrameLayout, to the private constructor. An instance exists only when every view was
 * found; otherwise bind throws and nothing is built.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.renvovia.live.R;

public final class FragmentNativeRoomPreviewBinding implements ViewBinding {
  /**
   * The view passed to bind, kept so getRoot can hand back the whole inflated tree.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public view field below, it is set once by the constructor and is never null in a
   * built binding, because bind throws instead of constructing one when a lookup fails.
   */
  @NonNull
  public final ImageView changeIcon;

  @NonNull
  public final TextView coverChangeLabel;

  @NonNull
  public final FrameLayout coverContainer;

  @NonNull
  public final ImageView defaultBackground;

  @NonNull
  public final ImageView ludoLobby;

  @NonNull
  public final TextView micSelect;

  @NonNull
  public final LinearLayout previewInfoPanel;

  @NonNull
  public final NestedScrollView previewScroll;

  @NonNull
  public final LinearLayout previewTypePanel;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView roomTitle;

  @NonNull
  public final TextView startLive;

  @NonNull
  public final ImageView themeBackground;

  @NonNull
  public final FrameLayout themeBackgroundLoading;

  @NonNull
  public final ImageView themeLoadingBackground;

  @NonNull
  public final LinearLayout themeSection;

  @NonNull
  public final TextView themeSelect;

  @NonNull
  public final FlexboxLayout typeContainer;

  @NonNull
  public final TextView typeTitle;

  /**
   * Private so that bind is the only way to build an instance; it stores the views it is given and
   * does no checks of its own.
   */
  private FragmentNativeRoomPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView changeIcon, @NonNull TextView coverChangeLabel,
      @NonNull FrameLayout coverContainer, @NonNull ImageView defaultBackground,
      @NonNull ImageView ludoLobby, @NonNull TextView micSelect,
      @NonNull LinearLayout previewInfoPanel, @NonNull NestedScrollView previewScroll,
      @NonNull LinearLayout previewTypePanel, @NonNull ImageView refresh,
      @NonNull TextView roomTitle, @NonNull TextView startLive, @NonNull ImageView themeBackground,
      @NonNull FrameLayout themeBackgroundLoading, @NonNull ImageView themeLoadingBackground,
      @NonNull LinearLayout themeSection, @NonNull TextView themeSelect,
      @NonNull FlexboxLayout typeContainer, @NonNull TextView typeTitle) {
    this.rootView = rootView;
    this.changeIcon = changeIcon;
    this.coverChangeLabel = coverChangeLabel;
    this.coverContainer = coverContainer;
    this.defaultBackground = defaultBackground;
    this.ludoLobby = ludoLobby;
    this.micSelect = micSelect;
    this.previewInfoPanel = previewInfoPanel;
    this.previewScroll = previewScroll;
    this.previewTypePanel = previewTypePanel;
    this.refresh = refresh;
    this.roomTitle = roomTitle;
    this.startLive = startLive;
    this.themeBackground = themeBackground;
    this.themeBackgroundLoading = themeBackgroundLoading;
    this.themeLoadingBackground = themeLoadingBackground;
    this.themeSection = themeSection;
    this.themeSelect = themeSelect;
    this.typeContainer = typeContainer;
    this.typeTitle = typeTitle;
  }

  /**
   * Returns the same root object on every call, the layout's top-level FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout parameters are not resolved against any container and
   * the view stays unattached, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentNativeRoomPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNativeRoomPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the new root rather than the parent,
    // while passing parent still lets the root's layout parameters be built for that parent type.
    View root = inflater.inflate(R.layout.fragment_native_room_preview, parent, false);
    // Attaching by hand keeps root as the value passed to bind; a true attachToParent with a null
    // parent ends in NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent id, so only that one is reported: if
   * both room_title and start_live are missing, the message names room_title.
   */
  @NonNull
  public static FragmentNativeRoomPreviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, on a break, it still holds the id that
      // failed.
      id = R.id.change_icon;
      ImageView changeIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeIcon == null) {
        break missingId;
      }

      id = R.id.cover_change_label;
      TextView coverChangeLabel = ViewBindings.findChildViewById(rootView, id);
      if (coverChangeLabel == null) {
        break missingId;
      }

      id = R.id.cover_container;
      FrameLayout coverContainer = ViewBindings.findChildViewById(rootView, id);
      if (coverContainer == null) {
        break missingId;
      }

      id = R.id.default_background;
      ImageView defaultBackground = ViewBindings.findChildViewById(rootView, id);
      if (defaultBackground == null) {
        break missingId;
      }

      id = R.id.ludo_lobby;
      ImageView ludoLobby = ViewBindings.findChildViewById(rootView, id);
      if (ludoLobby == null) {
        break missingId;
      }

      id = R.id.mic_select;
      TextView micSelect = ViewBindings.findChildViewById(rootView, id);
      if (micSelect == null) {
        break missingId;
      }

      id = R.id.preview_info_panel;
      LinearLayout previewInfoPanel = ViewBindings.findChildViewById(rootView, id);
      if (previewInfoPanel == null) {
        break missingId;
      }

      id = R.id.preview_scroll;
      NestedScrollView previewScroll = ViewBindings.findChildViewById(rootView, id);
      if (previewScroll == null) {
        break missingId;
      }

      id = R.id.preview_type_panel;
      LinearLayout previewTypePanel = ViewBindings.findChildViewById(rootView, id);
      if (previewTypePanel == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.room_title;
      TextView roomTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomTitle == null) {
        break missingId;
      }

      id = R.id.start_live;
      TextView startLive = ViewBindings.findChildViewById(rootView, id);
      if (startLive == null) {
        break missingId;
      }

      id = R.id.theme_background;
      ImageView themeBackground = ViewBindings.findChildViewById(rootView, id);
      if (themeBackground == null) {
        break missingId;
      }

      id = R.id.theme_background_loading;
      FrameLayout themeBackgroundLoading = ViewBindings.findChildViewById(rootView, id);
      if (themeBackgroundLoading == null) {
        break missingId;
      }

      id = R.id.theme_loading_background;
      ImageView themeLoadingBackground = ViewBindings.findChildViewById(rootView, id);
      if (themeLoadingBackground == null) {
        break missingId;
      }

      id = R.id.theme_section;
      LinearLayout themeSection = ViewBindings.findChildViewById(rootView, id);
      if (themeSection == null) {
        break missingId;
      }

      id = R.id.theme_select;
      TextView themeSelect = ViewBindings.findChildViewById(rootView, id);
      if (themeSelect == null) {
        break missingId;
      }

      id = R.id.type_container;
      FlexboxLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      id = R.id.type_title;
      TextView typeTitle = ViewBindings.findChildViewById(rootView, id);
      if (typeTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; the cast assumes the layout's root is
      // a FrameLayout and throws ClassCastException otherwise.
      return new FragmentNativeRoomPreviewBinding((FrameLayout) rootView, changeIcon,
          coverChangeLabel, coverContainer, defaultBackground, ludoLobby, micSelect,
          previewInfoPanel, previewScroll, previewTypePanel, refresh, roomTitle, startLive,
          themeBackground, themeBackgroundLoading, themeLoadingBackground, themeSection, themeSelect,
          typeContainer, typeTitle);
    }
    // getResourceName gives the package:type/entry form, so a missing change_icon yields a name
    // ending in :id/change_icon.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partial binding means a layout and binding that
    // disagree fail at the first bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
