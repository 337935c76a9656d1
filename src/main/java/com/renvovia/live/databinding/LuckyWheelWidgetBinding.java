/*
 * Binds the lucky_wheel_widget layout: a FrameLayout root holding a DalveVexAvatar, a
 * ConstraintLayout, a FrameLayout and a plain View. The inflate overloads create a detached tree,
 * attach it to the parent only when asked, and pass the root to bind. bind looks up the four
 * children by id and throws a NullPointerException with the resource name of the first missing
 * one. Only then does it cast the root to FrameLayout.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

public final class LuckyWheelWidgetBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DalveVexAvatar dalveVexAvatar;

    @NonNull
    public final ConstraintLayout clWheelWidget;

    @NonNull
    public final FrameLayout flIndicator;

    /**
     * Typed as View, so the layout may declare any view class under this id and bind still accepts
     * it.
     */
    @NonNull
    public final View viewCenterPoint;

    private LuckyWheelWidgetBinding(@NonNull FrameLayout rootView,
            @NonNull DalveVexAvatar dalveVexAvatar, @NonNull ConstraintLayout clWheelWidget,
            @NonNull FrameLayout flIndicator, @NonNull View viewCenterPoint) {
        this.rootView = rootView;
        this.dalveVexAvatar = dalveVexAvatar;
        this.clWheelWidget = clWheelWidget;
        this.flIndicator = flIndicator;
        this.viewCenterPoint = viewCenterPoint;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LuckyWheelWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes attachToParent false, which keeps the null parent from ever reaching addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LuckyWheelWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. When a parent is given, its layout params still apply
        // to the new root, and attaching is left to the check below.
        View root = inflater.inflate(R.layout.lucky_wheel_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LuckyWheelWidgetBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // The order here decides which id the exception names when more than one is missing, from
        // dalveVexAvatar first to viewCenterPoint last.
        missingId: {
            id = R.id.dalveVexAvatar;
            DalveVexAvatar dalveVexAvatar = ViewBindings.findChildViewById(rootView, id);
            if (dalveVexAvatar == null) {
                break missingId;
            }

            id = R.id.clWheelWidget;
            ConstraintLayout clWheelWidget = ViewBindings.findChildViewById(rootView, id);
            if (clWheelWidget == null) {
                break missingId;
            }

            id = R.id.flIndicator;
            FrameLayout flIndicator = ViewBindings.findChildViewById(rootView, id);
            if (flIndicator == null) {
                break missingId;
            }

            id = R.id.viewCenterPoint;
            View viewCenterPoint = ViewBindings.findChildViewById(rootView, id);
            if (viewCenterPoint == null) {
                break missingId;
            }

            // Casts rootView rather than a looked-up child, so getRoot returns the inflated top
            // view itself. A root of any other class throws ClassCastException here, after all
            // four lookups pass.
            return new LuckyWheelWidgetBinding((FrameLayout) rootView, dalveVexAvatar, clWheelWidget,
                    flIndicator, viewCenterPoint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
