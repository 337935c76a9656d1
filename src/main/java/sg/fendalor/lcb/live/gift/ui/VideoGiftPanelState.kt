/*
 * Persists gift panel state in shared preferences, keyed by room id for video rooms and by uid and
 * peer for chats. A full VideoGiftPanelMemory is stored as Gson JSON under a versioned key. An
 * older pair of int keys, holding only tab and gift ids and accessed through SpUtil, is the
 * fallback when no JSON exists. The restore methods never return null memory: missing or
 * unreadable data yields a default object, and selectedCount is raised to at least 1.
 */
package sg.fendalor.lcb.live.gift.ui

import android.content.Context

import com.google.gson.Gson

import sg.fendalor.lcb.live.mix.util.LiveConst
import sg.fendalor.lcb.live.mix.util.SpUtil

object VideoGiftPanelState {
    private const val MEMORY_KEY_PREFIX = "video_gift_panel_memory_v2_"
    private const val TAB_KEY_PREFIX = "video_gift_panel_tab_"
    private const val GIFT_KEY_PREFIX = "video_gift_panel_gift_"
    private val gson = Gson()

    fun restore(context: Context, rid: Int): VideoGiftPanelSelection? {
        if (rid <= 0) return null
        val tabId = SpUtil.getInt(TAB_KEY_PREFIX + rid, -1, context)
        val giftId = SpUtil.getInt(GIFT_KEY_PREFIX + rid, -1, context)
        // A tab id of zero or below, including the -1 default for a missing key, means nothing
        // usable was saved. The gift id may still be -1.
        if (tabId <= 0) return null
        return VideoGiftPanelSelection(tabId, giftId)
    }

    fun restoreMemory(context: Context, rid: Int): VideoGiftPanelMemory {
        if (rid <= 0) return VideoGiftPanelMemory()
        val raw = context.getSharedPreferences(LiveConst.PREFERENCE_NAME, Context.MODE_PRIVATE)
            .getString(MEMORY_KEY_PREFIX + rid, null)
        // Gson throws on malformed JSON, and runCatching turns that into null. Together with a
        // missing key, this sends control to the legacy keys.
        val memory = runCatching { gson.fromJson(raw, VideoGiftPanelMemory::class.java) }.getOrNull()
        if (memory != null) {
            memory.selectedCount = memory.selectedCount.coerceAtLeast(1)
            return memory
        }
        // For example, a legacy tab 5 with gift 12 becomes tabId 5, plus a "gift_5" grid entry
        // remembering gift 12.
        val selection = restore(context, rid) ?: return VideoGiftPanelMemory()
        return VideoGiftPanelMemory(tabId = selection.tabId).also { state ->
            state.grids[VideoGiftPanelMemory.giftTab(selection.tabId)] = VideoGiftGridMemory(selection.giftId)
        }
    }

    fun saveMemory(context: Context, rid: Int, memory: VideoGiftPanelMemory) {
        // Memory without a positive tab id is not written, so any earlier saved memory stays in
        // place.
        if (rid <= 0 || memory.tabId <= 0) return
        context.getSharedPreferences(LiveConst.PREFERENCE_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(MEMORY_KEY_PREFIX + rid, gson.toJson(memory))
            .apply()
    }

    /**
     * Unlike restoreMemory, this has no id check and no legacy fallback.
     */
    fun restoreChatMemory(context: Context, uid: Int, peer: Int): VideoGiftPanelMemory {
        val raw = context.getSharedPreferences(LiveConst.PREFERENCE_NAME, Context.MODE_PRIVATE)
            .getString("chat_gift_panel_${uid}_$peer", null)
        return runCatching { gson.fromJson(raw, VideoGiftPanelMemory::class.java) }
            .getOrNull()
            ?.apply { selectedCount = selectedCount.coerceAtLeast(1) }
            ?: VideoGiftPanelMemory()
    }

    fun saveChatMemory(context: Context, uid: Int, peer: Int, memory: VideoGiftPanelMemory) {
        if (uid <= 0 || peer <= 0) return
        context.getSharedPreferences(LiveConst.PREFERENCE_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString("chat_gift_panel_${uid}_$peer", gson.toJson(memory))
            .apply()
    }

    /**
     * Removes the JSON memory and both legacy keys for this room.
     */
    fun clearMemory(context: Context, rid: Int) {
        if (rid <= 0) return
        context.getSharedPreferences(LiveConst.PREFERENCE_NAME, Context.MODE_PRIVATE)
            .edit()
            .remove(MEMORY_KEY_PREFIX + rid)
            .remove(TAB_KEY_PREFIX + rid)
            .remove(GIFT_KEY_PREFIX + rid)
            .apply()
    }

    fun save(context: Context, rid: Int, tabId: Int, giftId: Int) {
        // All three ids must be positive; otherwise nothing is written.
        if (rid <= 0 || tabId <= 0 || giftId <= 0) return
        SpUtil.putInt(TAB_KEY_PREFIX + rid, tabId, context)
        SpUtil.putInt(GIFT_KEY_PREFIX + rid, giftId, context)
    }
}
