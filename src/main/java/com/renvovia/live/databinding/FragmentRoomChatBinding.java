package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * Holds the views of R.layout.fragment_room_chat, written from what its users read. bind throws
 * rather than build a partial binding.
 */
public final class FragmentRoomChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout chatLayout;

  @NonNull
  public final LinearLayout llAtNewTips;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNewMsg;

  private FragmentRoomChatBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout chatLayout, @NonNull LinearLayout llAtNewTips, @NonNull RecyclerView recyclerView, @NonNull TextView tvNewMsg) {
    this.rootView = rootView;
    this.chatLayout = chatLayout;
    this.llAtNewTips = llAtNewTips;
    this.recyclerView = recyclerView;
    this.tvNewMsg = tvNewMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_room_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chat_layout;
      FrameLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.ll_at_new_tips;
      LinearLayout llAtNewTips = ViewBindings.findChildViewById(rootView, id);
      if (llAtNewTips == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_new_msg;
      TextView tvNewMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMsg == null) {
        break missingId;
      }

      return new FragmentRoomChatBinding((FrameLayout) rootView, chatLayout, llAtNewTips, recyclerView, tvNewMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
