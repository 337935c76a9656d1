/*
 * Binds the notice_bottom_dialog layout: a LinearLayout root holding an EditText, two ImageViews,
 * three TextViews and a RelativeLayout container. The inflate overloads build a detached tree, add
 * it to the parent only when asked, and pass the root to bind. bind resolves seven children by id
 * in field order and casts the root to LinearLayout partway through. The root is exposed both
 * through getRoot and as the root field, and the first missing id is reported in a
 * NullPointerException.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class NoticeBottomDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final EditText content;

    @NonNull
    public final ImageView etClose;

    @NonNull
    public final RelativeLayout noticeInputContainer;

    /**
     * Same object as rootView, taken from one cast of the bound tree's top view. It differs from
     * the local root in inflate, which is the freshly inflated view before binding.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView save;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView txtHint;

    private NoticeBottomDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
            @NonNull EditText content, @NonNull ImageView etClose,
            @NonNull RelativeLayout noticeInputContainer, @NonNull LinearLayout root,
            @NonNull TextView save, @NonNull TextView title, @NonNull TextView txtHint) {
        this.rootView = rootView;
        this.close = close;
        this.content = content;
        this.etClose = etClose;
        this.noticeInputContainer = noticeInputContainer;
        this.root = root;
        this.save = save;
        this.title = title;
        this.txtHint = txtHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the addView below decides attachment. Passing
        // attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.notice_bottom_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeBottomDialogBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.content;
            EditText content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.et_close;
            ImageView etClose = ViewBindings.findChildViewById(rootView, id);
            if (etClose == null) {
                break missingId;
            }

            id = R.id.notice_input_container;
            RelativeLayout noticeInputContainer = ViewBindings.findChildViewById(rootView, id);
            if (noticeInputContainer == null) {
                break missingId;
            }

            // Placed after four lookups. If close, content, et_close or notice_input_container is
            // missing, the NullPointerException comes first. With all four present, a root that is
            // not a LinearLayout throws ClassCastException before save, title and txt_hint are
            // checked.
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.save;
            TextView save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.txt_hint;
            TextView txtHint = ViewBindings.findChildViewById(rootView, id);
            if (txtHint == null) {
                break missingId;
            }

            // The root is cast a second time for rootView. This cast cannot fail because the same
            // cast already succeeded above.
            return new NoticeBottomDialogBinding((LinearLayout) rootView, close, content, etClose,
                    noticeInputContainer, root, save, title, txtHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
