/*
 * Binds the views of the live_room_mic_opration_dialog layout to typed final fields, so callers
 * reach each action row, icon and label without calling findViewById. Either inflate overload
 * builds the view tree and passes it to bind. bind looks up twenty required children in a fixed
 * order and hands them, with the root, to the private constructor; getRoot then returns that root.
 * If any lookup returns null, bind stops at that ID and throws, so a binding object exists only
 * when every field is filled.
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

/**
 * 已上座用户操作弹框
 */
public final class LiveRoomMicOprationDialogBinding implements ViewBinding {
    /**
     * Root LinearLayout of the inflated layout, reachable from outside only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public view field is final and set once by the constructor, so it points at the same
     * view for the life of the binding; getting new views means calling bind again.
     */
    @NonNull
    public final LinearLayout groupActions;

    /**
     * Icon, label and row fields come in sets that share a suffix (Lock, Mute, MuteSelf, RingOff,
     * SwitchCamera); llInvite and llSendGift have no icon or label field here.
     */
    @NonNull
    public final ImageView ivLock;

    @NonNull
    public final ImageView ivMute;

    @NonNull
    public final ImageView ivMuteSelf;

    @NonNull
    public final ImageView ivRingOff;

    @NonNull
    public final ImageView ivSwitchCamera;

    @NonNull
    public final LinearLayout llInvite;

    @NonNull
    public final LinearLayout llLock;

    @NonNull
    public final LinearLayout llMute;

    @NonNull
    public final LinearLayout llMuteSelf;

    @NonNull
    public final LinearLayout llRingOff;

    @NonNull
    public final LinearLayout llSendGift;

    @NonNull
    public final LinearLayout llSwitchCamera;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvLock;

    @NonNull
    public final TextView tvMute;

    @NonNull
    public final TextView tvMuteSelf;

    @NonNull
    public final TextView tvRingOff;

    @NonNull
    public final TextView tvSwitchCamera;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null. The parameter order must match the argument order at bind's return: many parameters
     * share a type, and a swap would compile but wire the wrong views.
     */
    private LiveRoomMicOprationDialogBinding(@NonNull LinearLayout rootView,
                                             @NonNull LinearLayout groupActions, @NonNull ImageView ivLock, @NonNull ImageView ivMute,
                                             @NonNull ImageView ivMuteSelf, @NonNull ImageView ivRingOff,
                                             @NonNull ImageView ivSwitchCamera, @NonNull LinearLayout llInvite, @NonNull LinearLayout llLock,
                                             @NonNull LinearLayout llMute, @NonNull LinearLayout llMuteSelf,
                                             @NonNull LinearLayout llRingOff, @NonNull LinearLayout llSendGift,
                                             @NonNull LinearLayout llSwitchCamera, @NonNull TextView title, @NonNull TextView tvCancel,
                                             @NonNull TextView tvLock, @NonNull TextView tvMute, @NonNull TextView tvMuteSelf,
                                             @NonNull TextView tvRingOff, @NonNull TextView tvSwitchCamera) {
        this.rootView = rootView;
        this.groupActions = groupActions;
        this.ivLock = ivLock;
        this.ivMute = ivMute;
        this.ivMuteSelf = ivMuteSelf;
        this.ivRingOff = ivRingOff;
        this.ivSwitchCamera = ivSwitchCamera;
        this.llInvite = llInvite;
        this.llLock = llLock;
        this.llMute = llMute;
        this.llMuteSelf = llMuteSelf;
        this.llRingOff = llRingOff;
        this.llSendGift = llSendGift;
        this.llSwitchCamera = llSwitchCamera;
        this.title = title;
        this.tvCancel = tvCancel;
        this.tvLock = tvLock;
        this.tvMute = tvMute;
        this.tvMuteSelf = tvMuteSelf;
        this.tvRingOff = tvRingOff;
        this.tvSwitchCamera = tvSwitchCamera;
    }

    /**
     * Returns the LinearLayout given to bind, typed more narrowly than View through a covariant
     * return.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root's layout_ attributes have no parent to build LayoutParams
     * from, and the caller must attach the view itself.
     */
    @NonNull
    public static LiveRoomMicOprationDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveRoomMicOprationDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when attachToParent is true. The parent still
        // supplies LayoutParams for the root's layout_ attributes, and the explicit addView below
        // attaches the view. bind therefore always receives the layout's own root, not the parent
        // that an attaching inflate would return.
        View root = inflater.inflate(R.layout.live_room_mic_opration_dialog,
                parent, false);
        // When attachToParent is true, parent must be non-null for addView. The one-argument
        // overload always passes false, so it never reaches this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each null result breaks out of the labeled block while id still holds the ID that failed.
     * Example: if groupActions is found but iv_lock is absent, id equals R.id.iv_lock at the
     * break, getResourceName turns it into its package:id/iv_lock name, and the
     * NullPointerException message names that view. Later IDs are never checked, so only the first
     * missing view is reported.
     */
    @NonNull
    public static LiveRoomMicOprationDialogBinding bind(@NonNull View rootView) {
        // Declared outside the block so that its last value survives the break and reaches the
        // error path.
        int id;
        missingId:
        {
            id = R.id.groupActions;
            LinearLayout groupActions = ViewBindings.findChildViewById(rootView, id);
            if (groupActions == null) {
                break missingId;
            }

            id = R.id.iv_lock;
            ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
            if (ivLock == null) {
                break missingId;
            }

            id = R.id.iv_mute;
            ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
            if (ivMute == null) {
                break missingId;
            }

            id = R.id.iv_mute_self;
            ImageView ivMuteSelf = ViewBindings.findChildViewById(rootView, id);
            if (ivMuteSelf == null) {
                break missingId;
            }

            id = R.id.iv_ring_off;
            ImageView ivRingOff = ViewBindings.findChildViewById(rootView, id);
            if (ivRingOff == null) {
                break missingId;
            }

            id = R.id.iv_switch_camera;
            ImageView ivSwitchCamera = ViewBindings.findChildViewById(rootView, id);
            if (ivSwitchCamera == null) {
                break missingId;
            }

            id = R.id.ll_invite;
            LinearLayout llInvite = ViewBindings.findChildViewById(rootView, id);
            if (llInvite == null) {
                break missingId;
            }

            id = R.id.ll_lock;
            LinearLayout llLock = ViewBindings.findChildViewById(rootView, id);
            if (llLock == null) {
                break missingId;
            }

            id = R.id.ll_mute;
            LinearLayout llMute = ViewBindings.findChildViewById(rootView, id);
            if (llMute == null) {
                break missingId;
            }

            id = R.id.ll_mute_self;
            LinearLayout llMuteSelf = ViewBindings.findChildViewById(rootView, id);
            if (llMuteSelf == null) {
                break missingId;
            }

            id = R.id.ll_ring_off;
            LinearLayout llRingOff = ViewBindings.findChildViewById(rootView, id);
            if (llRingOff == null) {
                break missingId;
            }

            id = R.id.ll_send_gift;
            LinearLayout llSendGift = ViewBindings.findChildViewById(rootView, id);
            if (llSendGift == null) {
                break missingId;
            }

            id = R.id.ll_switch_camera;
            LinearLayout llSwitchCamera = ViewBindings.findChildViewById(rootView, id);
            if (llSwitchCamera == null) {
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

            id = R.id.tv_lock;
            TextView tvLock = ViewBindings.findChildViewById(rootView, id);
            if (tvLock == null) {
                break missingId;
            }

            id = R.id.tv_mute;
            TextView tvMute = ViewBindings.findChildViewById(rootView, id);
            if (tvMute == null) {
                break missingId;
            }

            id = R.id.tv_mute_self;
            TextView tvMuteSelf = ViewBindings.findChildViewById(rootView, id);
            if (tvMuteSelf == null) {
                break missingId;
            }

            id = R.id.tv_ring_off;
            TextView tvRingOff = ViewBindings.findChildViewById(rootView, id);
            if (tvRingOff == null) {
                break missingId;
            }

            id = R.id.tv_switch_camera;
            TextView tvSwitchCamera = ViewBindings.findChildViewById(rootView, id);
            if (tvSwitchCamera == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeed; the cast requires the root to be a
            // LinearLayout and throws ClassCastException otherwise.
            return new LiveRoomMicOprationDialogBinding((LinearLayout) rootView,
                    groupActions, ivLock, ivMute, ivMuteSelf, ivRingOff,
                    ivSwitchCamera, llInvite, llLock, llMute, llMuteSelf,
                    llRingOff, llSendGift, llSwitchCamera, title, tvCancel,
                    tvLock, tvMute, tvMuteSelf, tvRingOff, tvSwitchCamera);
        }
        // Runs only after a break; turning the numeric ID into its resource name makes the message
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
