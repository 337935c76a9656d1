/*
 * Binds the live_room_mic_setting_dialog layout. It holds two selectable layout options, each made
 * of a row, an icon and a label, plus a back icon, five Switch toggles each paired with a label, a
 * title and a hint text. The inflate overloads build the view tree and hand it to bind, which
 * looks up nineteen required children in a fixed order, reuses the root itself as micSettingsRoot
 * and passes everything to the private constructor. A missing child makes bind throw, so every
 * field of a constructed binding is non-null.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/**
 * 麦位设置弹窗
 */
public final class LiveRoomMicSettingDialogBinding implements ViewBinding {
    /**
     * Same object as micSettingsRoot: both fields are filled from the one root view, so getRoot()
     * == micSettingsRoot always holds.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivMicFloatLayout;

    @NonNull
    public final ImageView ivMicPalaceLayout;

    @NonNull
    public final ImageView ivMicSettingsBack;

    @NonNull
    public final LinearLayout llMicFloat;

    @NonNull
    public final LinearLayout llMicPalace;

    /**
     * Not found by ID like the fields around it. bind assigns the root view here, so changing the
     * root's type in the layout breaks this field and getRoot together.
     */
    @NonNull
    public final LinearLayout micSettingsRoot;

    /**
     * The five Switch fields use the platform android.widget.Switch, and each has a TextView label
     * field with the matching suffix.
     */
    @NonNull
    public final Switch swAcceptGift;

    @NonNull
    public final Switch swAcceptMicro;

    @NonNull
    public final Switch swAcceptMutual;

    @NonNull
    public final Switch swAcceptUnfamiliar;

    @NonNull
    public final Switch swShowWheat;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvAcceptGift;

    @NonNull
    public final TextView tvAcceptMicro;

    @NonNull
    public final TextView tvAcceptMutual;

    @NonNull
    public final TextView tvAcceptUnfamiliar;

    @NonNull
    public final TextView tvMicFloatLayout;

    @NonNull
    public final TextView tvMicPalaceLayout;

    @NonNull
    public final TextView tvMicSettingsHint;

    @NonNull
    public final TextView tvShowWheat;

    /**
     * Twenty-one parameters, many of the same type. The order here and at bind's return must stay
     * in step, because a swap among the Switch or TextView arguments would compile yet wire the
     * wrong views.
     */
    private LiveRoomMicSettingDialogBinding(@NonNull LinearLayout rootView,
                                            @NonNull ImageView ivMicFloatLayout, @NonNull ImageView ivMicPalaceLayout,
                                            @NonNull ImageView ivMicSettingsBack, @NonNull LinearLayout llMicFloat,
                                            @NonNull LinearLayout llMicPalace, @NonNull LinearLayout micSettingsRoot,
                                            @NonNull Switch swAcceptGift, @NonNull Switch swAcceptMicro,
                                            @NonNull Switch swAcceptMutual, @NonNull Switch swAcceptUnfamiliar,
                                            @NonNull Switch swShowWheat, @NonNull TextView title,
                                            @NonNull TextView tvAcceptGift, @NonNull TextView tvAcceptMicro,
                                            @NonNull TextView tvAcceptMutual, @NonNull TextView tvAcceptUnfamiliar,
                                            @NonNull TextView tvMicFloatLayout, @NonNull TextView tvMicPalaceLayout,
                                            @NonNull TextView tvMicSettingsHint, @NonNull TextView tvShowWheat) {
        this.rootView = rootView;
        this.ivMicFloatLayout = ivMicFloatLayout;
        this.ivMicPalaceLayout = ivMicPalaceLayout;
        this.ivMicSettingsBack = ivMicSettingsBack;
        this.llMicFloat = llMicFloat;
        this.llMicPalace = llMicPalace;
        this.micSettingsRoot = micSettingsRoot;
        this.swAcceptGift = swAcceptGift;
        this.swAcceptMicro = swAcceptMicro;
        this.swAcceptMutual = swAcceptMutual;
        this.swAcceptUnfamiliar = swAcceptUnfamiliar;
        this.swShowWheat = swShowWheat;
        this.title = title;
        this.tvAcceptGift = tvAcceptGift;
        this.tvAcceptMicro = tvAcceptMicro;
        this.tvAcceptMutual = tvAcceptMutual;
        this.tvAcceptUnfamiliar = tvAcceptUnfamiliar;
        this.tvMicFloatLayout = tvMicFloatLayout;
        this.tvMicPalaceLayout = tvMicPalaceLayout;
        this.tvMicSettingsHint = tvMicSettingsHint;
        this.tvShowWheat = tvShowWheat;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveRoomMicSettingDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveRoomMicSettingDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies LayoutParams and bind receives
        // the layout's own root; attachment happens below only when requested.
        View root = inflater.inflate(R.layout.live_room_mic_setting_dialog,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveRoomMicSettingDialogBinding bind(@NonNull View rootView) {
        // id is set just before each lookup, so after a break it identifies the first missing
        // child. Example: if every view except sw_accept_mutual is present, the first seven
        // lookups succeed, the eighth breaks with id equal to R.id.sw_accept_mutual, and the
        // message names that resource. Later views such as tv_show_wheat are not checked.
        int id;
        missingId:
        {
            id = R.id.iv_mic_float_layout;
            ImageView ivMicFloatLayout = ViewBindings.findChildViewById(rootView, id);
            if (ivMicFloatLayout == null) {
                break missingId;
            }

            id = R.id.iv_mic_palace_layout;
            ImageView ivMicPalaceLayout = ViewBindings.findChildViewById(rootView, id);
            if (ivMicPalaceLayout == null) {
                break missingId;
            }

            id = R.id.iv_mic_settings_back;
            ImageView ivMicSettingsBack = ViewBindings.findChildViewById(rootView, id);
            if (ivMicSettingsBack == null) {
                break missingId;
            }

            id = R.id.ll_mic_float;
            LinearLayout llMicFloat = ViewBindings.findChildViewById(rootView, id);
            if (llMicFloat == null) {
                break missingId;
            }

            id = R.id.ll_mic_palace;
            LinearLayout llMicPalace = ViewBindings.findChildViewById(rootView, id);
            if (llMicPalace == null) {
                break missingId;
            }

            // A cast rather than a lookup, so no break can happen here and id still holds
            // R.id.ll_mic_palace until the next assignment. A root that is not a LinearLayout
            // throws ClassCastException at this line, before any later lookup.
            LinearLayout micSettingsRoot = (LinearLayout) rootView;

            id = R.id.sw_accept_gift;
            Switch swAcceptGift = ViewBindings.findChildViewById(rootView, id);
            if (swAcceptGift == null) {
                break missingId;
            }

            id = R.id.sw_accept_micro;
            Switch swAcceptMicro = ViewBindings.findChildViewById(rootView, id);
            if (swAcceptMicro == null) {
                break missingId;
            }

            id = R.id.sw_accept_mutual;
            Switch swAcceptMutual = ViewBindings.findChildViewById(rootView, id);
            if (swAcceptMutual == null) {
                break missingId;
            }

            id = R.id.sw_accept_unfamiliar;
            Switch swAcceptUnfamiliar = ViewBindings.findChildViewById(rootView, id);
            if (swAcceptUnfamiliar == null) {
                break missingId;
            }

            id = R.id.sw_show_wheat;
            Switch swShowWheat = ViewBindings.findChildViewById(rootView, id);
            if (swShowWheat == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_accept_gift;
            TextView tvAcceptGift = ViewBindings.findChildViewById(rootView, id);
            if (tvAcceptGift == null) {
                break missingId;
            }

            id = R.id.tv_accept_micro;
            TextView tvAcceptMicro = ViewBindings.findChildViewById(rootView, id);
            if (tvAcceptMicro == null) {
                break missingId;
            }

            id = R.id.tv_accept_mutual;
            TextView tvAcceptMutual = ViewBindings.findChildViewById(rootView, id);
            if (tvAcceptMutual == null) {
                break missingId;
            }

            id = R.id.tv_accept_unfamiliar;
            TextView tvAcceptUnfamiliar = ViewBindings.findChildViewById(rootView, id);
            if (tvAcceptUnfamiliar == null) {
                break missingId;
            }

            id = R.id.tv_mic_float_layout;
            TextView tvMicFloatLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvMicFloatLayout == null) {
                break missingId;
            }

            id = R.id.tv_mic_palace_layout;
            TextView tvMicPalaceLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvMicPalaceLayout == null) {
                break missingId;
            }

            id = R.id.tv_mic_settings_hint;
            TextView tvMicSettingsHint = ViewBindings.findChildViewById(rootView, id);
            if (tvMicSettingsHint == null) {
                break missingId;
            }

            id = R.id.tv_show_wheat;
            TextView tvShowWheat = ViewBindings.findChildViewById(rootView, id);
            if (tvShowWheat == null) {
                break missingId;
            }

            // The root is cast again for the rootView argument; it is the same object that
            // micSettingsRoot already holds.
            return new LiveRoomMicSettingDialogBinding((LinearLayout) rootView,
                    ivMicFloatLayout, ivMicPalaceLayout, ivMicSettingsBack,
                    llMicFloat, llMicPalace, micSettingsRoot, swAcceptGift,
                    swAcceptMicro, swAcceptMutual, swAcceptUnfamiliar,
                    swShowWheat, title, tvAcceptGift, tvAcceptMicro,
                    tvAcceptMutual, tvAcceptUnfamiliar, tvMicFloatLayout,
                    tvMicPalaceLayout, tvMicSettingsHint, tvShowWheat);
        }
        // Reached only through a break; getResourceName resolves the stored ID, so the message
        // carries a readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
