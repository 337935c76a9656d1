/*
 * Binds the nine views of the banner row that luck_gift_banner_item_layout puts into a caller's
 * container. inflate adds the layout's children directly to the given parent and passes that
 * parent to bind, so getRoot returns the caller's own container rather than a new view. bind
 * resolves each view by id in the order the fields are declared and builds the instance only when
 * all nine are found. Otherwise it throws a NullPointerException naming the first absent id. The
 * field types follow the bind lookups, not the name prefixes.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;

public final class LuckGiftBannerItemLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView bgLuckBanner;

    @NonNull
    public final ImageView imvAnimLuck;

    @NonNull
    public final DalveVexAvatar imvAvtar;

    /**
     * A TextView despite the iv prefix, so it takes text, not an image.
     */
    @NonNull
    public final TextView ivDiamond;

    @NonNull
    public final ImageView ivGiftIcon;

    @NonNull
    public final ImageView ivSendArrow;

    @NonNull
    public final LinearLayout luckDetails;

    @NonNull
    public final TextView tvSenderName;

    @NonNull
    public final TextView tvWinLabel;

    /**
     * Private, so instances come only from bind after every lookup has succeeded.
     */
    private LuckGiftBannerItemLayoutBinding(@NonNull View rootView, @NonNull ImageView bgLuckBanner,
            @NonNull ImageView imvAnimLuck, @NonNull DalveVexAvatar imvAvtar,
            @NonNull TextView ivDiamond, @NonNull ImageView ivGiftIcon,
            @NonNull ImageView ivSendArrow, @NonNull LinearLayout luckDetails,
            @NonNull TextView tvSenderName, @NonNull TextView tvWinLabel) {
        this.rootView = rootView;
        this.bgLuckBanner = bgLuckBanner;
        this.imvAnimLuck = imvAnimLuck;
        this.imvAvtar = imvAvtar;
        this.ivDiamond = ivDiamond;
        this.ivGiftIcon = ivGiftIcon;
        this.ivSendArrow = ivSendArrow;
        this.luckDetails = luckDetails;
        this.tvSenderName = tvSenderName;
        this.tvWinLabel = tvWinLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LuckGiftBannerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Rejects a null parent up front, with the message "parent", before any inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches to parent because a non-null root is given, so calling this twice on the same
        // parent leaves two copies of the banner's children in it.
        inflater.inflate(R.layout.luck_gift_banner_item_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static LuckGiftBannerItemLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // Example: if every view exists except luck_details, the six earlier lookups succeed and
        // id is left at R.id.luck_details, so the message names that resource. tv_sender_name and
        // tv_win_label are never searched.
        missingId: {
            id = R.id.bg_luck_banner;
            ImageView bgLuckBanner = ViewBindings.findChildViewById(rootView, id);
            if (bgLuckBanner == null) {
                break missingId;
            }

            id = R.id.imv_anim_luck;
            ImageView imvAnimLuck = ViewBindings.findChildViewById(rootView, id);
            if (imvAnimLuck == null) {
                break missingId;
            }

            id = R.id.imv_avtar;
            DalveVexAvatar imvAvtar = ViewBindings.findChildViewById(rootView, id);
            if (imvAvtar == null) {
                break missingId;
            }

            id = R.id.iv_diamond;
            TextView ivDiamond = ViewBindings.findChildViewById(rootView, id);
            if (ivDiamond == null) {
                break missingId;
            }

            id = R.id.iv_gift_icon;
            ImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivGiftIcon == null) {
                break missingId;
            }

            id = R.id.iv_send_arrow;
            ImageView ivSendArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivSendArrow == null) {
                break missingId;
            }

            id = R.id.luck_details;
            LinearLayout luckDetails = ViewBindings.findChildViewById(rootView, id);
            if (luckDetails == null) {
                break missingId;
            }

            id = R.id.tv_sender_name;
            TextView tvSenderName = ViewBindings.findChildViewById(rootView, id);
            if (tvSenderName == null) {
                break missingId;
            }

            id = R.id.tv_win_label;
            TextView tvWinLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvWinLabel == null) {
                break missingId;
            }

            return new LuckGiftBannerItemLayoutBinding(rootView, bgLuckBanner, imvAnimLuck,
                    imvAvtar, ivDiamond, ivGiftIcon, ivSendArrow, luckDetails, tvSenderName,
                    tvWinLabel);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
