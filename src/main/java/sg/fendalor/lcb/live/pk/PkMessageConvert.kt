/*
 * Converts PK, link-mic, multi-link-mic and multi-anchor 2v2 protobuf records into string-keyed
 * maps of plain values, JSONObject and JSONArray for the live-room layer to serialize.
 * getLinkMicAndPkInfo is the entry point. It checks the modes in a fixed order and hands the first
 * active one to its builder: a running multi-anchor record, then PK, then link-mic, then
 * multi-link-mic. Each builder turns its participant list into a JSONArray with one JSONObject per
 * participant, in list order. The isMultiAnchor2v2* predicates read back the keys that
 * multiAnchor2v2InfoToMap writes. When an RTC token has no rtc_type, the rtc type comes from
 * LiveRoomManager.dataCollector.rtcType.
 */
package sg.fendalor.lcb.live.pk

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import pb.LinkmicParticipant
import pb.MultiAnchorRecord
import pb.MultiLinkMicParticipant
import pb.PkBonusCard
import pb.PkInfoDataRtcToken
import pb.PkParticipant
import pb.RoomExtraPkInfo
import pb.RspPkInfo
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse

//PK 直播信息转换
object PkMessageConvert {

    /**
     * Builds the bonus-card object used as "pk_bonus_card" in both PK and multi-anchor participant
     * entries. Its five keys match the protobuf field names.
     */
    private fun _toPkBonusCard(pkBonusCard: PkBonusCard): JSONObject{
        val jsonObject = mapOf(
            "bonus_duration" to pkBonusCard.bonus_duration ,
            "bonus_left_duration" to pkBonusCard.bonus_left_duration,
            "bonus_ratio" to pkBonusCard.bonus_ratio ,
            "bonus_value" to pkBonusCard.bonus_value ,
            "desc" to pkBonusCard.desc

        )
        return JSONObject(jsonObject)
    }

    /**
     * Builds the PK part of the result. getLinkMicAndPkInfo always passes 2 as link type and 1 as
     * role type. Unlike linkMicInfoToMap, it writes the four token keys even when rtcToken is
     * null.
     */
    fun _pkInfoToMap(
        linkType: Int,
        linkRoleType: Int,
        list: List<PkParticipant>,
        rtcToken: PkInfoDataRtcToken?
    ): MutableMap<String, Any> {
        val map: MutableMap<String, Any> = hashMapOf()
        val arr = JSONArray()
        val plist :List<PkParticipant> = list
        plist.let {
            for (it in plist) {
                // contributor_top_n is published under the shorter key "top_n". pk_bonus_card and
                // rtc_live_stream_info stay null when the participant has none.
                val objpart = mapOf(
                    "rid" to it.rid,
                    "uid" to it.uid,
                    "name" to it.name,
                    "icon" to it.icon,
                    "live_session_id" to it.live_session_id,
                    "mic_state" to it.mic_state,
                    "diamond" to it.diamond,
                    "result" to it.result,
                    "top_n" to it.contributor_top_n,
                    "pk_bonus_card" to it.pk_prop_card_info?.let { it1 -> _toPkBonusCard(it1) },
                    "rtc_live_stream_info" to it.rtc_live_stream_info?.toMap(),
                    "head_live_status" to it.head_live_status
                )

                arr.add(JSONObject(objpart))
            }
        }
        map["link_type"] = linkType
        map["role_type"] = linkRoleType
        map["participants"] = arr
        // With a null token, each of the three token keys holds an empty string, so consumers can
        // rely on the keys being present.
        map["anchor_src_token"] = rtcToken?.anchor_src_token ?: ""
        map["audience_src_token"] = rtcToken?.audience_src_token ?: ""
        map["dst_token"] = rtcToken?.dst_token ?: ""
        // Example: token present with rtc_type null, or no token at all, gives the collector's
        // current rtcType.
        map["rtc_type"] =
            rtcToken?.rtc_type ?: LiveRoomManager.dataCollector.rtcType

        return map
    }

    //构造东西需要转json
    fun getLinkMicAndPkInfo(value: Any): MutableMap<String, Any?> {
        // Stays empty and is returned as is when value is neither RspPkInfo nor RoomExtraPkInfo.
        // It is also returned when no mode matches, although for RoomExtraPkInfo it then still
        // holds inter_flow_switch.
        val result = mutableMapOf<String, Any?>()

        if (value is RspPkInfo) {
            val pkData = value.pk_data;
            val linkMicData = value.link_mic_data;
            val multiMicData = value.multi_link_mic_data;
            val multiAnchorRecord = value.multi_anchor_record;
            // Top priority: a running multi-anchor record wins even if pk_data or link_mic_data
            // are also set. For RspPkInfo, inter_flow_switch is written only on this path.
            if(multiAnchorRecord != null && multiAnchorRecord.multi_anchor_running) {
                result["inter_flow_switch"] = LiveRoomManager.getAnchorLiveRoomInterFlow()
                // multiAnchor2v2InfoToMap fills this same result map and returns it, so
                // inter_flow_switch stays alongside the record fields.
                return multiAnchor2v2InfoToMap(result,multiAnchorRecord)
            }else if(pkData != null && (pkData.pk_state == null || pkData.pk_state != 0) ){
                result["pk_id"] = pkData.pk_id ?: ""
                result["pk_state"] = pkData.pk_state ?: 0
                result["start_time"] = pkData.start_time ?: 0L
                result["end_time"] = pkData.end_time ?: 0L
                // left_time is narrowed with toInt; a missing value becomes 0.
                result["left_time"] = pkData.left_time?.toInt() ?: 0
                result["now"] = value.now
                // The PK map adds link_type, role_type, participants, token keys and rtc_type.
                // None of these clash with the timing keys above.
                result.putAll(_pkInfoToMap(2, 1, pkData.participants, value.rtc_token))
                return result
            }else if(linkMicData != null && linkMicData.is_linking == true && (linkMicData.link_role_type != null && linkMicData.link_role_type == 1)){
                result.putAll(
                    linkMicInfoToMap(
                        linkMicData.link_type,
                        linkMicData.link_role_type,
                        linkMicData.participants,
                        value.rtc_token
                    )
                )
                return result
            }else if (multiMicData != null && multiMicData.anchor != null) {
                result.putAll(
                    multiMicInfoToMap(
                        multiMicData.anchor!!,
                        multiMicData.audiences,
                        multiMicData.layout,
                        multiMicData.display_mic,
                        multiMicData.is_linking
                    )
                )
                return result
            }

        } else if (value is RoomExtraPkInfo) {
            val pkData = value.pk_data;
            val linkMicData = value.link_mic_data;
            val multiMicData = value.multi_link_mic_data;
            val multiAnchorRecord = value.multi_anchor_record;
            // Unlike the RspPkInfo path, inter_flow_switch is written before any branch, so every
            // mode returned for RoomExtraPkInfo carries it.
            result["inter_flow_switch"] = LiveRoomManager.getAnchorLiveRoomInterFlow()
            if(multiAnchorRecord != null && multiAnchorRecord.multi_anchor_running) {
                return multiAnchor2v2InfoToMap(result,multiAnchorRecord)
            }else if(pkData != null && (pkData.pk_state == null || pkData.pk_state != 0) ){
                result["pk_id"] = pkData.pk_id ?: ""
                result["pk_state"] = pkData.pk_state ?: 0
                result["start_time"] = pkData.start_time ?: 0L
                result["end_time"] = pkData.end_time ?: 0L
                result["left_time"] = pkData.left_time?.toInt() ?: 0
                result["now"] = value.now
                result.putAll(_pkInfoToMap(2, 1, pkData.participants, value.rtc_token))
                return result
            }else if(linkMicData != null && linkMicData.is_linking == true && (linkMicData.link_role_type != null && linkMicData.link_role_type == 1)){
                result.putAll(
                    linkMicInfoToMap(
                        linkMicData.link_type,
                        linkMicData.link_role_type,
                        linkMicData.participants,
                        value.rtc_token
                    )
                )
                return result
            }else if (multiMicData != null && multiMicData.anchor != null) {
                result.putAll(
                    multiMicInfoToMap(
                        multiMicData.anchor!!,
                        multiMicData.audiences,
                        multiMicData.layout,
                        multiMicData.display_mic,
                        multiMicData.is_linking
                    )
                )
                return result
            }
        }
        // Reached when no mode applies, including PK with pk_state 0 and no active link-mic or
        // multi-mic.
        return result;
    }

    // 是否是多主播 2v2
    fun isMultiAnchor2v2(options: Map<String, Any?>): Boolean{
         // Both comparisons use equals on the boxed value. A Boolean true and an Int 1 match,
         // while a Long 1 for multi_type would not.
         return options["multi_anchor_running"] == true && options["multi_type"] == 1
    }

    // 是否是多主播 2v2 连麦中
    fun isMultiAnchor2v2LinkMic(options: Map<String, Any?>): Boolean{
        // Link-mic and PK in 2v2 are told apart by pk_id. A missing or empty pk_id after
        // PSParse.parseStr means link-mic. For the same map this and isMultiAnchor2v2PK cannot
        // both be true.
        return  options.containsKey("multi_anchor_running")
                && options["multi_anchor_running"] == true
                && PSParse.parseStr(options["pk_id"]).isNullOrEmpty()
                && options["multi_type"] == 1
    }

    // 是否是多主播 2v2 PK中
    fun isMultiAnchor2v2PK(options: Map<String, Any?>): Boolean{
        // The PK counterpart of the check above. It needs a non-empty pk_id with the same running
        // flag and multi_type 1.
        return  options.containsKey("multi_anchor_running")
                && options["multi_anchor_running"] == true
                && !PSParse.parseStr(options["pk_id"]).isNullOrEmpty()
                && options["multi_type"] == 1
    }

    /**
     * Builds the link-mic part. Each participant carries its role, but no result, top_n or bonus
     * card. A null link type or role type is stored as 0.
     */
    fun linkMicInfoToMap(
        linkType: Int?,
        linkRoleType: Int?,
        list: List<LinkmicParticipant>,
        rtcToken: PkInfoDataRtcToken?
    ): MutableMap<String, Any> {
        val map: MutableMap<String, Any> = hashMapOf()
        val arr = JSONArray()


        for (ite in list) {
            val objpart = mapOf(
                "rid" to ite.rid,
                "uid" to ite.uid,
                "name" to ite.name,
                "icon" to ite.icon,
                "role" to ite.role,
                "live_session_id" to ite.live_session_id,
                "mic_state" to ite.mic_state,
                "diamond" to ite.diamond,
                "rtc_live_stream_info" to ite.rtc_live_stream_info?.toMap(),
                "head_live_status" to ite.head_live_status
            )
            arr.add(JSONObject(objpart))
        }

        map["link_type"] = linkType ?: 0
        map["role_type"] = linkRoleType ?: 0
        map["participants"] = arr
        // Token keys are added only when a token exists, so a link-mic map without a token has no
        // anchor_src_token, dst_token or rtc_type. The inner null fallbacks still give "" for
        // missing token fields.
        rtcToken?.let {
            map["anchor_src_token"] = rtcToken?.anchor_src_token ?: ""
            map["audience_src_token"] = rtcToken?.audience_src_token ?: ""
            map["dst_token"] = rtcToken?.dst_token ?: ""
            map["rtc_type"] = rtcToken?.rtc_type ?:  LiveRoomManager.dataCollector.rtcType
        }
        return map
    }

    /**
     * Mutates and returns the caller's map. Record fields are copied under their own names, with
     * no defaults for nulls. The isMultiAnchor2v2* predicates later inspect multi_anchor_running,
     * multi_type and pk_id.
     */
    fun multiAnchor2v2InfoToMap(options: MutableMap<String, Any?>, multiAnchorRecord: MultiAnchorRecord): MutableMap<String, Any?>{
        options["pk_id"] = multiAnchorRecord.pk_id
        options["multi_type"] = multiAnchorRecord.multi_type
        options["session_id"] = multiAnchorRecord.session_id
        options["pk_start_time"] = multiAnchorRecord.pk_start_time
        options["pk_end_time"] = multiAnchorRecord.pk_end_time
        options["pk_left_time"] = multiAnchorRecord.pk_left_time
        options["pk_duration"] = multiAnchorRecord.pk_duration
        options["multi_anchor_running"] = multiAnchorRecord.multi_anchor_running
        options["result"] = multiAnchorRecord.result
        options["is_flee"] = multiAnchorRecord.is_flee
        options["pk_state"] = multiAnchorRecord.pk_state
        options["win_group"] = multiAnchorRecord.win_group
        options["multi_anchor_pk_first_kill_award"] = multiAnchorRecord.multi_anchor_pk_first_kill_award
        options["multi_anchor_pk_task_value"] = multiAnchorRecord.multi_anchor_pk_task_value
        options["multi_anchor_pk_task_value_list"] = multiAnchorRecord.multi_anchor_pk_task_value_list
        options["multi_anchor_pk_first_gift_diamond"] = multiAnchorRecord.multi_anchor_pk_first_gift_diamond

        val arr = JSONArray()
        // A null or empty participant list leaves "participants" as an empty JSONArray rather than
        // absent.
        if(!multiAnchorRecord.participants.isNullOrEmpty()){
            for (ite in multiAnchorRecord.participants) {
                val objpart = mapOf(
                    "group" to ite.group,
                    "diamond" to ite.diamond,
                    "rid" to ite.rid,
                    "mic_close_rids" to ite.mic_close_rids,
                    "top_n" to ite.top_n,
                    "ban_screen_shot_and_record_config" to ite.ban_screen_shot_and_record_config.let { detail->
                        detail?.let {
                            // A null ban_screen_shot_and_record_config yields null for the key. A
                            // present config with a null inner config yields an object whose
                            // "config" entry is null.
                            JSONObject(mapOf("switch" to detail.switch,
                                "config" to detail.config.let {
                                    it1->
                                    it1?.let {
                                        mapOf("ban_screen_shot" to it.ban_screen_shot,
                                            "ban_record" to it.ban_record,
                                            "watermark" to it.watermark)
                                    }
                                }))
                        }
                    },
                    "pk_bonus_card" to ite.pk_prop_card_info?.let { it1 -> _toPkBonusCard(it1) },
                    "uid" to ite.uid,
                    "name" to ite.name,
                    "icon" to ite.icon,
                    "head_live_status" to ite.head_live_status
)
            arr.add(JSONObject(objpart))
          }

        }
        options["participants"] = arr
        val groupScoreArr = JSONArray()
        // Each group entry maps diamond to the key "score". For example, group 1 with diamond 500
        // becomes {"group":1,"score":500}.
        if(multiAnchorRecord.group_score.isNotEmpty()){
            for (gs in multiAnchorRecord.group_score) {
                val obj = mapOf("group" to gs.group, "score" to gs.diamond)
                groupScoreArr.add(JSONObject(obj))
            }
        }
        options["group_score"] = groupScoreArr
        // Every map built here carries the fixed scene "participants_change".
        options["scene"] = "participants_change"
        return options
    }

    /**
     * Builds the multi-link-mic part. The anchor goes under "anchor" as its own object, apart from
     * the audience array.
     */
    fun multiMicInfoToMap(
        newAnchor: MultiLinkMicParticipant,
        list: List<MultiLinkMicParticipant>,
        viewLayout: Int,
        viewMic: Int,
        is_linking: Boolean
    ): MutableMap<String, Any> {
        val map: MutableMap<String, Any> = hashMapOf()
        val arr = JSONArray()

        // The anchor object has the same keys as each audience entry, so consumers can read both
        // the same way.
        val anchor = JSONObject()
        anchor["position"] = newAnchor.position
        anchor["link_type"] = newAnchor.link_type
        anchor["forbidden"] = newAnchor.forbidden
        anchor["lock"] = newAnchor.lock
        anchor["uid"] = newAnchor.uid
        anchor["name"] = newAnchor.name
        anchor["icon"] = newAnchor.icon
        anchor["mic_status"] = newAnchor.mic_status
        anchor["score"] = newAnchor.score
        anchor["rtc_live_stream_info"] = newAnchor.rtc_live_stream_info?.toMap()
        anchor["head_live_status"] = newAnchor.head_live_status

        list.let {
            for (it in list) {
                val objpart = mapOf(
                    "position" to it.position,
                    "link_type" to it.link_type,
                    "forbidden" to it.forbidden,
                    "lock" to it.lock,
                    "uid" to it.uid,
                    "name" to it.name,
                    "icon" to it.icon,
                    "mic_status" to it.mic_status,
                    "score" to it.score,
                    "rtc_live_stream_info" to it.rtc_live_stream_info?.toMap(),
                    "head_live_status" to it.head_live_status,

                )

                arr.add(JSONObject(objpart))
            }
        }
        // Layout and mic display are published under camelCase keys, unlike the snake_case keys
        // used elsewhere in this object.
        map["viewLayout"] = viewLayout
        map["viewMic"] = viewMic
        map["audiences"] = arr
        map["anchor"] = anchor
        map["is_linking"] = is_linking
        // role_type is always 2 here, while the PK path passes 1 and link-mic passes the record's
        // own role type.
        map["role_type"] = 2
        return map
    }
}
