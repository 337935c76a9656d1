/*
 * Binds the live_room_text_sticker_dialog layout: a RecyclerView for text stickers and an included
 * empty-state layout, both inside a LinearLayout root. bind finds the included view and wraps it
 * with ViewRoomRankEmptyStateBinding.bind. It then takes the root as the root field, finds the
 * list, and throws if either child is missing.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * 文字样式设置
 */
public final class LiveRoomTextStickerDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds a nested binding rather than a View; it is built from the child found under
     * R.id.empty_state.
     */
    @NonNull
    public final ViewRoomRankEmptyStateBinding emptyState;

    /**
     * Same LinearLayout as rootView, so getRoot and this public field return one object.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RecyclerView rvTextSticker;

    private LiveRoomTextStickerDialogBinding(@NonNull LinearLayout rootView,
                                             @NonNull ViewRoomRankEmptyStateBinding emptyState,
                                             @NonNull LinearLayout root,
                                             @NonNull RecyclerView rvTextSticker) {
        this.rootView = rootView;
        this.emptyState = emptyState;
        this.root = root;
        this.rvTextSticker = rvTextSticker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveRoomTextStickerDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveRoomTextStickerDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.live_room_text_sticker_dialog,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveRoomTextStickerDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.empty_state;
            View emptyState = ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }
            // Runs before rv_text_sticker is looked up. The nested binding is therefore built even
            // when the list later turns out to be missing and bind throws.
            ViewRoomRankEmptyStateBinding binding_emptyState = ViewRoomRankEmptyStateBinding.bind(emptyState);

            // A cast, not a lookup, so it cannot break; a root that is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.rv_text_sticker;
            RecyclerView rvTextSticker = ViewBindings.findChildViewById(rootView, id);
            if (rvTextSticker == null) {
                break missingId;
            }

            return new LiveRoomTextStickerDialogBinding((LinearLayout) rootView,
                    binding_emptyState, root, rvTextSticker);
        }
        // Reached after a break, with id holding either R.id.empty_state or R.id.rv_text_sticker,
        // whichever was missing first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
