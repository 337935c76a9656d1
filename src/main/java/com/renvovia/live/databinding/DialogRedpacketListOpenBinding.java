/*
 * Binds the dialog_redpacket_list_open layout, a ConstraintLayout root containing a code EditText,
 * back, close and open images, an avatar view, two detail containers and four texts. The inflate
 * overloads create the tree and pass its root to bind. bind checks twelve child IDs in a fixed
 * order and throws on the first one missing. When all twelve are present, it builds the binding
 * whose public fields callers then use. constRoot and getRoot() both return the root, because bind
 * reuses it rather than searching for it.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.ThemeShapeAvatarImageView;

public final class DialogRedpacketListOpenBinding implements ViewBinding {
    /**
     * The layout root, also exposed as constRoot; both names refer to the same ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constRoot;

    @NonNull
    public final EditText editCodeInput;

    @NonNull
    public final FrameLayout flOpen;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClose;

    /**
     * Typed as ThemeShapeAvatarImageView, so the view under iv_icon must be of that class. Any
     * other class makes bind throw ClassCastException at the assignment.
     */
    @NonNull
    public final ThemeShapeAvatarImageView ivIcon;

    @NonNull
    public final ImageView ivOpen;

    @NonNull
    public final LinearLayout llDetail;

    @NonNull
    public final LinearLayout llDetailRequest;

    @NonNull
    public final TextView tvCodeCopy;

    @NonNull
    public final TextView tvCodeText;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reached only from bind once all twelve lookups have succeeded, so every argument is a real
     * view.
     */
    private DialogRedpacketListOpenBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constRoot, @NonNull EditText editCodeInput,
            @NonNull FrameLayout flOpen, @NonNull ImageView ivBack, @NonNull ImageView ivClose,
            @NonNull ThemeShapeAvatarImageView ivIcon, @NonNull ImageView ivOpen,
            @NonNull LinearLayout llDetail, @NonNull LinearLayout llDetailRequest,
            @NonNull TextView tvCodeCopy, @NonNull TextView tvCodeText, @NonNull TextView tvName,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.constRoot = constRoot;
        this.editCodeInput = editCodeInput;
        this.flOpen = flOpen;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.ivOpen = ivOpen;
        this.llDetail = llDetail;
        this.llDetailRequest = llDetailRequest;
        this.tvCodeCopy = tvCodeCopy;
        this.tvCodeText = tvCodeText;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRedpacketListOpenBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRedpacketListOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view. It then returns the layout's
        // root, which bind needs, while parent still supplies the root's LayoutParams.
        View root = inflater.inflate(R.layout.dialog_redpacket_list_open, parent, false);
        // Attaching is done here instead. A true flag with a null parent fails on this addView
        // call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRedpacketListOpenBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes id first, so a break leaves id naming the missing view that the
        // exception reports.
        missingId: {
            // The root cast comes before any lookup. A root that is not a ConstraintLayout fails
            // with ClassCastException before any missing child could be reported.
            ConstraintLayout constRoot = (ConstraintLayout) rootView;

            // The lookup order decides which ID is reported when several are missing. For example,
            // if both fl_open and tv_title are absent, the search stops at fl_open because it
            // comes second.
            id = R.id.edit_code_input;
            EditText editCodeInput = ViewBindings.findChildViewById(rootView, id);
            if (editCodeInput == null) {
                break missingId;
            }

            id = R.id.fl_open;
            FrameLayout flOpen = ViewBindings.findChildViewById(rootView, id);
            if (flOpen == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ThemeShapeAvatarImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_open;
            ImageView ivOpen = ViewBindings.findChildViewById(rootView, id);
            if (ivOpen == null) {
                break missingId;
            }

            id = R.id.ll_detail;
            LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
            if (llDetail == null) {
                break missingId;
            }

            id = R.id.ll_detail_request;
            LinearLayout llDetailRequest = ViewBindings.findChildViewById(rootView, id);
            if (llDetailRequest == null) {
                break missingId;
            }

            id = R.id.tv_code_copy;
            TextView tvCodeCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCodeCopy == null) {
                break missingId;
            }

            id = R.id.tv_code_text;
            TextView tvCodeText = ViewBindings.findChildViewById(rootView, id);
            if (tvCodeText == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView parameter; it is the same object
            // already held in constRoot.
            return new DialogRedpacketListOpenBinding((ConstraintLayout) rootView, constRoot, editCodeInput, flOpen,
                    ivBack, ivClose, ivIcon, ivOpen, llDetail, llDetailRequest, tvCodeCopy, tvCodeText, tvName, tvTitle);
        }
        // Resolves id to its full resource name, such as the package followed by
        // ":id/edit_code_input", for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
