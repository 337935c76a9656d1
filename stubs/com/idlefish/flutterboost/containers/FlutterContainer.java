// Stand-in for flutter_boost's FlutterViewContainer (not served by a registry): one native container of a
// Flutter page.
package com.idlefish.flutterboost.containers;

import java.util.Map;

public interface FlutterContainer {
    String getUrl();

    Map<String, Object> getUrlParams();

    String getUniqueId();

    boolean isOpaque();

    void finishContainer(Map<String, Object> result);
}
