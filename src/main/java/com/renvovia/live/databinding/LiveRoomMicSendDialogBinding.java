/*
 * Binds the live_room_mic_send_dialog layout to typed fields: a group container, two call-option
 * rows, a title and a cancel label. The inflate overloads build the tree and pass it to bind,
 * which finds the five required children in order and throws on the first one missing. A
 * constructed binding therefore has every field non-null.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * 上麦弹框
 */
public final class LiveRoomMicSendDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout groupActions;

    @NonNull
    public final LinearLayout llVideoCall;

    @NonNull
    public final LinearLayout llVoiceCall;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvCancel;

    /**
     * Argument order must match the call in bind. The three LinearLayout parameters share a type,
     * so swapping llVideoCall and llVoiceCall there would compile but bind the wrong rows.
     */
    private LiveRoomMicSendDialogBinding(@NonNull LinearLayout rootView,
                                         @NonNull LinearLayout groupActions, @NonNull LinearLayout llVideoCall,
                                         @NonNull LinearLayout llVoiceCall, @NonNull TextView title,
                                         @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.groupActions = groupActions;
        this.llVideoCall = llVideoCall;
        this.llVoiceCall = llVoiceCall;
        this.title = title;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveRoomMicSendDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies LayoutParams during inflation, addView attaches the view only when
     * asked, and bind always receives the layout's own root.
     */
    @NonNull
    public static LiveRoomMicSendDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.live_room_mic_send_dialog, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveRoomMicSendDialogBinding bind(@NonNull View rootView) {
        // id keeps the last ID tried. Example: if ll_voice_call is the first missing view, the
        // block breaks with id equal to R.id.ll_voice_call and the message names that resource;
        // title and tv_cancel are never looked up.
        int id;
        missingId:
        {
            id = R.id.groupActions;
            LinearLayout groupActions = ViewBindings.findChildViewById(rootView, id);
            if (groupActions == null) {
                break missingId;
            }

            id = R.id.ll_video_call;
            LinearLayout llVideoCall = ViewBindings.findChildViewById(rootView, id);
            if (llVideoCall == null) {
                break missingId;
            }

            id = R.id.ll_voice_call;
            LinearLayout llVoiceCall = ViewBindings.findChildViewById(rootView, id);
            if (llVoiceCall == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a layout whose root is not a LinearLayout fails
            // here with ClassCastException.
            return new LiveRoomMicSendDialogBinding((LinearLayout) rootView,
                    groupActions, llVideoCall, llVoiceCall, title, tvCancel);
        }
        // Reached only through a break, after one of the five lookups returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
