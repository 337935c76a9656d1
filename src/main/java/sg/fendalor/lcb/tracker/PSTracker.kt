/*
 * Sends analytics events: track copies the caller's properties, adds a default version_type, logs
 * the call, then passes the event name and properties as JSON to the SDK held by TrackerImpl.
 */
package sg.fendalor.lcb.tracker

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK
import com.ixrelin.tracker.TrackerImpl
import com.renvovia.log.XLog
import org.json.JSONObject

object PSTracker {

    @JvmStatic
    fun track(event: TrackEvent, properties: Map<String, Any?> = HashMap(), isRealTime: Boolean = false) {
        val augmentedProperties = properties.toMutableMap().apply {
            // A caller's own version_type is kept, even when its value is null; otherwise "native"
            // is added.
            if (!properties.containsKey("version_type")) {
                put("version_type", "native")
            }
        }

        XLog.d("PSTracker", "[track] $event,properties=$augmentedProperties,isRealTime=$isRealTime")

        val eventName = event.name
        val jsonObject = JSONObject(augmentedProperties);
        // Index 0 must be selected before currentSdk is read; if no SDK is set, the event is
        // dropped without error.
        TrackerImpl.selectSdk(0)

        val sdk: ThinkingAnalyticsSDK? = TrackerImpl.currentSdk
        sdk?.track(eventName, jsonObject)
    }

    fun trackWithDefaults(event: TrackEvent, properties: Map<String, Any?> = HashMap()) {
        track(event, properties, false)
    }
}
