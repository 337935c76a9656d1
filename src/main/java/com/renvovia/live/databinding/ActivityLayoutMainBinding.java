/*
 * Binds the activity_layout_main layout, whose RelativeLayout root holds a button and a frame
 * container, to typed fields. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each child by id in order and either builds the binding or throws naming the
 * first id it could not find.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class ActivityLayoutMainBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btn;

    @NonNull
    public final FrameLayout fragmentContainer;

    private ActivityLayoutMainBinding(@NonNull RelativeLayout rootView, @NonNull Button btn, @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.btn = btn;
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters declared on the layout's root element are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLayoutMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so that root is the layout's own root rather than the parent;
        // attaching is then done by hand.
        View root = inflater.inflate(R.layout.activity_layout_main, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLayoutMainBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id to the exception below.
        int id;
        missingId: {
            id = R.id.btn;
            Button btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // The cast requires the passed view to be a RelativeLayout; any other root fails here
            // with ClassCastException.
            return new ActivityLayoutMainBinding((RelativeLayout) rootView, btn, fragmentContainer);
        }
        // getResourceName gives the full name, such as "com.renvovia.live:id/btn", so the message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
