/*
 * Binds the multi_start_layout layout, whose ConstraintLayout root is also exposed as
 * cltMultiStar, together with an ImageView and a TextView. inflate creates the tree and optionally
 * adds it to a parent before handing the root to bind. bind casts the root first and then looks up
 * the two children by id. It throws a NullPointerException with the name of the first one missing.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class MultiStartLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Refers to the same object as the root returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout cltMultiStar;

    @NonNull
    public final ImageView imvStar;

    @NonNull
    public final TextView tvStartNum;

    private MultiStartLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cltMultiStar, @NonNull ImageView imvStar,
            @NonNull TextView tvStartNum) {
        this.rootView = rootView;
        this.cltMultiStar = cltMultiStar;
        this.imvStar = imvStar;
        this.tvStartNum = tvStartNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MultiStartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MultiStartLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.multi_start_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MultiStartLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // Taken from the root itself, so no id is assigned for it. Because this cast comes
            // before any lookup, a root of another class fails with ClassCastException even when
            // both children exist.
            ConstraintLayout cltMultiStar = (ConstraintLayout) rootView;

            id = R.id.imv_star;
            ImageView imvStar = ViewBindings.findChildViewById(rootView, id);
            if (imvStar == null) {
                break missingId;
            }

            id = R.id.tv_start_num;
            TextView tvStartNum = ViewBindings.findChildViewById(rootView, id);
            if (tvStartNum == null) {
                break missingId;
            }

            return new MultiStartLayoutBinding((ConstraintLayout) rootView, cltMultiStar, imvStar,
                    tvStartNum);
        }
        // Every break follows an assignment to id, so here id always holds the id whose lookup
        // returned null; for example, it is R.id.tv_start_num when only that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
