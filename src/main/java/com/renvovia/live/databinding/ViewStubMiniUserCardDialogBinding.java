/*
 * Gives typed access to every id-tagged view of the mini user card layout, so callers read fields
 * instead of searching the tree each time. Control runs from either inflate overload to bind, and
 * then to the private constructor. The inflate overloads build the view tree, bind resolves each
 * child by its id and either returns a binding or throws, and the constructor only stores what
 * bind found. All fields are final and set once, so a binding always describes exactly one
 * inflated tree, and a new tree needs a new binding.
 */
package com.renvovia.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyjingfish.highlightviewlib.HighlightTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.renvovia.live.R;

import sg.fendalor.lcb.live.widget.DalveVexAvatar;
import sg.fendalor.lcb.live.widget.CharmLevelWidget;
import sg.fendalor.lcb.live.widget.CountryWidget;
import sg.fendalor.lcb.live.widget.RichLevelWidget;
import sg.fendalor.lcb.live.widget.SvipBadgeView;
import sg.fendalor.lcb.live.widget.UserSexAndAgeWidget;
import sg.fendalor.lcb.live.widget.UserVipLevelWidget;

/**
 * 用户卡片布局。
 */
public final class ViewStubMiniUserCardDialogBinding implements ViewBinding {
    /**
     * The outer FrameLayout that getRoot returns; bind passes it both here and as the public root
     * field, so the two refer to the same object.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DalveVexAvatar avatar;

    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View certificationBottomSpace;

    @NonNull
    public final CharmLevelWidget charmLevelWidget;

    @NonNull
    public final CountryWidget countryWidget;

    @NonNull
    public final LinearLayout diamondContainer;

    @NonNull
    public final QMUIFrameLayout flFamily;

    @NonNull
    public final ImageView imvAdmin;

    @NonNull
    public final ImageView ivCopyUid;

    @NonNull
    public final ImageView ivDisplay;

    @NonNull
    public final ImageView ivIdPrefix;

    @NonNull
    public final ImageView ivLinkAudio;

    @NonNull
    public final ImageView ivMedal;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivToFollow;

    @NonNull
    public final RichLevelWidget levelWidget;

    @NonNull
    public final LinearLayout llOptions;

    @NonNull
    public final LinearLayout llToAt;

    @NonNull
    public final LinearLayout llToChat;

    @NonNull
    public final LinearLayout llToConversation;

    @NonNull
    public final LinearLayout llToFollow;

    @NonNull
    public final LinearLayout llToLiveRoom;

    @NonNull
    public final LinearLayout llToPresent;

    @NonNull
    public final FlexboxLayout medalScroll;

    @NonNull
    public final ImageView memberBadge;

    @NonNull
    public final FrameLayout mountContainer;

    @NonNull
    public final ImageView mountFallback;

    @NonNull
    public final RecyclerView profileCerList;

    @NonNull
    public final DalveVexAvatar relationAvatar;

    @NonNull
    public final FrameLayout relationContainer;

    @NonNull
    public final ImageView relationIcon;

    @NonNull
    public final ImageView relationLevelIcon;

    /**
     * Holds the same object as rootView, because bind casts the root view rather than looking it
     * up by id.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final UserSexAndAgeWidget sexAgeWidget;

    @NonNull
    public final SvipBadgeView svipBadge;

    @NonNull
    public final TextView tvDiamond;

    @NonNull
    public final TextView tvDiamondLabel;

    @NonNull
    public final TextView tvFamilyName;

    @NonNull
    public final TextView tvFollow;

    /**
     * Typed as HighlightTextView rather than TextView, so code that assigns a plain TextView here
     * will not compile.
     */
    @NonNull
    public final HighlightTextView tvId;

    @NonNull
    public final HighlightTextView tvName;

    @NonNull
    public final TextView tvRoomRole;

    @NonNull
    public final LinearLayout uidContainer;

    @NonNull
    public final QMUIRoundFrameLayout userContent;

    @NonNull
    public final FlexboxLayout userTags;

    @NonNull
    public final UserVipLevelWidget vipWidget;

    /**
     * Reachable only through bind, which has already checked every argument for null. The argument
     * order must match the call in bind exactly: many parameters share a type (fourteen
     * ImageViews, eight LinearLayouts), so swapping two of them still compiles but connects fields
     * to the wrong views.
     */
    private ViewStubMiniUserCardDialogBinding(@NonNull FrameLayout rootView,
            @NonNull DalveVexAvatar avatar, @NonNull View certificationBottomSpace,
            @NonNull CharmLevelWidget charmLevelWidget, @NonNull CountryWidget countryWidget,
            @NonNull LinearLayout diamondContainer, @NonNull QMUIFrameLayout flFamily,
            @NonNull ImageView imvAdmin, @NonNull ImageView ivCopyUid, @NonNull ImageView ivDisplay,
            @NonNull ImageView ivIdPrefix, @NonNull ImageView ivLinkAudio,
            @NonNull ImageView ivMedal, @NonNull ImageView ivMore, @NonNull ImageView ivToFollow,
            @NonNull RichLevelWidget levelWidget, @NonNull LinearLayout llOptions,
            @NonNull LinearLayout llToAt, @NonNull LinearLayout llToChat,
            @NonNull LinearLayout llToConversation, @NonNull LinearLayout llToFollow,
            @NonNull LinearLayout llToLiveRoom, @NonNull LinearLayout llToPresent,
            @NonNull FlexboxLayout medalScroll, @NonNull ImageView memberBadge,
            @NonNull FrameLayout mountContainer, @NonNull ImageView mountFallback,
            @NonNull RecyclerView profileCerList, @NonNull DalveVexAvatar relationAvatar,
            @NonNull FrameLayout relationContainer, @NonNull ImageView relationIcon,
            @NonNull ImageView relationLevelIcon, @NonNull FrameLayout root,
            @NonNull UserSexAndAgeWidget sexAgeWidget, @NonNull SvipBadgeView svipBadge,
            @NonNull TextView tvDiamond, @NonNull TextView tvDiamondLabel,
            @NonNull TextView tvFamilyName, @NonNull TextView tvFollow,
            @NonNull HighlightTextView tvId, @NonNull HighlightTextView tvName,
            @NonNull TextView tvRoomRole, @NonNull LinearLayout uidContainer,
            @NonNull QMUIRoundFrameLayout userContent, @NonNull FlexboxLayout userTags,
            @NonNull UserVipLevelWidget vipWidget) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.certificationBottomSpace = certificationBottomSpace;
        this.charmLevelWidget = charmLevelWidget;
        this.countryWidget = countryWidget;
        this.diamondContainer = diamondContainer;
        this.flFamily = flFamily;
        this.imvAdmin = imvAdmin;
        this.ivCopyUid = ivCopyUid;
        this.ivDisplay = ivDisplay;
        this.ivIdPrefix = ivIdPrefix;
        this.ivLinkAudio = ivLinkAudio;
        this.ivMedal = ivMedal;
        this.ivMore = ivMore;
        this.ivToFollow = ivToFollow;
        this.levelWidget = levelWidget;
        this.llOptions = llOptions;
        this.llToAt = llToAt;
        this.llToChat = llToChat;
        this.llToConversation = llToConversation;
        this.llToFollow = llToFollow;
        this.llToLiveRoom = llToLiveRoom;
        this.llToPresent = llToPresent;
        this.medalScroll = medalScroll;
        this.memberBadge = memberBadge;
        this.mountContainer = mountContainer;
        this.mountFallback = mountFallback;
        this.profileCerList = profileCerList;
        this.relationAvatar = relationAvatar;
        this.relationContainer = relationContainer;
        this.relationIcon = relationIcon;
        this.relationLevelIcon = relationLevelIcon;
        this.root = root;
        this.sexAgeWidget = sexAgeWidget;
        this.svipBadge = svipBadge;
        this.tvDiamond = tvDiamond;
        this.tvDiamondLabel = tvDiamondLabel;
        this.tvFamilyName = tvFamilyName;
        this.tvFollow = tvFollow;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvRoomRole = tvRoomRole;
        this.uidContainer = uidContainer;
        this.userContent = userContent;
        this.userTags = userTags;
        this.vipWidget = vipWidget;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // For the one-argument inflate this view has no parent yet, and the caller must add it to
        // a container before it can appear on screen.
        return rootView;
    }

    @NonNull
    public static ViewStubMiniUserCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes in the XML have nothing to build
        // LayoutParams against, so they are dropped until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewStubMiniUserCardDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attaching, even when attachToParent is true. With attach set,
        // the inflater would return the parent instead of the new root, and bind would then search
        // the wrong view. The parent is still passed so that the root's layout_ attributes become
        // LayoutParams of the parent's type.
        View root = inflater.inflate(R.layout.view_stub_mini_user_card_dialog, parent, false);
        if (attachToParent) {
            // Attaching happens by hand after inflation, so the returned root stays the inflated
            // FrameLayout whatever the flag is.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a FrameLayout that contains a child for each listed id. If any id has no match, the
     * method throws instead of returning a partial binding.
     */
    @NonNull
    public static ViewStubMiniUserCardDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup that fails breaks out of this labeled block. Because id is assigned just
        // before each lookup, it still holds the id of the first missing view when control reaches
        // the throw. For example, if avatar is found but certification_bottom_space is not, the
        // loop stops at the second lookup and the error names certification_bottom_space, even if
        // later views are also missing.
        missingId: {
            id = R.id.avatar;
            // The generic return type is cast to DalveVexAvatar on assignment, so a view that has
            // this id but a different class raises ClassCastException here instead of the
            // missing-view error.
            DalveVexAvatar avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.certification_bottom_space;
            View certificationBottomSpace = ViewBindings.findChildViewById(rootView, id);
            if (certificationBottomSpace == null) {
                break missingId;
            }

            id = R.id.charm_level_widget;
            CharmLevelWidget charmLevelWidget = ViewBindings.findChildViewById(rootView, id);
            if (charmLevelWidget == null) {
                break missingId;
            }

            id = R.id.country_widget;
            CountryWidget countryWidget = ViewBindings.findChildViewById(rootView, id);
            if (countryWidget == null) {
                break missingId;
            }

            id = R.id.diamond_container;
            LinearLayout diamondContainer = ViewBindings.findChildViewById(rootView, id);
            if (diamondContainer == null) {
                break missingId;
            }

            id = R.id.fl_family;
            QMUIFrameLayout flFamily = ViewBindings.findChildViewById(rootView, id);
            if (flFamily == null) {
                break missingId;
            }

            id = R.id.imv_admin;
            ImageView imvAdmin = ViewBindings.findChildViewById(rootView, id);
            if (imvAdmin == null) {
                break missingId;
            }

            id = R.id.iv_copy_uid;
            ImageView ivCopyUid = ViewBindings.findChildViewById(rootView, id);
            if (ivCopyUid == null) {
                break missingId;
            }

            id = R.id.iv_display;
            ImageView ivDisplay = ViewBindings.findChildViewById(rootView, id);
            if (ivDisplay == null) {
                break missingId;
            }

            id = R.id.iv_id_prefix;
            ImageView ivIdPrefix = ViewBindings.findChildViewById(rootView, id);
            if (ivIdPrefix == null) {
                break missingId;
            }

            id = R.id.iv_link_audio;
            ImageView ivLinkAudio = ViewBindings.findChildViewById(rootView, id);
            if (ivLinkAudio == null) {
                break missingId;
            }

            id = R.id.iv_medal;
            ImageView ivMedal = ViewBindings.findChildViewById(rootView, id);
            if (ivMedal == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.iv_to_follow;
            ImageView ivToFollow = ViewBindings.findChildViewById(rootView, id);
            if (ivToFollow == null) {
                break missingId;
            }

            id = R.id.level_widget;
            RichLevelWidget levelWidget = ViewBindings.findChildViewById(rootView, id);
            if (levelWidget == null) {
                break missingId;
            }

            id = R.id.ll_options;
            LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
            if (llOptions == null) {
                break missingId;
            }

            id = R.id.ll_to_at;
            LinearLayout llToAt = ViewBindings.findChildViewById(rootView, id);
            if (llToAt == null) {
                break missingId;
            }

            id = R.id.ll_to_chat;
            LinearLayout llToChat = ViewBindings.findChildViewById(rootView, id);
            if (llToChat == null) {
                break missingId;
            }

            id = R.id.ll_to_conversation;
            LinearLayout llToConversation = ViewBindings.findChildViewById(rootView, id);
            if (llToConversation == null) {
                break missingId;
            }

            id = R.id.ll_to_follow;
            LinearLayout llToFollow = ViewBindings.findChildViewById(rootView, id);
            if (llToFollow == null) {
                break missingId;
            }

            id = R.id.ll_to_live_room;
            LinearLayout llToLiveRoom = ViewBindings.findChildViewById(rootView, id);
            if (llToLiveRoom == null) {
                break missingId;
            }

            id = R.id.ll_to_present;
            LinearLayout llToPresent = ViewBindings.findChildViewById(rootView, id);
            if (llToPresent == null) {
                break missingId;
            }

            id = R.id.medal_scroll;
            FlexboxLayout medalScroll = ViewBindings.findChildViewById(rootView, id);
            if (medalScroll == null) {
                break missingId;
            }

            id = R.id.member_badge;
            ImageView memberBadge = ViewBindings.findChildViewById(rootView, id);
            if (memberBadge == null) {
                break missingId;
            }

            id = R.id.mount_container;
            FrameLayout mountContainer = ViewBindings.findChildViewById(rootView, id);
            if (mountContainer == null) {
                break missingId;
            }

            id = R.id.mount_fallback;
            ImageView mountFallback = ViewBindings.findChildViewById(rootView, id);
            if (mountFallback == null) {
                break missingId;
            }

            id = R.id.profile_cer_list;
            RecyclerView profileCerList = ViewBindings.findChildViewById(rootView, id);
            if (profileCerList == null) {
                break missingId;
            }

            id = R.id.relation_avatar;
            DalveVexAvatar relationAvatar = ViewBindings.findChildViewById(rootView, id);
            if (relationAvatar == null) {
                break missingId;
            }

            id = R.id.relation_container;
            FrameLayout relationContainer = ViewBindings.findChildViewById(rootView, id);
            if (relationContainer == null) {
                break missingId;
            }

            id = R.id.relation_icon;
            ImageView relationIcon = ViewBindings.findChildViewById(rootView, id);
            if (relationIcon == null) {
                break missingId;
            }

            id = R.id.relation_level_icon;
            ImageView relationLevelIcon = ViewBindings.findChildViewById(rootView, id);
            if (relationLevelIcon == null) {
                break missingId;
            }

            // The root is cast rather than searched for, because it is the view passed in, not a
            // child of it. If rootView is not a FrameLayout, this throws ClassCastException
            // partway through the lookups, after every earlier id has already been found.
            FrameLayout root = (FrameLayout) rootView;

            id = R.id.sex_age_widget;
            UserSexAndAgeWidget sexAgeWidget = ViewBindings.findChildViewById(rootView, id);
            if (sexAgeWidget == null) {
                break missingId;
            }

            id = R.id.svip_badge;
            SvipBadgeView svipBadge = ViewBindings.findChildViewById(rootView, id);
            if (svipBadge == null) {
                break missingId;
            }

            id = R.id.tv_diamond;
            TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
            if (tvDiamond == null) {
                break missingId;
            }

            id = R.id.tv_diamond_label;
            TextView tvDiamondLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvDiamondLabel == null) {
                break missingId;
            }

            id = R.id.tv_family_name;
            TextView tvFamilyName = ViewBindings.findChildViewById(rootView, id);
            if (tvFamilyName == null) {
                break missingId;
            }

            id = R.id.tv_follow;
            TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
            if (tvFollow == null) {
                break missingId;
            }

            id = R.id.tv_id;
            HighlightTextView tvId = ViewBindings.findChildViewById(rootView, id);
            if (tvId == null) {
                break missingId;
            }

            id = R.id.tv_name;
            HighlightTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_room_role;
            TextView tvRoomRole = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomRole == null) {
                break missingId;
            }

            id = R.id.uid_container;
            LinearLayout uidContainer = ViewBindings.findChildViewById(rootView, id);
            if (uidContainer == null) {
                break missingId;
            }

            id = R.id.user_content;
            QMUIRoundFrameLayout userContent = ViewBindings.findChildViewById(rootView, id);
            if (userContent == null) {
                break missingId;
            }

            id = R.id.user_tags;
            FlexboxLayout userTags = ViewBindings.findChildViewById(rootView, id);
            if (userTags == null) {
                break missingId;
            }

            id = R.id.vip_widget;
            UserVipLevelWidget vipWidget = ViewBindings.findChildViewById(rootView, id);
            if (vipWidget == null) {
                break missingId;
            }

            // Casts rootView a second time for the private rootView field, so getRoot and the
            // public root field return the same FrameLayout.
            return new ViewStubMiniUserCardDialogBinding((FrameLayout) rootView, avatar,
                    certificationBottomSpace, charmLevelWidget, countryWidget, diamondContainer,
                    flFamily, imvAdmin, ivCopyUid, ivDisplay, ivIdPrefix, ivLinkAudio, ivMedal,
                    ivMore, ivToFollow, levelWidget, llOptions, llToAt, llToChat,
                    llToConversation, llToFollow, llToLiveRoom, llToPresent, medalScroll,
                    memberBadge, mountContainer, mountFallback, profileCerList, relationAvatar,
                    relationContainer, relationIcon, relationLevelIcon, root, sexAgeWidget,
                    svipBadge, tvDiamond, tvDiamondLabel, tvFamilyName, tvFollow, tvId, tvName,
                    tvRoomRole, uidContainer, userContent, userTags, vipWidget);
        }
        // Turns the numeric id into its full resource name, in package:type/entry form, so the
        // message names the layout id that is missing rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException, so callers that catch the missing-view failure must
        // catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
