/*
 * Binds the activity_webp_main layout, a LinearLayout root with a spinner, two text views and a
 * RecyclerView, to typed fields. inflate creates the tree unattached, adds it to the parent when
 * requested, and hands the root to bind. bind resolves the four children by id in declaration
 * order. It either returns a complete binding or throws with the resource name of the first child
 * not found.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class ActivityWebpMainBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner transSelector;

    @NonNull
    public final TextView webpImageSpan;

    @NonNull
    public final TextView webpImageType;

    @NonNull
    public final RecyclerView webpRecyclerView;

    private ActivityWebpMainBinding(@NonNull LinearLayout rootView,
            @NonNull Spinner transSelector, @NonNull TextView webpImageSpan, @NonNull TextView webpImageType,
            @NonNull RecyclerView webpRecyclerView) {
        this.rootView = rootView;
        this.transSelector = transSelector;
        this.webpImageSpan = webpImageSpan;
        this.webpImageType = webpImageType;
        this.webpRecyclerView = webpRecyclerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebpMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a binding whose root has no parent; the caller must add it to a view hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebpMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root returned here is always the layout root, which bind's root cast requires.
        View root = inflater.inflate(R.layout.activity_webp_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebpMainBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id to the exception below.
        int id;
        missingId: {
            id = R.id.trans_selector;
            // findChildViewById is generic, so the result is cast to Spinner on assignment; a view
            // of another class under this id throws ClassCastException rather than breaking out.
            Spinner transSelector = ViewBindings.findChildViewById(rootView, id);
            if (transSelector == null) {
                break missingId;
            }

            id = R.id.webp_image_span;
            TextView webpImageSpan = ViewBindings.findChildViewById(rootView, id);
            if (webpImageSpan == null) {
                break missingId;
            }

            id = R.id.webp_image_type;
            TextView webpImageType = ViewBindings.findChildViewById(rootView, id);
            if (webpImageType == null) {
                break missingId;
            }

            id = R.id.webp_recycler_view;
            RecyclerView webpRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (webpRecyclerView == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; if all four children exist but the root is
            // another type, ClassCastException is thrown instead of the missing-view error.
            return new ActivityWebpMainBinding((LinearLayout) rootView, transSelector, webpImageSpan,
                    webpImageType, webpRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
