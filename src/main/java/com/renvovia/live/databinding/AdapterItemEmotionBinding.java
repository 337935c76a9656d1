/*
 * Binds the adapter_item_emotion layout, a FrameLayout root with a QMUI button, an
 * EmotionFamilyLevelView, two image views and two text views, to typed fields. inflate builds the
 * tree unattached and gives its root to bind. bind looks up the six children by id in declaration
 * order. The first lookup that returns null stops the search, and its resource name goes into the
 * thrown NullPointerException.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIButton;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.EmotionFamilyLevelView;

public final class AdapterItemEmotionBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final QMUIButton btnVip;

    @NonNull
    public final EmotionFamilyLevelView familyLv;

    @NonNull
    public final ImageView ivLock;

    @NonNull
    public final ImageView ivThumbnail;

    @NonNull
    public final TextView tvExpireTime;

    @NonNull
    public final TextView tvName;

    private AdapterItemEmotionBinding(@NonNull FrameLayout rootView, @NonNull QMUIButton btnVip,
            @NonNull EmotionFamilyLevelView familyLv, @NonNull ImageView ivLock,
            @NonNull ImageView ivThumbnail, @NonNull TextView tvExpireTime, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.btnVip = btnVip;
        this.familyLv = familyLv;
        this.ivLock = ivLock;
        this.ivThumbnail = ivThumbnail;
        this.tvExpireTime = tvExpireTime;
        this.tvName = tvName;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterItemEmotionBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with a null parent and attachToParent false, so the result is
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterItemEmotionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so root is the layout's own root even when a parent is given
        // for layout parameters.
        View root = inflater.inflate(R.layout.adapter_item_emotion, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, where a null parent would throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterItemEmotionBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id to the exception below.
        int id;
        missingId: {
            // This is the first lookup; if btn_vip and tvName were both missing, only btn_vip
            // would be reported.
            id = R.id.btn_vip;
            QMUIButton btnVip = ViewBindings.findChildViewById(rootView, id);
            if (btnVip == null) {
                break missingId;
            }

            id = R.id.family_lv;
            // The generic lookup is cast to EmotionFamilyLevelView on assignment, so a different
            // view class under family_lv throws ClassCastException instead of breaking out.
            EmotionFamilyLevelView familyLv = ViewBindings.findChildViewById(rootView, id);
            if (familyLv == null) {
                break missingId;
            }

            id = R.id.iv_lock;
            ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
            if (ivLock == null) {
                break missingId;
            }

            id = R.id.ivThumbnail;
            ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (ivThumbnail == null) {
                break missingId;
            }

            id = R.id.tvExpireTime;
            TextView tvExpireTime = ViewBindings.findChildViewById(rootView, id);
            if (tvExpireTime == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Requires a FrameLayout root; all six children are non-null here because each failed
            // lookup broke out above.
            return new AdapterItemEmotionBinding((FrameLayout) rootView, btnVip, familyLv, ivLock,
                    ivThumbnail, tvExpireTime, tvName);
        }
        // id holds the value of the last lookup attempted, which is the one that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
