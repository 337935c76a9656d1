/*
 * Gives typed access to the views of R.layout.live_share_dialog, whose top is a FrameLayout.
 * Either inflate overload creates the hierarchy and forwards it to bind. bind looks up eleven
 * children by id in a fixed order, stops at the first one not found, and otherwise builds the
 * binding through the private constructor. Callers then read the public final fields, all of which
 * belong to the tree returned by getRoot.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.ui.widget.CupertinoActivityIndicatorView;

/** A view binding wrapper for a View hierarchy. */
public final class LiveShareDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as the public root field.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final RecyclerView recentRecycler;
    @NonNull
    public final LinearLayout recentSection;
    @NonNull
    public final AppCompatImageView roomCopy;
    @NonNull
    public final LinearLayout roomIdLayout;
    @NonNull
    public final TextView roomid;
    /**
     * Filled from a cast of rootView itself, not from an id lookup.
     */
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final LinearLayout shareContent;
    /**
     * Typed as the activity indicator widget, so a view with this id but another class makes bind
     * fail with ClassCastException.
     */
    @NonNull
    public final CupertinoActivityIndicatorView shareLoading;
    @NonNull
    public final RecyclerView shareRecycler;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvBatchInvite;
    @NonNull
    public final TextView tvRecentTitle;

    /**
     * Called only from bind after all eleven lookups succeed, so every argument is non-null.
     */
    private LiveShareDialogBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView recentRecycler,
            @NonNull LinearLayout recentSection,
            @NonNull AppCompatImageView roomCopy,
            @NonNull LinearLayout roomIdLayout,
            @NonNull TextView roomid,
            @NonNull FrameLayout root,
            @NonNull LinearLayout shareContent,
            @NonNull CupertinoActivityIndicatorView shareLoading,
            @NonNull RecyclerView shareRecycler,
            @NonNull TextView title,
            @NonNull TextView tvBatchInvite,
            @NonNull TextView tvRecentTitle) {
        this.rootView = rootView;
        this.recentRecycler = recentRecycler;
        this.recentSection = recentSection;
        this.roomCopy = roomCopy;
        this.roomIdLayout = roomIdLayout;
        this.roomid = roomid;
        this.root = root;
        this.shareContent = shareContent;
        this.shareLoading = shareLoading;
        this.shareRecycler = shareRecycler;
        this.title = title;
        this.tvBatchInvite = tvBatchInvite;
        this.tvRecentTitle = tvRecentTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached, with no parent. The caller is left to attach getRoot itself.
     */
    @NonNull
    public static LiveShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since addView is called on it
     * otherwise. A non-null parent still supplies layout params for the root.
     */
    @NonNull
    public static LiveShareDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the FrameLayout root and not parent.
        View root = inflater.inflate(R.layout.live_share_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException carrying the resource name of the first absent id in the order
     * below. Nothing is partially bound: either every field is set or no binding is returned.
     */
    @NonNull
    public static LiveShareDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every failed lookup breaks out of this block with id left at the failing value. The
        // return inside is the only path that skips the error code after the block.
        missingId: {
            // Each id assignment precedes its lookup, keeping id current for the error message if
            // a break follows.
            id = R.id.recent_recycler;
            RecyclerView recentRecycler = ViewBindings.findChildViewById(rootView, id);
            if (recentRecycler == null) {
                break missingId;
            }

            id = R.id.recent_section;
            LinearLayout recentSection = ViewBindings.findChildViewById(rootView, id);
            if (recentSection == null) {
                break missingId;
            }

            id = R.id.roomCopy;
            AppCompatImageView roomCopy = ViewBindings.findChildViewById(rootView, id);
            if (roomCopy == null) {
                break missingId;
            }

            id = R.id.room_id_layout;
            LinearLayout roomIdLayout = ViewBindings.findChildViewById(rootView, id);
            if (roomIdLayout == null) {
                break missingId;
            }

            id = R.id.roomid;
            TextView roomid = ViewBindings.findChildViewById(rootView, id);
            if (roomid == null) {
                break missingId;
            }

            // Here the root cast sits between the roomid and share_content lookups. A missing id
            // among the first five therefore raises NullPointerException before a wrong root type
            // could raise ClassCastException.
            FrameLayout root = (FrameLayout) rootView;

            id = R.id.share_content;
            LinearLayout shareContent = ViewBindings.findChildViewById(rootView, id);
            if (shareContent == null) {
                break missingId;
            }

            id = R.id.share_loading;
            CupertinoActivityIndicatorView shareLoading = ViewBindings.findChildViewById(rootView, id);
            if (shareLoading == null) {
                break missingId;
            }

            id = R.id.share_recycler;
            RecyclerView shareRecycler = ViewBindings.findChildViewById(rootView, id);
            if (shareRecycler == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_batch_invite;
            TextView tvBatchInvite = ViewBindings.findChildViewById(rootView, id);
            if (tvBatchInvite == null) {
                break missingId;
            }

            id = R.id.tv_recent_title;
            TextView tvRecentTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRecentTitle == null) {
                break missingId;
            }

            // rootView is cast again and serves as both the private rootView and the public root
            // field.
            return new LiveShareDialogBinding((FrameLayout) rootView, recentRecycler, recentSection, roomCopy,
                    roomIdLayout, roomid, root, shareContent, shareLoading, shareRecycler, title, tvBatchInvite,
                    tvRecentTitle);
        }
        // Reached only through a break. It converts the last tried id into its full resource name
        // for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
