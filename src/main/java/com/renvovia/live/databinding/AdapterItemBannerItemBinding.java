/*
 * Binds the adapter_item_banner_item layout, a FrameLayout root holding a frame and a QMUI rounded
 * image view, to typed fields. inflate creates the tree and passes its root to bind. bind checks
 * flWebView first and ivBannerIcon second, and throws naming whichever is missing first.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.renvovia.live.R;

public final class AdapterItemBannerItemBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flWebView;

    @NonNull
    public final QMUIRadiusImageView2 ivBannerIcon;

    private AdapterItemBannerItemBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flWebView, @NonNull QMUIRadiusImageView2 ivBannerIcon) {
        this.rootView = rootView;
        this.flWebView = flWebView;
        this.ivBannerIcon = ivBannerIcon;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterItemBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent-based layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterItemBannerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_item_banner_item, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then parent must be non-null.
            parent.addView(root);
        }
        // bind receives the inflated layout root, never the parent, because the inflation above
        // never attaches.
        return bind(root);
    }

    @NonNull
    public static AdapterItemBannerItemBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id to the exception below.
        int id;
        missingId: {
            id = R.id.flWebView;
            FrameLayout flWebView = ViewBindings.findChildViewById(rootView, id);
            if (flWebView == null) {
                break missingId;
            }

            id = R.id.ivBannerIcon;
            // Reached only when flWebView was found, so a layout missing both views reports
            // flWebView.
            QMUIRadiusImageView2 ivBannerIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivBannerIcon == null) {
                break missingId;
            }

            // A root that is not a FrameLayout fails this cast with ClassCastException.
            return new AdapterItemBannerItemBinding((FrameLayout) rootView, flWebView, ivBannerIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
