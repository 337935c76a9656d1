/*
 * Binds the activity_video_live layout, a FrameLayout root containing one required child frame, to
 * typed fields. inflate builds the tree and hands its root to bind. bind resolves the child and
 * throws naming the missing id if the inner frame is absent.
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

public final class ActivityVideoLiveBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout liveRoomLayer;

    @NonNull
    public final FrameLayout liveRoomLayerNew;

    private ActivityVideoLiveBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout liveRoomLayer, @NonNull FrameLayout liveRoomLayerNew) {
        this.rootView = rootView;
        this.liveRoomLayer = liveRoomLayer;
        this.liveRoomLayerNew = liveRoomLayerNew;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind receives the layout root; when requested, it is then
        // added to parent, which must not be null.
        View root = inflater.inflate(R.layout.activity_video_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoLiveBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id to the exception below.
        int id;
        missingId: {
            // The root itself serves as liveRoomLayer, so it needs no lookup and can never be
            // reported missing.
            FrameLayout liveRoomLayer = (FrameLayout) rootView;

            id = R.id.liveRoomLayer_new;
            FrameLayout liveRoomLayerNew = ViewBindings.findChildViewById(rootView, id);
            if (liveRoomLayerNew == null) {
                break missingId;
            }

            // rootView and liveRoomLayer refer to the same object.
            return new ActivityVideoLiveBinding((FrameLayout) rootView, liveRoomLayer, liveRoomLayerNew);
        }
        // Only the liveRoomLayer_new lookup can reach here, so id always names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
