/*
 * Binds a layout that is inflated straight into a caller's container, so the binding's root is
 * that container rather than a view of its own. inflate adds the layout's views to parent and then
 * binds parent. bind finds the single required FrameLayout by id beneath whatever view it is
 * given.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

/** A view binding wrapper for a View hierarchy. */
public final class LiveTreasureLayoutBinding implements ViewBinding {
    /**
     * Typed View because it holds the container given to inflate, or any view passed to bind,
     * rather than a root the layout creates.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final FrameLayout fltTreasureLayout;

    private LiveTreasureLayoutBinding(@NonNull View rootView,
            @NonNull FrameLayout fltTreasureLayout) {
        this.rootView = rootView;
        this.fltTreasureLayout = fltTreasureLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveTreasureLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Explicit check so that a null parent fails with the message "parent" before anything is
        // inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the new views to parent.
        inflater.inflate(R.layout.live_treasure_layout, parent);
        // parent is bound, not the inflated result. If parent already contains another view with
        // this id, the first match found in child order is used.
        return bind(parent);
    }

    /**
     * Throws NullPointerException with the full resource name when no descendant has
     * flt_treasure_layout.
     */
    @NonNull
    public static LiveTreasureLayoutBinding bind(@NonNull View rootView) {
        int id = R.id.flt_treasure_layout;
        FrameLayout fltTreasureLayout = ViewBindings.findChildViewById(rootView, id);
        if (fltTreasureLayout == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LiveTreasureLayoutBinding(rootView, fltTreasureLayout);
    }
}
