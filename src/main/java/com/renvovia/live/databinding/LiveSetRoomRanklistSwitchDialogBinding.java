/*
 * Holds typed references to the views of R.layout.live_set_room_ranklist_switch_dialog, whose top
 * is a LinearLayout. Both inflate overloads build the tree and pass it to bind. bind looks up
 * eight required children by id in a fixed order, stops at the first one it cannot find, and
 * otherwise hands all of them to the private constructor. The resulting object has no state beyond
 * its final fields, and each field points into the tree returned by getRoot.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.FlutterStyleSwitchView;

/** A view binding wrapper for a View hierarchy. */
public final class LiveSetRoomRanklistSwitchDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind sets it to the same LinearLayout object as the public root field.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Not a looked-up child: bind fills it by casting rootView itself, so it is always identical
     * to rootView.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final ConstraintLayout scoreSetting;
    @NonNull
    public final TextView scoreSubtitle;
    @NonNull
    public final TextView scoreTitle;
    /**
     * Both switches share one type, so they are told apart only by id. If their ids were swapped
     * in the layout, these two fields would silently swap too.
     */
    @NonNull
    public final FlutterStyleSwitchView switchRankList;
    @NonNull
    public final FlutterStyleSwitchView switchScore;
    @NonNull
    public final TextView switchSubtitle;
    @NonNull
    public final TextView switchTitle;
    @NonNull
    public final TextView title;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so none of the stored views
     * is null.
     */
    private LiveSetRoomRanklistSwitchDialogBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout root,
            @NonNull ConstraintLayout scoreSetting,
            @NonNull TextView scoreSubtitle,
            @NonNull TextView scoreTitle,
            @NonNull FlutterStyleSwitchView switchRankList,
            @NonNull FlutterStyleSwitchView switchScore,
            @NonNull TextView switchSubtitle,
            @NonNull TextView switchTitle,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.root = root;
        this.scoreSetting = scoreSetting;
        this.scoreSubtitle = scoreSubtitle;
        this.scoreTitle = scoreTitle;
        this.switchRankList = switchRankList;
        this.switchScore = switchScore;
        this.switchSubtitle = switchSubtitle;
        this.switchTitle = switchTitle;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached until the caller adds getRoot somewhere.
     */
    @NonNull
    public static LiveSetRoomRanklistSwitchDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build layout params for the root, while attaching is
     * done separately below. When attachToParent is true, parent must be non-null because addView
     * is called on it.
     */
    @NonNull
    public static LiveSetRoomRanklistSwitchDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root rather than parent,
        // which is what bind expects.
        View root = inflater.inflate(R.layout.live_set_room_ranklist_switch_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attached or not, the same root view is bound, so both paths yield an identical binding.
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing id in the order below. A root that is
     * not a LinearLayout, or a found view whose class does not match its field, ends in a
     * ClassCastException instead.
     */
    @NonNull
    public static LiveSetRoomRanklistSwitchDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break leaves this block with id still holding the lookup that failed. The code after
        // the block turns that id into the error, so the return inside is the only normal exit.
        missingId: {
            // The cast happens before any lookup, so a root of the wrong type is reported ahead of
            // any missing child.
            LinearLayout root = (LinearLayout) rootView;

            // id is written before each lookup so that it names the view just tried when a break
            // occurs. The generic result is cast at the assignment to the declared type.
            id = R.id.score_setting;
            ConstraintLayout scoreSetting = ViewBindings.findChildViewById(rootView, id);
            if (scoreSetting == null) {
                break missingId;
            }

            id = R.id.score_subtitle;
            TextView scoreSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (scoreSubtitle == null) {
                break missingId;
            }

            id = R.id.score_title;
            TextView scoreTitle = ViewBindings.findChildViewById(rootView, id);
            if (scoreTitle == null) {
                break missingId;
            }

            id = R.id.switch_rank_list;
            FlutterStyleSwitchView switchRankList = ViewBindings.findChildViewById(rootView, id);
            if (switchRankList == null) {
                break missingId;
            }

            id = R.id.switch_score;
            FlutterStyleSwitchView switchScore = ViewBindings.findChildViewById(rootView, id);
            if (switchScore == null) {
                break missingId;
            }

            id = R.id.switch_subtitle;
            TextView switchSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (switchSubtitle == null) {
                break missingId;
            }

            id = R.id.switch_title;
            TextView switchTitle = ViewBindings.findChildViewById(rootView, id);
            if (switchTitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // rootView is passed twice: once as the private root returned by getRoot and once as
            // the public root field.
            return new LiveSetRoomRanklistSwitchDialogBinding((LinearLayout) rootView, root, scoreSetting,
                    scoreSubtitle, scoreTitle, switchRankList, switchScore, switchSubtitle, switchTitle, title);
        }
        // getResourceName gives the full package:type/entry name of the id. For example, a missing
        // score_title is reported by that full name rather than by its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
