/*
 * Binds the dialog_room_bg layout, a QMUIRoundLinearLayout root holding two tab TextViews and a
 * ViewPager2. inflate builds the tree and calls bind, which finds the three children in order and
 * returns the binding. If any child is missing, bind throws instead, naming the first absent ID.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

public final class DialogRoomBgBinding implements ViewBinding {
    /**
     * The layout root; it is exposed only through getRoot, with no public field of its own.
     */
    @NonNull
    private final QMUIRoundLinearLayout rootView;

    @NonNull
    public final TextView tabAlreadyOwned;

    @NonNull
    public final TextView tabCustom;

    @NonNull
    public final ViewPager2 viewPager;

    private DialogRoomBgBinding(@NonNull QMUIRoundLinearLayout rootView, @NonNull TextView tabAlreadyOwned,
            @NonNull TextView tabCustom, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabAlreadyOwned = tabAlreadyOwned;
        this.tabCustom = tabCustom;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public QMUIRoundLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so this call returns the layout root that bind expects, not the
        // parent.
        View root = inflater.inflate(R.layout.dialog_room_bg, parent, false);
        // When attachToParent is true, the parent must be non-null for this addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRoomBgBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it holds the ID of the missing view.
        missingId: {
            id = R.id.tabAlreadyOwned;
            TextView tabAlreadyOwned = ViewBindings.findChildViewById(rootView, id);
            if (tabAlreadyOwned == null) {
                break missingId;
            }

            id = R.id.tabCustom;
            TextView tabCustom = ViewBindings.findChildViewById(rootView, id);
            if (tabCustom == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast only after all three lookups pass. A missing child is therefore
            // reported before a root of the wrong type would raise ClassCastException.
            return new DialogRoomBgBinding((QMUIRoundLinearLayout) rootView, tabAlreadyOwned, tabCustom, viewPager);
        }
        // Example: if tabCustom is absent, tabAlreadyOwned is found first, the second lookup
        // breaks, and the message names ":id/tabCustom".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
