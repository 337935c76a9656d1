/*
 * Stand-in for the ThinkingData analytics SDK, which no registry serves. There is no analytics
 * server here: each tracked event is kept in memory for this process instead of being sent.
 * Only the members the app calls are present.
 */
package cn.thinkingdata.analytics

import org.json.JSONObject

class ThinkingAnalyticsSDK(val distinctId: String? = null) {

    /** Supplies properties added to every event at the time it is tracked. */
    interface DynamicSuperPropertiesTracker {
        fun getDynamicSuperProperties(): JSONObject
    }

    val trackedEvents = mutableListOf<Pair<String, JSONObject>>()

    fun track(eventName: String, properties: JSONObject?) {
        trackedEvents.add(eventName to (properties ?: JSONObject()))
    }
}
