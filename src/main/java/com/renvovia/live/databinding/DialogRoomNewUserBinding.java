/*
 * Binds the dialog_room_new_user layout, a QMUIRoundLinearLayout root with a RecyclerView, a
 * SmartRefreshLayout and a title TextView. inflate creates the view tree and passes its root to
 * bind. bind finds the three children in order and returns the binding, or throws naming the first
 * ID it cannot find.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DialogRoomNewUserBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot and passed in by bind after a cast.
     */
    @NonNull
    private final QMUIRoundLinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, once all three children have been found.
     */
    private DialogRoomNewUserBinding(@NonNull QMUIRoundLinearLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public QMUIRoundLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomNewUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout root for bind rather than the
        // parent; the parent only supplies LayoutParams.
        View root = inflater.inflate(R.layout.dialog_room_new_user, parent, false);
        // If attachToParent is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRoomNewUserBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the latest lookup, so a break lets the code below report
        // exactly which view was missing.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            // The result is cast to SmartRefreshLayout by the assignment, so a view of another
            // class under refreshLayout throws ClassCastException.
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast happens only here, after all lookups pass, so a missing child is
            // reported before any wrong root type.
            return new DialogRoomNewUserBinding((QMUIRoundLinearLayout) rootView, recyclerView, refreshLayout, tvTitle);
        }
        // Example: if only tvTitle is missing, the first two lookups succeed and the message ends
        // with ":id/tvTitle".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
