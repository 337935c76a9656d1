/*
 * Inflates the second-level item layout, whose root must be a LinearLayout, and binds its five
 * required child views to final fields. inflate checks the children one by one in a fixed order
 * and throws as soon as one ID is not found, so any binding it returns has every field set.
 * getRoot returns the inflated LinearLayout so the caller can attach it.
 */
package com.ixrelin.beautyui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrelin.beautyui.R;

public final class ViewHolderSecondItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout fltItemNoPic;

    @NonNull
    public final ImageView imvBeauty;

    @NonNull
    public final ImageView imvBeautyPic;

    @NonNull
    public final FrameLayout llSelectBackground;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bindings exist only through inflate, which passes the same LinearLayout as both
     * rootView and linearLayout.
     */
    private ViewHolderSecondItemBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout fltItemNoPic, @NonNull ImageView imvBeauty,
            @NonNull ImageView imvBeautyPic, @NonNull LinearLayout linearLayout,
            @NonNull FrameLayout llSelectBackground, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.fltItemNoPic = fltItemNoPic;
        this.imvBeauty = imvBeauty;
        this.imvBeautyPic = imvBeautyPic;
        this.llSelectBackground = llSelectBackground;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewHolderSecondItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // With attachToRoot false the view is not added to parent; parent may be null and is used
        // only for layout parameters.
        View rootView = inflater.inflate(R.layout.view_holder_second_item, parent, false);
        // Keeps the ID of the current lookup so the failure path can report exactly which child
        // was absent.
        int id;
        // Any null lookup breaks out of this block to the throw after it; only a complete set of
        // views reaches the constructor call.
        missingId: {
            id = R.id.flt_item_no_pic;
            FrameLayout fltItemNoPic = ViewBindings.findChildViewById(rootView, id);
            if (fltItemNoPic == null) {
                break missingId;
            }

            id = R.id.imv_beauty;
            ImageView imvBeauty = ViewBindings.findChildViewById(rootView, id);
            if (imvBeauty == null) {
                break missingId;
            }

            id = R.id.imv_beauty_pic;
            ImageView imvBeautyPic = ViewBindings.findChildViewById(rootView, id);
            if (imvBeautyPic == null) {
                break missingId;
            }

            // If the layout's root element is not a LinearLayout this cast fails with
            // ClassCastException instead of the missing-view message.
            LinearLayout linearLayout = (LinearLayout) rootView;

            id = R.id.ll_select_background;
            FrameLayout llSelectBackground = ViewBindings.findChildViewById(rootView, id);
            if (llSelectBackground == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ViewHolderSecondItemBinding(linearLayout, fltItemNoPic, imvBeauty,
                    imvBeautyPic, linearLayout, llSelectBackground, tvTitle);
        }
        // getResourceName gives the ID's package:id/entry name so the message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
