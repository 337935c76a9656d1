/*
 * Handles 2v2 multi-anchor PK messages from LiveEventBus and turns them into PK state changes,
 * heart timer calls and link mic refresh or hang-up callbacks. initListener subscribes four
 * channels; each handler first checks LiveRoomManager.liveStateSymbol, then for most scenes the pk
 * id held by PKMicManager, and only then acts. Scene handlers usually refresh the link mic through
 * the owner callback before onMultPkRefresh, which maps pk_state to a PKMicState and may post a
 * new live state. onDestroyView must undo what initListener set up: it removes the same observers
 * and the pending first-kill view removal.
 */
package sg.fendalor.lcb.live.pk2v2.control

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.LifecycleOwner
import com.github.florent37.viewanimator.ViewAnimator
import com.renvovia.log.XLog
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.eventbus.PK_FIRST_KILL_IMAGE
import sg.fendalor.lcb.live.linkmic.LiveConMicHangUpReason
import sg.fendalor.lcb.live.linkmic.MessageMultAnchorLinkMicCommon
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.pk.MessageMultiPKCommon
import sg.fendalor.lcb.live.pk.MessagePKBonus
import sg.fendalor.lcb.live.pk.PkMicUserInfo
import sg.fendalor.lcb.live.pk.control.PkMicControl
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl

/**
 * Only the two multi link mic callbacks are held by this class; the rest are handed to
 * PkMicControl.
 */
class PkMicControlV1(
    context: Context,
    ow: LifecycleOwner,
    _liveMicSuccess: (Map<String, Any>, Boolean) -> Unit,
    _liveMicHangUp: () -> Unit,
    val _multLiveMicRefresh: (Map<String, Any>, Boolean, Boolean) -> Unit,
    val _multLiveMicHangUp: () -> Unit,
    _liveMicStartHeartTimer: (Int) -> Unit
) : PkMicControl(
    context,
    ow,
    _liveMicSuccess,
    _liveMicHangUp,
    _liveMicStartHeartTimer
) {
    fun onMultLinkMicRefresh(
        options: Map<String, Any>,
        isRefresh: Boolean = false,
        isStopHeart: Boolean = true
    ) {
        // toMutableMap makes a new map, so overriding session_id never changes the caller's map.
        val args = options.toMutableMap()
        args["session_id"] = PSParse.parseStr(args["session_id"], MicManager.sessionId)
        XLog.i(TAG, "onMultLinkMicRefresh PK调用连麦refresh")
        _multLiveMicRefresh.invoke(args, isRefresh, isStopHeart)
    }

    /**
     * pk_state picks the branch: 1 starts the PK (state connected, live state 5, next user
     * cleared), 3 shows the result (state end, live state 5), 2 ends it (endInterrupt, reset,
     * multi link mic hang-up). Heart timers and tracking run only when MicManager.isContainMe() is
     * true. Any other pk_state is only logged, and nothing changes.
     */
    fun onMultPkRefresh(options: Map<String, Any>) {
        val convertedObj = PkMicUserInfo().apply { fromMultiAnchor2v2Json(options) }
        if (convertedObj.pkState == 1) {
            XLog.i(TAG, "onMultPkRefresh pkStart $convertedObj")
            if (MicManager.isContainMe()) {
                _startPkHeartTimer(convertedObj.multiType)
                trackPkSuccess(convertedObj)
            }
            LiveRoomManager.liveStateSymbol.postValue(5)
            PKMicManager.updatePkMicNextUserInfo(null, false)
            PKMicManager.updatePkMicUserInfo(PKMicState.connected, convertedObj)
            XLog.i(TAG, "onMultPkRefresh pkStart done")
        } else if (convertedObj.pkState == 3) {
            XLog.i(TAG, "onMultPkRefresh pkShowResult showResult60s $convertedObj")
            if (MicManager.isContainMe()) {
                _startPkHeartTimer(convertedObj.multiType)
                trackPkHangUp(convertedObj, LiveConMicHangUpReason.multPkShowResult)
            }
            LiveRoomManager.liveStateSymbol.postValue(5)
            PKMicManager.updatePkMicUserInfo(PKMicState.end, convertedObj)
            XLog.i(TAG, "onMultPkRefresh pkShowResult showResult60s done")
        } else if (convertedObj.pkState == 2) {
            XLog.i(TAG, "onMultPkRefresh pkEnd convertToNormal $convertedObj")
            if (MicManager.isContainMe()) {
                _stopPkHeartTimer()
                trackPkHangUp(convertedObj, LiveConMicHangUpReason.multPkEnd)
            }

            // Only a non-empty win_result triggers result handling here; it runs before
            // resetPkState clears the PK data.
            if (convertedObj.win_result?.isNotEmpty() == true) {
                handleMultiPkEndAndResult(convertedObj)
            }

            // The endInterrupt state is published before resetPkState.
            PKMicManager.updatePkMicUserInfo(PKMicState.endInterrupt, convertedObj)
            PKMicManager.resetPkState()
            LiveEventBus.get(Boolean::class.java, "msg_show_pk_proc_bonus_card_explain").post(false)
            // Ending a PK also hangs up the whole multi-anchor link mic.
            _multLiveMicHangUp.invoke()
            XLog.i(TAG, "onMultPkRefresh pkEnd convertToNormal done")
        } else {
            XLog.i(TAG, "onMultPkRefresh pkState ${convertedObj.pkState} 未知pkState，异常了")
        }
    }

    /**
     * Moves from PK to plain link mic while still showing the result. Unlike pk_state 2, result
     * handling runs even when win_result is empty. The PK heart stops, the link mic heart starts
     * with 1, and the link mic refresh then runs with isStopHeart false.
     */
    private fun onMultPkToLinkMicShowResult(args: Map<String, Any>) {
        val convertToLinkMic = PkMicUserInfo().apply { fromMultiAnchor2v2Json(args) }
        XLog.i(TAG, "onMultPkRefresh pkToLinkmicShowResult convertToLinkMic $convertToLinkMic")

        if (MicManager.isContainMe()) {
            _stopPkHeartTimer()
            trackPkHangUp(convertToLinkMic, LiveConMicHangUpReason.multPkToLinkmicShowResult, false)
        }

        handleMultiPkEndAndResult(convertToLinkMic)

        PKMicManager.updatePkMicUserInfo(PKMicState.endInterrupt, convertToLinkMic)
        PKMicManager.resetPkState()
        XLog.i(TAG, "onMultPkRefresh pkToLinkmicShowResult convertToLinkMic done")
        // 启动心跳
        _liveMicStartHeartTimer(1)
        // 连麦refresh
        onMultLinkMicRefresh(args, true, false)
    }

    /**
     * Returns early unless pkId equals the stored pk id. Two nulls count as equal, so a null pkId
     * with no stored info still goes on. A null isLiveMicHangUp is treated like false. In that
     * case the link mic heart starts only when isStartHeart is true.
     */
    fun onMultPkClose(
        pkId: String?,
        isLiveMicHangUp: Boolean? = null,
        isStartHeart: Boolean = false,
        reason: LiveConMicHangUpReason? = null
    ) {
        XLog.i(TAG, "onMultPkClose $reason ---> start")
        val pkMicUserInfo = PKMicManager.getPkMicUserInfo()
        if (pkId != pkMicUserInfo?.pkId) {
            return
        }

        if (MicManager.isContainMe()) {
            _stopPkHeartTimer()
            trackPkHangUp(pkMicUserInfo, reason, false)
        }
        // The PK state is reset before the hang-up or heart restart below.
        PKMicManager.resetPkState()

        if (isLiveMicHangUp == true) {
            _multLiveMicHangUp.invoke()
        } else {
            if (isStartHeart == true) {
                // 启动心跳
                _liveMicStartHeartTimer(1)
            }
        }
        XLog.i(TAG, "onMultPkClose  ---> done pkId $pkId isLiveMicHangUp $isLiveMicHangUp isStartHeart $isStartHeart")
    }

    /**
     * Returns true for an empty scene or any scene outside the list. Listed scenes must carry the
     * current pk id, with pk_id_for_log used only when pk_id is absent. For example, "show_result"
     * always passes, while "end" with pk_id "a" against a stored "b" fails.
     */
    private fun isEqualPkId(data: MessageMultiPKCommon): Boolean {
        var isEqualPk = true
        if (data.scene().isNullOrEmpty() == false) {
            val isInclude = listOf(
                "pk_to_linkmic",
                "pk_to_linkmic_show_result",
                "end",
                "score_change",
                "pk_online_state_change"
            ).contains(data.scene())
            if (isInclude) {
                val argPkId = PSParse.parseStr(
                    data.dataMap["pk_id"] ?: data.dataMap["pk_id_for_log"]
                )
                isEqualPk = (argPkId == PKMicManager.getPkMicUserInfo()?.pkId)
            }
        }

        return isEqualPk
    }

    /**
     * Acts only on the "linkmic_to_pk" scene. The link mic refresh, then the PK refresh (its
     * branch set by pk_state in the map), then group info, and finally the bonus card explain is
     * shown.
     */
    private fun multiAnchorPKStart(it: MessageMultAnchorLinkMicCommon) {
        XLog.i(TAG, "multiAnchorPKStart scene ${it.scene()} $it")
        if (isLinkMic2v2OrPk() == false) {
            XLog.i(TAG, "multiAnchorPKStart scene ${it.scene()} return liveStateSymbol:${LiveRoomManager.liveStateSymbol.value}")
            return
        }
        if (it.scene() == "linkmic_to_pk") {
            onMultLinkMicRefresh(it.dataMap, true, true)
            onMultPkRefresh(it.dataMap.toMutableMap())
            handlerMultiPKGroupInfo(
                it.scene(),
                it.dataMap
            )

            LiveEventBus.get(Boolean::class.java, "msg_show_pk_proc_bonus_card_explain").post(true)
        }
    }

    private fun isLinkMic2v2OrPk() : Boolean {
        // only live states 0, 4 and 5 accept multi-anchor messages
        val curLiveStateSymbol = LiveRoomManager.liveStateSymbol.value
        // A null state matches none of these, so the check returns false.
        if (curLiveStateSymbol == 0
            || curLiveStateSymbol == 4
            || curLiveStateSymbol == 5
        ) {
            return true
        }

        return false
    }

    /**
     * Unlisted scenes fall through the when and are ignored after passing the gates.
     */
    private fun multPkRefresh(it: MessageMultiPKCommon) {
        XLog.i(TAG, "multPkRefresh scene ${it.scene()} $it")
        if (isLinkMic2v2OrPk() == false) {
            XLog.i(TAG, "multPkRefresh scene ${it.scene()} return liveStateSymbol:${LiveRoomManager.liveStateSymbol.value}")
            return
        }
        if (isEqualPkId(it) == false) {
            XLog.i(TAG, "multPkRefresh scene ${it.scene()} return isEqualPkId pkId != info.pkId[${PKMicManager.getPkMicUserInfo()?.pkId}]")
            return
        }

        when (it.scene()) {
            "show_result" -> {
                onMultLinkMicRefresh(it.dataMap, true, true)
                onMultPkRefresh(it.dataMap.toMutableMap())
                // This runs after onMultPkRefresh, with no argument.
                handleMultiPkEndAndResult()
            }
            "pk_to_linkmic_show_result" -> {
                // Live state 4 is posted before the PK data is torn down.
                LiveRoomManager.liveStateSymbol.postValue(4)
                LiveEventBus.get(Boolean::class.java, "msg_show_pk_proc_bonus_card_explain").post(false)

                // The link mic side receives next_session_id as its session_id, and no pk_id.
                val args = it.dataMap.toMutableMap()
                args.put("session_id", PSParse.parseStr(args["next_session_id"]))
                if (args.containsKey("pk_id")) {
                    args.remove("pk_id")
                }
                onMultPkToLinkMicShowResult(args)
            }
            "pk_to_linkmic" -> {
                // The PK is closed with isStartHeart true and no hang-up, so the link mic heart
                // restarts before the refresh below. That refresh passes false for isStopHeart.
                onMultPkClose(
                    PSParse.parseStr(it.dataMap["pk_id"] ?: it.dataMap["pk_id_for_log"]),
                    null,
                    true,
                    LiveConMicHangUpReason.multPkToLinkmic
                )
                LiveRoomManager.liveStateSymbol.postValue(4)
                LiveEventBus.get(Boolean::class.java, "msg_show_pk_proc_bonus_card_explain").post(false)

                val args = it.dataMap.toMutableMap()
                args.put("session_id", PSParse.parseStr(args["next_session_id"]))
                if (args.containsKey("pk_id")) {
                    args.remove("pk_id")
                }
                onMultLinkMicRefresh(args, true, false)
            }
            "pk_online_state_change" -> {
                onMultLinkMicRefresh(it.dataMap, true, false)
            }
            "participants_change" -> {
                onMultLinkMicRefresh(it.dataMap, true, true)
                // Participant changes rebuild PK state only when no PK is running. During a PK,
                // only the link mic and the group info refresh.
                if (PKMicManager.isPking() == false) {
                    onMultPkRefresh(it.dataMap.toMutableMap())
                }

                handlerMultiPKGroupInfo(
                    it.scene(),
                    it.dataMap
                )
            }
            "end" -> {
                val args = it.dataMap.toMutableMap()
                // pk_state is forced to 2, so onMultPkRefresh always takes its end branch whatever
                // the message says.
                args.put("pk_state", 2)

                onMultPkRefresh(args)
            }
            "score_change" -> {
                onMultLinkMicRefresh(it.dataMap, true, true)

                handlerMultiPKGroupInfo(
                    it.scene(),
                    it.dataMap
                )
            }
        }
    }

    /**
     * Plays the first-kill image only for the current pk id and the anchor's own group.
     */
    private fun multPkFirstKill(it: MessageMultiPKCommon) {
        XLog.i(TAG, "multPkFirstKill scene ${it.scene()} $it")
        if (isLinkMic2v2OrPk() == false) {
            XLog.i(TAG, "multPkFirstKill scene ${it.scene()} return liveStateSymbol:${LiveRoomManager.liveStateSymbol.value}")
            return
        }

        if (PKMicManager.getPkMicUserInfo()?.pkId != it.pk_id()) {
            XLog.i(TAG, "multPkFirstKill scene ${it.scene()} return info.pkId[${PKMicManager.getPkMicUserInfo()?.pkId}] != it.pkId[${it.pk_id()}")
            return
        }

        if (MicManager.anchor!!.group() != it.group()) {
            XLog.i(TAG, "multPkFirstKill scene ${it.scene()} return info.group[${MicManager.anchor!!.group()}] != it.group[${it.group()}")
            return
        }

        // The image fills rlAnchorPK and stays invisible until the animation starts.
        val rlParams =
            RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
            )
        val animImageView =
            ImageView(context)
        animImageView.scaleType = ImageView.ScaleType.CENTER
        animImageView.visibility = View.INVISIBLE

        ImageLoader.loadImageWithPlaceholder(animImageView, resolveImageUrl(PK_FIRST_KILL_IMAGE))

        // Fade and scale the image in, then remove it 5s after the animation stops
        rlAnchorPK.post {
            // The alpha goes 0 to 1 and the scale goes 0.1 to 1.0 over 250 ms. The view is removed
            // 5000 ms after the animation stops.
            ViewAnimator.animate(animImageView)
                .property("alpha", 0f, 1f)
                .property("scaleX", 0.1f, 0.5f, 1.0f)
                .property("scaleY", 0.1f, 0.5f, 1.0f)
                .duration(250)
                .onStop {
                    val removeRunnable = Runnable { rlAnchorPK.removeView(animImageView) }
                    // Only the latest removal runnable is kept. A newer first kill replaces the
                    // reference to the older one.
                    firstKillRemoveRunnable = removeRunnable
                    rlAnchorPK.postDelayed(removeRunnable, 5000L)
                }
                .onStart {
                    animImageView.visibility = View.VISIBLE
                }
                .start()
        }

        rlAnchorPK.addView(animImageView, rlParams)
    }

    /**
     * Bonus messages are accepted in live states 0, 4 and 5, and also in 1. For example, state 3
     * or null returns here, while state 1 goes on.
     */
    private fun multPkBonus(it: MessagePKBonus) {
        if (isLinkMic2v2OrPk() == false) {
            val curLiveStateSymbol = LiveRoomManager.liveStateSymbol.value
            if (curLiveStateSymbol == null || curLiveStateSymbol != 1) {
                XLog.i(TAG, "multPkBonus op ${it.op()} return liveStateSymbol:${LiveRoomManager.liveStateSymbol.value}")
                return
            }
        }
        XLog.i(TAG, "multPkBonus op ${it.op()} $it")

        val anchor = MicManager.anchor
        // Only the anchor's own card drives the countdown. For other uids, only the card of a
        // known audience member is updated.
        if (anchor != null && it.uid() == anchor.uid()) {
            MicManager.anchor?.updatePkBonusCard(it.dataMap)
                ?.updatePkBonusCardState()
            val pkBonusCard = MicManager.anchor?.convertMapToPkBonusCard(it.dataMap)
            // "start" also posts 1 to play the card animation; any other op only updates the card.
            when (it.op()) {
                "refresh" -> {
                    startPkBonusCountDown(pkBonusCard)
                }
                "start" -> {
                    startPkBonusCountDown(pkBonusCard)
                    LiveEventBus.get(Int::class.java, "msg_show_pk_proc_card_animation").post(1)
                }
                "end" -> {
                    endPkBonusCountDown(pkBonusCard)
                }
            }
        } else {
            MicManager.getAudience(it.uid())?.updatePkBonusCard(it.dataMap)
                ?.updatePkBonusCardState()
        }
    }

    /**
     * Set when a first-kill animation stops; onDestroyView uses it to cancel the delayed removal.
     */
    private var firstKillRemoveRunnable: Runnable? = null

    /**
     * Observers are tied to ow, so they deliver only while that lifecycle is active.
     */
    override fun initListener() {
        super.initListener()
        LiveEventBus
            .get(
                MessageMultAnchorLinkMicCommon::class.java,
                "msg_multi_anchor_link_mic_refresh"
            )
            .observe(ow) { multiAnchorPKStart(it) }

        LiveEventBus
            .get(MessageMultiPKCommon::class.java, "msg_multi_anchor_pk_refresh")
            .observe(ow) { multPkRefresh(it) }

        LiveEventBus
            .get(MessageMultiPKCommon::class.java, "msg_multi_anchor_pk_first_kill")
            .observe(ow) { multPkFirstKill(it) }

        LiveEventBus
            .get(
                MessagePKBonus::class.java,
                "msg_multi_anchor_pk_bonus_card"
            )
            .observe(ow) { multPkBonus(it) }
    }

    override fun onDestroyView() {
        // Removes observers for the same four keys and types that initListener registered.
        LiveEventBus
            .get(
                MessageMultAnchorLinkMicCommon::class.java,
                "msg_multi_anchor_link_mic_refresh"
            )
            .removeObservers(ow)

        LiveEventBus
            .get(MessageMultiPKCommon::class.java, "msg_multi_anchor_pk_refresh")
            .removeObservers(ow)

        LiveEventBus
            .get(MessageMultiPKCommon::class.java, "msg_multi_anchor_pk_first_kill")
            .removeObservers(ow)

        LiveEventBus
            .get(
                MessagePKBonus::class.java,
                "msg_multi_anchor_pk_bonus_card"
            )
            .removeObservers(ow)

        // Inside run, this is the runnable, so the pending delayed removal is cancelled if it has
        // not yet fired.
        firstKillRemoveRunnable?.run {
            rlAnchorPK.removeCallbacks(this)
        }

        // The base cleanup runs last, after this class has detached its own observers and
        // callbacks.
        super.onDestroyView()
    }
}
