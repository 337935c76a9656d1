/*
 * Binds the activity_video_live_host layout to typed fields for six FrameLayout layers inside a
 * FrameLayout root. inflate builds the tree unattached and passes its root to bind, which looks up
 * each layer by id in a fixed order. The first lookup that returns null stops the search, and its
 * id goes into the message of the thrown NullPointerException. Otherwise all six views are stored
 * through the private constructor.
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

import com.renvovia.live.R;

public final class ActivityVideoLiveHostBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout chatLayer;

    @NonNull
    public final FrameLayout giftLayer;

    @NonNull
    public final FrameLayout liveLayer;

    @NonNull
    public final FrameLayout livePassword;

    @NonNull
    public final FrameLayout previewLayer;

    @NonNull
    public final FrameLayout profileLayer;

    private ActivityVideoLiveHostBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout chatLayer,
            @NonNull FrameLayout giftLayer, @NonNull FrameLayout liveLayer, @NonNull FrameLayout livePassword,
            @NonNull FrameLayout previewLayer, @NonNull FrameLayout profileLayer) {
        this.rootView = rootView;
        this.chatLayer = chatLayer;
        this.giftLayer = giftLayer;
        this.liveLayer = liveLayer;
        this.livePassword = livePassword;
        this.previewLayer = previewLayer;
        this.profileLayer = profileLayer;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoLiveHostBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoLiveHostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the layout's own root, since inflating with attach
        // true returns the parent instead.
        View root = inflater.inflate(R.layout.activity_video_live_host, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoLiveHostBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id to the exception below.
        int id;
        missingId: {
            // The lookup order decides which id is reported: if chatLayer and profileLayer were
            // both absent, only chatLayer would appear in the message.
            id = R.id.chatLayer;
            FrameLayout chatLayer = ViewBindings.findChildViewById(rootView, id);
            if (chatLayer == null) {
                break missingId;
            }

            id = R.id.giftLayer;
            FrameLayout giftLayer = ViewBindings.findChildViewById(rootView, id);
            if (giftLayer == null) {
                break missingId;
            }

            id = R.id.liveLayer;
            FrameLayout liveLayer = ViewBindings.findChildViewById(rootView, id);
            if (liveLayer == null) {
                break missingId;
            }

            id = R.id.livePassword;
            FrameLayout livePassword = ViewBindings.findChildViewById(rootView, id);
            if (livePassword == null) {
                break missingId;
            }

            id = R.id.previewLayer;
            FrameLayout previewLayer = ViewBindings.findChildViewById(rootView, id);
            if (previewLayer == null) {
                break missingId;
            }

            id = R.id.profileLayer;
            FrameLayout profileLayer = ViewBindings.findChildViewById(rootView, id);
            if (profileLayer == null) {
                break missingId;
            }

            // The cast needs a FrameLayout root; a different root type fails here with
            // ClassCastException, after every child was found.
            return new ActivityVideoLiveHostBinding((FrameLayout) rootView, chatLayer, giftLayer,
                    liveLayer, livePassword, previewLayer, profileLayer);
        }
        // id still holds the value from the failed lookup, because each assignment comes before
        // its null check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
