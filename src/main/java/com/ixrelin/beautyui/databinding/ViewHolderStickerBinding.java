/*
 * Inflates the sticker item layout, whose root must be a RelativeLayout, and binds its required
 * children, including a DownloadView, to final fields. inflate checks seven child IDs in a fixed
 * order and throws on the first that is absent; only when every lookup succeeds does it build the
 * binding, so no field is ever null. getRoot returns the inflated root for the caller to attach.
 */
package com.ixrelin.beautyui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrelin.beautyui.R;
import com.ixrelin.beautyui.view.item.DownloadView;

public final class ViewHolderStickerBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final DownloadView dpv;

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
     * Private, so instances come only from inflate, which passes the same RelativeLayout as both
     * rootView and root.
     */
    private ViewHolderStickerBinding(@NonNull RelativeLayout rootView, @NonNull DownloadView dpv,
            @NonNull FrameLayout fltItemNoPic, @NonNull ImageView imvBeauty,
            @NonNull ImageView imvBeautyPic, @NonNull FrameLayout llSelectBackground,
            @NonNull FrameLayout rlSticker, @NonNull RelativeLayout root,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.dpv = dpv;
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
    public static ViewHolderStickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // attachToRoot is false, so the view stays detached; parent may be null and only supplies
        // layout parameters.
        View rootView = inflater.inflate(R.layout.view_holder_sticker, parent, false);
        int id;
        // Labeled block: each failed lookup breaks straight to the throw after it, with id still
        // set to the failing ID; falling through to the return means all seven children were
        // found.
        missingId: {
            id = R.id.dpv;
            DownloadView dpv = ViewBindings.findChildViewById(rootView, id);
            if (dpv == null) {
                break missingId;
            }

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

            id = R.id.ll_select_background;
            FrameLayout llSelectBackground = ViewBindings.findChildViewById(rootView, id);
            if (llSelectBackground == null) {
                break missingId;
            }

            // rl_sticker is required as well: inflate fails if the layout lacks it, just as for
            // the other children.
            id = R.id.rl_sticker;
            FrameLayout rlSticker = ViewBindings.findChildViewById(rootView, id);
            if (rlSticker == null) {
                break missingId;
            }

            // Throws ClassCastException rather than the missing-view error if the root element is
            // not a RelativeLayout.
            RelativeLayout root = (RelativeLayout) rootView;

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ViewHolderStickerBinding(root, dpv, fltItemNoPic,
                    imvBeauty, imvBeautyPic, llSelectBackground, rlSticker, root, tvTitle);
        }
        // Converts the failing ID to its package:id/entry resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
