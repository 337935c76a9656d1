/*
 * Holds typed references to the views of the dialog_redpacket_list_item layout, whose root is a
 * RelativeLayout containing images, an amount, a name and a state text. Both inflate overloads
 * build the view tree from that layout and hand its root to bind. bind looks up each required
 * child by ID in a fixed order. It stops at the first one that is absent and throws with that ID's
 * resource name; otherwise it passes every view to the private constructor. Each public field is
 * assigned once there, so callers can read them as soon as inflate or bind returns.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

public final class DialogRedpacketListItemBinding implements ViewBinding {
    /**
     * The root of the bound tree, returned by getRoot. The same object is also stored in
     * llRedPacketReceiveListItem.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flRedPacketReceiveListItem;

    @NonNull
    public final ImageView ivRedPacketItem;

    @NonNull
    public final ImageView ivRedPacketItemBg;

    @NonNull
    public final ImageView ivRedPacketReceiveListItemAmount;

    @NonNull
    public final ImageView ivRedPacketReceiveListItemState;

    /**
     * This is not found by a child lookup. bind stores the root view itself here, so this field
     * and getRoot() refer to one RelativeLayout.
     */
    @NonNull
    public final RelativeLayout llRedPacketReceiveListItem;

    @NonNull
    public final TextView tvRedPacketReceiveListItemAmount;

    @NonNull
    public final AppCompatTextView tvRedPacketReceiveListItemName;

    @NonNull
    public final TextView tvRedPacketReceiveListItemState;

    /**
     * Only bind calls this, and only after every lookup has returned a view, so no argument is
     * null.
     */
    private DialogRedpacketListItemBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout flRedPacketReceiveListItem, @NonNull ImageView ivRedPacketItem,
            @NonNull ImageView ivRedPacketItemBg, @NonNull ImageView ivRedPacketReceiveListItemAmount,
            @NonNull ImageView ivRedPacketReceiveListItemState, @NonNull RelativeLayout llRedPacketReceiveListItem,
            @NonNull TextView tvRedPacketReceiveListItemAmount,
            @NonNull AppCompatTextView tvRedPacketReceiveListItemName,
            @NonNull TextView tvRedPacketReceiveListItemState) {
        this.rootView = rootView;
        this.flRedPacketReceiveListItem = flRedPacketReceiveListItem;
        this.ivRedPacketItem = ivRedPacketItem;
        this.ivRedPacketItemBg = ivRedPacketItemBg;
        this.ivRedPacketReceiveListItemAmount = ivRedPacketReceiveListItemAmount;
        this.ivRedPacketReceiveListItemState = ivRedPacketReceiveListItemState;
        this.llRedPacketReceiveListItem = llRedPacketReceiveListItem;
        this.tvRedPacketReceiveListItemAmount = tvRedPacketReceiveListItemAmount;
        this.tvRedPacketReceiveListItemName = tvRedPacketReceiveListItemName;
        this.tvRedPacketReceiveListItemState = tvRedPacketReceiveListItemState;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRedpacketListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no LayoutParams from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRedpacketListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the inflater uses parent only to build the root's
        // LayoutParams and returns the layout's own root. If true were passed, it would return the
        // parent instead, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.dialog_redpacket_list_item, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRedpacketListItemBinding bind(@NonNull View rootView) {
        int id;
        // In this labelled block, each step sets id before its lookup. A break therefore leaves id
        // holding the first required view that is missing. Falling through to the end means every
        // view was found and the method returns.
        missingId: {
            id = R.id.fl_red_packet_receive_list_item;
            // findChildViewById searches the views below rootView, and the assignment casts the
            // result to the declared type. A view of another class under this ID therefore throws
            // ClassCastException instead of breaking out.
            FrameLayout flRedPacketReceiveListItem = ViewBindings.findChildViewById(rootView, id);
            if (flRedPacketReceiveListItem == null) {
                break missingId;
            }

            id = R.id.iv_red_packet_item;
            ImageView ivRedPacketItem = ViewBindings.findChildViewById(rootView, id);
            if (ivRedPacketItem == null) {
                break missingId;
            }

            id = R.id.iv_red_packet_item_bg;
            ImageView ivRedPacketItemBg = ViewBindings.findChildViewById(rootView, id);
            if (ivRedPacketItemBg == null) {
                break missingId;
            }

            id = R.id.iv_red_packet_receive_list_item_amount;
            ImageView ivRedPacketReceiveListItemAmount = ViewBindings.findChildViewById(rootView, id);
            if (ivRedPacketReceiveListItemAmount == null) {
                break missingId;
            }

            id = R.id.iv_red_packet_receive_list_item_state;
            ImageView ivRedPacketReceiveListItemState = ViewBindings.findChildViewById(rootView, id);
            if (ivRedPacketReceiveListItemState == null) {
                break missingId;
            }

            // The root is reused for this field without a lookup. The cast sits between lookups,
            // so a root that is not a RelativeLayout fails here before the last three IDs are
            // checked.
            RelativeLayout llRedPacketReceiveListItem = (RelativeLayout) rootView;

            id = R.id.tv_red_packet_receive_list_item_amount;
            TextView tvRedPacketReceiveListItemAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvRedPacketReceiveListItemAmount == null) {
                break missingId;
            }

            id = R.id.tv_red_packet_receive_list_item_name;
            AppCompatTextView tvRedPacketReceiveListItemName = ViewBindings.findChildViewById(rootView, id);
            if (tvRedPacketReceiveListItemName == null) {
                break missingId;
            }

            id = R.id.tv_red_packet_receive_list_item_state;
            TextView tvRedPacketReceiveListItemState = ViewBindings.findChildViewById(rootView, id);
            if (tvRedPacketReceiveListItemState == null) {
                break missingId;
            }

            return new DialogRedpacketListItemBinding((RelativeLayout) rootView, flRedPacketReceiveListItem,
                    ivRedPacketItem, ivRedPacketItemBg, ivRedPacketReceiveListItemAmount,
                    ivRedPacketReceiveListItemState, llRedPacketReceiveListItem, tvRedPacketReceiveListItemAmount,
                    tvRedPacketReceiveListItemName, tvRedPacketReceiveListItemState);
        }
        // Turns the numeric ID into its full resource name for the message. Example: if only
        // iv_red_packet_item_bg is absent, the first two lookups pass and the third breaks. The
        // message then ends with the package name followed by ":id/iv_red_packet_item_bg".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
