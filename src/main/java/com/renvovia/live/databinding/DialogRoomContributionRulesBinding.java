/*
 * Binds the dialog_room_contribution_rules layout, whose QMUIRoundLinearLayout root holds a
 * settings image, four rule texts, a title and an update-time text. The inflate overloads inflate
 * that layout and hand the root to bind. bind searches for the seven child IDs in order and throws
 * NullPointerException with the resource name of the first one that is missing. When all seven are
 * found, it constructs the binding whose fields callers fill with content.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.renvovia.live.R;

public final class DialogRoomContributionRulesBinding implements ViewBinding {
    /**
     * The layout root, reachable only through getRoot.
     */
    @NonNull
    private final QMUIRoundLinearLayout rootView;

    /**
     * Declared as AppCompatImageView, so the view with ID ivSetting must be that class or a
     * subclass. Otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatImageView ivSetting;

    @NonNull
    public final TextView tvRule1;

    @NonNull
    public final TextView tvRule2;

    @NonNull
    public final TextView tvRule3;

    @NonNull
    public final TextView tvRule4;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUpdateTime;

    /**
     * Called only by bind with the seven views it found, so none is null.
     */
    private DialogRoomContributionRulesBinding(@NonNull QMUIRoundLinearLayout rootView,
            @NonNull AppCompatImageView ivSetting, @NonNull TextView tvRule1, @NonNull TextView tvRule2,
            @NonNull TextView tvRule3, @NonNull TextView tvRule4, @NonNull TextView tvTitle,
            @NonNull TextView tvUpdateTime) {
        this.rootView = rootView;
        this.ivSetting = ivSetting;
        this.tvRule1 = tvRule1;
        this.tvRule2 = tvRule2;
        this.tvRule3 = tvRule3;
        this.tvRule4 = tvRule4;
        this.tvTitle = tvTitle;
        this.tvUpdateTime = tvUpdateTime;
    }

    @Override
    @NonNull
    public QMUIRoundLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomContributionRulesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so no parent supplies LayoutParams for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomContributionRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, so the returned view is the layout root; the parent,
        // when given, only supplies the root's LayoutParams.
        View root = inflater.inflate(R.layout.dialog_room_contribution_rules, parent, false);
        // Attaching here needs a non-null parent; a true flag with a null parent fails on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRoomContributionRulesBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labelled block leaves id holding the lookup that came back null. The
        // code after the block reports that id.
        missingId: {
            // Lookups run in a fixed order. If tvRule2 and tvTitle are both missing, only tvRule2
            // is reported, because its lookup runs first.
            id = R.id.ivSetting;
            // The assignment casts the found view to the declared type, so a wrong class under
            // this ID throws instead of breaking.
            AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.tvRule1;
            TextView tvRule1 = ViewBindings.findChildViewById(rootView, id);
            if (tvRule1 == null) {
                break missingId;
            }

            id = R.id.tvRule2;
            TextView tvRule2 = ViewBindings.findChildViewById(rootView, id);
            if (tvRule2 == null) {
                break missingId;
            }

            id = R.id.tvRule3;
            TextView tvRule3 = ViewBindings.findChildViewById(rootView, id);
            if (tvRule3 == null) {
                break missingId;
            }

            id = R.id.tvRule4;
            TextView tvRule4 = ViewBindings.findChildViewById(rootView, id);
            if (tvRule4 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvUpdateTime;
            TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateTime == null) {
                break missingId;
            }

            // The root is cast only after every child is found. A missing view is therefore
            // reported ahead of a root that is not a QMUIRoundLinearLayout.
            return new DialogRoomContributionRulesBinding((QMUIRoundLinearLayout) rootView, ivSetting, tvRule1, tvRule2,
                    tvRule3, tvRule4, tvTitle, tvUpdateTime);
        }
        // getResourceName gives the full "package:id/name" form. For example, a missing
        // tvUpdateTime is reported with ":id/tvUpdateTime" at the end of the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
