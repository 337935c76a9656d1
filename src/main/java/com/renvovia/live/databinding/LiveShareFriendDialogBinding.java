/*
 * Wraps the views of R.layout.live_share_friend_dialog, a LinearLayout tree, as typed non-null
 * fields. inflate builds the tree and calls bind. bind resolves eight children by id in a fixed
 * order, casts the root itself, and fails on the first child it cannot find. The binding is
 * created once and keeps no other state; every field points into the hierarchy returned by
 * getRoot.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import sg.fendalor.lcb.live.ui.widget.CupertinoActivityIndicatorView;

/** A view binding wrapper for a View hierarchy. */
public final class LiveShareFriendDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind also stores the same object in the public root field.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView friendInfoRecycler;
    @NonNull
    public final CupertinoActivityIndicatorView friendLoading;
    @NonNull
    public final AppCompatImageView ivBack;
    /**
     * Set from the root view itself, never from an id lookup.
     */
    @NonNull
    public final LinearLayout root;
    /**
     * Declared EditText, so a view with this id but another class makes bind throw
     * ClassCastException at the assignment.
     */
    @NonNull
    public final EditText search;
    @NonNull
    public final ImageView searchClear;
    @NonNull
    public final LinearLayout searchContainer;
    /**
     * Refresh container from the imported smart-refresh library. It is required and bound exactly
     * like the other children.
     */
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TextView title;

    /**
     * Private so that instances come only from bind, which has already rejected any null view.
     */
    private LiveShareFriendDialogBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView friendInfoRecycler,
            @NonNull CupertinoActivityIndicatorView friendLoading,
            @NonNull AppCompatImageView ivBack,
            @NonNull LinearLayout root,
            @NonNull EditText search,
            @NonNull ImageView searchClear,
            @NonNull LinearLayout searchContainer,
            @NonNull SmartRefreshLayout smartRefreshLayout,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.friendInfoRecycler = friendInfoRecycler;
        this.friendLoading = friendLoading;
        this.ivBack = ivBack;
        this.root = root;
        this.search = search;
        this.searchClear = searchClear;
        this.searchContainer = searchContainer;
        this.smartRefreshLayout = smartRefreshLayout;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflation with no parent. The root receives no container layout params until the
     * caller adds it.
     */
    @NonNull
    public static LiveShareFriendDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it. A
     * non-null parent is used only for layout params during inflation.
     */
    @NonNull
    public static LiveShareFriendDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout's LinearLayout comes back rather than parent, and
        // bind can cast it.
        View root = inflater.inflate(R.layout.live_share_friend_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails with NullPointerException naming the first missing id, checked in the order below. If
     * rootView is not a LinearLayout, the cast raises ClassCastException once the first three
     * lookups have passed.
     */
    @NonNull
    public static LiveShareFriendDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break exits this block with id holding the failed lookup. The code after the block
        // reports that id, so only the return inside finishes normally.
        missingId: {
            // id is assigned right before each lookup so it always names the view just searched
            // for.
            id = R.id.friend_info_recycler;
            RecyclerView friendInfoRecycler = ViewBindings.findChildViewById(rootView, id);
            if (friendInfoRecycler == null) {
                break missingId;
            }

            id = R.id.friend_loading;
            CupertinoActivityIndicatorView friendLoading = ViewBindings.findChildViewById(rootView, id);
            if (friendLoading == null) {
                break missingId;
            }

            id = R.id.iv_back;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // This cast comes after three lookups, so a missing friend_info_recycler,
            // friend_loading or iv_back is reported before a wrong root type.
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.search;
            EditText search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.search_clear;
            ImageView searchClear = ViewBindings.findChildViewById(rootView, id);
            if (searchClear == null) {
                break missingId;
            }

            id = R.id.search_container;
            LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
            if (searchContainer == null) {
                break missingId;
            }

            id = R.id.smart_refresh_layout;
            SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // rootView fills both the private rootView and the public root field.
            return new LiveShareFriendDialogBinding((LinearLayout) rootView, friendInfoRecycler, friendLoading,
                    ivBack, root, search, searchClear, searchContainer, smartRefreshLayout, title);
        }
        // Reached only through a break. It turns the last tried id into its full resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
