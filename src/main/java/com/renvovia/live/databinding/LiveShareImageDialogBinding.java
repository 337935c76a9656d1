/*
 * Binds the four child views of R.layout.live_share_image_dialog, whose top is a LinearLayout.
 * inflate creates the tree and passes it to bind, which looks up each child by id, stops at the
 * first missing one, and otherwise returns an immutable binding built by the private constructor.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.ThemeRoundedAvatarImageView;

/** A view binding wrapper for a View hierarchy. */
public final class LiveShareImageDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is not exposed as a public field in this binding.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView content;
    @NonNull
    public final ThemeRoundedAvatarImageView icon;
    @NonNull
    public final TextView save;

    /**
     * Only bind calls this, after all four lookups succeed.
     */
    private LiveShareImageDialogBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView close,
            @NonNull TextView content,
            @NonNull ThemeRoundedAvatarImageView icon,
            @NonNull TextView save) {
        this.rootView = rootView;
        this.close = close;
        this.content = content;
        this.icon = icon;
        this.save = save;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the root detached for the caller to add.
     */
    @NonNull
    public static LiveShareImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it.
     * Otherwise it only feeds layout params to the inflater.
     */
    @NonNull
    public static LiveShareImageDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root, not parent, is returned and bound.
        View root = inflater.inflate(R.layout.live_share_image_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first absent id among close, content, icon and save,
     * in that order. A found view of the wrong class, or a root that is not a LinearLayout, gives
     * ClassCastException.
     */
    @NonNull
    public static LiveShareImageDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any break leaves id at the failing lookup for the error raised after the block.
        missingId: {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.icon;
            ThemeRoundedAvatarImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.save;
            TextView save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            // The root cast happens only here, after every child has been found.
            return new LiveShareImageDialogBinding((LinearLayout) rootView, close, content, icon, save);
        }
        // Converts the failed id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
