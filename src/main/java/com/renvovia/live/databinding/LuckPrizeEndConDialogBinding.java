/*
 * Holds typed references to the button, the bottom LinearLayout and the ViewPager2 of the
 * luck_prize_end_con_dialog layout, whose root must be a FrameLayout. Both inflate overloads build
 * a detached tree and pass its root to bind. bind finds the three children by id and then casts
 * the root for getRoot. A missing child makes bind throw a NullPointerException naming its id, and
 * a root of another type makes the final cast throw ClassCastException.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renvovia.live.R;

public final class LuckPrizeEndConDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final ViewPager2 vpHead;

    private LuckPrizeEndConDialogBinding(@NonNull FrameLayout rootView, @NonNull Button btnOk,
            @NonNull LinearLayout llBottom, @NonNull ViewPager2 vpHead) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.llBottom = llBottom;
        this.vpHead = vpHead;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LuckPrizeEndConDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LuckPrizeEndConDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for its layout params. attachToRoot stays false, and the
        // addView below runs only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.luck_prize_end_con_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LuckPrizeEndConDialogBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.btn_ok;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.vp_head;
            ViewPager2 vpHead = ViewBindings.findChildViewById(rootView, id);
            if (vpHead == null) {
                break missingId;
            }

            // The cast runs only after all three lookups pass, so a tree missing btn_ok reports
            // that id even if its root is not a FrameLayout.
            return new LuckPrizeEndConDialogBinding((FrameLayout) rootView, btnOk, llBottom,
                    vpHead);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
