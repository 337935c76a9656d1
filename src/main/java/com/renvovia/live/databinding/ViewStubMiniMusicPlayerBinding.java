package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.view_stub_mini_music_player, written from what its users read. bind throws rather than
 * build a partial binding.
 */
public final class ViewStubMiniMusicPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivMusicMenu;

  @NonNull
  public final android.widget.ImageView ivPlayNext;

  @NonNull
  public final android.widget.ImageView ivPlayPause;

  @NonNull
  public final android.widget.ImageView ivPlayPrevious;

  @NonNull
  public final android.widget.ImageView ivPlayRandom;

  @NonNull
  public final android.widget.ImageView ivVolumeTopStart;

  @NonNull
  public final LinearLayout llMusicPlayer;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final android.widget.TextView tvCurrentPosition;

  @NonNull
  public final android.widget.TextView tvDuration;

  @NonNull
  public final android.widget.TextView tvName;

  private ViewStubMiniMusicPlayerBinding(@NonNull FrameLayout rootView, @NonNull android.widget.ImageView ivClose, @NonNull android.widget.ImageView ivMusicMenu, @NonNull android.widget.ImageView ivPlayNext, @NonNull android.widget.ImageView ivPlayPause, @NonNull android.widget.ImageView ivPlayPrevious, @NonNull android.widget.ImageView ivPlayRandom, @NonNull android.widget.ImageView ivVolumeTopStart, @NonNull LinearLayout llMusicPlayer, @NonNull SeekBar seekBar, @NonNull android.widget.TextView tvCurrentPosition, @NonNull android.widget.TextView tvDuration, @NonNull android.widget.TextView tvName) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivMusicMenu = ivMusicMenu;
    this.ivPlayNext = ivPlayNext;
    this.ivPlayPause = ivPlayPause;
    this.ivPlayPrevious = ivPlayPrevious;
    this.ivPlayRandom = ivPlayRandom;
    this.ivVolumeTopStart = ivVolumeTopStart;
    this.llMusicPlayer = llMusicPlayer;
    this.seekBar = seekBar;
    this.tvCurrentPosition = tvCurrentPosition;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubMiniMusicPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubMiniMusicPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_mini_music_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubMiniMusicPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_close;
      android.widget.ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_music_menu;
      android.widget.ImageView ivMusicMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicMenu == null) {
        break missingId;
      }

      id = R.id.iv_play_next;
      android.widget.ImageView ivPlayNext = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayNext == null) {
        break missingId;
      }

      id = R.id.iv_play_pause;
      android.widget.ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_play_previous;
      android.widget.ImageView ivPlayPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPrevious == null) {
        break missingId;
      }

      id = R.id.iv_play_random;
      android.widget.ImageView ivPlayRandom = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayRandom == null) {
        break missingId;
      }

      id = R.id.iv_volume_top_start;
      android.widget.ImageView ivVolumeTopStart = ViewBindings.findChildViewById(rootView, id);
      if (ivVolumeTopStart == null) {
        break missingId;
      }

      id = R.id.ll_music_player;
      LinearLayout llMusicPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llMusicPlayer == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_current_position;
      android.widget.TextView tvCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPosition == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      android.widget.TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvName;
      android.widget.TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ViewStubMiniMusicPlayerBinding((FrameLayout) rootView, ivClose, ivMusicMenu, ivPlayNext, ivPlayPause, ivPlayPrevious, ivPlayRandom, ivVolumeTopStart, llMusicPlayer, seekBar, tvCurrentPosition, tvDuration, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
