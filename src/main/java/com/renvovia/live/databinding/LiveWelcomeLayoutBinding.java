/*
 * Binds the views that the live_welcome_layout resource places into a caller's container. inflate
 * adds the layout's children straight into the given parent and then runs bind on that parent, so
 * the parent itself becomes the root returned by getRoot. bind looks up four views by id in a
 * fixed order and fails on the first one that is missing. No overload creates these views without
 * a parent.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.gift.widget.EffectLayout;
import com.renvovia.live.R;

public final class LiveWelcomeLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final FrameLayout fltWelcome;

    @NonNull
    public final FrameLayout largeWelcome;

    @NonNull
    public final EffectLayout welcomeGiftLayout;

    @NonNull
    public final LinearLayout welcomeList;

    private LiveWelcomeLayoutBinding(@NonNull View rootView, @NonNull FrameLayout fltWelcome,
            @NonNull FrameLayout largeWelcome, @NonNull EffectLayout welcomeGiftLayout,
            @NonNull LinearLayout welcomeList) {
        this.rootView = rootView;
        this.fltWelcome = fltWelcome;
        this.largeWelcome = largeWelcome;
        this.welcomeGiftLayout = welcomeGiftLayout;
        this.welcomeList = welcomeList;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveWelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The @NonNull annotation is not checked at run time, so this test turns a null parent
        // into a NullPointerException with the message "parent" before inflation starts.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument form attaches to parent because parent is non-null, so each call adds
        // one more set of the layout's children to it.
        inflater.inflate(R.layout.live_welcome_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static LiveWelcomeLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.flt_welcome;
            FrameLayout fltWelcome = ViewBindings.findChildViewById(rootView, id);
            if (fltWelcome == null) {
                break missingId;
            }

            id = R.id.large_welcome;
            FrameLayout largeWelcome = ViewBindings.findChildViewById(rootView, id);
            if (largeWelcome == null) {
                break missingId;
            }

            id = R.id.welcomeGiftLayout;
            EffectLayout welcomeGiftLayout = ViewBindings.findChildViewById(rootView, id);
            if (welcomeGiftLayout == null) {
                break missingId;
            }

            id = R.id.welcome_list;
            LinearLayout welcomeList = ViewBindings.findChildViewById(rootView, id);
            if (welcomeList == null) {
                break missingId;
            }

            return new LiveWelcomeLayoutBinding(rootView, fltWelcome, largeWelcome,
                    welcomeGiftLayout, welcomeList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
