// Stand-in for the ThinkingData analytics SDK (not served by a registry): an analytics service,
// so it keeps the events it is given in memory and sends nothing anywhere.
package cn.thinkingdata.analytics;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ThinkingAnalyticsSDK {

    /** Supplies properties added to every event. */
    public interface DynamicSuperPropertiesTracker {
        JSONObject getDynamicSuperProperties();
    }

    private final String distinctId;
    private final List<String> events = new ArrayList<>();

    public ThinkingAnalyticsSDK(String distinctId) {
        this.distinctId = distinctId;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void track(String eventName, JSONObject properties) {
        synchronized (events) {
            events.add(eventName + " " + properties);
        }
    }
}
