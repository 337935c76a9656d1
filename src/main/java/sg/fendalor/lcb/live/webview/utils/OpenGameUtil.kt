/*
 * Launches a game from a live room by one of three routes: a Laya slot dialog, a third-party game
 * whose URL is fetched from the game service, or an H5 page in a web dialog. openYomiGame is the
 * entry point. It finds the room's matching open game, refreshes the item from it and dispatches
 * to the other two openers. The third-party route captures an account snapshot before its IO
 * request and checks it again on the main thread, so a result for a stale account shows nothing.
 * Each Laya or third-party attempt is reported as a TryOpenGame event.
 */
package sg.fendalor.lcb.live.webview.utils

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.valletro.go.pglan.R as PglanR
import com.renvovia.live.R
import com.renvovia.log.XLog
import io.flutter.plugins.webviewflutter.roomExtraData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kt.getStringRes
import kt.showToast
import org.json.JSONObject
import pb.GameType
import pb.ReqGetGameURI
import pb.ResRoomExtraData
import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.RequestCenter
import sg.syderex.network.errorMsgHideHost
import sg.syderex.network.exception.getApiException
import sg.syderex.network.success
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.download.SlotGameManager
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.dialog.SlotGameDialog
import sg.fendalor.lcb.live.utils.WebViewRouter
import sg.fendalor.lcb.live.viewmodel.model.PlayCenterConfigData
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

object OpenGameUtil {
    fun isSecureWebUrl(raw: String): Boolean {
        val u = Uri.parse(raw)
        return u.scheme.equals("https", ignoreCase = true) && !u.host.isNullOrBlank()
    }

    fun openLayaGame(item: PlayCenterConfigData, context: Context) {
        var access = item.access
        if (!TextUtils.isEmpty(Session.slot)) {
            // offline: prefer the url stored in Session.slot, fall back to item.access
            access = runCatching { JSONObject(Session.slot).optString("url") }.getOrNull() ?: ""
            if (access.isBlank()) {
                access = item.access
            }
        }

        SlotGameManager.loadStartTime = System.currentTimeMillis()
        // online_type is "offline" whenever Session.slot is non-empty, even when access fell back
        // to item.access.
        PSTracker.track(
            Event.TryOpenGame,
            mapOf(
                "game_name" to item.getReportName(),
                "from" to "inVideoRoom",
                "online_type" to if (Session.slot.isEmpty()) "online" else "offline",
                "url" to access,
            )
        )
        // The resolved access goes only into tracking; the dialog receives just the context and
        // isDefine.
        SlotGameDialog.show(context, item.isDefine)
    }

    fun openThirdPartyGame(
        item: PlayCenterConfigData,
        rid: Int?,
    ) {
        // The snapshot is taken on the caller's thread. requireCurrent inside runCatching routes a
        // stale account to onFailure, where the isCurrent check suppresses the toast.
        val snapshot = RequestAccountSnapshot.capture()
        GlobalScope.launch(Dispatchers.IO) {
            runCatching {
                snapshot.requireCurrent()
                // A null rid sends an empty room_id.
                RequestCenter.gameService.getGameUri(
                    ReqGetGameURI(
                        game_id = item.thirdPartyGameId,
                        room_id = rid?.toString() ?: "",
                        game_firm = item.thirdPartyGameFirm,
                        from = "video_room",
                    ),
                    snapshot,
                )
            }.onSuccess { resp ->
                withContext(Dispatchers.Main) {
                    if (!snapshot.isCurrent) return@withContext
                    val common = resp.common
                    // A missing common block is treated as failure; a blank server message falls
                    // back to the generic retry string.
                    if (common == null || !common.success()) {
                        val msg = common?.msg.orEmpty().ifBlank { getStringRes(R.string.chat_request_failed_retry) }
                        showToast(msg)
                        return@withContext
                    }
                    val reqUrl = resp.uri
                    // A non-https or hostless URI is logged and shown as the generic failure
                    // rather than opened.
                    if (!isSecureWebUrl(reqUrl)) {
                        XLog.e("LiveRoomMoreDialog", "[openThirdPartyGame] invalid uri for gameId=${item.gameId}")
                        showToast(getStringRes(R.string.chat_request_failed_retry))
                        return@withContext
                    }
                    // A missing screen_size yields 0, which later selects the query-parameter
                    // factor.
                    val width = resp.screen_size?.width ?: 0
                    val height = resp.screen_size?.height ?: 0
                    // access 支持 ?heightFactor=3.0 覆盖默认 1.44
                    val heightFactor = item.access
                        .let { runCatching { Uri.parse(it).getQueryParameter("heightFactor") }.getOrNull() }
                        ?.toFloatOrNull()
                        ?.coerceIn(0.3f, 3.0f)
                        ?: 1.44f
                    PSTracker.track(
                        Event.TryOpenGame,
                        mapOf(
                            "game_name" to item.getReportName(),
                            "from" to "inVideoRoom",
                            "online_type" to "online",
                            "url" to reqUrl,
                        ),
                    )
                    // Positive server dimensions win: 720x1280 gives 1280/720 ≈ 1.78 and ignores
                    // the query. Otherwise "heightFactor=5" is clamped to 3.0, and "abc" or no
                    // parameter gives 1.44.
                    WebViewRouter.webDialog(
                        url = reqUrl,
                        heightFactor = if (width > 0 && height > 0) {
                            height.toFloat() / width
                        } else {
                            heightFactor
                        },
                        gameId = item.gameId,
                        isDefine = item.isDefine,
                        title = item.name,
                        thirdPartyGameGetConfig = resp.get_config,
                    )
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    if (snapshot.isCurrent) {
                        XLog.e("LiveRoomMoreDialog", "[openThirdPartyGame] ${it.message}")
                        // The message comes from getApiException with the host hidden, and is
                        // shown only while the snapshot is still current.
                        showToast(errorMsgHideHost(getApiException(it).errorMessage))
                    }
                }
            }
        }
    }

    fun openYomiGame(
        item: PlayCenterConfigData,
        rid: Int?,
    ) {
        GlobalScope.launch(Dispatchers.Main) {
            // Takes the first info with the same gameId whose opening flag is set; closed or
            // absent games are reported as unsupported.
            val gameData =
                (LiveRoomManager.roomExtraData() as ResRoomExtraData?)?.infos?.find { it.gameId == item.gameId && it.opening }

            if (gameData == null) {
                showToast(getStringRes(PglanR.string.base_feature_not_supported))
                return@launch
            }
            // Shadows the parameter with a copy refreshed from room data; third-party fields
            // become empty when third_party_game_info is null.
            val item = item
                .copy(
                    icon = gameData.icon,
                    name = gameData.name,
                    access = gameData.access,
                    type = gameData.type,
                    isDefine = gameData.is_define,
                    enName = gameData.en_name,
                    thirdPartyGameFirm = gameData.third_party_game_info?.game_firm ?: "",
                    thirdPartyGameId = gameData.third_party_game_info?.game_id ?: "",
                )
            // Branch order matters: any game with both third-party fields set goes third-party,
            // even if its type is Laya or H5.
            when {
                item.thirdPartyGameFirm.isNotBlank() && item.thirdPartyGameId.isNotBlank() -> {
                    openThirdPartyGame(item, rid)
                }

                gameData.type == GameType.GAME_TYPE_LAYA.value -> {
                    // With no top activity the Laya game is silently not opened.
                    ActivityUtils.getTopActivity()?.let {
                        openLayaGame(item, it)
                    }
                }

                // An H5 game with a non-https access URL falls through to the unsupported toast;
                // heightFactor is passed as 0 and isDefine is not passed.
                gameData.type == GameType.GAME_TYPE_H5.value && isSecureWebUrl(gameData.access) -> {
                    WebViewRouter.webDialog(
                        url = gameData.access,
                        heightFactor = 0f,
                        gameId = gameData.gameId,
                        title = gameData.name,
                    )
                }

                else -> {
                    showToast(getStringRes(PglanR.string.base_feature_not_supported))
                }
            }
        }
    }
}
