/*
 * Binds the views of the live room preview layout to typed fields so callers can use them without
 * repeated lookups. inflate builds the view tree from R.layout.fragment_live_room_preview,
 * attaches it to a parent if asked, and passes the root to bind. bind looks up each required child
 * by ID and builds a holder whose fields are final and set once, through the private constructor.
 * If any child is absent, bind throws with that view's resource name, so an instance exists only
 * when every view was found.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.LabelFrameLayout;

/**
 * 直播间内部预览，开播前的设置等
 * Preview inside the live broadcast room, setting before starting broadcast, etc
 */
public final class FragmentLiveRoomPreviewBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout, so the layout's top element must be a
     * ConstraintLayout or bind fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView beauty;

    @NonNull
    public final ImageView beautyError;

    @NonNull
    public final CircularProgressIndicator beautyProgressBar;

    @NonNull
    public final ImageView changeIcon;

    @NonNull
    public final ImageView changeLabel;

    @NonNull
    public final ImageView imvHeadLive;

    @NonNull
    public final ImageView imvHeadLiveBg;

    @NonNull
    public final ImageView imvLockRoom;

    @NonNull
    public final ImageView ivMomentPublishHelp;

    @NonNull
    public final ImageView ivMomentPublishRadio;

    @NonNull
    public final ImageView ivRoomBorder;

    /**
     * A custom view type; bind assigns the result of findChildViewById to this type, so a
     * different view class under label_frame fails with ClassCastException rather than returning
     * null.
     */
    @NonNull
    public final LabelFrameLayout labelFrame;

    @NonNull
    public final TextView liveTitle;

    @NonNull
    public final FrameLayout llBeauty;

    @NonNull
    public final LinearLayout llMomentPublish;

    @NonNull
    public final ImageView refresh;

    @NonNull
    public final TextView startLive;

    /**
     * A second ConstraintLayout found inside rootView; it is a different view from rootView, which
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout startLiveLayout;

    @NonNull
    public final ImageView switchCamera;

    @NonNull
    public final TextView tvCover;

    @NonNull
    public final TextView tvMomentPublish;

    @NonNull
    public final TextView videoPageTitle;

    /**
     * Private, so bind is the only way to create an instance. Most parameters are ImageViews, so
     * swapping two in the call inside bind would still compile but would bind the wrong views to
     * fields.
     */
    private FragmentLiveRoomPreviewBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull ImageView beauty, @NonNull ImageView beautyError,
                                           @NonNull CircularProgressIndicator beautyProgressBar, @NonNull ImageView changeIcon,
                                           @NonNull ImageView changeLabel, @NonNull ImageView imvHeadLive,
                                           @NonNull ImageView imvHeadLiveBg, @NonNull ImageView imvLockRoom,
                                           @NonNull ImageView ivMomentPublishHelp,
                                           @NonNull ImageView ivMomentPublishRadio, @NonNull ImageView ivRoomBorder,
                                           @NonNull LabelFrameLayout labelFrame, @NonNull TextView liveTitle,
                                           @NonNull FrameLayout llBeauty, @NonNull LinearLayout llMomentPublish,
                                           @NonNull ImageView refresh, @NonNull TextView startLive,
                                           @NonNull ConstraintLayout startLiveLayout,
                                           @NonNull ImageView switchCamera, @NonNull TextView tvCover,
                                           @NonNull TextView tvMomentPublish, @NonNull TextView videoPageTitle) {
        // Only stores the references; no view is copied or changed here.
        this.rootView = rootView;
        this.beauty = beauty;
        this.beautyError = beautyError;
        this.beautyProgressBar = beautyProgressBar;
        this.changeIcon = changeIcon;
        this.changeLabel = changeLabel;
        this.imvHeadLive = imvHeadLive;
        this.imvHeadLiveBg = imvHeadLiveBg;
        this.imvLockRoom = imvLockRoom;
        this.ivMomentPublishHelp = ivMomentPublishHelp;
        this.ivMomentPublishRadio = ivMomentPublishRadio;
        this.ivRoomBorder = ivRoomBorder;
        this.labelFrame = labelFrame;
        this.liveTitle = liveTitle;
        this.llBeauty = llBeauty;
        this.llMomentPublish = llMomentPublish;
        this.refresh = refresh;
        this.startLive = startLive;
        this.startLiveLayout = startLiveLayout;
        this.switchCamera = switchCamera;
        this.tvCover = tvCover;
        this.tvMomentPublish = tvMomentPublish;
        this.videoPageTitle = videoPageTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same rootView every time, the view passed to bind.
        return rootView;
    }

    @NonNull
    public static FragmentLiveRoomPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout_* attributes are not turned into parent
        // layout params until the caller adds the view somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveRoomPreviewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attaching is wanted, because inflating with
        // attach true returns the parent instead of the layout's own root, and bind would then
        // search the wrong view tree.
        View root = inflater.inflate(R.layout.fragment_live_room_preview, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException before any binding happens.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveRoomPreviewBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup last tried, so after a break the error names exactly the view
        // that was missing.
        int id;
        // Any break leaves this labeled block and goes to the error path; only a run where every
        // lookup succeeds reaches the return.
        missingId: {
            id = R.id.beauty;
            // Searches the descendants of rootView for the ID. The lookups run in this fixed order
            // and stop at the first miss, so if both beauty_error and tv_cover were missing, the
            // message would name only beauty_error.
            ImageView beauty = ViewBindings.findChildViewById(rootView, id);
            if (beauty == null) {
                break missingId;
            }

            id = R.id.beauty_error;
            ImageView beautyError = ViewBindings.findChildViewById(rootView, id);
            if (beautyError == null) {
                break missingId;
            }

            id = R.id.beauty_progressBar;
            // The progress indicator comes from the Material components library, so the layout
            // must use that class under beauty_progressBar.
            CircularProgressIndicator beautyProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (beautyProgressBar == null) {
                break missingId;
            }

            id = R.id.change_icon;
            ImageView changeIcon = ViewBindings.findChildViewById(rootView, id);
            if (changeIcon == null) {
                break missingId;
            }

            id = R.id.change_label;
            ImageView changeLabel = ViewBindings.findChildViewById(rootView, id);
            if (changeLabel == null) {
                break missingId;
            }

            id = R.id.imv_head_live;
            ImageView imvHeadLive = ViewBindings.findChildViewById(rootView, id);
            if (imvHeadLive == null) {
                break missingId;
            }

            id = R.id.imv_head_live_bg;
            ImageView imvHeadLiveBg = ViewBindings.findChildViewById(rootView, id);
            if (imvHeadLiveBg == null) {
                break missingId;
            }

            id = R.id.imv_lock_room;
            ImageView imvLockRoom = ViewBindings.findChildViewById(rootView, id);
            if (imvLockRoom == null) {
                break missingId;
            }

            id = R.id.iv_moment_publish_help;
            ImageView ivMomentPublishHelp = ViewBindings.findChildViewById(rootView, id);
            if (ivMomentPublishHelp == null) {
                break missingId;
            }

            id = R.id.iv_moment_publish_radio;
            ImageView ivMomentPublishRadio = ViewBindings.findChildViewById(rootView, id);
            if (ivMomentPublishRadio == null) {
                break missingId;
            }

            // This ID is written in camelCase, unlike the snake_case IDs around it; the lookup
            // needs the exact R.id name.
            id = R.id.ivRoomBorder;
            ImageView ivRoomBorder = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomBorder == null) {
                break missingId;
            }

            id = R.id.label_frame;
            LabelFrameLayout labelFrame = ViewBindings.findChildViewById(rootView, id);
            if (labelFrame == null) {
                break missingId;
            }

            id = R.id.live_title;
            TextView liveTitle = ViewBindings.findChildViewById(rootView, id);
            if (liveTitle == null) {
                break missingId;
            }

            id = R.id.ll_beauty;
            FrameLayout llBeauty = ViewBindings.findChildViewById(rootView, id);
            if (llBeauty == null) {
                break missingId;
            }

            id = R.id.ll_moment_publish;
            LinearLayout llMomentPublish = ViewBindings.findChildViewById(rootView, id);
            if (llMomentPublish == null) {
                break missingId;
            }

            id = R.id.refresh;
            ImageView refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.start_live;
            TextView startLive = ViewBindings.findChildViewById(rootView, id);
            if (startLive == null) {
                break missingId;
            }

            id = R.id.start_live_layout;
            // The inner layout is looked up like any other child, which is separate from the cast
            // of rootView done at construction.
            ConstraintLayout startLiveLayout = ViewBindings.findChildViewById(rootView, id);
            if (startLiveLayout == null) {
                break missingId;
            }

            id = R.id.switch_camera;
            ImageView switchCamera = ViewBindings.findChildViewById(rootView, id);
            if (switchCamera == null) {
                break missingId;
            }

            id = R.id.tv_cover;
            TextView tvCover = ViewBindings.findChildViewById(rootView, id);
            if (tvCover == null) {
                break missingId;
            }

            id = R.id.tv_moment_publish;
            TextView tvMomentPublish = ViewBindings.findChildViewById(rootView, id);
            if (tvMomentPublish == null) {
                break missingId;
            }

            id = R.id.video_page_title;
            TextView videoPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (videoPageTitle == null) {
                break missingId;
            }

            // Reached only when all the lookups returned non-null. The cast of rootView is the
            // last check that can fail, and it fails with ClassCastException, not the missing-ID
            // error.
            return new FragmentLiveRoomPreviewBinding((ConstraintLayout) rootView, beauty, beautyError,
                    beautyProgressBar, changeIcon, changeLabel, imvHeadLive, imvHeadLiveBg, imvLockRoom,
                    ivMomentPublishHelp, ivMomentPublishRadio, ivRoomBorder, labelFrame, liveTitle, llBeauty,
                    llMomentPublish, refresh, startLive, startLiveLayout, switchCamera, tvCover,
                    tvMomentPublish, videoPageTitle);
        }
        // Turns the numeric ID back into its resource name, in the form package:id/entry, so the
        // message shows a readable name rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never get a partly bound object; the
        // exception type is NullPointerException even though the cause is a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
