/*
 * Reads a cached JSON array of game entries from preferences and keeps the gameIds of the enabled
 * ones, which isGameIndependent then looks up. Until loadConfig succeeds, the list stays empty.
 */
package sg.fendalor.lcb.live.config

import android.content.Context
import com.alibaba.fastjson.JSON
import com.renvovia.app.BaseApplication
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import sg.fendalor.lcb.live.ui.model.GamePlayIndependenceEntity

object GamePlayIndependenceConfig {
    private const val TAG = "GamePlayIndependenceConfig"

    var enableGamePlayIndependenceList: List<Int> = emptyList() // 启用独立游戏的游戏的 gameId 列表

    fun isGameIndependent(gameId: Int): Boolean {
        return enableGamePlayIndependenceList.contains(gameId)
    }

    fun loadConfig() {
        val context: Context = BaseApplication.sInstance
        // An empty cached string skips parsing and leaves the previous list in place.
        val cacheGamePlayIndependenceConfigStr = PreferencesUtils.getString2(context, "flutter.game_play_independence", "")
        if (cacheGamePlayIndependenceConfigStr.isNotEmpty()) {
            try {
                val jsonArr = JSON.parseArray(cacheGamePlayIndependenceConfigStr)
                val list = mutableListOf<GamePlayIndependenceEntity>()
                for (i in 0 until jsonArr.size) {
                    val jsonObject = jsonArr.getJSONObject(i)
                    list.add(GamePlayIndependenceEntity.fromJson(jsonObject))
                }

                // Assigned only after every element has parsed, so any exception while parsing
                // keeps the old list. For example, entries for game 5 (enabled) and game 7
                // (disabled) yield [5].
                this.enableGamePlayIndependenceList = list.filter { it.enabled }.map { it.gameId }
                XLog.d(TAG, "JSON decode success: $enableGamePlayIndependenceList")
            } catch (e: Exception) {
                XLog.d(TAG, "JSON decode failed: $e")
            }
        }
    }
}
