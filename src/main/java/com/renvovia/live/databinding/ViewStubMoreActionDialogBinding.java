/*
 * Binds the three text actions of the more-action layout, which sit under a LinearLayout root.
 * Control runs from inflate to bind to the private constructor: bind looks up each child by id and
 * throws on the first one it cannot find, so the binding only ever exists with all three views
 * present.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class ViewStubMoreActionDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvRemind;

    @NonNull
    public final TextView tvReply;

    /**
     * Reached only from bind. Its three TextView parameters share one type, so their order must
     * match the call in bind, or the fields will point to the wrong views.
     */
    private ViewStubMoreActionDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvCopy, @NonNull TextView tvRemind, @NonNull TextView tvReply) {
        this.rootView = rootView;
        this.tvCopy = tvCopy;
        this.tvRemind = tvRemind;
        this.tvReply = tvReply;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStubMoreActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewStubMoreActionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so inflate returns the new LinearLayout rather than the
        // parent; attaching is done separately below.
        View root = inflater.inflate(R.layout.view_stub_more_action_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewStubMoreActionDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The id of the view being looked up is kept in id. If tvRemind is missing, for example,
        // id holds R.id.tvRemind when control breaks out, and the message names it.
        missingId: {
            id = R.id.tvCopy;
            TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.tvRemind;
            TextView tvRemind = ViewBindings.findChildViewById(rootView, id);
            if (tvRemind == null) {
                break missingId;
            }

            id = R.id.tvReply;
            TextView tvReply = ViewBindings.findChildViewById(rootView, id);
            if (tvReply == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout, and only after all
            // three lookups have succeeded.
            return new ViewStubMoreActionDialogBinding((LinearLayout) rootView, tvCopy, tvRemind, tvReply);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
