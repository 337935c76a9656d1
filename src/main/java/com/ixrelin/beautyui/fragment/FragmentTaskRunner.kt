/*
 * Runs one deferred action chosen by kind, casting target and extra to the types that action
 * needs. Kind 0 resets the beauty parameters of a BeautyNewFaceFragment's current item inside a
 * BeBeautyFragment. For tab ids 65536 and 196608 it restores default intensities, switches off
 * items whose node paths match preset names, switches on a whitening or overall-reshape default,
 * and persists the changed items before refreshing the fragment. For tab 131072 it deselects the
 * subtree and deletes its composer nodes. Kind 1 formats a dialog's countdown label, kind 6
 * releases an engine kit and then runs a callback, and the other kinds forward target and extra to
 * a static helper or invoke target as a function.
 */
package com.ixrelin.beautyui.fragment

import android.graphics.drawable.Drawable
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import com.ixrelin.beauty.be.manager.LocalParamDataManager
import com.ixrelin.beauty.be.model.EffectButtonItem
import com.ixrelin.beauty.be.model.EffectType
import com.ixrelin.beauty.be.repo.BeautyDataSource
import com.ixrelin.beauty.utils.ScoreUtils
import com.ixrelin.beautyui.data.EffectDataHelper
import com.ixrelin.beautyui.fire.manager.BeKitManager
import com.ixrelin.beautyui.view.CommonDialog
import com.ixrelin.showmodule.engine.AopaShowZegoEngine
import com.dorratro.labcv.render.BeautyManager
import com.valletro.go.pglan.R
import com.renvovia.common.databinding.LiveCommonDialogBinding
import com.renvovia.live.databinding.DialogAnchorPkInviteEntranceBinding
import com.renvovia.live.databinding.PkStartAnimationWidgetBinding
import com.renvovia.log.LogConfig
import com.renvovia.log.impl.MarsXLogImpl
import com.tencent.qgame1.animplayer.AnimView
import com.tencent.qgame1.animplayer.file.IFileContainer
import kt.getStringRes
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import kotlin.jvm.internal.Ref.ObjectRef
import pb.GiftV2
import pb.RspBulletCommentEntrance
import pb.TreasureBoxInfo
import sg.syderex.network.websocket.WebSocketDispatcher
import sg.fendalor.live.chat.SendChatDialog
import sg.fendalor.lcb.live.gift.model.VideoBagCommodity
import sg.fendalor.lcb.live.gift.ui.GlobalBannerCallable
import sg.fendalor.lcb.live.gift.ui.LiveGiftGlobalBannerComponent
import sg.fendalor.lcb.live.gift.ui.LiveWelcomeComponent
import sg.fendalor.lcb.live.gift.ui.VideoGiftTopView
import sg.fendalor.lcb.live.gift.ui.VideoRoomGiftPanelFragment
import sg.fendalor.lcb.live.mix.manager.LiveRoomExceptions
import sg.fendalor.lcb.live.pk.AnchorPkInviteEntranceDialog
import sg.fendalor.lcb.live.pk.PkMicViewComponent
import sg.fendalor.lcb.live.pk.PkStartAnimationWidget
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketReceiveListDialog
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketReceiveListDialogInitAdapter
import sg.fendalor.lcb.live.red_packet.model.RedPacketBaseDataWarpEntity
import sg.fendalor.lcb.live.room.message.model.MessageHeadLive
import sg.fendalor.lcb.live.ui.fragment.AudienceBottomBarFragment
import sg.fendalor.lcb.live.ui.fragment.MicFragment
import sg.fendalor.lcb.live.ui.fragment.NativeRoomPreviewFragment
import sg.fendalor.lcb.live.ui.model.PreviewPartyType
import sg.fendalor.lcb.live.widget.BottomItemView
import sg.fendalor.lcb.live.widget.CountdownProgressBar
import sg.fendalor.lcb.live.widget.WebpNinePathLayout
import sg.fendalor.lcb.live.widget.WebpNinePathLayoutOnResourceReady
import sg.fendalor.lcb.model.TenXunFaceResult
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.offline.InstalledOfflinePage

/** Deferred action; [kind] selects what runs with [target] and [extra]. */
class FragmentTaskRunner(
    val kind: Int,
    val target: Any?,
    val extra: Any?,
) : () -> Any? {

    /**
     * Kinds 0, 1 and 6 return Unit explicitly; the others return whatever the delegated call
     * returns.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val root = target as BeautyNewFaceFragment
            val owner = extra as BeBeautyFragment
            val node = root.paramItem
            // Without a current paramItem the reset does nothing, not even the tracking event.
            if (node != null) {
                // The tab label is the string form of the map lookup, so an id with no entry is
                // reported as "null".
                val beautyTabMap = hashMapOf<String, Any?>(
                    "beauty_tab" to owner.tabKeysById[owner.currentTabId].toString()
                )
                PSTracker.trackWithDefaults(Event.BEAUTY_RESET, beautyTabMap)
                val node2: EffectButtonItem = node
                val tab = owner.currentTabId
                when (tab) {
                    // Both tab ids share one reset path; any id other than these and 131072 leaves
                    // the items untouched.
                    65536, 196608 -> {
                        BeBeautyFragment.Companion.applyDefaultIntensityRecursive(node2)
                        val leaves = EffectDataHelper.getChildrenOrSelf(node2)
                        val update = ArrayList<EffectButtonItem>()
                        val delete = ArrayList<EffectButtonItem>()
                        val create = ArrayList<EffectButtonItem>()
                        // Childless entries among the direct results are queued in delete so they
                        // are persisted at the end.
                        for (it in leaves) {
                            if (!it.hasChildren()) {
                                create.add(it)
                            }
                        }
                        delete.addAll(create)
                        val intermediate = ArrayList<EffectButtonItem>()
                        for (it in leaves) {
                            if (it.hasChildren()) {
                                intermediate.add(it)
                            }
                        }
                        // Entries that do have children contribute their collected leaves to
                        // update, the pool that is scanned for defaults and preset paths; the
                        // childless entries from the first loop are not part of that pool.
                        for (inter in intermediate) {
                            update.addAll(EffectDataHelper.collectLeaves(inter))
                        }
                        // Default items: the whitening node, or the overall reshape node of the current effect type.
                        val toggleOnItems = ArrayList<EffectButtonItem>()
                        for (it in update) {
                            // The whitening node is the same for both effect types.
                            val isWhiten = if (effectType() == EffectType.LITE) {
                                hasNode(it, "whiten_clear_Android_lite", "whiten")
                            } else {
                                hasNode(it, "whiten_clear_Android_lite", "whiten")
                            }
                            if (isWhiten) {
                                toggleOnItems.add(it)
                            } else {
                                // Example: with a default score of 95 the reshape default must sit
                                // at path "reshape_v8" with first key "Internal_Deform_Overall";
                                // below 90 the path is "reshape_lite".
                                val reshapePath = if (effectType() == EffectType.LITE) "reshape_lite" else "reshape_v8"
                                if (hasNode(it, reshapePath, "Internal_Deform_Overall")) {
                                    toggleOnItems.add(it)
                                }
                            }
                        }
                        // Default items are also queued in delete, so they are persisted together
                        // with the childless entries at the end.
                        delete.addAll(toggleOnItems)
                        val pathMatches = ArrayList<EffectButtonItem>()
                        for (it in update) {
                            val n3 = it.getNode()
                            // A substring test is used here, so any non-empty path that contains,
                            // for example, reshape_girl qualifies, whatever text surrounds it.
                            if (n3 != null && !n3.getPath().isEmpty() && (
                                    n3.getPath().contains("beauty_Android_fenbai") ||
                                    n3.getPath().contains("beauty_Android_rosy") ||
                                    n3.getPath().contains("beauty_Android_lengbai")
                                ) ||
                                (it.getNode()?.path?.isNotEmpty() == true && (it.getNode()?.path?.contains("reshape_girl") == true || it.getNode()?.path?.contains("reshape_boy") == true || it.getNode()?.path?.contains("reshape_nature") == true || it.getNode()?.path?.contains("reshape_standard_girl") == true || it.getNode()?.path?.contains("reshape_standard_boy") == true || it.getNode()?.path?.contains("reshape_standard_nature") == true))
                            ) {
                                pathMatches.add(it)
                            }
                        }
                        for (it in pathMatches) {
                            // Only items that are currently selected are switched off and saved,
                            // but every match still has its composer node cleared below.
                            if (it.isSelected()) {
                                it.setSelected(false).setSelectedRelation(false)
                                    .setEffect(false)
                                LocalParamDataManager.saveItemParams(it)
                            }
                            Log.d("BeKitManager", "deleteComposerNode")
                            val composerNode = it.getNode()
                            // After the item's effect is cleared, its path is removed from the
                            // shared composerPaths list and the remaining paths are pushed to the
                            // render manager, so that node stops being applied.
                            if (composerNode != null && composerNode.getPath() != null && composerNode.getPath().isNotEmpty()) {
                                BeKitManager.clearItemEffect(it)
                                val paths = BeautyDataSource.composerPaths
                                paths.remove(composerNode.getPath())
                                BeautyManager.getInstance(BeKitManager.mContext).setBeautyNodes(paths.toTypedArray())
                            }
                        }
                        // This runs after the preset deselection, so each default ends up selected
                        // and in effect; defaults that are already selected are not saved again.
                        for (it in toggleOnItems) {
                            if (!it.isSelected()) {
                                it.setSelected(true).setSelectedRelation(true).setEffect(true)
                                LocalParamDataManager.saveItemParams(it)
                            }
                        }
                        // Each queued item, whether a childless entry or a default, goes through
                        // applySelectionAndPersist after its flags have been changed above; an
                        // item queued from both sources is processed once per entry.
                        for (it in delete) {
                            owner.applySelectionAndPersist(it)
                        }
                        // Refreshes the fragment's item only after all flags and composer nodes
                        // have been settled.
                        root.refreshCurrentItem()
                    }
                    131072 -> {
                        // This tab skips the defaults: deselectRecursive is applied to the item,
                        // and deleteComposerNodes receives its collected leaves in a single call.
                        BeBeautyFragment.Companion.deselectRecursive(node2)
                        owner.deleteComposerNodes(EffectDataHelper.collectLeaves(node2))
                        root.refreshCurrentItem()
                    }
                    else -> Unit
                }
            }
            Unit
        }
        1 -> {
            val dialogBinding = target as LiveCommonDialogBinding
            val dialog = extra as CommonDialog
            // Example: a null confirmText with showTime 5 gives the confirm string followed by
            // "(5s)"; a showTime of -2 is shown as "(0s)".
            dialogBinding.tvConfirm?.text = (dialog.confirmText ?: getStringRes(R.string.confirm)) + "(" + run { if (dialog.showTime < 0) { 0 } else { dialog.showTime } } + "s)"
            Unit
        }
        2 -> {
            val logCfg = target as LogConfig
            val impl = extra as MarsXLogImpl
            // This kind, and every kind below except 6, only casts target and extra and hands them
            // to a static helper on the class named in the call.
            MarsXLogImpl.initLogger(logCfg, impl)
        }
        3 -> AnimView.startPlay(target as AnimView, extra as IFileContainer)
        4 -> {
            val stream = extra as Http2Stream
            Http2Connection.ReaderRunnable.c(target as Http2Connection, stream)
        }
        5 -> {
            val data = extra as ObjectRef<*>
            Http2Connection.ReaderRunnable.a(target as Http2Connection, data)
        }
        6 -> {
            val engine = target as AopaShowZegoEngine
            val callback = extra as () -> Unit
            // The kit is released only if it is present, but the callback runs either way.
            engine.zegoShowKit?.release()
            callback()
            Unit
        }
        7 -> {
            val ip = extra as String
            WebSocketDispatcher.connectCallback(target as WebSocketDispatcher, ip)
        }
        8 -> {
            val config = extra as RspBulletCommentEntrance
            SendChatDialog.danmaPrivilegeCallback(target as SendChatDialog, config)
        }
        9 -> {
            val callable = target as GlobalBannerCallable
            val binding = extra as LiveGiftGlobalBannerComponent
            LiveGiftGlobalBannerComponent.jumpRoomPopupCallback(callable, binding)
        }
        10 -> {
            val owner = extra as LifecycleOwner
            LiveWelcomeComponent.loadChatAnimatorCallback(target as LiveWelcomeComponent, owner)
        }
        11 -> VideoGiftTopView.treasureRankClickCallback(target as VideoGiftTopView, extra as TreasureBoxInfo)
        12 -> {
            val gift = extra as GiftV2
            VideoGiftTopView.treasureRuleClickCallback(target as VideoGiftTopView, gift)
        }
        13 -> VideoRoomGiftPanelFragment.onViewCreatedCallback(target as VideoRoomGiftPanelFragment, extra as VideoBagCommodity)
        14 -> {
            val callback = extra as (Any?) -> Unit
            LiveRoomExceptions.foregroundExceptionPopupCallback(target as LiveRoomExceptions, callback)
        }
        15 -> AnchorPkInviteEntranceDialog.bindingCreatedCallback(target as AnchorPkInviteEntranceDialog, extra as DialogAnchorPkInviteEntranceBinding)
        16 -> PkMicViewComponent.handleSip(target as BottomItemView, extra as CountdownProgressBar)
        17 -> PkStartAnimationWidget.startAnimation(target as PkStartAnimationWidgetBinding, extra as () -> Unit)
        18 -> {
            val dialog = extra as RedPacketReceiveListDialog
            RedPacketReceiveListDialogInitAdapter.updatePartyTypeAndPermission(target as RedPacketBaseDataWarpEntity, dialog)
        }
        19 -> AudienceBottomBarFragment.aiFigureDialogCallback(target as AudienceBottomBarFragment, extra as GiftV2)
        20 -> {
            val result = extra as TenXunFaceResult
            MicFragment.checkAuthCallback(target as MicFragment, result)
        }
        21 -> {
            val messageHeadLive = extra as MessageHeadLive
            MicFragment.bindFollowCallback(target as MicFragment, messageHeadLive)
        }
        22 -> NativeRoomPreviewFragment.openVoiceCallback(target as NativeRoomPreviewFragment, extra as PreviewPartyType)
        23 -> {
            val background = extra as Drawable
            WebpNinePathLayoutOnResourceReady.setLayoutBackground(target as WebpNinePathLayout, background)
        }
        24 -> {
            // Kind 24 and any unlisted kind treat target itself as the function to run, with extra
            // as its argument; for the fallback, extra may be null.
            val p = extra as InstalledOfflinePage
            (target as (InstalledOfflinePage) -> Unit)(p)
        }
        else -> (target as (String?) -> Unit)(extra as String?)
    }

    /** Effect type chosen from the device score. */
    private fun effectType(): EffectType {
        // This logs on every call; kind 0 calls it once for a whitening match and twice for any
        // other item while scanning update.
        Log.d("BeKitManager", "getEffectType")
        // A default score of exactly 90 selects STANDARD; 89 selects LITE.
        return if (ScoreUtils.defaultScore >= 90) EffectType.STANDARD else EffectType.LITE
    }

    /** True when the item's node has [path] and its first key is [key]. */
    private fun hasNode(item: EffectButtonItem, path: String, key: String): Boolean {
        // A missing node or an empty key array returns false; the path comparison is exact
        // equality, not the substring test used for preset paths.
        val node = item.getNode() ?: return false
        return node.getPath().isNotEmpty() && node.getPath() == path &&
            node.getKeyArray().isNotEmpty() && node.getKeyArray()[0] == key
    }
}
