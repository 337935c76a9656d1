/*
 * Keeps, for the current user ID, an in-memory list of fall-treasure rounds already played,
 * mirrored into preferences as JSON under "<uid>.fallTreasure". init loads the stored list when
 * the user ID changes. addPlayed prunes expired entries, appends the new round and saves.
 * hasPlayed looks only at the in-memory list.
 */
package sg.fendalor.lcb.live.treasure.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import pb.FallTreasureNotify
import java.util.Date

public object FallTreasureCacheManager {
    private val playedFallTreasure: MutableList<FallTreasureCache> = mutableListOf()

    /**
     * The value 0 means no user yet. setList writes nothing while it stays 0.
     */
    private var uid = 0

    public fun init(uid: Int) {
        // The list is reloaded only when the ID differs. Calling init again with the same ID keeps
        // the in-memory list unchanged.
        if(this.uid != uid) {
            this.playedFallTreasure.clear()
            this.playedFallTreasure.addAll(this.getList(uid))
        }
        this.uid = uid
    }

    // 判断缓存的触发截止时间是否已过
    private fun checkTriggerDdlHasExpire(triggerDdl: Long, currentTime: Long): Boolean {
        return triggerDdl < currentTime
    }

    /**
     * Blank, empty-array, empty-object or unparsable input all yield an empty list. Any exception
     * is swallowed.
     */
    private fun fallTreasureCacheFromJson(jsonString: String?): List<FallTreasureCache> {
        try {
            if (jsonString == null || jsonString.isEmpty() || jsonString == "[]" || jsonString == "{}") {
                return emptyList()
            }
            // json反序列化
            return Gson().fromJson(jsonString, object : TypeToken<List<FallTreasureCache>>() {}.type)
        } catch (e: Exception) {
            return emptyList()
        }
    }
    private fun getList(uid: Int): List<FallTreasureCache> {
        val uid2 = uid
        val key = "${uid2}.fallTreasure"
        return fallTreasureCacheFromJson(
            PreferencesUtils.getString2(
                BaseApplication.sInstance,
                key,
                ""
            )
        )
    }

    private fun setList(value: List<FallTreasureCache>) {
        if (uid == 0) {
            return
        }
        val jsonString = Json.encodeToString(value)
        PreferencesUtils.putString("$uid.fallTreasure", jsonString)
    }

    fun addPlayed(notify: FallTreasureNotify) {
        // 取得24小时后的时间(秒)
        val now = Date()
        // The deadline is 24 hours ahead in epoch seconds. If now is 1000 s, the stored triggerDdl
        // is 87400.
        val d = Date(now.time + 24 * 3600 * 1000)
        val tomorrow = d.time / 1000
        val currentTime = now.time / 1000
        // Pruning happens only here, so hasPlayed can still match entries whose deadline has
        // passed. Adding the same round twice keeps both entries.
        playedFallTreasure.removeAll { checkTriggerDdlHasExpire(it.triggerDdl, currentTime) }
        playedFallTreasure.add(FallTreasureCache(notify.act_id, notify.round_id, tomorrow))
        setList(playedFallTreasure)
    }

    fun hasPlayed(notify: FallTreasureNotify): Boolean {
        if (playedFallTreasure.isEmpty()) {
            return false
        }
        // Returns true on the first entry whose activity ID and round ID both match.
        playedFallTreasure.forEach {
            if (it.actId == notify.act_id && it.roundId == notify.round_id) {
                return true
            }
        }
        return false
    }
}
