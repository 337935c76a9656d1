/*
 * Binds a layout that is inflated directly into a caller-supplied container, so the container
 * itself becomes the binding's root. inflate adds the layout's views to parent and binds parent.
 * bind finds seven required children by id in a fixed order, fails on the first missing one, and
 * otherwise returns an immutable binding from the private constructor.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

/** A view binding wrapper for a View hierarchy. */
public final class LiveUniversalGiftGlobalLayoutBinding implements ViewBinding {
    /**
     * Typed View because it is the container given to inflate, or whatever view bind received,
     * rather than a root created by the layout.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final FrameLayout flMore;
    @NonNull
    public final FrameLayout fltPrizeInfo;
    @NonNull
    public final ImageView giftImage;
    @NonNull
    public final DalveVexAvatar ivAvatar;
    @NonNull
    public final ConstraintLayout lltPrizeBackground;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;

    /**
     * Only bind calls this, after all seven lookups have succeeded.
     */
    private LiveUniversalGiftGlobalLayoutBinding(@NonNull View rootView,
            @NonNull FrameLayout flMore,
            @NonNull FrameLayout fltPrizeInfo,
            @NonNull ImageView giftImage,
            @NonNull DalveVexAvatar ivAvatar,
            @NonNull ConstraintLayout lltPrizeBackground,
            @NonNull TextView tvDesc,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.flMore = flMore;
        this.fltPrizeInfo = fltPrizeInfo;
        this.giftImage = giftImage;
        this.ivAvatar = ivAvatar;
        this.lltPrizeBackground = lltPrizeBackground;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * No detached overload exists: the layout is always inflated into a container, so a parent is
     * required.
     */
    @NonNull
    public static LiveUniversalGiftGlobalLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Rejects a null parent with the message "parent" before any inflation starts.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, the two-argument inflate attaches the new views to parent.
        inflater.inflate(R.layout.live_universal_gift_global_layout, parent);
        // parent is bound rather than the inflated result. Inflating twice into one parent makes
        // each lookup return the first matching view in child order.
        return bind(parent);
    }

    /**
     * Throws NullPointerException naming the first absent id in the order below. A found view of a
     * different class raises ClassCastException at its assignment.
     */
    @NonNull
    public static LiveUniversalGiftGlobalLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break leaves id at the failed lookup. The code after this block reports it, so the
        // return is the only normal exit.
        missingId: {
            // id is written before every lookup so it names the view just tried when a break
            // happens.
            id = R.id.fl_more;
            FrameLayout flMore = ViewBindings.findChildViewById(rootView, id);
            if (flMore == null) {
                break missingId;
            }

            id = R.id.flt_prize_info;
            FrameLayout fltPrizeInfo = ViewBindings.findChildViewById(rootView, id);
            if (fltPrizeInfo == null) {
                break missingId;
            }

            id = R.id.gift_image;
            ImageView giftImage = ViewBindings.findChildViewById(rootView, id);
            if (giftImage == null) {
                break missingId;
            }

            // Declared as the DalveVexAvatar type, so a view with this id but another class fails
            // the cast here.
            id = R.id.ivAvatar;
            DalveVexAvatar ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.llt_prize_background;
            ConstraintLayout lltPrizeBackground = ViewBindings.findChildViewById(rootView, id);
            if (lltPrizeBackground == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // rootView is passed through uncast, since it may be any container.
            return new LiveUniversalGiftGlobalLayoutBinding(rootView, flMore, fltPrizeInfo, giftImage, ivAvatar,
                    lltPrizeBackground, tvDesc, tvName);
        }
        // Reached only through a break. It turns the failed id into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
