/*
 * Holds the state of one PK match between streamers and fills it from parsed server maps. It also
 * times the match, compares it with another match and turns the result into text. fromJson reads a
 * one-on-one payload and works out which of two participant entries is the viewer and which is the
 * host. convertMapToDiamond later updates only scores and top contributors, looked up by uid.
 * fromMultiAnchor2v2Json fills the group fields of a multi-anchor match and falls back to the
 * values held by PKMicManager's current info. These three fill methods change this object and
 * return it, and getLeftTime depends on the initTime and timeDiff they record.
 */
package sg.fendalor.lcb.live.pk

import com.alibaba.fastjson.JSONObject
import com.renvovia.live.R
import com.renvovia.log.XLog
import kt.getStringRes
import pb.MultiAnchorGroup
import pb.PkContributor
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * Every property is a var with a default, so an empty instance can be made first and then filled
 * by one of the parse methods. The generated equals compares all fields, while isEqual compares
 * only a chosen subset.
 */
data class PkMicUserInfo(
    var icon: String? = null,
    var name: String? = null,
    var uid: Int? = null,
    var rid: Int? = null,
    var pkType: Int? = null,
    var pkId: String? = null,
    var from: String? = null,
    /** 1: going, 2: finished, 3: undefined **/
    var pkState: Int = 0,
    var interruptType: String? = null,
    var startTime: Long = 0,
    var endTime: Long = 0,
    var leftTime: Int? = 0,
    var duration: Int = 0,
    var diamond: Long = 0,
    var result: Int = 0,
    var contributorTop: List<PkContributor> = listOf(),
    var hostDiamond: Long = 0,
    var hostResult: Int = 0,
    var hostContributorTop: List<PkContributor> = listOf(),

    var winUid: Int? = null,
    var winIcon: String? = null,
    var winName: String? = null,
    var groupScore: List<MultiAnchorGroup>? = null,
    var nextSessionId: String? = null,
    var multiType: Int = 0,        // 多主播类型 0：正常 1：2v2 2：3v3 3：4v4 ...
    var sessionId: String? = null, // 每个场次id
    var pkFirstKillAward: Int = 0, // 首杀奖励
    var pkTaskValue: Int = 0,      // pk任务值
    var pkFirstGiftDiamond: Int = 0,   // 首充礼物

    var real_end_time: Long = 0,    // pk实际结束时间
    var display_result_end_time: Long = 0,   // 展示结果结束时间
    var display_result_start_time: Long = 0, // 展示结果开始时间
    var display_result_left_time: Long = 0,  // 展示结果左右剩余时间
    var win_group: Int = 0,  // 获胜分组
    var win_result: List<MessageLinkMicList.LinkMicUserInfo>? = null, // 结果列表

    var initTime: Long = 0,
    var timeDiff: Long = 0,
) {
    /**
     * Integer codes for how a PK was started: 0 for an invitation, 1 for a match.
     */
    object PKInviteType {
        const val invitation = 0
        const val match = 1
    }

    /**
     * Normalizes a mixed list. Entries that are already PkContributor are kept as they are,
     * JSONObject entries are rebuilt field by field through PSParse, and any other element is
     * dropped without notice. A null or empty input gives a new empty list.
     */
    private fun _convertMapToPkContributor(data: List<*>?): List<PkContributor> {
        val result = mutableListOf<PkContributor>()
        if (data.isNullOrEmpty()) {
            return result
        }

        for (i in data) {
            if (i is PkContributor) {
                result.add(i)
            }
            else if (i is JSONObject) {
                result.add(
                    PkContributor(
                        PSParse.parseInt(i["uid"]),
                        PSParse.parseStr(i["name"]),
                        PSParse.parseStr(i["icon"]),
                        PSParse.parseStr(i["frame"]),
                        PSParse.parseInt(i["sex"]),
                        PSParse.parseInt(i["lv"]),
                        PSParse.parseInt(i["age"]),
                        PSParse.parseLong(i["diamond"]),
                    )
                )
            }
        }
        return result
    }

    /**
     * Compares by position and checks only uid and icon, so the same contributors in a different
     * order count as different, and changes to diamond or name count as equal.
     */
    private fun _isEqualPkContributor(
        src: List<PkContributor>,
        other: List<PkContributor>): Boolean {
        val size = src.size
        if (size != other.size) {
            return false
        }
        if (size > 0) {
            for (index in 0 until size) {
                if (src[index].uid != other[index].uid) {
                    return false
                }
                if (src[index].icon != other[index].icon) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * participants is indexed directly at 0 and 1, so the caller must pass exactly two entries.
     * With isGuest true the viewer is expected at index 0 and the host at 1; with false the two
     * are swapped.
     */
    private fun _refreshParticipants(
        entity: PkMicUserInfo,
        participants: List<Map<String, Any>>,
        isGuest: Boolean,
        uid: Int?,
        hostUid: Int?,
    ): Boolean {
        val selfIdx = if (isGuest) 0 else 1
        val otherIdx = if (isGuest) 1 else 0
        val isSourceSelfUid = uid == participants[selfIdx]["uid"]
        val isSourceAchorUid = hostUid == participants[otherIdx]["uid"]
        // Fields are written only when both uids line up with the chosen layout, so a failed
        // attempt leaves the entity unchanged for the second try.
        if (isSourceSelfUid && isSourceAchorUid) {
            entity.name = PSParse.parseStr(participants[selfIdx]["name"])
            entity.icon = PSParse.parseStr(participants[selfIdx]["icon"])
            entity.diamond = PSParse.parseLong(participants[selfIdx]["diamond"])
            entity.result = PSParse.parseInt(participants[selfIdx]["result"])
            entity.contributorTop = _convertMapToPkContributor(participants[selfIdx]["top_n"] as? List<*>)
            entity.hostDiamond = PSParse.parseLong(participants[otherIdx]["diamond"])
            entity.hostResult = PSParse.parseInt(participants[otherIdx]["result"])
            entity.hostContributorTop = _convertMapToPkContributor(participants[otherIdx]["top_n"] as? List<*>)

            // The winner is set only once the match has finished (state 2). The viewer's result of
            // 1 is checked before the host's, and if neither result is 1 the earlier win fields
            // stay as they were.
            if (entity.pkState == 2) {
                if (entity.result == 1) {
                    entity.winUid = PSParse.parseInt(participants[selfIdx]["uid"])
                    entity.winIcon = PSParse.parseStr(participants[selfIdx]["icon"])
                    entity.winName = PSParse.parseStr(participants[selfIdx]["name"])
                } else if (entity.hostResult == 1) {
                    entity.winUid = PSParse.parseInt(participants[otherIdx]["uid"])
                    entity.winIcon = PSParse.parseStr(participants[otherIdx]["icon"])
                    entity.winName = PSParse.parseStr(participants[otherIdx]["name"])
                }
            }
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    fun fromJson(data: Map<String, Any?>,
                uid: Int?, hostUid: Int?, timeDiff: Long): PkMicUserInfo {

        // initTime is the local moment the server values were read; getLeftTime measures elapsed
        // time from it.
        this.initTime = System.currentTimeMillis()
        this.timeDiff = timeDiff

        this.pkId = PSParse.parseStr(data["pk_id"])
        this.pkState = PSParse.parseInt(data["pk_state"])
        this.from = PSParse.parseStr(data["from"])
        this.interruptType = PSParse.parseStr(data["interrupt_type"])

        this.startTime = PSParse.parseLong(data["start_time"])
        this.endTime = PSParse.parseLong(data["end_time"])
        this.leftTime = PSParse.parseInt(data["left_time"])
        this.duration = PSParse.parseInt(data["duration"])

        // PK数据-参与者
        val participants = data["participants"] as? List<Map<String, Any>>
        // Tries the guest layout first and the host layout only if that fails. If neither layout
        // matches the two uids, the participant fields keep their previous values.
        if (participants?.size == 2) {
            if (_refreshParticipants(this, participants, true, uid, hostUid)) {
                return this
            }
            _refreshParticipants(this, participants, false, uid, hostUid)
        }
        return this
    }

    @Suppress("UNCHECKED_CAST")
    fun convertMapToDiamond(data: Map<String, Any?>,
                            uid: Int?, hostUid: Int?): PkMicUserInfo {
        try {
            (data["result"] as? Map<String, Any?>)?.let { result ->
                (result[uid?.toString()] as? Map<String, Any?>)?.let { self ->
                    this.diamond = PSParse.parseLong(self["diamond"])
                    // top_n replaces the list only when the key is present, so a score-only update
                    // keeps the earlier contributors.
                    if (self.containsKey("top_n")) {
                        this.contributorTop = _convertMapToPkContributor(self["top_n"] as? List<*>)
                    }
                }
                (result[hostUid?.toString()] as? Map<String, Any?>)?.let { anchor ->
                    this.hostDiamond = PSParse.parseLong(anchor["diamond"])
                    if (anchor.containsKey("top_n")) {
                        this.hostContributorTop = _convertMapToPkContributor(anchor["top_n"] as? List<*>)
                    }
                }
            }
        }
        catch (e: Exception) {
            // On a bad cast the exception is printed and this is returned with whatever fields
            // were already updated.
            e.printStackTrace()
        }
        return this
    }

    // 获取指定分组分数
    fun getGroupScore(group: Int): Int {
        // Returns the diamond of the first entry with a matching group, or 0 when the list is null
        // or has no such group.
        return groupScore?.firstOrNull { group == it.group }?.diamond ?: 0
    }

    fun convertMapToGroupScore(data: List<*>?): List<MultiAnchorGroup> {
        val result = mutableListOf<MultiAnchorGroup>()
        if (data.isNullOrEmpty()) {
            return result
        }

        for (i in data) {
            if (i is MultiAnchorGroup) {
                result.add(i)
            }
            else if (i is JSONObject) {
                // The JSON key score supplies the second constructor argument, which getGroupScore
                // reads back as diamond.
                result.add(MultiAnchorGroup(
                    PSParse.parseInt(i["group"]),
                    PSParse.parseInt(i["score"])))
            }
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun convertPkContributorToMessageLink(data: List<*>?): List<MessageLinkMicList.LinkMicUserInfo> {
        val result = mutableListOf<MessageLinkMicList.LinkMicUserInfo>()
        if (data.isNullOrEmpty()) {
            return result
        }

        for (i in data) {
            if (i is PkContributor) {
                // Rebuilds the contributor as a map with the same keys a JSON entry carries, so
                // LinkMicUserInfo gets the same input shape from both branches.
                val user = mapOf(
                    Pair("uid", i.uid),
                    Pair("name", i.name),
                    Pair("icon", i.icon),
                    Pair("frame", i.frame),
                    Pair("sex", i.sex),
                    Pair("lv", i.lv),
                    Pair("age", i.age),
                    Pair("diamond", i.diamond))

                result.add(MessageLinkMicList.LinkMicUserInfo(user))
            }
            else if (i is JSONObject) {
                result.add(MessageLinkMicList.LinkMicUserInfo(i as Map<String, Any?>))
            }
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun fromMultiAnchor2v2Json(data: Map<String, Any?>): PkMicUserInfo {
        // Multi-anchor payloads use pk_-prefixed keys for timing and do not set timeDiff, so
        // getLeftTime here uses the earlier timeDiff or 0.
        val pkState = PSParse.parseInt(data["pk_state"])

        this.initTime = System.currentTimeMillis()

        this.pkId = PSParse.parseStr(data["pk_id"])
        this.pkState = pkState

        this.startTime = PSParse.parseLong(data["pk_start_time"])
        this.endTime = PSParse.parseLong(data["pk_end_time"])
        this.leftTime = PSParse.parseInt(data["pk_left_time"])
        this.duration = PSParse.parseInt(data["pk_duration"])

        // 1 is passed as the parseInt fallback; toString treats multiType 1 as the multi-anchor
        // layout.
        this.multiType = PSParse.parseInt(data["multi_type"], 1)
        this.sessionId = PSParse.parseStr(data["session_id"])

        this.groupScore = convertMapToGroupScore(data["group_score"] as? List<*>)


        // Each of these award values falls back to the current PKMicManager info, so a payload
        // that leaves out a key keeps the value shown before.
        this.pkFirstKillAward = PSParse.parseInt(data["multi_anchor_pk_first_kill_award"], PKMicManager.getPkMicUserInfo()?.pkFirstKillAward?: 0)
        this.pkTaskValue = PSParse.parseInt(data["multi_anchor_pk_task_value"], PKMicManager.getPkMicUserInfo()?.pkTaskValue?: 0)
        if (data["multi_anchor_pk_task_value_list"] != null) {
            // Each element is converted through its text, so an element whose text is not an
            // integer throws NumberFormatException out of this method.
            LiveRoomManager.dataCollector.pkTaskRewardConfig = (data["multi_anchor_pk_task_value_list"] as List<*>?)?.map { it.toString().toInt() }
        }
        this.pkFirstGiftDiamond = PSParse.parseInt(data["multi_anchor_pk_first_gift_diamond"], PKMicManager.getPkMicUserInfo()?.pkFirstGiftDiamond?: 0)

        // Result-display timing and the winning group are read only in states 2 and 3. win_result
        // is replaced only when its key is present, so an update without it keeps the earlier
        // list.
        if (pkState == 2 || pkState == 3) {
            this.display_result_start_time = PSParse.parseLong(data["display_result_start_time"])
            this.display_result_end_time = PSParse.parseLong(data["display_result_end_time"])
            this.display_result_left_time = PSParse.parseLong(data["display_result_left_time"])
            this.real_end_time = PSParse.parseLong(data["real_end_time"])
            this.win_group = PSParse.parseInt(data["win_group"])
            if (data.containsKey("win_result")) {
                this.win_result = convertPkContributorToMessageLink(data["win_result"] as? List<*>)
            }
        }
        return this
    }

    fun isLiveMicHangUp(): Boolean {
        // Any non-empty interrupt type counts as hung up, whatever its value.
        return interruptType.isNullOrEmpty() == false
    }

    fun getInterruptType(): Int {
        // Maps the text to a numeric code; null or any unlisted text gives 1.
        return when (interruptType) {
            "manual" -> {
                4
            }
            "offline" -> {
                2
            }
            "close_room" -> {
                3
            }
            else -> 1
        }
    }

    fun isOtherLiveMicHangUp(data: Map<*, *>?): Boolean {
        if (data == null) {
            return false
        }
        val type = PSParse.parseStr(data["interrupt_type"])
        if (type.isNullOrEmpty()) {
            return false
        }
        // Only offline and close_room count as the other side hanging up, so manual gives false.
        return type == "offline" || type == "close_room"
    }

    fun getLeftTime(): Long {
        val currentTime = System.currentTimeMillis()
        // The server's leftTime is used when set. Only when it is null is the remainder derived as
        // endTime minus the local time corrected by timeDiff.
        val _leftTime = leftTime ?: (((endTime - (currentTime + timeDiff))).toInt()).also {
            XLog.d("getLeftTime", "endTime ${endTime} timeDiff ${timeDiff}")
        }
        // Local time passed since parsing is clamped to 0..leftTime and then subtracted. For
        // leftTime 30000 and initTime 10000 ms ago, the result is 20000. After 40000 ms the
        // elapsed time is capped at 30000, so the result is 0.
        val localCostTime = getMinMaxValue(currentTime - initTime, _leftTime.toLong())
        val restTime = (_leftTime - localCostTime).toFloat().toLong()

        XLog.d("getLeftTime", "return $restTime _leftTime $_leftTime localCostTime $localCostTime currentTime $currentTime initTime $initTime")

        return restTime
    }

    /**
     * Clamps to the range 0..max. A negative value, for example when the clock moved back, becomes
     * 0. If max is negative, any non-negative data returns max.
     */
    private fun getMinMaxValue(data: Long, max: Long): Long {
        if (data < 0) {
            return 0
        }
        if (data > max) {
            return max
        }
        return data
    }

    fun getWinGroupList(group: Int): List<MessageLinkMicList.LinkMicUserInfo> {
        val result = mutableListOf<MessageLinkMicList.LinkMicUserInfo>()

        // The anchor is checked first and the audience follows in list order, so the anchor's name
        // comes first in the pair built from this list.
        if (MicManager.anchor.group() == group) {
            result.add(MicManager.anchor)
        }
        MicManager.audiencesLinkMicInfo?.forEach {
            if (it.group() == group) {
                result.add(it)
            }
        }

        return result
    }

    // 通过列表获取前两个名字
    private fun winGroupPair(info: PkMicUserInfo, group: Int): Pair<String, String> {
        // Takes the first two names in list order and pads a missing second or both names with
        // empty strings.
        val list = info.getWinGroupList(group)
        val result = Pair("", "")
        if (list.count() > 1) {
            return Pair(list[0].name(), list[1].name())
        } else if (list.count() == 1) {
            return Pair(list[0].name(), "")
        }
        return result
    }

    fun getWinGroupPkResult(): String {
        // Groups 1 and 2 get their own message with the names filled in. Any other win_group,
        // including the default 0, gets the message without names.
        if (win_group == 1) {
            val winner = winGroupPair(this,1)
            return formatLocalizedString(R.string.pk2_finish_result_system_message1, winner.first.toString(), winner.second.toString())
        } else if(win_group == 2) {
            val winner = winGroupPair(this,2)
            return formatLocalizedString(R.string.pk2_finish_result_system_message2, winner.first.toString(), winner.second.toString())
        } else {
            return getStringRes(R.string.pk2_finish_result_system_message3)
        }
    }

    fun isEqual(e: PkMicUserInfo?): Boolean {
        if (e == null) {
            return false
        }
        // Looks only at identity, timing bounds, scores, results and contributor uid/icon.
        // leftTime, interrupt, group and multi-anchor fields are ignored, unlike the generated
        // equals.
        return (this.pkId == e.pkId
                && this.pkState == e.pkState
                && this.startTime == e.startTime
                && this.endTime == e.endTime

                && this.diamond == e.diamond
                && this.result == e.result
                && this._isEqualPkContributor(this.contributorTop, e.contributorTop)

                && this.hostDiamond == e.hostDiamond
                && this.hostResult == e.hostResult
                && this._isEqualPkContributor(this.hostContributorTop, e.hostContributorTop))
    }

    // Multi-anchor PK (multiType 1) prints only its own fields
    override fun toString(): String {
        if (multiType == 1) {
            return "PkMicUserInfo(pkId=$pkId, from=$from, pkState=$pkState, startTime=$startTime, endTime=$endTime, leftTime=$leftTime, duration=$duration, groupScore=$groupScore, nextSessionId=$nextSessionId, multiType=$multiType, sessionId=$sessionId, real_end_time=$real_end_time, display_result_end_time=$display_result_end_time, display_result_start_time=$display_result_start_time, display_result_left_time=$display_result_left_time, win_group=$win_group)"
        }
        // The one-on-one form leaves out the multi-anchor fields and the award and timing extras.
        return "PkMicUserInfo(icon=$icon, name=$name, uid=$uid, rid=$rid, pkType=$pkType, pkId=$pkId, from=$from, pkState=$pkState, interruptType=$interruptType, startTime=$startTime, endTime=$endTime, leftTime=$leftTime, duration=$duration, diamond=$diamond, result=$result, contributorTop=$contributorTop, hostDiamond=$hostDiamond, hostResult=$hostResult, hostContributorTop=$hostContributorTop, winUid=$winUid, winIcon=$winIcon, winName=$winName)"
    }
}
