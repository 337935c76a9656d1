/*
 * Holds one game's independent on/off switch, parsed from a fastjson object where a missing name
 * becomes empty and missing numbers or flags take fastjson defaults.
 */
package sg.fendalor.lcb.live.ui.model

import com.alibaba.fastjson.JSONObject

/**
 * 游戏玩法独立开关实体类
 * */
data class GamePlayIndependenceEntity(val name: String, val gameId: Int, val enabled: Boolean) {
    companion object {
        fun fromJson(json: JSONObject): GamePlayIndependenceEntity {
            return GamePlayIndependenceEntity(
                json.getString("name") ?: "",
                json.getIntValue("gameId"),
                json.getBooleanValue("enabled")
            )
        }
    }
}
