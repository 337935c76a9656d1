/*
 * Wraps the views of the live_waiting_mic_icon_layout resource in one object, with a typed field
 * for each view. Either inflate overload creates the view tree and hands its root to bind. bind
 * looks up the animation view and the avatar by id and builds the instance. bind can also be
 * called directly on a tree inflated elsewhere. The root must be a RelativeLayout, and it is
 * exposed both through getRoot and as mrLayout.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

public final class LiveWaitingMicIconLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final DalveVexAvatar ivIcon;

    /**
     * Same object as rootView: bind fills both from one cast of the root.
     */
    @NonNull
    public final RelativeLayout mrLayout;

    private LiveWaitingMicIconLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull LottieAnimationView animationView, @NonNull DalveVexAvatar ivIcon,
            @NonNull RelativeLayout mrLayout) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.ivIcon = ivIcon;
        this.mrLayout = mrLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveWaitingMicIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveWaitingMicIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout params without adding the
        // view. It is added just below only on request, so passing true with a null parent fails
        // at addView.
        View root = inflater.inflate(R.layout.live_waiting_mic_icon_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveWaitingMicIconLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.animation_view;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            DalveVexAvatar ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            RelativeLayout mrLayout = (RelativeLayout) rootView;

            return new LiveWaitingMicIconLayoutBinding((RelativeLayout) rootView, animationView,
                    ivIcon, mrLayout);
        }
        // id always holds the one assigned last before the break; for example, it is the iv_icon
        // id when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
