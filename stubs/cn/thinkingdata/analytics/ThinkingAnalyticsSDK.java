// Stand-in for the ThinkingData analytics SDK (unserved): keeps the events the app tracks in memory,
// in order, instead of sending them to an analytics server.
package cn.thinkingdata.analytics;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class ThinkingAnalyticsSDK {

    public interface DynamicSuperPropertiesTracker {
        JSONObject getDynamicSuperProperties();
    }

    private final String distinctId;
    private final List<String> trackedEvents = new ArrayList<>();
    private final List<JSONObject> trackedProperties = new ArrayList<>();

    public ThinkingAnalyticsSDK(String distinctId) {
        this.distinctId = distinctId;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        trackedEvents.add(eventName);
        trackedProperties.add(properties);
    }

    public synchronized List<String> getTrackedEvents() {
        return new ArrayList<>(trackedEvents);
    }

    public synchronized List<JSONObject> getTrackedProperties() {
        return new ArrayList<>(trackedProperties);
    }
}
