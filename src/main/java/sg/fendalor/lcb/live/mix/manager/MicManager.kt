/*
 * MicManager is a process-wide holder of link-mic state for the current live room: the on-mic
 * audience list, the anchor, tokens, PK and multi-mode flags, and a uid-to-view map. Every change
 * to the audience list, including those from startMatch, updateMicState and cancelMatch, goes
 * through updateAudiencesLinkMicInfo. That method diffs the new list against the stored one into
 * the switch, remove and add lists, stores it, and then publishes it on audiencesSymbol. The query
 * methods combine that list with LiveRoomManager.liveStateSymbol and multiType. destroy clears
 * this state, and initialize and reset call it with false so that audienceMicSymbol keeps its
 * value.
 */
package sg.fendalor.lcb.live.mix.manager

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.util.Util
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.model.MuteStream
import com.renvovia.live.R
import com.renvovia.log.XLog
import kt.getStringRes
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.linkmic.MessageLinkMicWaitingList
import sg.fendalor.lcb.live.mix.constant.MicState
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.util.BusMutableLiveData

object MicManager {
    const val TAG = "MicManager"

    /**
     * Can be written only here, by updateAudiencesLinkMicInfo and destroy; it may be null as well
     * as empty.
     */
    var audiencesLinkMicInfo: List<MessageLinkMicList.LinkMicUserInfo>? = null
        private set
    var lastAudiencesLinkMicInfo: List<MessageLinkMicList.LinkMicUserInfo>? = null

    /**
     * These three lists hold the diff result of the latest updateAudiencesLinkMicInfo call and are
     * nulled by destroy.
     */
    var switchLinkMicInfo: List<MessageLinkMicList.LinkMicUserInfo>? = null
    var addLinkMicInfo: List<MessageLinkMicList.LinkMicUserInfo>? = null
    var removeLinkMicInfo: List<MessageLinkMicList.LinkMicUserInfo>? = null

    private var anchorInfo: MessageLinkMicList.LinkMicUserInfo? = null
    var lastAnchor: MessageLinkMicList.LinkMicUserInfo? = null
    var srcToken = ""
    var dstToken = ""
    var srcBroadcasterToken = ""
    var srcAudienceToken = ""
    var hasPkId = false
    /**
     * The map is replaced rather than mutated, and destroy does not clear it.
     */
    var uidToView: Map<Int, View>? = null

    fun getViewTexture(uid: Int): View? = uidToView?.get(uid)

    fun setViewTexture(uid: Int, view: View) {
        // Adding a pair builds a new map, so a second call with the same uid replaces the earlier
        // view.
        uidToView = uidToView.orEmpty() + (uid to view)
    }
    var rtcType = 0
    var multiType = 0
    var pkState = 0
    var sessionId = ""
    var isEndlessRequest = false
    val micState = mutableMapOf<Int, Pair<Int, Int>>()
    var selfPreviewByAvatar = false
    val startPreviewUid = mutableSetOf<Int>()

    fun updateAudiencesLinkMicInfo(info: List<MessageLinkMicList.LinkMicUserInfo>?) {
        // The destructured order is switch, remove, add; a null list on either side is diffed as
        // an empty one.
        val (switch, remove, add) = MicInfoUtils.updateCurrentAudiences(
            info ?: arrayListOf(),
            audiencesLinkMicInfo ?: arrayListOf()
        )
        switchLinkMicInfo = switch
        removeLinkMicInfo = remove
        addLinkMicInfo = add
        // The stored value is the argument itself, so it stays null when null was passed, even
        // though the diff used an empty list.
        audiencesLinkMicInfo = info
        // setValue is used on the main thread and postValue otherwise; a posted value reaches
        // observers later than the field is updated.
        if (Util.isOnMainThread()) audiencesSymbol.value = audiencesLinkMicInfo
        else audiencesSymbol.postValue(audiencesLinkMicInfo)
    }

    fun updateLastAudiencesLinkMicInfo(info: List<MessageLinkMicList.LinkMicUserInfo>?) {
        lastAudiencesLinkMicInfo = info
    }

    fun updateLastAnchor(newAnchor: MessageLinkMicList.LinkMicUserInfo) {
        lastAnchor = newAnchor
    }

    fun isLargeLinkMic(): Boolean {
        return getLinkMicFirstAudience() != null && LiveRoomManager.liveStateSymbol.value == 1
    }

    fun isAudienceMic(): Boolean {
        return getLinkMicFirstAudience() != null && LiveRoomManager.liveStateSymbol.value == 2
    }

    fun isLinkMicing(): Boolean {
        return audiencesLinkMicInfo?.any { (it?.uid() ?: 0) > 0 } == true
    }

    fun hasAudienceForUid(): Boolean {
        return audiencesLinkMicInfo?.any { it.uid() > 0 } == true
    }

    fun isLinkMicUid(uid: Int?): Boolean = (getAudience(uid) != null)

    fun isContainUser(uid: Int?) = isLinkMicUid(uid)

    fun isContainMe(): Boolean {
        // An anchor always counts as present, whatever the audience list holds.
        if (LiveRoomManager.dataCollector.isAnchor()) {
            return true
        } else if (getAudience(Session.uid) != null) {
            return true
        }
        return false
    }

    /**
     * The inner return exits the function, so position 0 yields 1; -1 means the current user is
     * not on mic.
     */
    fun audiencesMePosition(): Int {
        return getAudience(Session.uid)?.let {
            return it.position() + 1
        } ?: -1
    }

    fun initialize() {
        destroy(false)
    }

    fun getAudiencesLinkMicInfoLiveData(): MutableLiveData<List<MessageLinkMicList.LinkMicUserInfo>> {
        return audiencesSymbol
    }

    private val audiencesSymbol by lazy { BusMutableLiveData<List<MessageLinkMicList.LinkMicUserInfo>>() }

    val micSymbol by lazy { BusMutableLiveData<Map<Int, Pair<Boolean, Int>>>() }

    var _isShowDialog = false

    fun showCommonDialog(context: Context, content: String, confirm: () -> Unit) {
        // This flag is cleared by the dialog's dismiss callback, and dismissCommonDialog checks it
        // before dismissing.
        _isShowDialog = true;
        CommonDialog.show(
            context,
            getStringRes(R.string.notice),
            content,
            confirm = {
                confirm.invoke()
            },
            dismiss = {
                _isShowDialog = false
            }
        )
    }

    fun getLinkMicFirstAudience(): MessageLinkMicList.LinkMicUserInfo? {
        return audiencesLinkMicInfo?.let {
            return if (it.isNotEmpty()) it.first() else null
        }
    }

    fun getAudience(uid: Int? = null): MessageLinkMicList.LinkMicUserInfo? {
        // A null uid never matches, so the result is null even when the list has entries.
        return audiencesLinkMicInfo?.find { uid != null && it.uid() == uid }
    }

    fun getAudienceByRid(rid: Int? = null): MessageLinkMicList.LinkMicUserInfo? {
        return audiencesLinkMicInfo?.find { rid != null && it.rid() == rid }
    }

    val audienceMicSymbol by lazy { BusMutableLiveData<Map<Int, Pair<Boolean, Int>>>() }

    /**
     * The result is never null; a null list or an index past the end, e.g. 3 on a two-entry list,
     * yields a fresh empty info.
     */
    fun getAudienceForIndex(index: Int): MessageLinkMicList.LinkMicUserInfo {
        return if (audiencesLinkMicInfo != null && audiencesLinkMicInfo!!.size > index &&
            audiencesLinkMicInfo?.get(index) != null
        ) {
            audiencesLinkMicInfo?.get(index) ?: MessageLinkMicList.LinkMicUserInfo(mutableMapOf())
        } else {
            MessageLinkMicList.LinkMicUserInfo(mutableMapOf())
        }
    }

    fun isPkingOrEnd(): Boolean {
        // Only pkState values 1 and 3 return true.
        return pkState == 1 || pkState == 3
    }

    fun isMatching(): Boolean {
        // This matches the kind of entry startMatch appends: inviteType 1 in the connecting state.
        return audiencesLinkMicInfo?.any {
            it.inviteType == 1 && it.state?.value == MicState.connecting
        } ?: false
    }

    fun startMatch() {
        // If there is a current list, the placeholder is appended to a copy of it. Otherwise a
        // new list holds only the placeholder.
        val linkList = audiencesLinkMicInfo?.toMutableList() ?: mutableListOf()
        // The placeholder is built from an empty map, so it carries no user data of its own.
        linkList.add(MessageLinkMicList.LinkMicUserInfo(mutableMapOf()).apply {
            this.inviteType = 1
            this.updateMicState(MicState.connecting)
        })
        // Routing through the update method recomputes the diff lists and notifies observers.
        updateAudiencesLinkMicInfo(linkList)
    }

    fun updateMicState(state: MicState, uid: Int? = null) {
        var newList = audiencesLinkMicInfo
        if (uid == null) {
            if (audiencesLinkMicInfo.isNullOrEmpty()) return
            // With no uid, idle replaces the whole list with an empty one. Any other state is
            // applied to the first entry only.
            if (state == MicState.idle) newList = mutableListOf()
            else audiencesLinkMicInfo?.first()?.updateMicState(state)
        } else {
            // An unknown uid returns without changing or publishing anything.
            val user = audiencesLinkMicInfo?.find { it.uid() == uid } ?: return
            user.updateMicState(state)
            // minus removes the first equal element and returns a new list, so other holders of
            // the old list keep their copy.
            if (state == MicState.idle) newList = audiencesLinkMicInfo?.minus(user)
        }
        // For states other than idle the same list is republished, which still refreshes the diff
        // fields and notifies observers.
        updateAudiencesLinkMicInfo(newList)
    }

    fun updateAudiencesFollowStates(uid: Int, follow: Boolean) =
        getAudience(uid)?.updateFollowState(follow)

    fun cancelMatch() {
        // With no uid, the whole list is emptied, not only the match placeholder; e.g. [userA,
        // placeholder] becomes [].
        updateMicState(MicState.idle)
    }

    val anchorSymbol by lazy { BusMutableLiveData<MessageLinkMicList.LinkMicUserInfo>() }

    /**
     * When no anchor is set, each read returns a new empty info, so changes made to it are lost.
     */
    val anchor: MessageLinkMicList.LinkMicUserInfo
        get() = anchorInfo ?: MessageLinkMicList.LinkMicUserInfo(mutableMapOf())

    fun isInviteUid(uid: Int): Boolean {
        // A null waiting list gives false.
        waitingListSymbol.value?.forEach { param ->
            XLog.i("MiniUserCardDialog", "param.uid1: $param ")
            if (uid == param.uid()) {
                return true
            }
        }
        return false
    }

    val waitingListSymbol by lazy { BusMutableLiveData<List<MessageLinkMicWaitingList.LinkMicUserInfo>>() }

    fun updateAnchor(newAnchor: MessageLinkMicList.LinkMicUserInfo) {
        // For the same uid and rid, the data map is copied into the existing object, so references
        // held elsewhere see the new data; otherwise the object is replaced.
        if (anchorInfo == null) {
            anchorInfo = newAnchor
        } else if (anchorInfo?.uid() == newAnchor.uid() &&
            anchorInfo?.rid() == newAnchor.rid()
        ) anchorInfo?.dataMap = newAnchor.dataMap
        else anchorInfo = newAnchor
        if (Util.isOnMainThread()) anchorSymbol.value = anchorInfo
        else anchorSymbol.postValue(anchorInfo)
    }

    fun reset() {
        destroy(false)
    }

    fun destroy(isDestroy: Boolean = true) {
        // Unlike the update methods, destroy sets the LiveData values directly, with no postValue
        // fallback.
        waitingListSymbol.value = null
        anchorSymbol.value = null
        audiencesLinkMicInfo = null
        audiencesSymbol.value = null
        micSymbol.value = null
        // audienceMicSymbol is cleared only on a full destroy; initialize and reset pass false.
        if (isDestroy) {
            audienceMicSymbol.value = null
        }
        // This runs before _isShowDialog is reset, because dismissCommonDialog checks that flag.
        dismissCommonDialog()
        removeLinkMicInfo = null
        addLinkMicInfo = null
        switchLinkMicInfo = null
        // lastAnchor, lastAudiencesLinkMicInfo, micState and startPreviewUid are not reset here.
        srcToken = ""
        dstToken = ""
        srcAudienceToken = ""
        srcBroadcasterToken = ""
        hasPkId = false
        pkState = 0
        rtcType = 0
        multiType = 0
        sessionId = ""
        _isShowDialog = false
    }

    fun dismissCommonDialog() {
        // CommonDialog is dismissed only while the flag set by showCommonDialog is still true.
        if (_isShowDialog) CommonDialog.dismiss()
    }

    fun removeAllObservers(owner: LifecycleOwner) {
        waitingListSymbol.removeObservers(owner)
        anchorSymbol.removeObservers(owner)
        // audiencesSymbol is private, so this is the only way for an outside owner to detach from
        // it.
        audiencesSymbol.removeObservers(owner)
        micSymbol.removeObservers(owner)
        audienceMicSymbol.removeObservers(owner)
    }

    fun isLinkMicingV2(): Boolean{
        // This checks liveState 1 or 2 alone, without looking at the audience list.
        if (LiveRoomManager.liveStateSymbol.value == 1 || LiveRoomManager.liveStateSymbol.value == 2 ){
            return true
        }
        return false
    }

    fun isLinkMic2v2(): Boolean {
        if(multiType == 1 && LiveRoomManager.liveStateSymbol.value == 4) {
            return true
        }
        return false
    }

    fun isPK2v2Model(): Boolean {
        if(multiType == 1 && LiveRoomManager.liveStateSymbol.value == 5) {
            return true
        }
        return false
    }

    /**
     * Mutes (true) or restores the sound of every other anchor's stream this room plays; each keeps
     * its video, and the own microphone is left as it is.
     */
    fun setPlayMuteAll(mute: Boolean, view: View) {
        // The room is looked up by its rid as a string; a null module or room info means nothing
        // is changed.
        AopaShowModule.instance?.getRoomInfo(LiveRoomManager.dataCollector.rid.toString())?.interactiveVideoStreamMap?.values?.forEach {
            // Each stream keeps its current video mute flag, which defaults to false when it has
            // no mute state yet.
            it.muteState.onNext(MuteStream(mute, (it.muteState.value ?: MuteStream(false, false)).isMuteVideo))
        }
    }

    /**
     * This is true exactly when either isLinkMic2v2 or isPK2v2Model is true.
     */
    fun isLinkMicOrPk2v2(): Boolean {
        if(multiType == 1 && (LiveRoomManager.liveStateSymbol.value == 4 ||
                    LiveRoomManager.liveStateSymbol.value == 5)) {
            return true
        }
        return false
    }
}
