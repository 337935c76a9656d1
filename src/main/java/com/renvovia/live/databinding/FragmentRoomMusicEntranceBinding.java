package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.fragment_room_music_entrance, written from what its users read. bind throws rather than
 * build a partial binding.
 */
public final class FragmentRoomMusicEntranceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final android.widget.ImageView ivImport;

  @NonNull
  public final android.widget.ImageView ivPlayNext;

  @NonNull
  public final android.widget.ImageView ivPlayPause;

  @NonNull
  public final android.widget.ImageView ivPlayPrevious;

  @NonNull
  public final android.widget.ImageView ivPlayRandom;

  @NonNull
  public final android.widget.ImageView ivUpload;

  @NonNull
  public final android.widget.ImageView ivVolume;

  @NonNull
  public final LinearLayout llMusicPlayer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final android.widget.TextView tvCurrentPosition;

  @NonNull
  public final android.widget.TextView tvDuration;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTotalMusic;

  private FragmentRoomMusicEntranceBinding(@NonNull FrameLayout rootView, @NonNull android.widget.ImageView ivImport, @NonNull android.widget.ImageView ivPlayNext, @NonNull android.widget.ImageView ivPlayPause, @NonNull android.widget.ImageView ivPlayPrevious, @NonNull android.widget.ImageView ivPlayRandom, @NonNull android.widget.ImageView ivUpload, @NonNull android.widget.ImageView ivVolume, @NonNull LinearLayout llMusicPlayer, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout, @NonNull SeekBar seekBar, @NonNull android.widget.TextView tvCurrentPosition, @NonNull android.widget.TextView tvDuration, @NonNull android.widget.TextView tvName, @NonNull android.widget.TextView tvTotalMusic) {
    this.rootView = rootView;
    this.ivImport = ivImport;
    this.ivPlayNext = ivPlayNext;
    this.ivPlayPause = ivPlayPause;
    this.ivPlayPrevious = ivPlayPrevious;
    this.ivPlayRandom = ivPlayRandom;
    this.ivUpload = ivUpload;
    this.ivVolume = ivVolume;
    this.llMusicPlayer = llMusicPlayer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.seekBar = seekBar;
    this.tvCurrentPosition = tvCurrentPosition;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvTotalMusic = tvTotalMusic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomMusicEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomMusicEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_room_music_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomMusicEntranceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_import;
      android.widget.ImageView ivImport = ViewBindings.findChildViewById(rootView, id);
      if (ivImport == null) {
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

      id = R.id.iv_upload;
      android.widget.ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.iv_volume;
      android.widget.ImageView ivVolume = ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.ll_music_player;
      LinearLayout llMusicPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llMusicPlayer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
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

      id = R.id.tv_total_music;
      android.widget.TextView tvTotalMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMusic == null) {
        break missingId;
      }

      return new FragmentRoomMusicEntranceBinding((FrameLayout) rootView, ivImport, ivPlayNext, ivPlayPause, ivPlayPrevious, ivPlayRandom, ivUpload, ivVolume, llMusicPlayer, recyclerView, refreshLayout, seekBar, tvCurrentPosition, tvDuration, tvName, tvTotalMusic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
