/*
 * Shows a bottom sheet card for one user in a live room: avatar, name effects, id, badges, family,
 * medals, diamonds, relation partner, and a footer of actions such as follow, chat, mention, mic
 * invite, gift and jumping to a linked anchor's room. The companion's show is the entry point. It
 * sends stealth users to a menu request; otherwise it shows a loading popup while a lazily started
 * job prepares the card. The fragment expects miniUserCardParam and initialCardData to be set
 * before its views are initialised. initViewAndData calls renderCard once, which fills every
 * section and stores cardData. refreshLinkActions then rebuilds the footer and link-mic audio
 * button from cardData and MicManager and LiveRoomManager state, and runs again whenever those
 * observed sources change or an audio request finishes.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.LoadingPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.prisavia.app_theme.AppThemeNative
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.renvovia.base.ViewBindingBottomSheetDialogFragment
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.ViewStubMiniUserCardDialogBinding
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.ScreenUtils
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kt.getStringRes
import kt.showToast
import pb.CpRelationInfo
import pb.LightingStyleConfig
import pb.MiniCardData
import pb.MiniCardMedal
import pb.MultiAnchorOpMicReq
import pb.ReqLinkmicOpMic
import pb.ReqSetDiamondDisplay
import pb.RoomProfileRole
import pb.RspActionEnterV2
import pb.UserCertificationSign
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.live.chat.SendChatDialog
import sg.fendalor.lcb.live.gift.ui.util.ImageGiftLoader
import sg.fendalor.lcb.live.gift.util.GiftUtil
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mix.util.NinePatchUtil
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.live.pk2v2.dialog.SpaceItemDecoration
import sg.fendalor.lcb.live.ui.adapter.CertificationSignListAdapter
import sg.fendalor.lcb.live.utils.LiveUserStealthRegistry
import sg.fendalor.lcb.live.utils.TextLightingUtils
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.live.viewmodel.model.SendChatParam
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.lcb.util.resolveImageUrl
import sg.fendalor.lcb.util.resolveSessionUrl
import sg.fendalor.lcb.util.toGiftImageUrl
import sg.fendalor.lcb.util.withImageResize
import kt.setSingleClickListener
import kotlin.jvm.internal.Ref
import com.renvovia.live.R.string as R_string

class MiniUserCardDialogFragment :
    ViewBindingBottomSheetDialogFragment<ViewStubMiniUserCardDialogBinding>() {

    /**
     * Created in initVariable, so the follow, diamond display and mic calls all depend on that
     * running before the views are bound.
     */
    private lateinit var networkViewModel: NetworkViewModel

    /**
     * Only ever moves from false to true: bindFooter ORs it with the server flag and follow() sets
     * it on success, so rebinding from older card data never shows the user as unfollowed again.
     */
    private var isFollow: Boolean = false

    /**
     * Set near the end of renderCard; refreshLinkActions returns without doing anything while it
     * is still null.
     */
    private var cardData: MiniCardData? = null
    /**
     * True from the moment a linked-anchor mic request is sent until its response arrives; while
     * true it disables the audio button and makes toggleLinkAudio ignore further taps.
     */
    private var audioRequestPending: Boolean = false
    /**
     * Must be set before the fragment's views are initialised; when it is null, initViewAndData
     * dismisses the dialog and targetUid reads as 0.
     */
    var miniUserCardParam: MiniUserCardParam? = null
    /**
     * The card content rendered at start-up; when it is null the dialog is dismissed at once.
     */
    var initialCardData: MiniCardData? = null
    /**
     * Invoked only when the "more" button opens the room-member menu.
     */
    var onCloseCallback: (() -> Unit)? = null


    /**
     * Rebuilds the medal row from scratch on each call and shows at most two rows of
     * MEDALS_PER_ROW, which is 12 icons. Each medal is a 40dp square, and the size is also passed
     * to the loader so the requested image matches the view.
     */
    private fun addMedals(medals: List<MiniCardMedal>) {
        binding.medalScroll.removeAllViews()
        binding.medalScroll.visibility = if (medals.isEmpty()) View.GONE else View.VISIBLE
        val shownMedals = medals.take(MEDALS_PER_ROW * 2)
        shownMedals.forEachIndexed { index, medal ->
            val img = ImageView(activity())
            val medalSizePx = ScreenUtils.dpToPx(40f)
            ImageGiftLoader.loadImageSizeAndPriority(
                activity(),
                img,
                withImageResize(medalSizePx, medalSizePx, medal.image),
                medalSizePx,
                medalSizePx
            )
            img.layoutParams = FlexboxLayout.LayoutParams(medalSizePx, medalSizePx).apply {
                // No end margin at the last slot of each row or after the last medal; with 8
                // medals, indices 5 and 7 get 0 and the rest get 15dp.
                marginEnd = if ((index % MEDALS_PER_ROW) == MEDALS_PER_ROW - 1 || index == shownMedals.lastIndex) {
                    0
                } else {
                    ScreenUtils.dpToPx(15f)
                }
            }
            binding.medalScroll.addView(img)
        }
    }

    /**
     * A non-blank frame replaces the white 2dp border with a 2dp frame inset, so the border and
     * frame are never drawn together. A fallback URL is passed only when Session.dopSerKey is 2
     * and the icon is not blank; otherwise the fallback is null.
     */
    private fun bindAvatar(icon: String, frame: String) {
        val hasFrame = frame.isNotBlank()
        binding.avatar
            .urlWithFallback(icon.toSizedImageUrl(), if (Session.dopSerKey == 2 && icon.isNotBlank()) resolveSessionUrl(icon) else null)
            .border(if (hasFrame) 0 else ScreenUtils.dpToPx(2f), if (hasFrame) Color.TRANSPARENT else Color.WHITE)
            .frame(frame.takeIf { it.isNotBlank() }?.let { resolveImageUrl(it) }.orEmpty(), if (hasFrame) ScreenUtils.dpToPx(2f) else 0)
            .radius(60)
            .size(ScreenUtils.dpToPx(83f), ScreenUtils.dpToPx(83f))
    }

    /**
     * Entries with blank icons are dropped first, so a list made only of blank icons hides both
     * the list and its bottom spacer; at most three signs are shown.
     */
    private fun bindCertification(certifications: List<UserCertificationSign>) {
        val validCertifications = certifications.filter { it.icon.isNotBlank() }
        val shouldShow = validCertifications.isNotEmpty()
        binding.profileCerList.isVisible = shouldShow
        binding.certificationBottomSpace.isVisible = shouldShow
        if (!shouldShow) return

        binding.profileCerList.adapter = CertificationSignListAdapter(validCertifications.take(3).toMutableList())
        binding.profileCerList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The decoration is added only once, because this method can run again on the same
        // RecyclerView and each extra decoration would widen the spacing.
        if (binding.profileCerList.itemDecorationCount == 0) {
            binding.profileCerList.addItemDecoration(SpaceItemDecoration(3))
        }
    }

    /**
     * The formatted amount is kept so displayDiamond can put it back after the owner switches
     * display on again.
     */
    private var diamondDisplayText: String = ""
    /**
     * The next operation the toggle sends: 2 while diamonds are shown and 1 while they are hidden.
     * displayDiamond flips it after each successful call.
     */
    private var displayOperation: Int = 1

    /**
     * The owner always sees the container; others see it only when is_display is true. The amount
     * is replaced by "*" whenever is_display is false, and only the owner with switch enabled gets
     * the toggle icon.
     */
    private fun bindDiamonds(data: MiniCardData, isSelf: Boolean) {
        val diamondInfo = data.user_data?.diamond_info
        val shouldShow = isSelf || diamondInfo?.is_display == true
        binding.diamondContainer.isVisible = shouldShow
        if (!shouldShow) return

        // The raw value is divided by 100 before formatting with scale 1, so a raw 12345 reaches
        // Utils.toPrice as 123.45. A missing value leaves an empty string.
        diamondDisplayText = diamondInfo?.diamond
            ?.let { Utils.toPrice(it / 100.0, scale = 1, trimZero = true) }
            .orEmpty()

        if (diamondInfo?.is_display == true) {
            XLog.i(
                TAG,
                "[miniCardDiamond] uid=$targetUid rid=${miniUserCardParam?.rid} roomType=${miniUserCardParam?.roomType?.value} raw=${diamondInfo.diamond} display=$diamondDisplayText"
            )
        }
        binding.tvDiamond.text = if (diamondInfo?.is_display == true) diamondDisplayText else "*"
        val showSwitch = isSelf && diamondInfo?.switch == true
        binding.ivDisplay.isVisible = showSwitch
        if (!showSwitch) return

        displayOperation = if (diamondInfo?.is_display == true) 2 else 1
        binding.ivDisplay
            .setImageResource(
                if (diamondInfo?.is_display == true) R.drawable.live_voice_mini_diamond_show
                else R.drawable.live_voice_mini_diamond_hide
            )
        binding.ivDisplay.setOnClickListener { displayDiamond(displayOperation) }
    }

    /**
     * Hides the family strip when there is no family info. The badge uses the level-specific icon
     * and falls back to the family's own icon when that is blank or absent. The background
     * resource is set first, and the nine-patch image, when present, is then loaded onto the same
     * view.
     */
    private fun bindFamily(data: MiniCardData) {
        val info = data.family?.info
        binding.flFamily.isVisible = info != null
        if (info == null) return

        binding.tvFamilyName.text = info.name
        binding.tvFamilyName.isSelected = true

        val level = info.level_display
        val badgeUrl = level?.badge_icon_url
            ?.takeIf { it.isNotBlank() }
            ?: info.badge_icon_url
        if (!badgeUrl.isNullOrBlank()) {
            ImageLoader.loadImage(
                binding.ivMedal.context,
                binding.ivMedal,
                buildImageUrl(badgeUrl)
            )
        }

        binding.flFamily.setBackgroundResource(R.drawable.bg_shape_mini_card_medal)

        val backgroundUrl = level?.bg_image_url?.takeIf { it.isNotBlank() }
        if (!backgroundUrl.isNullOrBlank()) {
            NinePatchUtil.loadImage(
                context = binding.flFamily.context,
                url = buildImageUrl(backgroundUrl),
                view = binding.flFamily,
                clipRatio = 0.5f
            )
        }

        // parseColor returns white for a null, blank or malformed name color.
        binding.tvFamilyName.setTextColor(parseColor(level?.name_color, Color.WHITE))
        // Tapping closes the card first, then routes to the family page with the family id passed
        // as a string.
        binding.flFamily.setOnClickListener {
            dismiss()
            RouterManager.goFamilyPage(hashMapOf("fid" to info.fid.toString()))
        }
    }

    /**
     * Asks MiniCardActionPolicy which footer actions exist, shows only those views, dims disabled
     * ones to 60% alpha, and sets every click handler again. It runs on each refreshLinkActions,
     * so each listener is replaced rather than added alongside the old one.
     */
    private fun bindFooter(
        data: MiniCardData,
        isSelf: Boolean,
        sameRoom: Boolean,
        myRole: Int,
        targetRole: Int,
        linkedTarget: Boolean
    ) {
        isFollow = isFollow || data.user_base_info?.follow == true
        // The last policy flag holds only when the viewer is not the anchor and the target is an
        // anchor linked from another room; llToLiveRoom repeats the same check on click.
        val linkInfo = linkedUser()
        val actions = MiniCardActionPolicy.footerActions(
            isSelf,
            sameRoom,
            isFollow,
            myRole == RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value,
            targetRole == RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value,
            linkedTarget,
            data.mini_card_ext?.show_video_send_gift == 1,
            linkInfo != null && !LiveRoomManager.dataCollector.isAnchor() && isLinkedAnchor(linkInfo)
        )

        binding.llOptions.isVisible = actions.isNotEmpty()
        val actionViews = mapOf(
            MiniCardFooterAction.FOLLOW to binding.llToFollow,
            MiniCardFooterAction.CHAT to binding.llToChat,
            MiniCardFooterAction.REMIND to binding.llToAt,
            MiniCardFooterAction.INVITE_CALL to binding.llToConversation,
            MiniCardFooterAction.SEND_GIFT to binding.llToPresent,
            MiniCardFooterAction.GO_LIVE_ROOM to binding.llToLiveRoom
        )
        // All six views are hidden first, so an action left out by a later rebind does not stay
        // visible.
        actionViews.values.forEach { it.isGone = true }
        actions.forEach { action ->
            actionViews[action.action]?.let { view ->
                view.isVisible = true
                view.isEnabled = action.enabled
                view.alpha = if (action.enabled) 1f else 0.6f
            }
        }
        binding.ivToFollow
            .setImageResource(
                if (isFollow) R.drawable.live_voice_mini_followed
                else R.drawable.live_voice_mini_follow
            )
        binding.tvFollow.setText(
            if (isFollow) R_string.live_minicard_followed
            else R_string.live_minicard_Follow
        )

        // Following is one-way here: once isFollow is true, the tap does nothing.
        binding.llToFollow.setSingleClickListener {
            if (!isFollow) {
                follow()
            }
        }
        binding.llToChat.setSingleClickListener {
            dismiss()
            PSTracker.trackWithDefaults(Event.Chat, hashMapOf("refer" to "minicard_liveroom:"))
            RouterManager.goPrivateChat(targetUid)
        }
        binding.llToAt.setSingleClickListener {
            dismiss()
            val name = data.user_base_info?.name ?: ""
            SendChatDialog.show(
                activity(),
                SendChatParam(
                    hashMapOf(
                        "atContent" to "@$name",
                        "accepted_uid" to targetUid
                    )
                )
            )
        }
        binding.llToConversation.setSingleClickListener {
            dismiss()
            // Opens the mic invite dialog only when the target is neither on the mic nor already
            // invited; otherwise a toast shows which of those two applies.
            if (!MicManager.isContainUser(targetUid) && !MicManager.isInviteUid(targetUid)) {
                SendMicDialog.show(activity(), targetUid, -1) {}
            } else {
                showToast(
                    if (MicManager.isLinkMicUid(targetUid)) R_string.video_link_invite_list_tip1.getStringRes()
                    else R_string.video_link_invite_list_tip5.getStringRes()
                )
            }
        }
        // Checks the linked-anchor state again at tap time, since it may have changed after
        // binding. It jumps only when the linked room id is positive and differs from the current
        // room.
        binding.llToLiveRoom.setSingleClickListener {
            val user = linkedUser() ?: return@setSingleClickListener null
            if (!LiveRoomManager.dataCollector.isAnchor() && isLinkedAnchor(user)) {
                val rid = user.rid()
                if (rid > 0 && rid != LiveRoomManager.dataCollector.rid) {
                    dismiss()
                    LiveRoomManager.jumpNativeLiveRoom(rid)
                }
            }
        }
        // When the card does not allow video gifts, the tap just re-runs refreshLinkActions
        // instead of opening the gift panel. The tracked "from" value is 1 for a creator viewer
        // and 2 otherwise.
        binding.llToPresent.setSingleClickListener {
            if (data.mini_card_ext?.show_video_send_gift == 1) {
                PSTracker.trackWithDefaults(
                    Event.SendGift,
                    hashMapOf("from" to if (myRole == RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value) 1 else 2)
                )
                dismiss()
                val bundle = Bundle()
                bundle.putBoolean("couldSendGift", true)
                GiftUtil.giftPanelShowFromMiniUserCard(
                    bundle,
                    targetUid,
                    data.user_base_info?.icon ?: "",
                    data.user_base_info?.name ?: "",
                    miniUserCardParam?.rid ?: 0
                )
            } else {
                refreshLinkActions()
            }
        }
    }

    /**
     * A pretty id counts only when its trimmed text is non-empty and not "0". So " 0 " falls back
     * to the numeric uid with the normal-id prefix and a plain highlight. A real pretty id gets
     * the smaller beauty-number icon, white text and a gold lighting style.
     */
    private fun bindId(prettyUid: String, uid: Int) {
        val prettyId = prettyUid.trim().takeIf { it.isNotEmpty() && it != "0" }
        val displayId = prettyId ?: uid.toString()
        binding.tvId.background = null
        if (prettyId == null) {
            binding.ivIdPrefix.layoutParams = binding.ivIdPrefix.layoutParams.apply {
                width = ScreenUtils.dpToPx(33f)
                height = ScreenUtils.dpToPx(16f)
            }
            binding.ivIdPrefix.setImageResource(R.drawable.live_voice_normal_id)
            binding.tvId.text = displayId
            TextLightingUtils.startHighlightEffect(
                binding.tvId,
                ColorStateList.valueOf(Color.parseColor("#99FFFFFF")),
                TextLightingUtils.LIGHTING_SCENE_UID,
                null
            )
        } else {
            binding.ivIdPrefix.layoutParams = binding.ivIdPrefix.layoutParams.apply {
                width = ScreenUtils.dpToPx(14f)
                height = ScreenUtils.dpToPx(14f)
            }
            binding.ivIdPrefix.setImageResource(R.mipmap.ic_beauty_number)
            binding.tvId.text = displayId
            binding.tvId.setTextColor(Color.WHITE)
            TextLightingUtils.startHighlightEffect(
                binding.tvId,
                ColorStateList.valueOf(Color.parseColor("#FFFFE104")),
                TextLightingUtils.LIGHTING_SCENE_UID,
                LightingStyleConfig(
                    lighting_color = listOf(
                        "#FFFFE104",
                        "#FFFFE104",
                        "#FFFFFC21",
                        "#FFFF9C00",
                        "#FFFF9C00"
                    ),
                    lighting_direction = 8,
                    color = listOf(
                        "#FFFFF1B1",
                        "#FFFFF1B1",
                        "#FFFFF1B1"
                    ),
                    scene = TextLightingUtils.LIGHTING_SCENE_UID
                )
            )
        }
        // Copies exactly the text shown, so the pretty id is copied instead of the numeric uid
        // when one exists.
        binding.uidContainer.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("User UID", displayId))
            ToastUtils.show(R_string.personaldata_id_copied)
        }
    }

    /**
     * The right-to-left nameplate is used only when the root is laid out right-to-left and that
     * icon is not blank; an empty result hides the badge.
     */
    private fun bindMemberBadge(normalIcon: String, rtlIcon: String) {
        val icon = if (ViewCompat.getLayoutDirection(binding.root) == View.LAYOUT_DIRECTION_RTL && rtlIcon.isNotBlank()) {
            rtlIcon
        } else {
            normalIcon
        }
        binding.memberBadge.isVisible = icon.isNotBlank()
        if (icon.isNotBlank()) {
            ImageLoader.loadImage(binding.memberBadge.context, binding.memberBadge, buildImageUrl(icon))
        }
    }

    /**
     * A blank icon hides the mount container and skips loading.
     */
    private fun bindMount(icon: String) {
        val mountUrl = icon.takeIf { it.isNotBlank() }?.let { toGiftImageUrl(it) }.orEmpty()
        binding.mountContainer.isVisible = mountUrl.isNotBlank()
        if (binding.mountContainer.isGone) return
        ImageLoader.loadCenterCrop(binding.mountFallback, mountUrl)
    }

    /**
     * The card may belong to either side of the pair, so the partner is the other side. If the
     * profile uid is the applicant, the target's uid and icon are shown; otherwise the applicant's
     * are. The section is hidden when the relation type is blank, or the partner uid is 0 or has
     * no icon.
     */
    private fun bindRelation(relation: CpRelationInfo?, profileUid: Int) {
        if (relation == null || relation.type.isBlank()) {
            binding.relationContainer.isGone = true
            return
        }

        val relationUserIsApply = relation.uid_apply == profileUid
        val relationUid = if (relationUserIsApply) relation.uid_target else relation.uid_apply
        val relationIcon = if (relationUserIsApply) relation.icon_target else relation.icon_apply
        if (relationUid == 0 || relationIcon.isBlank()) {
            binding.relationContainer.isGone = true
            return
        }

        binding.relationContainer.isVisible = true
        // Shifts the partner avatar 93dp toward the end side, using a negative offset in
        // right-to-left layouts so the position mirrors.
        binding.relationContainer.translationX = if (ViewCompat.getLayoutDirection(binding.root) == View.LAYOUT_DIRECTION_RTL) {
            -ScreenUtils.dpToPx(93f).toFloat()
        } else {
            ScreenUtils.dpToPx(93f).toFloat()
        }
        binding.relationAvatar
            .url(relationIcon.toSizedImageUrl())
            .radius(60)
            .size(ScreenUtils.dpToPx(52f), ScreenUtils.dpToPx(52f))
        binding.relationIcon.isGone = relation.icon.isBlank()
        if (relation.icon.isNotBlank()) {
            ImageLoader.loadImage(binding.relationIcon.context, binding.relationIcon, buildImageUrl(relation.icon))
        }
        binding.relationLevelIcon.isVisible = relation.cp_level_icon.isNotBlank()
        if (relation.cp_level_icon.isNotBlank()) {
            ImageLoader.loadImage(
                binding.relationLevelIcon.context,
                binding.relationLevelIcon,
                buildImageUrl(relation.cp_level_icon)
            )
        }
        binding.relationAvatar.setOnClickListener {
            openProfile(relationUid)
        }
    }

    /**
     * Both views are reset first, so a role with no icon leaves nothing visible. Super admin and
     * creator share the creator icon, and tvRoomRole stays hidden in every case here.
     */
    private fun bindRole(role: Int) {
        binding.imvAdmin.isGone = true
        binding.tvRoomRole.isGone = true
        when (role) {
            RoomProfileRole.ROOM_PROFILE_ROLE_SUPER_ADMIN.value,
            RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value -> {
                binding.imvAdmin.isVisible = true
                binding.imvAdmin.setImageResource(R.drawable.ic_role_creator)
            }

            RoomProfileRole.ROOM_PROFILE_ROLE_ADMIN.value -> {
                binding.imvAdmin.isVisible = true
                binding.imvAdmin.setImageResource(R.drawable.ic_role_admin)
            }

            RoomProfileRole.ROOM_PROFILE_ROLE_GUEST_ADMIN.value -> {
                binding.imvAdmin.isVisible = true
                binding.imvAdmin.setImageResource(R.drawable.ic_role_senior_admin)
            }
        }
    }

    /**
     * Operation 2 shows "*" and the hide icon; operation 1 shows the stored diamondDisplayText and
     * the show icon. On a zero err_code, displayOperation flips so the next tap sends the opposite
     * operation. Any other code only shows the server message.
     */
    private fun displayDiamond(operation: Int) {
        networkViewModel
            .setDiamondDisplay(
                ReqSetDiamondDisplay(operation)
            ).observe(this) { ret ->
                when (ret) {
                    is Ret.Success -> {
                        if (ret.value.common?.err_code == 0) {
                            if (operation == 2) {
                                binding.tvDiamond.text = "*"
                                binding.ivDisplay.setImageResource(R.drawable.live_voice_mini_diamond_hide)
                                ToastUtils.show(R_string.mini_diamonds_button3)
                                displayOperation = 1
                            } else {
                                binding.tvDiamond.text = diamondDisplayText
                                binding.ivDisplay.setImageResource(R.drawable.live_voice_mini_diamond_show)
                                ToastUtils.show(R_string.mini_diamonds_button4)
                                displayOperation = 2
                            }
                        } else {
                            ToastUtils.show(ret.value.common?.msg ?: "")
                        }
                    }

                    is Ret.Failure -> ToastUtils.show(ret.errorMessage)
                }
            }
    }

    /**
     * On success the follow views are updated directly rather than through a rebind. During link
     * mic or 2v2 PK, the matching audience entry is also marked as followed.
     */
    private fun follow() {
        PSTracker.trackWithDefaults(Event.Follow, hashMapOf("refer" to "minicard_liveroom:"))
        networkViewModel.friendFollow(targetUid, true).observe(this) { ret ->
            when (ret) {
                is Ret.Success -> {
                    NotifyOpenDialog.check(true)
                    isFollow = true
                    binding.llToFollow.isEnabled = false
                    binding.llToFollow.alpha = 0.6f
                    binding.ivToFollow.setImageResource(R.drawable.live_voice_mini_followed)
                    binding.tvFollow.setText(R_string.live_minicard_followed)
                    if (MicManager.isLinkMicOrPk2v2()) {
                        MicManager.getAudience(targetUid)?.updateFollowState(true)
                    }
                }

                is Ret.Failure -> ToastUtils.show(ret.errorMessage)
            }
        }
    }

    private val targetUid: Int
        get() = miniUserCardParam?.uid ?: 0

    /**
     * A linked user counts here only when their room id is positive and differs from the current
     * room; users linked within the same room fail this test.
     */
    private fun isLinkedAnchor(user: MessageLinkMicList.LinkMicUserInfo): Boolean {
        return user.rid() > 0 && user.rid() != LiveRoomManager.dataCollector.rid
    }

    /**
     * Both the card's room and any source room must match the current room. With rid 100, current
     * 100 and sourceRid 200 it returns false; a sourceRid of 0 is ignored.
     */
    private fun isSameRoom(): Boolean {
        val param = miniUserCardParam ?: return false
        val currentRid = LiveRoomManager.dataCollector.rid
        val sourceRid = param.interFlowData?.sourceRid ?: 0
        return param.rid == currentRid && (sourceRid == 0 || sourceRid == currentRid)
    }

    /**
     * Returns the target's link-mic entry only when the target is not the viewer and the live
     * state is one of 1, 2, 4 or 5. Entries whose uid is not positive are dropped. A null result
     * hides the audio button and turns off the linked-target actions.
     */
    private fun linkedUser(): MessageLinkMicList.LinkMicUserInfo? {
        val state = LiveRoomManager.liveStateSymbol.value
        if (targetUid != Session.uid && state in listOf(1, 2, 4, 5)) {
            return MicManager.getAudience(targetUid)?.takeIf { it.uid() > 0 }
        }
        return null
    }

    /**
     * Closes the card before navigating to the profile page.
     */
    private fun openProfile(uid: Int) {
        dismiss()
        RouterManager.goUserProfilePage(
            activity(),
            hashMapOf(
                "uid" to uid
            )
        )
    }

    /**
     * Color.parseColor throws on malformed input, and a null value becomes an empty string that
     * also fails, so both cases yield the fallback.
     */
    private fun parseColor(value: String?, fallback: Int): Int =
        runCatching { Color.parseColor((value ?: "").trim()) }.getOrDefault(fallback)

    /**
     * Recomputes the footer and link-audio button from cardData plus the live room and mic
     * managers. The viewer's role here is creator for the anchor; otherwise it is the card's
     * my_room_role, defaulting to audience.
     */
    private fun refreshLinkActions() {
        val data = cardData ?: return
        val isAnchor = LiveRoomManager.dataCollector.isAnchor()
        val linkedUser = linkedUser()
        val isSelf = targetUid == Session.uid
        val sameRoom = isSameRoom()
        val myRole = if (isAnchor) {
            RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value
        } else {
            data.mini_card_ext?.my_room_role
                ?: RoomProfileRole.ROOM_PROFILE_ROLE_AUDIENCE.value
        }
        bindFooter(
            data = data,
            isSelf = isSelf,
            sameRoom = sameRoom,
            myRole = myRole,
            targetRole = data.mini_card_ext?.room_role
                ?: RoomProfileRole.ROOM_PROFILE_ROLE_AUDIENCE.value,
            linkedTarget = linkedUser != null
        )

        binding.ivLinkAudio.isVisible = linkedUser != null
        if (linkedUser == null) return

        // An anchor viewing another room's anchor reads micSymbol, falling back to the linked
        // user's mic_state. An anchor viewing an own-room link counts it as enabled only if not
        // forbidden and mic_status is 1. An audience viewer reads its local audienceMicSymbol
        // entry, which defaults to open.
        val audioEnabled = if (isAnchor) {
            if (isLinkedAnchor(linkedUser)) {
                MicManager.micSymbol.value
                    ?.get(targetUid)
                    ?.first
                    ?: (linkedUser.mic_state() == 1)
            } else {
                linkedUser.forbidden() == 0 && linkedUser.mic_status() == 1
            }
        } else {
            MicManager.audienceMicSymbol.value
                ?.get(targetUid)
                ?.first
                ?: true
        }
        // An anchor can edit an own-room link user only when forbidden is 1 or mic_status is 1.
        // Audience viewers, and an anchor facing another room's anchor, can always toggle.
        val audioEditable = !isAnchor || isLinkedAnchor(linkedUser) ||
                linkedUser.forbidden() == 1 ||
                linkedUser.mic_status() == 1

        // Audience viewers get the voice enable/disable icons and anchors get the mini audio
        // on/off pair; the content description follows the same four cases.
        binding.ivLinkAudio.setImageResource(
            when {
                !isAnchor && audioEnabled -> R.mipmap.ic_voice_enable
                !isAnchor -> R.mipmap.ic_voice_disable
                audioEnabled -> R.drawable.live_mini_audio_on
                else -> R.drawable.live_mini_audio_off
            }
        )
        binding.ivLinkAudio.contentDescription = when {
            !isAnchor && audioEnabled -> R_string.live_pk_close_mic.getStringRes()
            !isAnchor -> R_string.live_pk_open_mic.getStringRes()
            audioEnabled -> R_string.room_close_mic.getStringRes()
            else -> R_string.room_open_mic.getStringRes()
        }
        // Alpha reflects only permission: a pending request disables the button but keeps it at
        // full alpha.
        binding.ivLinkAudio.isEnabled = audioEditable && !audioRequestPending
        binding.ivLinkAudio.alpha = if (audioEditable) 1f else 0.5f
        binding.ivLinkAudio.setOnClickListener { toggleLinkAudio() }
    }

    /**
     * Fills every section of the card from one MiniCardData, and returns with the root still
     * invisible when user_base_info is missing. The viewer's role is chosen in this order: anchor,
     * card says creator, local room-admin flag, then the card's my_room_role or audience.
     */
    @SuppressLint("SetTextI18n")
    private fun renderCard(data: MiniCardData) {
        val userInfo = data.user_base_info ?: return
        val extensionInfo = data.mini_card_ext
        val isSelf = targetUid == Session.uid
        val sameRoom = isSameRoom()
        val myRole = when {
            LiveRoomManager.dataCollector.isAnchor() -> RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value
            extensionInfo?.my_room_role == RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value ->
                RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value
            LiveRoomManager.dataCollector.isRoomAdmin ->
                RoomProfileRole.ROOM_PROFILE_ROLE_ADMIN.value
            else -> extensionInfo?.my_room_role ?: RoomProfileRole.ROOM_PROFILE_ROLE_AUDIENCE.value
        }
        val targetRole = extensionInfo?.room_role ?: RoomProfileRole.ROOM_PROFILE_ROLE_AUDIENCE.value

        bindAvatar(userInfo.icon, userInfo.user_header)
        bindRelation(userInfo.cp_relation, userInfo.uid)
        bindFamily(data)
        bindMount(data.user_mount?.icon.orEmpty())

        binding.tvName.text = userInfo.name
        TextLightingUtils.startUserNameLightEffect(
            binding.tvName,
            ColorStateList.valueOf(Color.WHITE),
            data.user_name_light?.light_level ?: 0,
            data.user_name_light?.gold_text ?: false
        )
        bindId(userInfo.pretty_uid, userInfo.uid)
        bindRole(targetRole)
        binding.countryWidget.show(
            userInfo.area_code,
            ScreenUtils.dpToPx(21f),
            ScreenUtils.dpToPx(14f),
            ScreenUtils.dpToPx(4f),
            0f
        )
        val hasSex = userInfo.age > 0 || userInfo.sex > 0
        binding.sexAgeWidget
            .sex(userInfo.sex)
            .age(userInfo.age)
        binding.sexAgeWidget.isVisible = hasSex
        binding.svipBadge.show(userInfo.svip_badge)
        binding.vipWidget.show(data.vipInfo)
        binding.levelWidget.showVoiceRoom(userInfo.lv)
        binding.charmLevelWidget.showMessageList(userInfo.charm_lv)
        bindMemberBadge(
            data.member_badge?.nameplate_icon.orEmpty(),
            data.member_badge?.nameplate_icon_ar.orEmpty()
        )

        // Uses the v2 sign list when it has entries; otherwise the single sign if present;
        // otherwise nothing.
        bindCertification(
            certifications = data.certification_sign_v2?.sign_list.orEmpty()
                .ifEmpty { listOfNotNull(data.certification_sign) }
        )

        addMedals(data.wear_medal_list)
        bindDiamonds(data, isSelf = isSelf)
        // Must be assigned before refreshLinkActions, which does nothing while cardData is null.
        cardData = data

        refreshLinkActions()
        binding.ivMore.isVisible = !isSelf
        // Runs the close callback before opening the member menu. Linked state is read again at
        // tap time, while the roles and sameRoom come from this render.
        binding.ivMore.setOnClickListener {
            onCloseCallback?.invoke()
            MiniRoomerDialog.show(
                activity(),
                targetUid,
                miniUserCardParam?.rid ?: LiveRoomManager.dataCollector.rid,
                myRole,
                targetRole,
                sameRoom,
                extensionInfo?.is_forbidden_comment ?: false,
                linkedUser() != null
            )
        }
        // The root was made invisible in initViewAndData, so it only appears once the sections
        // above are filled.
        binding.root.isVisible = true
    }

    /**
     * The flow depends on the viewer. Audience viewers change only their local mute state. An
     * anchor facing an own-room link user changes that seat's forbidden flag. An anchor facing
     * another room's anchor sends a server request and blocks repeated taps with
     * audioRequestPending.
     */
    private fun toggleLinkAudio() {
        val linkedUser = linkedUser() ?: return
        if (audioRequestPending) return

        val room = LiveRoomManager.dataCollector
        if (!room.isAnchor()) {
            // Flips the local open/closed entry for the target, which defaults to open, and stores
            // it with the linked room id.
            val wasOpen = MicManager.audienceMicSymbol.value?.get(targetUid)?.first ?: true
            val isOpen = !wasOpen
            MicManager.audienceMicSymbol.value =
                (MicManager.audienceMicSymbol.value ?: linkedMapOf()).toMutableMap()
                    .apply {
                        this[targetUid] = Pair(isOpen, linkedUser.rid())
                    }
            val shouldEnable = if (isLinkedAnchor(linkedUser)) {
                MicManager.micSymbol.value?.get(targetUid)?.first ?: (linkedUser.mic_state() == 1)
            } else {
                linkedUser.forbidden() == 0 && linkedUser.mic_status() == 1
            }
            // The mute flag is true when the stream was open, or when the link user's own mic is
            // off. For example, wasOpen false with shouldEnable true unmutes the stream.
            ProviderManager.liveRoomProvider()?.muteOther(
                room.rid.toString(),
                targetUid,
                wasOpen || !shouldEnable,
                linkedUser.isMuteVideo()
            )
            refreshLinkActions()
            return
        }

        if (!isLinkedAnchor(linkedUser)) {
            if (linkedUser.forbidden() != 0 || linkedUser.mic_status() != 0) {
                // Sends 0 when forbidden is 1 and 1 otherwise. Nothing is sent when both forbidden
                // and mic_status are 0.
                ViewModelProvider(requireActivity())
                    .get(RoomInfoViewModel::class.java)
                    .forbiddenMic(
                        if (linkedUser.forbidden() == 1) 0 else 1,
                        room.rid,
                        linkedUser.position()
                    )
            }
            return
        }

        val isMicOpen = MicManager.micSymbol.value?.get(targetUid)?.first ?: (linkedUser.mic_state() == 1)
        // The flag is set and the footer refreshed before the request, so the button disables at
        // once; both response handlers clear the flag and refresh again.
        audioRequestPending = true
        refreshLinkActions()
        // When multiType is 1, sends a multi-anchor request keyed by the PK id when it is
        // non-empty, else by the mic session id, with 2 while the mic is open and 1 while closed.
        // Other types use the link-mic request, with 0 while open and 1 while closed.
        if (MicManager.multiType == 1) {
            networkViewModel.multiAnchorOpMic(
                MultiAnchorOpMicReq(
                    PKMicManager.getPkMicUserInfo()?.pkId?.takeIf { it.isNotEmpty() }
                        ?: MicManager.sessionId,
                    linkedUser.rid(),
                    if (isMicOpen) 2 else 1
                )
            ).observe(this) { ret ->
                audioRequestPending = false
                when (ret) {
                    is Ret.Success -> {
                        val errCode = ret.value.common?.err_code
                        if (errCode != 0) {
                            // Error 1010011 posts the target uid on the hang-up event bus instead
                            // of showing a toast.
                            if (errCode == 1010011) {
                                LiveEventBus.get(Int::class.java, "msg_anchor_link_mic_hang_up2").post(targetUid)
                            } else {
                                ToastUtils.show(ret.value.common?.msg ?: "")
                            }
                        }
                    }

                    is Ret.Failure -> ToastUtils.show(ret.errorMessage)
                }
                refreshLinkActions()
            }
        } else {
            networkViewModel.opMic(
                ReqLinkmicOpMic(
                    room.rid,
                    targetUid,
                    if (isMicOpen) 0 else 1
                )
            ).observe(this) { ret ->
                audioRequestPending = false
                when (ret) {
                    is Ret.Success -> {
                        val errCode = ret.value.err_code
                        if (errCode != 0) {
                            if (errCode == 1010011) {
                                LiveEventBus.get(Int::class.java, "msg_anchor_link_mic_hang_up2").post(targetUid)
                            } else {
                                ToastUtils.show(R_string.top_up_error)
                            }
                        }
                    }

                    is Ret.Failure -> ToastUtils.show(ret.errorMessage)
                }
                refreshLinkActions()
            }
        }
    }

    override fun getLayout(): Int = R.layout.view_stub_mini_user_card_dialog

    /**
     * Runs before the views are bound, so the dialog style and networkViewModel are ready for
     * initViewAndData.
     */
    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.MiniUserCardDialog)
        networkViewModel = ViewModelProvider(this).get(NetworkViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun initViewAndData() {
        PSTracker.trackWithDefaults(Event.ShowClickMinicard)
        (binding.userContent.background as? QMUIRoundButtonDrawable)?.setBgData(
            ColorStateList.valueOf(AppThemeNative.currentTheme(requireContext()).colors.cardBackground)
        )
        binding.root.isInvisible = true

        binding.avatar.setOnClickListener {
            openProfile(targetUid)
        }

        val initial = initialCardData?.takeIf { miniUserCardParam != null }
        if (initial == null) {
            dismissAllowingStateLoss()
            return
        }
        renderCard(initial)
        MicManager.getAudiencesLinkMicInfoLiveData().observe(this) { refreshLinkActions() }
        MicManager.micSymbol.observe(this) { refreshLinkActions() }
        MicManager.audienceMicSymbol.observe(this) { refreshLinkActions() }
        LiveRoomManager.liveStateSymbol.observe(this) { refreshLinkActions() }

        // The original bottom padding is captured once, so each inset dispatch adds the bar height
        // to it instead of to an already padded value.
        val defaultPadding = binding.userContent.paddingBottom
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val barInsets = insets.getInsets(
                WindowInsetsCompat.Type.navigationBars() or WindowInsetsCompat.Type.tappableElement()
            )
            // Side insets go on the root, while the bottom inset is added inside userContent.
            view.setPadding(barInsets.left, 0, barInsets.right, 0)
            val userContent = binding.userContent
            userContent.setPadding(
                userContent.paddingLeft,
                userContent.paddingTop,
                userContent.paddingRight,
                defaultPadding + barInsets.bottom
            )
            insets
        }
    }

    /**
     * Makes the sheet wrap its content and open fully expanded, skipping the collapsed state. It
     * then requests insets again so the padding listener runs against the sheet's final layout.
     */
    override fun onStart() {
        super.onStart()
        val sheet = dialog as? BottomSheetDialog ?: return
        sheet.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            ?.let { bottomSheet ->
                bottomSheet.updateLayoutParams<ViewGroup.LayoutParams> {
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                BottomSheetBehavior.from(bottomSheet).apply {
                    isFitToContents = true
                    skipCollapsed = true
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
                bottomSheet.requestLayout()
            }
        ViewCompat.requestApplyInsets(binding.root)
    }

    override fun getViewBinding(): ViewStubMiniUserCardDialogBinding =
        ViewStubMiniUserCardDialogBinding.inflate(layoutInflater)

    companion object {
        private const val TAG = "MiniUserCardDialogFragment"
        private const val MEDALS_PER_ROW = 6
        // Allows at most one stealth-menu request at a time; requestStealthMoreMenu checks it
        // before launching.
        internal var pendingStealthRequest: Job? = null
        // Tracks the in-flight card load. show refuses to start another while it is active, and
        // dismissing the loading popup clears it.
        internal var pendingCardRequest: Job? = null
        // Stealth targets other than the viewer never get the card: the caller's close callback
        // runs and a menu request starts instead. Otherwise nothing happens when fragment state is
        // saved, the activity is finishing or destroyed, a card is already attached under TAG, or
        // a load is still active.
        fun show(
            param: MiniUserCardParam,
            closeDialog: (() -> Unit)? = null
        ) {
            val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
            if ((param.stealth == 1 || LiveUserStealthRegistry.isStealth(param.uid)) &&
                param.uid != Session.uid
            ) {
                closeDialog?.invoke()
                requestStealthMoreMenu(activity, param)
                return
            }

            val fragmentManager = activity.supportFragmentManager
            if (fragmentManager.isStateSaved ||
                activity.isFinishing ||
                activity.isDestroyed ||
                fragmentManager.findFragmentByTag(TAG) != null ||
                pendingCardRequest?.isActive == true
            ) {
                return
            }

            val startActionEnter = LiveRoomHelper.getActionEnterV2(LiveRoomManager) as RspActionEnterV2?
            var loadingJob: Job? = null
            var loadingShown = false
            val builder = XPopup.Builder(activity)
            val popupInfo: PopupInfo = builder.popupInfo
            popupInfo.animationDuration = 0
            popupInfo.hasBlurBg = false
            popupInfo.hasBlurBefore = true
            popupInfo.r = true
            popupInfo.xPopupCallback = object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    loadingShown = true
                }

                // Cancels the load and clears pendingCardRequest only if it still points to this
                // load, so a newer request's job is left in place.
                override fun onDismiss(popupView: BasePopupView) {
                    loadingJob?.cancel()
                    if (pendingCardRequest === loadingJob) {
                        pendingCardRequest = null
                    }
                }
            }
            val loading = LoadingPopupView(builder.context, 0)
            loading.applyStyle()
            loading.loadingStyle = LoadingPopupView.Style.Spinner
            loading.applyStyle()
            loading.popupInfo = popupInfo
            // Launched lazily so that loadingJob and pendingCardRequest are both assigned before
            // the body runs; the job starts only after loading.show().
            loadingJob = activity.lifecycleScope.launch(start = CoroutineStart.LAZY) {
                ShowMiniCardRequest(
                    param, activity, fragmentManager, startActionEnter, Ref.BooleanRef(), loading,
                    Ref.ObjectRef<Job?>().apply { element = loadingJob }, closeDialog ?: {}
                )
            }
            pendingCardRequest = loadingJob
            loading.show()
            loadingJob?.start()
        }

        private fun requestStealthMoreMenu(
            activity: FragmentActivity,
            param: MiniUserCardParam
        ) {
            if (pendingStealthRequest?.isActive == true) return
            pendingStealthRequest = activity.lifecycleScope.launch {
                StealthMoreMenuRequest(param, activity)
            }
        }

        // The actor is creator for the anchor, admin when the local admin flag is set, and
        // audience otherwise. The target's role comes from the stealth registry and falls back to
        // param.targetRole. The same-room flag compares only param.rid with the current room.
        internal fun showStealthMoreMenu(
            activity: FragmentActivity,
            param: MiniUserCardParam,
            options: StealthMenuOptions
        ) {
            val currentRole = if (LiveRoomManager.dataCollector.isAnchor()) {
                RoomProfileRole.ROOM_PROFILE_ROLE_CREATOR.value
            } else if (LiveRoomManager.dataCollector.isRoomAdmin) {
                RoomProfileRole.ROOM_PROFILE_ROLE_ADMIN.value
            } else {
                RoomProfileRole.ROOM_PROFILE_ROLE_AUDIENCE.value
            }
            val role = LiveUserStealthRegistry.role(param.uid) ?: param.targetRole
            Log.i(
                "OnlineStealth",
                "showMoreMenu uid=${param.uid} actorRole=$currentRole targetRole=$role set_admin=${options.setAdmin} kick_out=${options.kickOut} forbidden_comment=${options.forbiddenComment}"
            )
            MiniRoomerDialog.show(
                activity,
                param.uid,
                param.rid,
                currentRole,
                role,
                param.rid == LiveRoomManager.dataCollector.rid,
                param.isMuted,
                MicManager.isContainUser(param.uid),
                options
            )
        }
    }
}
